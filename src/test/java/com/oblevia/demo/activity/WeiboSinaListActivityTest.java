package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.global.MyApplication;
import com.oblevia.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.Blog;
import standin.SiteStandIn;

@RunWith(RobolectricTestRunner.class)
public class WeiboSinaListActivityTest {

	// logs in from the menu header, then opens the republisher and waits for the timeline
	private static Activity timeline() {
		Run.site();
		// no banner over the screen, the full menu
		MyConfig.ads_type = 0;
		MyConfig.hide = 0;
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		app.mUser = null;
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.getTitleBar().getLogoView().performClick();
		Run.frames(main.getWindow().getDecorView(), 1000);
		Run.tap(main.findViewById(R.id.user_photo));
		Run.until(() -> app.mUser != null && user("1000000003") != null, 10000);

		UIHelper.showWeiboSinaListActivity(main);
		Activity list = Run.next(main);
		View root = list.getWindow().getDecorView();
		Run.until(() -> Run.shows(root, "表比较谦虚"), 10000);
		return list;
	}

	@Test
	public void theTimelineComesFromTheMicroblogAndRepublishingPostsItToTheBlog() {
		Activity list = timeline();
		assertTrue(SiteStandIn.requests().stream().anyMatch(r -> r.contains("api.weibo.com/2/statuses/user_timeline.json")));

		int posts = SiteStandIn.blog().posts().size();
		Run.tap(list.findViewById(R.id.redirect));
		Run.until(() -> SiteStandIn.blog().posts().size() > posts, 10000);
		Blog.Post post = SiteStandIn.blog().posts().get(SiteStandIn.blog().posts().size() - 1);
		assertTrue(post.content, post.content.contains("表比较谦虚"));
		assertTrue(post.content, post.content.contains("http://wx1.sinaimg.cn/bmiddle/joke0001.jpg"));
		assertEquals("1000000003", post.author);
	}

	@Test
	public void tenCommentTapsCollectADigestThatTheEleventhPosts() {
		Activity list = timeline();
		int posts = SiteStandIn.blog().posts().size();
		View comment = list.findViewById(R.id.comment);
		for (int i = 0; i < 10; i++) {
			Run.tap(comment);
		}
		assertEquals("post_num:10", ShadowToast.getTextOfLatestToast());
		assertEquals(posts, SiteStandIn.blog().posts().size());

		Run.tap(comment);
		Run.until(() -> SiteStandIn.blog().posts().size() > posts, 10000);
		Blog.Post post = SiteStandIn.blog().posts().get(SiteStandIn.blog().posts().size() - 1);
		assertEquals("【今日头条】：今天的笑话：我问朋友为什么总是迟到", post.title);
		assertTrue(post.content, post.content.contains("<p>1、今天的笑话"));
		assertTrue(post.content, post.content.contains("<p>10、今天的笑话"));
		assertFalse(post.content, post.content.contains("11、"));
		assertTrue(post.content, post.content.contains("http://wx1.sinaimg.cn/bmiddle/joke0001.jpg"));
		assertEquals("1000000003", post.author);
	}

	@Test
	public void theImageShareOpensTheChooserForImages() {
		Run.site();
		Activity list = Robolectric.buildActivity(WeiboSinaListActivity.class).setup().get();
		// the retry button is the share's only entry; nothing in the screen makes it visible
		list.findViewById(R.id.loginBtn).performClick();
		Run.until(() -> shadowOf(list).peekNextStartedActivity() != null, 10000);
		Intent chooser = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share images to..", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
		assertEquals("image/*", send.getType());
		assertEquals("麻辣段子", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	private static Blog.User user(String login) {
		for (Blog.User u : SiteStandIn.blog().users()) {
			if (u.login.equals(login)) {
				return u;
			}
		}
		return null;
	}
}
