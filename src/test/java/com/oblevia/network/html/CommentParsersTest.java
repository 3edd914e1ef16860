package com.oblevia.network.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oblevia.Run;
import com.oblevia.app.AppConfig;
import com.oblevia.demo.model.Blog;
import com.oblevia.demo.model.BlogDetail;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommentParsersTest {

	static final String ARTICLE = "http://sampleblog.jokesite.example.com/archives/";

	static Blog withText(List<Blog> list, String text) {
		for (Blog b : list) {
			if (text.equals(b.getBlogTitle())) {
				return b;
			}
		}
		return null;
	}

	@Test
	public void articlePageGivesPostIdTitleLargeImagesAndComments() {
		Run.site();
		BlogDetail d = HtmlTool.getLovePhotoDetailCommentList(ARTICLE + "119");
		assertEquals("119", d.getCommentId());
		assertEquals("图片日报：春天来了", d.getBlogTitle());
		assertEquals("日报", d.getBlogCat());
		assertTrue(d.getBlogDetail(), d.getBlogDetail().contains("src=\"http://img.site.example/uploads/2016/04/spring-large.jpg\""));
		assertEquals("http://img.site.example/uploads/2016/04/spring-large.jpg", d.getBlogFirstImg());
		assertEquals("图片日报：春天来了 公园里的花都开了。...", d.getBlogExcept());

		BlogDetail c = HtmlTool.getLovePhotoDetailCommentList(ARTICLE + "101");
		Blog first = withText(c.getComment(), "这个理由我要记下来。");
		assertEquals("小红:", first.getBlogUserName());
		assertEquals("2016-04-01 12:00", first.getBlogTime());
		assertEquals("小编:", withText(c.getComment(), "慎用哈哈。").getBlogUserName());
		assertEquals("", HtmlTool.getMyBlogMainCommentPostId(AppConfig.grid_url_16));
		assertEquals("101", HtmlTool.getMyBlogMainCommentPostId(ARTICLE + "101"));

		assertNull(HtmlTool.getLovePhotoDetailCommentList(ARTICLE + "99999"));
	}

	@Test
	public void streamsListTopCommentsWithTheirIdsAndRepliesById() {
		Run.site();
		List<Blog> top = HtmlTool.getMyBlogMainCommentList(AppConfig.grid_url_16);
		Blog c575 = withText(top, "希望明天不下雨。");
		assertEquals("路人甲", c575.getBlogUserName());
		assertEquals("li-comment-575", c575.getCommentId());
		assertNull("a reply is no top comment", withText(top, "天气预报说是晴天。"));

		List<Blog> all = HtmlTool.getMyBlogCommentList(AppConfig.grid_url_16);
		assertTrue(withText(all, "希望明天不下雨。") != null && withText(all, "天气预报说是晴天。") != null);

		List<Blog> replies = HtmlTool.getMyBlogCommentListById(AppConfig.grid_url_16, "li-comment-575");
		assertTrue(withText(replies, "天气预报说是晴天。") != null);
		assertNull(withText(replies, "希望明天不下雨。"));
		assertFalse(replies.isEmpty());
		assertEquals(0, HtmlTool.getMyBlogCommentListById(AppConfig.grid_url_16, "li-comment-1").size());
	}

	@Test
	public void commentListPageGivesFacesNamesAndDates() {
		Run.site();
		List<Blog> list = HtmlTool.getLovePhotoCommentList(ARTICLE + "105");
		Blog b = withText(list, "我家的也是这样。");
		assertEquals("猫奴:", b.getBlogUserName());
		assertEquals("2016-04-02 12:00", b.getBlogTime());
		assertTrue(b.getBlogUserFace().startsWith("http://img.site.example/avatar/"));
	}
}
