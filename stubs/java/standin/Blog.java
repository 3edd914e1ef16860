/*
 * Part of the site stand-in (not app code): the WordPress-style blog. List pages (pin-coat and
 * post_list forms, /page/N and &paged=N), article pages with their comments, comment streams
 * (comment_list, li-comment-N, children), the XML-RPC endpoint and the comment and register
 * forms. Seeded from stubs/site/blog.json; what is posted is kept in memory and shows up in
 * every page served afterwards.
 */
package standin;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import standin.SiteStandIn.Request;
import standin.SiteStandIn.Response;

public class Blog {

	public static class Post {
		public long id;
		public String cat = "";
		public String title = "";
		public String date = "";
		public String author = "";
		public String content = "";
		public String video = "";
		public String poster = "";
	}

	public static class Comment {
		public long id;
		public long post;
		public long parent;
		public String author = "";
		public String email = "";
		public String url = "";
		public String date = "";
		public String content = "";
	}

	public static class User {
		public String login = "";
		public String password = "";
		public String email = "";
		public String name = "";
		public String avatar = "";
		public String url = "";
		public String bio = "";
	}

	private static final int PAGE_SIZE = 10;
	private static final Pattern PAGE = Pattern.compile("/page/(-?\\d+)/?$");
	private static final Pattern PAGED = Pattern.compile("[?&]paged=(-?\\d+)");
	private static final Pattern ARTICLE = Pattern.compile("/archives/(\\d+)(\\.html)?/?$");

	private final String home;
	private final String siteName;
	private final List<Map<String, Object>> categories;
	private final List<Post> posts = new ArrayList<Post>();
	private final List<Comment> comments = new ArrayList<Comment>();
	private final List<User> users = new ArrayList<User>();
	private final Map<String, byte[]> uploads = new HashMap<String, byte[]>();
	private final Map<String, String> uploadTypes = new HashMap<String, String>();
	private long nextPost = 1;
	private long nextComment = 1;

	@SuppressWarnings("unchecked")
	public Blog(String dir) throws Exception {
		Map<String, Object> seed = (Map<String, Object>) Json.parse(SiteStandIn.readText(dir, "blog.json"));
		home = Json.str(seed, "home");
		siteName = Json.str(seed, "name");
		categories = Json.list(seed, "categories");
		for (Map<String, Object> m : Json.list(seed, "users")) {
			User u = new User();
			u.login = Json.str(m, "login");
			u.password = Json.str(m, "password");
			u.email = Json.str(m, "email");
			u.name = Json.str(m, "name");
			u.avatar = Json.str(m, "avatar");
			users.add(u);
		}
		for (Map<String, Object> m : Json.list(seed, "posts")) {
			Post p = new Post();
			p.id = Json.num(m, "id", 0);
			p.cat = Json.str(m, "cat");
			p.title = Json.str(m, "title");
			p.date = Json.str(m, "date");
			p.author = Json.str(m, "author");
			p.content = Json.str(m, "content");
			p.video = Json.str(m, "video");
			p.poster = Json.str(m, "poster");
			posts.add(p);
			nextPost = Math.max(nextPost, p.id + 1);
		}
		for (Map<String, Object> m : Json.list(seed, "comments")) {
			Comment c = new Comment();
			c.id = Json.num(m, "id", 0);
			c.post = Json.num(m, "post", 0);
			c.parent = Json.num(m, "parent", 0);
			c.author = Json.str(m, "author");
			c.date = Json.str(m, "date");
			c.content = Json.str(m, "content");
			comments.add(c);
			nextComment = Math.max(nextComment, c.id + 1);
		}
	}

	// ---------------------------------------------------------------- state access

	public synchronized List<Post> posts() {
		return new ArrayList<Post>(posts);
	}

	public synchronized List<Comment> comments() {
		return new ArrayList<Comment>(comments);
	}

	public synchronized List<User> users() {
		return new ArrayList<User>(users);
	}

