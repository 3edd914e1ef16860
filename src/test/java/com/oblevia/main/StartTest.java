package com.oblevia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.demo.activity.GuideActivity;
import com.oblevia.global.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void firstRunPassesTheGuideToMainActivityWithMenuAndPages() {
		Run.site();
		Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		Run.pass(4500);
		assertTrue(splash.isFinishing());
		Activity guide = Run.next(splash);
		assertEquals(GuideActivity.class, guide.getClass());
		ViewPager pager = (ViewPager) guide.findViewById(R.id.whatsnew_viewpager);
		for (int i = 0; i < 4; i++) {
			Run.swipeLeft(pager);
		}
		assertEquals(4, pager.getCurrentItem());
		guide.findViewById(R.id.whats_new_drop_btn).performClick();
		assertTrue(guide.isFinishing());
		Activity main = Run.next(guide);
		assertEquals(MainActivity.class, main.getClass());
		View root = main.getWindow().getDecorView();
		((MainActivity) main).getTitleBar().getLogoView().performClick();
		Run.frames(root, 1000);
		for (String word : new String[] { "个人中心", "应用设置", "首页", "我的" }) {
			assertTrue(word + " missing:\n" + Run.dump(root), Run.shows(root, word));
		}
	}

	@Test
	public void laterRunsGoStraightToMainActivity() {
		Run.site();
		((MyApplication) RuntimeEnvironment.getApplication()).getSpUtil().setFirstRun("true");
		Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		Run.pass(4500);
		assertEquals(MainActivity.class, Run.next(splash).getClass());
	}
}
