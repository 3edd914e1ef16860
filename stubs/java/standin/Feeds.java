/*
 * Part of the site stand-in (not app code): the read-only hosts. The configuration, category
 * and app pages (stubs/site/app/*.htm, stubs/site/appdown.htm), the list sites in each selector
 * set the app's common list parser knows (default, qiubai, budejie, hao123) with their detail
 * pages, the 163-style JSON (channel lists, special topic, articles, videos, duanzi), the toutiao
 * JSONP list and its detail pages, the emoji pages, the update check and the microblog timeline.
 */
package standin;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.SiteStandIn.Request;
import standin.SiteStandIn.Response;

public class Feeds {

	/** Host of the list site written for the default (unsuffixed) selector set. */
	public static final String DEFAULT_SET_HOST = "m.funny-list.example";

	private static final int LIST_SIZE = 10;

	private final String dir;
	private final List<Map<String, Object>> items;
	private final Map<String, Object> news;
	private final Map<String, Object> emoji;

	@SuppressWarnings("unchecked")
	public Feeds(String dir) throws Exception {
		this.dir = dir;
		items = Json.list((Map<String, Object>) Json.parse(SiteStandIn.readText(dir, "lists.json")), "items");
		news = (Map<String, Object>) Json.parse(SiteStandIn.readText(dir, "news.json"));
		emoji = (Map<String, Object>) Json.parse(SiteStandIn.readText(dir, "emoji.json"));
	}

	// ---------------------------------------------------------------- configuration pages

	/** The page's own data file, stubs/site + its path (app/daily.htm, appdown.htm, ...); 404 when there is none. */
	public Response appPage(String path) throws Exception {
		if (!path.matches("(/[A-Za-z0-9_-]+)*/[A-Za-z0-9_.-]+\\.htm") || !Files.exists(Paths.get(dir, path))) {
			return Response.notFound();
		}
		return Response.html(SiteStandIn.readText(dir, path.substring(1)));
	}

	// ---------------------------------------------------------------- update check

	@SuppressWarnings("unchecked")
	public Response update() throws Exception {
		Map<String, Object> m = (Map<String, Object>) Json.parse(SiteStandIn.readText(dir, "update.json"));
		Map<String, Object> out = new LinkedHashMap<String, Object>();
		out.put("appName", m.containsKey("appName") ? m.get("appName") : "笑话");
		out.put("versionCode", Json.num(m, "versionCode", 2));
		out.put("versionName", m.containsKey("versionName") ? m.get("versionName") : "1.1");
		out.put("apkUrl", m.containsKey("apkUrl") ? m.get("apkUrl") : "http://www.site.example/download/app.apk");
		out.put("changeLog", m.containsKey("changeLog") ? m.get("changeLog") : "");
		out.put("updateTips", m.containsKey("updateTips") ? m.get("updateTips") : "");
		return Response.json(Json.write(out));
	}

	// ---------------------------------------------------------------- microblog API

	@SuppressWarnings("unchecked")
	public Response microblog(Request r) throws Exception {
		if (!r.path.matches("/2/statuses/(user|friends|public)_timeline\\.json")) {
			return Response.notFound();
		}
		Map<String, Object> m = (Map<String, Object>) Json.parse(SiteStandIn.readText(dir, "microblog.json"));
		String page = r.param("page");
		if (!page.isEmpty() && !page.equals("1")) {
			m.put("statuses", new ArrayList<Object>());
		}
		return Response.json(Json.write(m));
	}

	// ---------------------------------------------------------------- list sites

	private static int pageOf(String path) {
		Matcher m = Pattern.compile("(-?\\d+)/?$").matcher(path);
		int page = m.find() ? Integer.parseInt(m.group(1)) : 1;
		return page <= 0 ? 1 : page;
	}

	private Map<String, Object> item(int index) {
		return items.get(Math.floorMod(index, items.size()));
	}

	private static String imgOf(Map<String, Object> it) {
		String kind = Json.str(it, "kind");
		return kind.equals("image") || kind.equals("gif") ? Json.str(it, "img") : "";
	}

