package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.AppConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.main.MainActivity;
import com.oblevia.network.html.HtmlTool;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

	/** The page the activity's WebView was given. */
	static String body(Activity a) {
		WebView w = (WebView) a.findViewById(R.id.blog_detail_webview);
		return shadowOf(w).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(w).getLastLoadDataWithBaseURL().data;
	}

	static Activity host() {
		Run.site();
		return Robolectric.buildActivity(Activity.class).setup().get();
	}

	static View withText(View v, String text) {
		if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
			return v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View found = withText(((ViewGroup) v).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void wordpressArticleFromTheHomeFeedShowsTitleBodyCommentsAndShares() {
		Run.site();
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		View home = main.getWindow().getDecorView();
		String card = "女朋友说：你能不能说一句让我心跳加速的话？程序员：你的代码没有备份。";
		ListView feed = (ListView) home.findViewById(R.id.mListView);
		Run.until(() -> CommentTest.listed(feed, card), 10000);
		CommentTest.row(feed, card).findViewById(R.id.comment).performClick();
		Activity a = Run.next(main);
		assertEquals(BlogDetailCommentListAdsActivity.class, a.getClass());
		Run.until(() -> body(a).contains("程序员的浪漫"), 10000);
		assertTrue(body(a).contains("你的代码没有备份。"));
		View list = a.findViewById(R.id.mListView);
		assertTrue(Run.dump(list), Run.shows(list, "码农:") && Run.shows(list, "看完赶紧去备份了。"));

		withText(a.getWindow().getDecorView(), "分享").performClick();
		AlertDialog share = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		shadowOf(share).clickOnItem(0);
		assertEquals("程序员的浪漫", OnekeyShare.lastShareParams.getTitle());
		assertEquals("http://sampleblog.jokesite.example.com/archives/120", OnekeyShare.lastShareParams.get("url"));
	}

	@Test
	public void commonPageShowsTheBodyOfTheActiveSelectorSet() throws Exception {
		Activity host = host();
		// the list of that site switched the selector set; the set is put back afterwards
		Map<Field, Object> saved = new HashMap<Field, Object>();
		for (Field f : AppConfig.class.getFields()) {
			if (f.getName().startsWith("blog_") && Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
				saved.put(f, f.get(null));
			}
		}
		try {
			HtmlTool.setJsoupHtml("http://m.budejie.com/text/");
			UIHelper.showBlogDetailByURL2(host, 30, "狗狗学游泳", "http://m.budejie.com/detail-3.html");
			Activity a = Run.next(host);
			Run.until(() -> body(a).contains("第一次下水的狗狗。"), 10000);
			assertTrue(body(a).contains("<source src=\"http://video.jokes-list.example/list/swim.mp4\""));
		} finally {
			for (Map.Entry<Field, Object> e : saved.entrySet()) {
				e.getKey().set(null, e.getValue());
			}
		}
	}

	@Test
	public void newsArticlePutsItsImagesInPlace() {
		Activity host = host();
		UIHelper.showBlogDetailByURL2(host, 19, "春季马拉松报名开始", "NEWS0002");
		Activity a = Run.next(host);
		Run.until(() -> body(a).contains("春季马拉松报名开始"), 10000);
		String b = body(a);
		assertTrue(b, b.contains("<p>报名通道已经开放。</p><img src=\"http://img.site.example/news/marathon-1.jpg\"/>"
				+ "<p>全程、半程和迷你跑三个项目可选。</p><img src=\"http://img.site.example/news/marathon-2.jpg\"/>"));
		assertTrue(!b.contains("<!--IMG#"));
	}

	@Test
	public void oldArticleScreenShowsTheNewsArticleWithSourceAndFirstImage() {
		Activity host = host();
		UIHelper.showBlogDetailByURL3(host, 19, "小区楼下开了一家猫咖", "NEWS0003");
		Activity a = Run.next(host);
		Run.until(() -> body(a).contains("小区楼下开了一家猫咖"), 10000);
		assertTrue(body(a), body(a).contains("来源：生活频道 2016-04-01 10:00:00"));
		assertTrue(body(a).contains("<img src=\"http://img.site.example/news/catcafe"));
	}

	@Test
	public void itemWithoutAPageShowsTitleAndImage_andAMissingArticleOffersRetry() {
		Activity host = host();
		UIHelper.showBlogDetailByData(host, "百度图片", "正文", "http://img.site.example/hao123/1.jpg");
		Activity a = Run.next(host);
		assertTrue(body(a).contains("百度图片</strong></p><img src=\"http://img.site.example/hao123/1.jpg\" />"));

		UIHelper.showBlogDetailByURL2(host, 18, "不存在", "http://sampleblog.jokesite.example.com/archives/99999");
		Activity b = Run.next(host);
		Run.until(() -> b.findViewById(R.id.loginBtn).getVisibility() == View.VISIBLE, 10000);
		assertEquals("", body(b));
	}
}
