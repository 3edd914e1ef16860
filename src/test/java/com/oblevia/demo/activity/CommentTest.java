package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.EditText;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.global.MyApplication;
import com.oblevia.model.User;
import com.oblevia.util.SharePreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.Blog;
import standin.SiteStandIn;

@RunWith(RobolectricTestRunner.class)
public class CommentTest {

	/** Stores the profile as the app's login does: preferences and MyApplication.mUser. */
	static void logIn(String id, String password, String nick) {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		SharePreferenceUtil sp = app.getSpUtil();
		sp.setUserId(id);
		sp.setPassword(password);
		sp.setNick(nick);
		User u = new User();
		u.setuId(id);
		u.setPassword(password);
		u.setNickName(nick);
		app.mUser = u;
	}

	static Activity host() {
		Run.site();
		return Robolectric.buildActivity(Activity.class).setup().get();
	}

	/** True when the activity's list shows the text, scrolling down the list as a user would. */
	static boolean listed(Activity a, String text) {
		return listed((ListView) a.findViewById(R.id.mListView), text);
	}

	static boolean listed(ListView list, String text) {
		for (int i = 0; i < list.getCount(); i += Math.max(1, list.getChildCount() - 1)) {
			list.setSelection(i);
			shadowOf(Looper.getMainLooper()).idle();
			if (Run.shows(list, text)) {
				return true;
			}
		}
		return false;
	}

	/** Pulls the activity's list down from its top and lets go, as a user refreshes it. */
	static void pull(Activity a) {
		pull((ListView) a.findViewById(R.id.mListView));
	}

