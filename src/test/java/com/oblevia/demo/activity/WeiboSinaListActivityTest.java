package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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

import standin.Blog;
import standin.SiteStandIn;

@RunWith(RobolectricTestRunner.class)
public class WeiboSinaListActivityTest {

	@Test
	public void theTimelineComesFromTheMicroblogAndRepublishingPostsItToTheBlog() {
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
		assertTrue(SiteStandIn.requests().stream().anyMatch(r -> r.contains("api.weibo.com/2/statuses/user_timeline.json")));

		int posts = SiteStandIn.blog().posts().size();
		Run.tap(list.findViewById(R.id.redirect));
		Run.until(() -> SiteStandIn.blog().posts().size() > posts, 10000);
		Blog.Post post = SiteStandIn.blog().posts().get(SiteStandIn.blog().posts().size() - 1);
		assertTrue(post.content, post.content.contains("表比较谦虚"));
		assertTrue(post.content, post.content.contains("http://wx1.sinaimg.cn/bmiddle/joke0001.jpg"));
		assertEquals("1000000003", post.author);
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
