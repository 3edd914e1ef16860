package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.MyConfig;
import com.oblevia.global.MyApplication;
import com.oblevia.main.MainActivity;
import com.oblevia.main.SplashScreen;
import com.oblevia.util.MD5;
import com.oblevia.util.SharePreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Blog;
import standin.SiteStandIn;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

	@Test
	public void loginOnTheLastGuidePageRegistersTheUserAndOpensTheMainScreen() {
		Run.site();
		// no banner over the screen, the full menu
		MyConfig.ads_type = 0;
		MyConfig.hide = 0;
		Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		Run.pass(4500);
		Activity guide = Run.next(splash);
		ViewPager pager = (ViewPager) guide.findViewById(R.id.whatsnew_viewpager);
		for (int i = 0; i < 4; i++) {
			Run.swipeLeft(pager);
		}
		guide.findViewById(R.id.whats_new_start_btn).performClick();
		Run.until(guide::isFinishing, 10000);

		SharePreferenceUtil sp = ((MyApplication) RuntimeEnvironment.getApplication()).getSpUtil();
		assertEquals("测试用户", sp.getNick());
		assertEquals("1000000003", sp.getUserId());
		assertEquals(MD5.getMD5("1000000003"), sp.getPassword());
		assertTrue(SiteStandIn.requests().contains("POST https://register-site.example/wp-login.php?action=register"));
		Blog.User user = null;
		for (Blog.User u : SiteStandIn.blog().users()) {
			if (u.login.equals("1000000003")) {
				user = u;
			}
		}
		assertEquals("测试用户", user.name);
		assertEquals("http://weibo.com/1000000003", user.url);

		Activity main = Run.next(guide);
		assertEquals(MainActivity.class, main.getClass());
		View root = main.getWindow().getDecorView();
		((MainActivity) main).getTitleBar().getLogoView().performClick();
		Run.frames(root, 1000);
		assertTrue(Run.dump(root), Run.shows(root, "测试用户"));
	}
}