	static void pull(ListView list) {
		list.setSelection(0);
		shadowOf(Looper.getMainLooper()).idle();
		long t = SystemClock.uptimeMillis();
		int[] ys = { 100, 200, 300, 400, 500 };
		list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, ys[0], 0));
		for (int y : ys) {
			list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
		}
		list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, ys[ys.length - 1], 0));
	}

	/** The row of the activity's list that shows the text, after scrolling to it. */
	static View row(Activity a, String text) {
		return row((ListView) a.findViewById(R.id.mListView), text);
	}

	static View row(ListView list, String text) {
		assertTrue(listed(list, text));
		for (int i = 0; i < list.getChildCount(); i++) {
			if (Run.shows(list.getChildAt(i), text)) {
				return list.getChildAt(i);
			}
		}
		return null;
	}

	static void type(Activity a, String text) {
		((EditText) a.findViewById(R.id.edit_comment)).setText(text);
		a.findViewById(R.id.send_comment).performClick();
	}

	static Blog.Comment comment(String text) {
		for (Blog.Comment c : SiteStandIn.blog().comments()) {
			if (c.content.equals(text)) {
				return c;
			}
		}
		return null;
	}

	/** Logs in with 100 points and opens the 减肥计划 article with its comments. */
	private static Activity dietArticleWithAHundredPoints() {
		Activity host = host();
		logIn("reader", "reader-pass", "读者");
		AppConfig.point = 100;
		UIHelper.showBlogDetailByURL(host, 18, "减肥计划", "http://sampleblog.jokesite.example.com/archives/102");
		Activity a = Run.next(host);
		Run.until(() -> ArticleTest.body(a).contains("减肥计划"), 10000);
		return a;
	}

	@Test
	public void loggedInCommentReachesTheBlogShowsAfterReloadAndEarnsFivePoints() {
		Activity a = dietArticleWithAHundredPoints();
		type(a, "减肥从明天开始");
		Run.until(() -> listed(a, "减肥从明天开始"), 10000);
		assertEquals(102, comment("减肥从明天开始").post);
		assertEquals("读者", comment("减肥从明天开始").author);
		assertEquals(105, AppConfig.point);
		assertEquals(105, ((MyApplication) RuntimeEnvironment.getApplication()).getSpUtil().getScore());
	}

	@Test
	public void anEmptyCommentIsRefusedKeepsThePointsAndSaysSo() {
		Activity a = dietArticleWithAHundredPoints();
		type(a, "");
		Run.until(() -> "评论提交失败！".equals(ShadowToast.getTextOfLatestToast()), 10000);
		assertEquals(100, AppConfig.point);
	}

	@Test
	public void commentWhileLoggedOutOpensTheLoginScreenAndSendsNothing() {
		Activity host = host();
		((MyApplication) RuntimeEnvironment.getApplication()).mUser = null;
		UIHelper.showBlogDetailByURL(host, 18, "减肥计划", "http://sampleblog.jokesite.example.com/archives/102");
		Activity a = Run.next(host);
		type(a, "没登录也想说");
		assertEquals(WeiboLoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		Run.pass(500);
		assertEquals(null, comment("没登录也想说"));
	}

	@Test
	public void commentScreenFromTheArticleButtonListsAndPosts() {
		Activity host = host();
		logIn("reader", "reader-pass", "读者");
		UIHelper.showBlogDetailByURL2(host, 18, "上班迟到的理由", "http://sampleblog.jokesite.example.com/archives/101");
		Activity a = Run.next(host);
		a.findViewById(R.id.appBtn).performClick();
		// the banner is shown below the screen, and a finger reaches 发送 above it
		MyConfig.ads_type = 1;
		MyConfig.detail_ads = 1;
		Activity c = Run.next(a);
		assertEquals(BlogCommentActivity.class, c.getClass());
		Run.until(() -> listed(c, "这个理由我要记下来。"), 10000);
		assertTrue(((BaseActivity) c).adView.isShown());
		((EditText) c.findViewById(R.id.edit_comment)).setText("明天我也这么说");
		Run.tap(c.findViewById(R.id.send_comment));
		Run.until(() -> listed(c, "明天我也这么说"), 10000);
		assertEquals(101, comment("明天我也这么说").post);
	}

	@Test
	public void commentListScreenPostsToTheGuestbook() {
		Activity host = host();
		logIn("reader", "reader-pass", "读者");
		UIHelper.showBlogCommentListNoAdsActivity(host, 15, "http://sampleblog.jokesite.example.com/archives/262694");
		Activity c = Run.next(host);
		assertEquals(BlogCommentListNoAdsActivity.class, c.getClass());
		Run.until(() -> listed(c, "今天在地铁上看到一只穿衣服的狗。"), 10000);
		type(c, "留言板上留个言");
		Run.until(() -> listed(c, "留言板上留个言"), 10000);
		assertEquals(262694, comment("留言板上留个言").post);
	}

	@Test
	public void commentStreamLeadsToRepliesWhoseReplyIsAFormPost() {
		Activity host = host();
		UIHelper.showBlogCommentListActivity(host, 11, AppConfig.grid_url_16);
		Activity s = Run.next(host);
		Run.until(() -> listed(s, "今天终于把作业写完了。"), 10000);
		assertFalse("replies are not listed in the stream", listed(s, "天气预报说是晴天。"));
		row(s, "希望明天不下雨。").findViewById(R.id.comment).performClick();
		Activity r = Run.next(s);
		assertEquals(CommentListByIDActivity.class, r.getClass());
		Run.until(() -> listed(r, "天气预报说是晴天。"), 10000);
		type(r, "带伞总没错");
		Run.until(() -> listed(r, "带伞总没错"), 10000);
		assertEquals("评论提交成功！", ShadowToast.getTextOfLatestToast());
		assertTrue(SiteStandIn.requests().contains("POST http://comments.example/wp-comments-post.php"));
		assertEquals(575, comment("带伞总没错").parent);
		assertEquals("guest_reader", comment("带伞总没错").author);
	}

	@Test
	public void commentListReplyGoesToItsFixedThread() {
		Activity host = host();
		UIHelper.showCommentListActivity(host, 10, AppConfig.grid_url_16);
		Activity c = Run.next(host);
		Run.until(() -> listed(c, "希望明天不下雨。"), 10000);
		type(c, "明天见分晓");
		Run.until(() -> comment("明天见分晓") != null, 10000);
		pull(c);
		Run.until(() -> listed(c, "明天见分晓"), 10000);
		assertEquals(21613, comment("明天见分晓").post);
		assertEquals(575, comment("明天见分晓").parent);
	}
}
