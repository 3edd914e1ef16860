package com.oblevia.network.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oblevia.Run;
import com.oblevia.app.MyConfig;
import com.oblevia.demo.model.Blog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.SiteStandIn;

/** HtmlTool.getNewsList against the site stand-in: each list type's address, parser and fields. */
@RunWith(RobolectricTestRunner.class)
public class HtmlToolListTest {

	@Before
	public void site() {
		Run.site();
		MyConfig.hide = 0;
	}

	private static List<String> urls(List<Blog> list) {
		List<String> out = new ArrayList<String>();
		for (Blog b : list) {
			out.add(b.getBlogUrl());
		}
		return out;
	}

	private static List<String> titles(List<Blog> list) {
		List<String> out = new ArrayList<String>();
		for (Blog b : list) {
			out.add(b.getBlogTitle());
		}
		return out;
	}

	private static boolean asked(String url) {
		return SiteStandIn.requests().contains("GET " + url);
	}

	@Test
	public void wordpressListTypesAskTheirPageAddressAndFillTheirFields() {
		List<Blog> videos = HtmlTool.getNewsList(17, "http://www.site.example/shipin", 1);
		assertTrue(asked("http://www.site.example/shipin/page/1"));
		assertEquals(2, videos.size());
		assertEquals("17", videos.get(0).getBlogType());
		assertEquals("http://video.site.example/clips/parrot.mp4", videos.get(0).getMp4Url());
		assertEquals("http://img.site.example/uploads/2016/04/parrot.jpg", videos.get(0).getBlogImg());

		List<Blog> gifs = HtmlTool.getNewsList(1, "http://www.site.example/?cat=3", 1);
		assertTrue(asked("http://www.site.example/?cat=3&paged=1"));
		assertEquals("16", gifs.get(0).getBlogType());
		assertEquals("来自：" + com.oblevia.app.AppConfig.blog_source, gifs.get(0).getBlogExcept());
		assertTrue(gifs.get(0).getBlogImg().endsWith(".gif"));

		// text posts carry no picture: the Mala list parser marks them "1122"
		List<Blog> text = HtmlTool.getNewsList(18, "http://www.site.example/xiaohua", 1);
		assertEquals(6, text.size());
		assertEquals("18", text.get(0).getBlogType());
		assertEquals("1122", text.get(0).getBlogImg());

		List<Blog> posts = HtmlTool.getNewsList(0, "http://www.site.example/gaoxiao", 1);
		assertEquals("12", posts.get(0).getBlogType());
		assertEquals("三张图看懂装修", posts.get(0).getBlogTitle());
		assertTrue(posts.get(0).getBlogUrl().contains("/archives/107"));

		// type 9 keeps the title as its type (notes F6)
		List<Blog> daily = HtmlTool.getNewsList(9, "http://www.site.example/ribao", 1);
		assertEquals(daily.get(0).getBlogTitle(), daily.get(0).getBlogType());
	}

	@Test
	public void pagesFollowOneAnotherAndPageZeroGivesTheFirst() {
		List<Blog> p1 = HtmlTool.getNewsList(18, "http://www.site.example", 1);
		List<Blog> p2 = HtmlTool.getNewsList(18, "http://www.site.example", 2);
		List<Blog> p3 = HtmlTool.getNewsList(18, "http://www.site.example", 3);
		List<Blog> p4 = HtmlTool.getNewsList(18, "http://www.site.example", 4);
		assertEquals(10, p1.size());
		assertEquals(10, p2.size());
		assertEquals(10, p3.size());
		assertEquals(2, p4.size());
		Set<String> all = new HashSet<String>(urls(p1));
		all.addAll(urls(p2));
		all.addAll(urls(p3));
		all.addAll(urls(p4));
		assertEquals(32, all.size());
		assertEquals(urls(p1), urls(HtmlTool.getNewsList(18, "http://www.site.example", 0)));

		List<Blog> c1 = HtmlTool.getNewsList(30, "http://m.funny-list.example/text/", 1);
		List<Blog> c2 = HtmlTool.getNewsList(30, "http://m.funny-list.example/text/", 2);
		assertTrue(asked("http://m.funny-list.example/text/2"));
		assertEquals("第一次坐飞机", c1.get(0).getBlogTitle());
		assertEquals("路边的招牌", c2.get(0).getBlogTitle());
	}

	@Test
	public void commonSelectorSetTakesTextPictureAndVideo() {
		List<Blog> list = HtmlTool.getNewsList(30, "http://m.funny-list.example/text/", 1);
		assertEquals(10, list.size());
		assertEquals("30", list.get(0).getBlogType());
		assertEquals("1122", list.get(0).getBlogImg());
		assertEquals("http://pic.jokes-list.example/list/think-cat.jpg", list.get(1).getBlogImg());
		assertEquals("http://video.jokes-list.example/list/swim.mp4", list.get(3).getMp4Url());
		assertEquals("http://pic.jokes-list.example/list/swim.jpg", list.get(3).getBlogImg());
		assertEquals(com.oblevia.app.AppConfig.blog_url_start + "/article/0", list.get(0).getBlogUrl());
	}

	@Test
	public void appPagesListChannelsDownloadsAndCategories() {
		List<Blog> channels = HtmlTool.getNewsList(MyConfig.AppCat_Type, "http://www.site.example/app/subscribe.htm", 1);
		assertEquals("段子", channels.get(0).getBlogTitle());
		assertEquals("http://www.site.example/xiaohua", channels.get(0).getBlogUrl());
		assertEquals(4, channels.get(0).getBlogWeiboType());

		List<Blog> apps = HtmlTool.getNewsList(5, "http://www.site.example/appdown.htm", 1);
		assertEquals(3, apps.size());
		assertEquals("天气小助手", apps.get(0).getBlogTitle());
		assertEquals("5", apps.get(0).getBlogType());
		assertEquals("http://www.site.example/download/weather.apk", apps.get(0).getBlogUrl());

		List<Blog> fenlei = HtmlTool.getNewsList(6, "http://www.site.example/app/daily.htm", 1);
		assertEquals(7, fenlei.size());
		// type 7 lists the categories, then the channels of the same page
		List<Blog> both = HtmlTool.getNewsList(7, "http://www.site.example/app/daily.htm", 1);
		assertEquals(titles(fenlei), titles(both).subList(0, 7));
		assertTrue(both.size() > 7);
	}

	@Test
	public void emojiPagesPrefixTheirAddresses() {
		List<Blog> list = HtmlTool.getNewsList(32, "http://qq.yh31.com/ql/bq/", 1);
		assertTrue(asked("http://qq.yh31.com/ql/bq/1.html"));
		assertEquals("http://qq.yh31.com/tp/0.html", list.get(0).getBlogUrl());
		assertEquals("http://qq.yh31.com/tp/0.gif", list.get(0).getBlogImg());
		List<Blog> topic = HtmlTool.getNewsList(35, "http://qq.yh31.com/topic/2.html", 1);
		assertEquals(12, topic.size());
		assertEquals("http://qq.yh31.com/tp/topic2/0.gif", topic.get(0).getBlogImg());
	}

	@Test
	public void missingPageGivesNull() {
		assertNull(HtmlTool.getNewsList(3, "http://www.nowhere.test/list", 1));
	}
}