	public String permalink(long id) {
		return home + "/archives/" + id;
	}

	private Post post(long id) {
		for (Post p : posts) {
			if (p.id == id) {
				return p;
			}
		}
		return null;
	}

	private User user(String login) {
		for (User u : users) {
			if (u.login.equals(login)) {
				return u;
			}
		}
		return null;
	}

	private String catName(String slug) {
		for (Map<String, Object> c : categories) {
			if (Json.str(c, "slug").equals(slug)) {
				return Json.str(c, "name");
			}
		}
		return slug;
	}

	private String catSlugByName(String name) {
		for (Map<String, Object> c : categories) {
			if (Json.str(c, "name").equals(name) || Json.str(c, "slug").equals(name)) {
				return Json.str(c, "slug");
			}
		}
		return name;
	}

	private static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
	}

	private String avatar(String author) {
		for (User u : users) {
			if ((u.name.equals(author) || u.login.equals(author)) && !u.avatar.isEmpty()) {
				return u.avatar;
			}
		}
		return "http://img.site.example/avatar/" + Math.abs(author.hashCode() % 8) + ".png";
	}

	private int commentCount(long postId) {
		int n = 0;
		for (Comment c : comments) {
			if (c.post == postId) {
				n++;
			}
		}
		return n;
	}

	// ---------------------------------------------------------------- pages

	/** An article page or a list page, or null for an unknown article. */
	public synchronized Response page(Request r) {
		Matcher a = ARTICLE.matcher(r.path);
		String p = r.param("p");
		String id = a.find() ? a.group(1) : p.matches("\\d+") ? p : null;
		if (id != null) {
			Post post = post(Long.parseLong(id));
			return post == null ? null : Response.html(article(post));
		}
		return Response.html(list(r));
	}

	private List<Post> newestFirst(List<Post> in) {
		List<Post> out = new ArrayList<Post>(in);
		out.sort((x, y) -> {
			int c = y.date.compareTo(x.date);
			return c != 0 ? c : Long.compare(y.id, x.id);
		});
		return out;
	}

	private String list(Request r) {
		int page = 1;
		Matcher m = PAGE.matcher(r.path);
		String base = r.path;
		if (m.find()) {
			page = Integer.parseInt(m.group(1));
			base = r.path.substring(0, m.start());
		}
		Matcher pm = PAGED.matcher(r.target);
		if (pm.find()) {
			page = Integer.parseInt(pm.group(1));
		}
		int amp = base.indexOf('&');
		if (amp >= 0) {
			base = base.substring(0, amp);
		}
		// posts of the categories named in the path (or by ?cat=id); all posts when none match
		List<String> wanted = new ArrayList<String>();
		for (String seg : base.split("/")) {
			for (Map<String, Object> c : categories) {
				if (!seg.isEmpty() && Json.str(c, "slug").equals(seg)) {
					wanted.add(seg);
				}
			}
		}
		String catParam = r.param("cat");
		for (Map<String, Object> c : categories) {
			if (!catParam.isEmpty() && String.valueOf(Json.num(c, "id", -1)).equals(catParam)) {
				wanted.add(Json.str(c, "slug"));
			}
		}
		List<Post> chosen = new ArrayList<Post>();
		for (Post p : posts) {
			if (wanted.isEmpty() || wanted.contains(p.cat)) {
				chosen.add(p);
			}
		}
		chosen = newestFirst(chosen);
		// Any page number gets a page: numbers past the end wrap round, 0 and below give page 1.
		int pages = Math.max(1, (chosen.size() + PAGE_SIZE - 1) / PAGE_SIZE);
		int shown = page <= 0 ? 1 : ((page - 1) % pages) + 1;
		List<Post> onPage = chosen.subList(Math.min((shown - 1) * PAGE_SIZE, chosen.size()),
				Math.min(shown * PAGE_SIZE, chosen.size()));

		String title = wanted.isEmpty() ? siteName : catName(wanted.get(0)) + " - " + siteName;
		StringBuilder b = new StringBuilder();
		b.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(SiteStandIn.esc(title))
				.append("</title></head>\n<body>\n<div id=\"content\">\n");
		for (Post p : onPage) {
			b.append("<div class=\"pin-coat\">\n");
			b.append(" <div class=\"textTitle\"><a href=\"").append(permalink(p.id)).append("\">")
					.append(SiteStandIn.esc(p.title)).append("</a></div>\n");
			b.append(" <div class=\"text\">").append(p.content).append("</div>\n");
			if (!p.video.isEmpty()) {
				b.append(" <video src=\"").append(p.video).append("\" poster=\"").append(p.poster)
						.append("\" controls></video>\n");
			}
			b.append(" <div class=\"pin-data clx\"><span class=\"pin-date\">").append(p.date)
					.append("</span> <span class=\"pin-comments\">").append(commentCount(p.id))
					.append(" 条评论</span></div>\n");
			b.append("</div>\n");
		}
		b.append("</div>\n<div id=\"archive\">\n");
		for (Post p : onPage) {
			b.append("<div class=\"post_list\"><h2><a href=\"").append(permalink(p.id)).append("\">")
					.append(SiteStandIn.esc(p.title)).append("</a></h2>");
			Matcher img = Pattern.compile("<img[^>]*src=\"([^\"]+)\"").matcher(p.content);
			if (img.find()) {
				b.append("<img src=\"").append(img.group(1)).append("\">");
			}
			b.append("<div class=\"excerpt\">").append(SiteStandIn.esc(plain(p.content))).append("</div></div>\n");
		}
		b.append("</div>\n");
		if (shown < pages) {
			b.append("<div class=\"wp-pagenavi\"><a class=\"nextpostslink\" href=\"").append(home).append(base)
					.append("/page/").append(shown + 1).append("\">下一页</a></div>\n");
		}
		// recent comment threads, newest first
		List<Comment> top = new ArrayList<Comment>();
		for (Comment c : comments) {
			if (c.parent == 0 || byId(c.parent) == null) {
				top.add(c);
			}
		}
		top.sort((x, y) -> Long.compare(y.id, x.id));
		b.append("<div id=\"comments\"><ol class=\"comment_list\">\n");
		for (Comment c : top.subList(0, Math.min(30, top.size()))) {
			commentLi(b, c, comments);
		}
		b.append("</ol></div>\n</body></html>\n");
		return b.toString();
	}

	private Comment byId(long id) {
		for (Comment c : comments) {
			if (c.id == id) {
				return c;
			}
		}
		return null;
	}

	private static String plain(String html) {
		String t = html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
		return t.length() > 120 ? t.substring(0, 120) + "..." : t;
	}

	private void commentLi(StringBuilder b, Comment c, List<Comment> pool) {
		b.append("<li id=\"li-comment-").append(c.id).append("\">");
		b.append("<div class=\"comment\" id=\"comment-").append(c.id).append("\">");
		b.append("<div class=\"comment-body clx\">");
		b.append("<div class=\"comment-author\"><img src=\"").append(avatar(c.author))
				.append("\" width=\"40\" height=\"40\"></div>");
		b.append("<cite class=\"comment-name\">").append(SiteStandIn.esc(c.author)).append("</cite>");
		b.append("<span class=\"comment-date\">").append(c.date).append("</span>");
		b.append("<div class=\"comment-entry\"><p>").append(SiteStandIn.esc(c.content).replace("\n", "<br>"))
				.append("</p></div>");
		b.append("</div></div>");
		b.append("<ul class=\"children\">");
		for (Comment k : pool) {
			if (k.parent == c.id) {
				commentLi(b, k, pool);
			}
		}
		b.append("</ul></li>\n");
	}

	private String article(Post p) {
		StringBuilder b = new StringBuilder();
		b.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(SiteStandIn.esc(p.title))
				.append(" - ").append(SiteStandIn.esc(siteName)).append("</title></head>\n<body>\n");
		b.append("<div class=\"main\">\n");
		b.append("<h1 class=\"main-title\">").append(SiteStandIn.esc(p.title)).append("</h1>\n");
		b.append("<div class=\"main-meta clx\"><span class=\"post-date\">").append(p.date)
				.append("</span> <span class=\"post-author\">").append(SiteStandIn.esc(p.author)).append("</span></div>\n");
		b.append("<div class=\"post-category post-span\">").append(SiteStandIn.esc(catName(p.cat))).append("</div>\n");
		b.append("<div class=\"main-body\">").append(p.content);
		if (!p.video.isEmpty()) {
			b.append("<video src=\"").append(p.video).append("\" poster=\"").append(p.poster).append("\" controls></video>");
		}
		b.append("</div>\n</div>\n");
		List<Comment> own = new ArrayList<Comment>();
		for (Comment c : comments) {
			if (c.post == p.id) {
				own.add(c);
			}
		}
		b.append("<div id=\"comments\"><h3>").append(own.size()).append(" 条评论</h3><ol class=\"comment_list\">\n");
		for (Comment c : own) {
			boolean parentHere = false;
			for (Comment o : own) {
				if (o.id == c.parent) {
					parentHere = true;
				}
			}
			if (!parentHere) {
				commentLi(b, c, own);
			}
		}
		b.append("</ol>\n");
		b.append("<form id=\"commentform\" method=\"post\" action=\"").append(home).append("/wp-comments-post.php\">\n")
				.append("<input type=\"text\" name=\"author\"> <input type=\"text\" name=\"email\"> <input type=\"text\" name=\"url\">\n")
				.append("<textarea name=\"comment\"></textarea>\n")
				.append("<input type=\"submit\" name=\"submit\" value=\"发表评论\">\n")
				.append("<input type=\"hidden\" name=\"comment_post_ID\" value=\"").append(p.id).append("\" id=\"comment_post_ID\">\n")
				.append("<input type=\"hidden\" name=\"comment_parent\" id=\"comment_parent\" value=\"0\">\n")
				.append("</form></div>\n</body></html>\n");
		return b.toString();
	}

	// ---------------------------------------------------------------- forms

	/** wp-comments-post.php: author, email, url, comment, comment_post_ID, comment_parent. */
	public synchronized Response commentForm(Request r) {
		if (!"POST".equals(r.method)) {
			return Response.status(405, "Method Not Allowed");
		}
		String text = r.param("comment").trim();
		Post p = r.param("comment_post_ID").matches("\\d+") ? post(Long.parseLong(r.param("comment_post_ID"))) : null;
		if (p == null) {
			return Response.notFound();
		}
		if (text.isEmpty()) {
			return Response.status(400, "错误：请输入评论内容。");
		}
		Comment c = new Comment();
		c.id = nextComment++;
		c.post = p.id;
		c.parent = r.param("comment_parent").matches("\\d+") ? Long.parseLong(r.param("comment_parent")) : 0;
		c.author = r.param("author").isEmpty() ? "匿名" : r.param("author");
		c.email = r.param("email");
		c.url = r.param("url");
		c.date = now();
		c.content = text;
		comments.add(c);
		return Response.html("<html><body><p>评论已提交。</p><p><a href=\"" + permalink(p.id) + "#comment-" + c.id
				+ "\">返回文章</a></p></body></html>");
	}

	/** wp-login.php?action=register: your_username/your_email/your_password (or user_login/...). */
	public synchronized Response register(Request r) {
		if (!"POST".equals(r.method) || !"register".equals(r.param("action"))) {
			return Response.html("<html><body><form method=\"post\" action=\"wp-login.php?action=register\">"
					+ "<input name=\"your_username\"><input name=\"your_email\"><input name=\"your_password\" type=\"password\">"
					+ "<input type=\"submit\" name=\"register\" value=\"注册\"></form></body></html>");
		}
		String login = first(r.param("your_username"), r.param("user_login"));
		String email = first(r.param("your_email"), r.param("user_email"));
		String pass = first(r.param("your_password"), r.param("user_pass"));
		if (login.isEmpty() || pass.isEmpty()) {
			return Response.html("<html><body><p class=\"error\">错误：请填写用户名和密码。</p></body></html>");
		}
		if (user(login) != null) {
			return Response.html("<html><body><p class=\"error\">错误：该用户名已被注册。</p></body></html>");
		}
		User u = new User();
		u.login = login;
		u.email = email;
		u.password = pass;
		u.name = login;
		users.add(u);
		return Response.html("<html><body><p class=\"message\">注册成功。</p></body></html>");
	}

	private static String first(String a, String b) {
		return a.isEmpty() ? b : a;
	}

	/** A file sent through wp.uploadFile, or null. */
	public synchronized Response upload(String path) {
		byte[] data = uploads.get(path);
		return data == null ? null : new Response(200, uploadTypes.get(path), data);
	}

	// ---------------------------------------------------------------- XML-RPC

	/** XML-RPC fault, answered as a methodResponse fault. */
	static class Fault extends Exception {
		final int code;

		Fault(int code, String message) {
			super(message);
			this.code = code;
		}
	}

	/** A dateTime.iso8601 value. */
	static class XmlDate {
		final String value;

		XmlDate(String value) {
			this.value = value;
		}
	}

	public synchronized Response xmlrpc(Request r) throws Exception {
		if (!"POST".equals(r.method)) {
			return Response.html("<html><body><p>XML-RPC server accepts POST requests only.</p></body></html>");
		}
		String method;
		List<Object> params = new ArrayList<Object>();
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db = f.newDocumentBuilder();
			Document doc = db.parse(new ByteArrayInputStream(r.body));
			Element root = doc.getDocumentElement();
			method = text(child(root, "methodName")).trim();
			Element ps = child(root, "params");
			if (ps != null) {
				for (Node n = ps.getFirstChild(); n != null; n = n.getNextSibling()) {
					if (n instanceof Element && ((Element) n).getTagName().equals("param")) {
						params.add(value(child((Element) n, "value")));
					}
				}
			}
		} catch (Exception e) {
			return Response.xml(fault(-32700, "parse error. not well formed"));
		}
		try {
			return Response.xml(success(call(method, params)));
		} catch (Fault fl) {
			return Response.xml(fault(fl.code, fl.getMessage()));
		}
	}

	private Object call(String method, List<Object> a) throws Fault {
		switch (method) {
		case "wp.newComment":
			return newComment(a);
		case "metaWeblog.newPost":
			return newPost(a);
		case "metaWeblog.getRecentPosts":
			return recentPosts(a);
		case "wp.editProfile":
			return editProfile(a);
		case "wp.uploadFile":
			return uploadFile(a);
		default:
			throw new Fault(-32601, "server error. requested method " + method + " does not exist.");
		}
	}

	private User login(List<Object> a) throws Fault {
		if (a.size() < 3) {
			throw new Fault(400, "Insufficient arguments passed to this XML-RPC method.");
		}
		User u = user(String.valueOf(a.get(1)));
		if (u == null || !u.password.equals(String.valueOf(a.get(2)))) {
			throw new Fault(403, "Incorrect username or password.");
		}
		return u;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> struct(List<Object> a, int i) throws Fault {
		if (a.size() <= i || !(a.get(i) instanceof Map)) {
			throw new Fault(400, "Insufficient arguments passed to this XML-RPC method.");
		}
		return (Map<String, Object>) a.get(i);
	}

	private static String s(Map<String, Object> m, String k) {
		Object v = m.get(k);
		return v == null ? "" : v.toString();
	}

	private Object newComment(List<Object> a) throws Fault {
		User u = login(a);
		Map<String, Object> st = struct(a, 4);
		String pid = String.valueOf(a.get(3)).trim();
		Post p = pid.matches("\\d+") ? post(Long.parseLong(pid)) : null;
		if (p == null) {
			throw new Fault(404, "Invalid post ID.");
		}
		String text = s(st, "content").trim();
		if (text.isEmpty()) {
			throw new Fault(403, "Comment is required.");
		}
		Comment c = new Comment();
		c.id = nextComment++;
		c.post = p.id;
		c.parent = s(st, "comment_parent").matches("\\d+") ? Long.parseLong(s(st, "comment_parent")) : 0;
		c.author = s(st, "author").isEmpty() ? u.name : s(st, "author");
		c.email = s(st, "author_email").isEmpty() ? u.email : s(st, "author_email");
		c.url = s(st, "author_url");
		c.date = now();
		c.content = text;
		comments.add(c);
		return Integer.valueOf((int) c.id);
	}

	private Object newPost(List<Object> a) throws Fault {
		User u = login(a);
		Map<String, Object> st = struct(a, 3);
		Post p = new Post();
		p.id = nextPost++;
		p.title = s(st, "title");
		p.content = s(st, "description");
		p.author = u.login;
		p.date = now();
		Object cats = st.get("categories");
		p.cat = "";
		if (cats instanceof List && !((List<?>) cats).isEmpty()) {
			String name = String.valueOf(((List<?>) cats).get(0));
			p.cat = catSlugByName(name.replace("&amp;", "&"));
		}
		posts.add(p);
		return String.valueOf(p.id);
	}

	private Object recentPosts(List<Object> a) throws Fault {
		User u = login(a);
		int n = a.size() > 3 && a.get(3) instanceof Number ? ((Number) a.get(3)).intValue() : 10;
		List<Object> out = new ArrayList<Object>();
		for (Post p : newestFirst(posts)) {
			if (out.size() >= n) {
				break;
			}
			if (!p.author.equals(u.login)) {
				continue;
			}
			Map<String, Object> m = new LinkedHashMap<String, Object>();
			m.put("dateCreated", new XmlDate(p.date.replace("-", "").replace(" ", "T") + ":00"));
			m.put("userid", u.login);
			m.put("postid", String.valueOf(p.id));
			m.put("description", p.content);
			m.put("title", p.title);
			m.put("link", permalink(p.id));
			m.put("permaLink", permalink(p.id));
			List<Object> cats = new ArrayList<Object>();
			cats.add(catName(p.cat));
			m.put("categories", cats);
			m.put("mt_excerpt", "");
			m.put("mt_keywords", "");
			m.put("excerpt", plain(p.content));
			m.put("wp_slug", String.valueOf(p.id));
			m.put("wp_author_display_name", u.name);
			m.put("post_status", "publish");
			out.add(m);
		}
		return out;
	}

	private Object editProfile(List<Object> a) throws Fault {
		User u = login(a);
		Map<String, Object> st = struct(a, 3);
		if (!s(st, "display_name").isEmpty()) {
			u.name = s(st, "display_name");
		} else if (!s(st, "nickname").isEmpty()) {
			u.name = s(st, "nickname");
		}
		if (s(st, "last_name").startsWith("http")) {
			u.avatar = s(st, "last_name");
		}
		if (st.containsKey("url")) {
			u.url = s(st, "url");
		}
		if (st.containsKey("bio")) {
			u.bio = s(st, "bio");
		}
		return Boolean.TRUE;
	}

	private Object uploadFile(List<Object> a) throws Fault {
		login(a);
		Map<String, Object> st = struct(a, 3);
		String name = s(st, "name").isEmpty() ? "upload.bin" : s(st, "name").replaceAll("[^A-Za-z0-9._-]", "_");
		Object bits = st.get("bits");
		byte[] data = bits instanceof byte[] ? (byte[]) bits : new byte[0];
		String path = "/wp-content/uploads/" + new SimpleDateFormat("yyyy/MM").format(new Date()) + "/" + name;
		uploads.put(path, data);
		uploadTypes.put(path, s(st, "type").isEmpty() ? "application/octet-stream" : s(st, "type"));
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		m.put("id", String.valueOf(uploads.size()));
		m.put("file", name);
		m.put("url", home + path);
		m.put("type", s(st, "type"));
		return m;
	}

	private static Element child(Element e, String tag) {
		if (e == null) {
			return null;
		}
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
				return (Element) n;
			}
		}
		return null;
	}

	private static Element firstElement(Element e) {
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String text(Element e) {
		return e == null ? "" : e.getTextContent();
	}

	private static Object value(Element v) {
		if (v == null) {
			return null;
		}
		Element t = firstElement(v);
		if (t == null) {
			return v.getTextContent();
		}
		String tag = t.getTagName();
		switch (tag) {
		case "int":
		case "i4":
		case "i8":
			return Long.valueOf(t.getTextContent().trim());
		case "boolean":
			return "1".equals(t.getTextContent().trim());
		case "double":
			return Double.valueOf(t.getTextContent().trim());
		case "base64":
			return Base64.getMimeDecoder().decode(t.getTextContent().trim());
		case "dateTime.iso8601":
			return new XmlDate(t.getTextContent().trim());
		case "nil":
			return null;
		case "struct": {
			Map<String, Object> m = new LinkedHashMap<String, Object>();
			for (Node n = t.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && ((Element) n).getTagName().equals("member")) {
					Element mem = (Element) n;
					m.put(text(child(mem, "name")).trim(), value(child(mem, "value")));
				}
			}
			return m;
		}
		case "array": {
			List<Object> l = new ArrayList<Object>();
			Element data = child(t, "data");
			if (data != null) {
				for (Node n = data.getFirstChild(); n != null; n = n.getNextSibling()) {
					if (n instanceof Element && ((Element) n).getTagName().equals("value")) {
						l.add(value((Element) n));
					}
				}
			}
			return l;
		}
		default:
			return t.getTextContent();
		}
	}

	private static String success(Object v) {
		StringBuilder b = new StringBuilder();
		b.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<methodResponse><params><param><value>");
		toXml(b, v);
		b.append("</value></param></params></methodResponse>\n");
		return b.toString();
	}

	private static String fault(int code, String message) {
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		m.put("faultCode", Integer.valueOf(code));
		m.put("faultString", message);
		StringBuilder b = new StringBuilder();
		b.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<methodResponse><fault><value>");
		toXml(b, m);
		b.append("</value></fault></methodResponse>\n");
		return b.toString();
	}

	@SuppressWarnings("unchecked")
	private static void toXml(StringBuilder b, Object v) {
		if (v instanceof Integer || v instanceof Long) {
			b.append("<int>").append(v).append("</int>");
		} else if (v instanceof Boolean) {
			b.append("<boolean>").append(((Boolean) v) ? "1" : "0").append("</boolean>");
		} else if (v instanceof Double) {
			b.append("<double>").append(v).append("</double>");
		} else if (v instanceof XmlDate) {
			b.append("<dateTime.iso8601>").append(((XmlDate) v).value).append("</dateTime.iso8601>");
		} else if (v instanceof byte[]) {
			b.append("<base64>").append(Base64.getEncoder().encodeToString((byte[]) v)).append("</base64>");
		} else if (v instanceof Map) {
			b.append("<struct>");
			for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
				b.append("<member><name>").append(SiteStandIn.esc(e.getKey())).append("</name><value>");
				toXml(b, e.getValue());
				b.append("</value></member>");
			}
			b.append("</struct>");
		} else if (v instanceof List) {
			b.append("<array><data>");
			for (Object o : (List<Object>) v) {
				b.append("<value>");
				toXml(b, o);
				b.append("</value>");
			}
			b.append("</data></array>");
		} else {
			b.append("<string>").append(SiteStandIn.esc(v == null ? "" : v.toString())).append("</string>");
		}
	}
}
