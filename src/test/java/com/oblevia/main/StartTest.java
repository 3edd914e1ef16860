package com.oblevia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.oblevia.Run;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashLeadsToMainActivityWithMenuAndPages() {
		Run.site();
		Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		Run.pass(4500);
		assertTrue(splash.isFinishing());
		Activity main = Run.next(splash);
		assertEquals(MainActivity.class, main.getClass());
		View root = main.getWindow().getDecorView();
		((MainActivity) main).getTitleBar().getLogoView().performClick();
		Run.frames(root, 1000);
		for (String word : new String[] { "个人中心", "应用设置", "首页", "我的" }) {
			assertTrue(word + " missing:\n" + Run.dump(root), Run.shows(root, word));
		}
	}
}