	public Response listSite(Request r) {
		String h = r.host;
		String p = r.path;
		Matcher d = Pattern.compile("/(article|detail)[/-](\\d+)(\\.html)?/?$").matcher(p);
		if (d.find()) {
			int id = Integer.parseInt(d.group(2));
			Map<String, Object> it = item(id);
			if (h.contains("budejie")) {
				return Response.html(page(Json.str(it, "title"), "<div class=\"ui-container\">"
						+ "<div class=\"hot\">热门</div><div class=\"ui-row-flex list-user-author\">" + SiteStandIn.esc(Json.str(it, "user")) + "</div>"
						+ "<div class=\"ui-row-flex\">" + SiteStandIn.esc(Json.str(it, "text")) + "</div>" + detailMedia(it)
						+ "<div class=\"ui-row-flex item-tool\">顶 踩 分享</div></div>"));
			}
			if (h.contains("hao123")) {
				return Response.html(page(Json.str(it, "title"), articleContent(it)));
			}
			return Response.html(page(Json.str(it, "title"), "<div class=\"o-h pt-m b-w mb2\">"
					+ "<div class=\"mb-m mlr\">" + SiteStandIn.esc(Json.str(it, "user")) + "</div>"
					+ "<div class=\"content-text\">" + SiteStandIn.esc(Json.str(it, "text")) + "</div>" + detailMedia(it)
					+ "<div class=\"info mlr mt-l\">好笑 评论</div></div>"));
		}
		int start = (pageOf(p) - 1) * LIST_SIZE;
		StringBuilder b = new StringBuilder();
		for (int k = start; k < start + LIST_SIZE; k++) {
			Map<String, Object> it = item(k);
			String title = SiteStandIn.esc(Json.str(it, "title"));
			String text = SiteStandIn.esc(Json.str(it, "text"));
			String img = imgOf(it);
			String video = Json.str(it, "video");
			String poster = Json.str(it, "poster");
			String videoTag = video.isEmpty() ? "" : "<video poster=\"" + poster + "\" controls><source src=\"" + video
					+ "\" type=\"video/mp4\"></video>";
			if (h.contains("budejie")) {
				b.append("<div class=\"item-list-c\">\n <div class=\"ui-avatar item-user\">").append(SiteStandIn.esc(Json.str(it, "user"))).append("</div>\n")
						.append(" <div class=\"ui-row-flex\">").append(text).append("</div>\n");
				b.append(" <div class=\"j-imglazyload\">").append(img.isEmpty() ? "" : "<img data-url=\"" + img + "\" src=\"" + img + "\">")
						.append("</div>\n");
				b.append(videoTag).append(" <div class=\"tool-comments\"><a href=\"/detail-").append(k).append(".html\">")
						.append(title).append("</a></div>\n</div>\n");
			} else if (h.contains("hao123") || h.contains("toutiao")) {
				String link = h.contains("toutiao") ? "http://www.toutiao.com/a" + k + "/"
						: "http://www.hao123.com/gaoxiao/detail/" + k;
				b.append("<div class=\"link clearfix\">\n <a href=\"").append(link).append("\">").append(title).append("</a>\n");
				b.append(" <div class=\"list-image\">").append(img.isEmpty() ? "" : "<img alt-src=\"" + img + "\">").append("</div>\n");
				b.append(videoTag).append(" <p class=\"clearfix\">").append(text).append("</p>\n <div class=\"info\">")
						.append(SiteStandIn.esc(Json.str(it, "user"))).append("</div>\n</div>\n");
			} else {
				// default set (DEFAULT_SET_HOST) and qiubai set; details live on m.qiushibaike.com
				boolean qiubai = h.contains("qiushibaike");
				b.append("<div class=\"o-h mb10 b-w mb2\">\n <div class=\"mb-m mt-m mlr\">").append(SiteStandIn.esc(Json.str(it, "user"))).append("</div>\n")
						.append(" <div class=\"textTitle\"><a href=\"/article/").append(k).append("\">").append(title).append("</a></div>\n")
						.append(" <div class=\"").append(qiubai ? "mlr mt10 content-text" : "fs-l mlr mt10").append("\">").append(text).append("</div>\n");
				if (video.isEmpty()) {
					b.append(" <div class=\"").append(qiubai ? "mt10 mlr" : "mt10").append("\">")
							.append(img.isEmpty() ? "" : "<img src=\"" + img + "\">").append("</div>\n");
				} else {
					b.append(" <div class=\"video_wrapper mt10\"><img src=\"").append(poster).append("\">").append(videoTag).append("</div>\n");
				}
				b.append(" <div class=\"info mt-l\">好笑 ").append(k * 7 % 100).append("</div>\n</div>\n");
			}
		}
		return Response.html(page("列表", b.toString()));
	}

	private static String detailMedia(Map<String, Object> it) {
		String img = imgOf(it);
		String video = Json.str(it, "video");
		StringBuilder b = new StringBuilder();
		if (!img.isEmpty()) {
			b.append("<p><img src=\"").append(img).append("\"></p>");
		}
		if (!video.isEmpty()) {
			b.append("<video poster=\"").append(Json.str(it, "poster")).append("\" controls><source src=\"")
					.append(video).append("\" type=\"video/mp4\"></video>");
		}
		return b.toString();
	}

	private static String articleContent(Map<String, Object> it) {
		return "<div class=\"article-content\"><div class=\"source\">来源</div><p>" + SiteStandIn.esc(Json.str(it, "text"))
				+ "</p>" + detailMedia(it) + "<div class=\"controller\">上一篇 下一篇</div></div>";
	}

	private static String page(String title, String body) {
		return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + SiteStandIn.esc(title)
				+ "</title></head>\n<body>\n" + body + "\n</body></html>\n";
	}

	// ---------------------------------------------------------------- toutiao

	public Response toutiao(Request r) {
		Matcher d = Pattern.compile("^/a?(\\d+)/?$").matcher(r.path);
		if (d.find()) {
			Map<String, Object> it = item(Integer.parseInt(d.group(1)));
			return Response.html(page(Json.str(it, "title"), "<h1>" + SiteStandIn.esc(Json.str(it, "title")) + "</h1>"
					+ articleContent(it)));
		}
		if (!r.path.startsWith("/api/")) {
			return listSite(r);
		}
		int offset = r.param("offset").matches("\\d+") ? Integer.parseInt(r.param("offset")) : 0;
		List<Object> data = new ArrayList<Object>();
		for (int k = offset; k < offset + LIST_SIZE + 1; k++) {
			Map<String, Object> it = item(k);
			Map<String, Object> m = new LinkedHashMap<String, Object>();
			m.put("docid", "a" + k);
			m.put("title", Json.str(it, "title"));
			m.put("digest", Json.str(it, "text"));
			m.put("abstract", Json.str(it, "text"));
			m.put("source", "头条");
			m.put("source_url", "http://www.toutiao.com/a" + k + "/");
			m.put("ptime", "2016-04-0" + (1 + k % 9) + " 10:00:00");
			m.put("TAG", "");
			m.put("url_3w", "");
			m.put("votecount", String.valueOf(k * 3 % 50));
			m.put("replyCount", String.valueOf(k % 20));
			List<Object> imgs = new ArrayList<Object>();
			for (int n = 0; n < 3; n++) {
				Map<String, Object> u = new LinkedHashMap<String, Object>();
				u.put("url", "http://img.site.example/toutiao/" + k + "_" + n + ".jpg");
				imgs.add(u);
			}
			m.put("image_list", imgs);
			data.add(m);
		}
		Map<String, Object> out = new LinkedHashMap<String, Object>();
		out.put("return_count", data.size());
		out.put("has_more", Boolean.TRUE);
		out.put("data", data);
		String body = "jsonp1(" + Json.write(out) + ")";
		return new Response(200, "application/javascript; charset=utf-8", body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}

	// ---------------------------------------------------------------- 163-style JSON

	private static final Pattern VIDEO_LIST = Pattern.compile("/nc/video/list/([^/]+)/n/(\\d+)-(\\d+)\\.html$");
	private static final Pattern VIDEO_HOME = Pattern.compile("/nc/video/home/(\\d+)-(\\d+)\\.html$");
	private static final Pattern DETAIL = Pattern.compile("/nc/article/([^/]+)/full\\.html$");
	private static final Pattern SPECIAL = Pattern.compile("/nc/special/([^/.]+)\\.html$");
	private static final Pattern CHANNEL = Pattern.compile("/([A-Za-z0-9_]+)/(\\d+)-(\\d+)\\.html$");

	public Response news(Request r) {
		String p = r.path;
		Matcher m;
		if ((m = VIDEO_HOME.matcher(p)).find()) {
			Map<String, Object> out = new LinkedHashMap<String, Object>();
			out.put("videoList", videos(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))));
			List<Object> sids = new ArrayList<Object>();
			for (Map<String, Object> t : Json.list(news, "videoTopics")) {
				sids.add(t);
			}
			out.put("videoSidList", sids);
			return Response.json(Json.write(out));
		}
		if ((m = VIDEO_LIST.matcher(p)).find()) {
			Map<String, Object> out = new LinkedHashMap<String, Object>();
			out.put(m.group(1), videos(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))));
			return Response.json(Json.write(out));
		}
		if ((m = DETAIL.matcher(p)).find()) {
			Map<String, Object> a = find(m.group(1));
			if (a == null) {
				return Response.notFound();
			}
			Map<String, Object> out = new LinkedHashMap<String, Object>();
			out.put(m.group(1), detail(a));
			return Response.json(Json.write(out));
		}
		if (p.startsWith("/recommend/") || r.param("channel").equals("duanzi")) {
			int size = r.param("size").matches("\\d+") ? Integer.parseInt(r.param("size")) : 20;
			Map<String, Object> out = new LinkedHashMap<String, Object>();
			out.put("段子", cycle(Json.list(news, "duanzi"), 0, size));
			return Response.json(Json.write(out));
		}
		if ((m = SPECIAL.matcher(p)).find()) {
			return Response.json(special(m.group(1), 0, 20));
		}
		if ((m = CHANNEL.matcher(p)).find()) {
			String id = m.group(1);
			int offset = Integer.parseInt(m.group(2));
			int size = Math.max(1, Integer.parseInt(m.group(3)));
			if (id.startsWith("S")) {
				return Response.json(special(id, offset, size));
			}
			Map<String, Object> out = new LinkedHashMap<String, Object>();
			out.put(id, cycle(Json.list(news, "articles"), offset, size));
			return Response.json(Json.write(out));
		}
		return Response.notFound();
	}

	private String special(String id, int offset, int size) {
		Map<String, Object> topic = new LinkedHashMap<String, Object>();
		topic.put("index", 1);
		topic.put("tname", "专题");
		topic.put("docs", cycle(Json.list(news, "articles"), offset, size));
		List<Object> topics = new ArrayList<Object>();
		topics.add(topic);
		Map<String, Object> sp = new LinkedHashMap<String, Object>();
		sp.put("sid", id);
		sp.put("sname", "专题");
		sp.put("topics", topics);
		Map<String, Object> out = new LinkedHashMap<String, Object>();
		out.put(id, sp);
		return Json.write(out);
	}

	/** List entries: the fields every list reader takes, and nothing of the article body. */
	private List<Object> cycle(List<Map<String, Object>> src, int offset, int size) {
		List<Object> out = new ArrayList<Object>();
		if (src.isEmpty()) {
			return out;
		}
		for (int k = offset; k < offset + size; k++) {
			Map<String, Object> a = src.get(Math.floorMod(k, src.size()));
			Map<String, Object> m = new LinkedHashMap<String, Object>();
			for (String key : new String[] { "docid", "title", "digest", "imgsrc", "source", "ptime", "TAG", "url_3w",
					"votecount", "replyCount" }) {
				Object v = a.get(key);
				m.put(key, v == null ? "" : v);
			}
			out.add(m);
		}
		return out;
	}

	private List<Object> videos(int offset, int size) {
		List<Map<String, Object>> src = Json.list(news, "videos");
		List<Object> out = new ArrayList<Object>();
		if (src.isEmpty()) {
			return out;
		}
		for (int k = offset; k < offset + size; k++) {
			out.add(src.get(Math.floorMod(k, src.size())));
		}
		return out;
	}

	private Map<String, Object> find(String docid) {
		for (String list : new String[] { "articles", "duanzi" }) {
			for (Map<String, Object> a : Json.list(news, list)) {
				if (Json.str(a, "docid").equals(docid)) {
					return a;
				}
			}
		}
		return null;
	}

	/** Article JSON: body with <!--IMG#n--> places, img list with ref/src, video list. */
	private static Map<String, Object> detail(Map<String, Object> a) {
		Map<String, Object> d = new LinkedHashMap<String, Object>();
		d.put("docid", Json.str(a, "docid"));
		d.put("title", Json.str(a, "title"));
		d.put("ptime", Json.str(a, "ptime"));
		d.put("source", Json.str(a, "source"));
		d.put("digest", Json.str(a, "digest"));
		d.put("replyCount", a.containsKey("replyCount") ? a.get("replyCount") : 0);
		String body = Json.str(a, "body");
		d.put("body", body.isEmpty() ? "<p>" + SiteStandIn.esc(Json.str(a, "digest")) + "</p>" : body);
		List<Object> imgs = new ArrayList<Object>();
		int n = 0;
		for (Object src : a.get("img") instanceof List ? (List<?>) a.get("img") : new ArrayList<Object>()) {
			Map<String, Object> im = new LinkedHashMap<String, Object>();
			im.put("ref", "<!--IMG#" + n++ + "-->");
			im.put("src", src);
			im.put("alt", "");
			im.put("pixel", "640*480");
			imgs.add(im);
		}
		d.put("img", imgs);
		List<Object> video = new ArrayList<Object>();
		if (!Json.str(a, "mp4").isEmpty()) {
			Map<String, Object> v = new LinkedHashMap<String, Object>();
			v.put("ref", "<!--VIDEO#0-->");
			v.put("url_mp4", Json.str(a, "mp4"));
			v.put("cover", Json.str(a, "imgsrc"));
			v.put("alt", Json.str(a, "title"));
			video.add(v);
		}
		d.put("video", video);
		return d;
	}

	// ---------------------------------------------------------------- emoji pages (qq.yh31.com)

	@SuppressWarnings("unchecked")
	public Response emoji(Request r) {
		String p = r.path;
		List<Object> names = emoji.get("names") instanceof List ? (List<Object>) emoji.get("names") : new ArrayList<Object>();
		List<Map<String, Object>> topics = Json.list(emoji, "topics");
		Matcher t = Pattern.compile("^/topic/(\\d+)\\.html$").matcher(p);
		if (t.find()) {
			int k = Integer.parseInt(t.group(1));
			String tn = topics.isEmpty() ? "专题" : Json.str(topics.get(Math.floorMod(k, topics.size())), "name");
			StringBuilder b = new StringBuilder("<h1>" + SiteStandIn.esc(tn) + "</h1><div class=\"c_content_overflow\">\n");
			for (int i = 0; i < 12; i++) {
				b.append("<p><img src=\"/tp/topic").append(k).append("/").append(i).append(".gif\" title=\"")
						.append(SiteStandIn.esc(tn + (i + 1))).append("\"></p>\n");
			}
			return Response.html(page(tn, b.append("</div>").toString()));
		}
		if (!p.endsWith(".html")) {
			return Response.notFound();
		}
		int pg = pageOf(p.substring(0, p.length() - 5));
		StringBuilder b = new StringBuilder();
		if (p.startsWith("/zt/")) {
			b.append("<div class=\"b_content\"><ul>\n");
			for (int i = 0; i < topics.size(); i++) {
				int k = (pg - 1) * topics.size() + i;
				b.append("<li><a href=\"/topic/").append(k).append(".html\"><img src=\"/tp/zt/").append(k)
						.append(".jpg\" alt=\"").append(SiteStandIn.esc(Json.str(topics.get(i), "name"))).append("\"></a></li>\n");
			}
		} else {
			b.append("<div class=\"p_class_list\"><ul>\n");
			for (int i = 0; i < names.size(); i++) {
				int k = (pg - 1) * names.size() + i;
				b.append("<li><a href=\"/tp/").append(k).append(".html\"><img src=\"/tp/").append(k)
						.append(".gif\" title=\"").append(SiteStandIn.esc(String.valueOf(names.get(i)))).append("\"></a></li>\n");
			}
		}
		return Response.html(page("表情", b.append("</ul></div>").toString()));
	}
}
