package com.oblevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.demo.activity.BlogDetailCommentListAdsActivity;
import com.oblevia.demo.activity.BlogListActivity;
import com.oblevia.demo.activity.SettingActivity;
import com.oblevia.demo.activity.WeiboLoginActivity;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.main.MainActivity;
import com.oblevia.main.SplashScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UIHelperPointsTest {

	private MyApplication app;

	@Before
	public void loggedOut() {
		Run.site();
		// no banner over the screen, the full menu
		MyConfig.ads_type = 0;
		MyConfig.hide = 0;
		app = (MyApplication) RuntimeEnvironment.getApplication();
		app.mUser = null;
		MyConfig.has_lock = 0;
	}

	private static Blog item(int point) {
		Blog b = new Blog();
		b.setBlogTitle("私密段子");
		b.setBlogUrl("http://www.jokesite.example/app/secret.htm");
		b.setBlogType(String.valueOf(MyConfig.AppCat_Type));
		b.setRandom("0");
		b.setBlogWeiboType(6);
		b.setBlogPoint(point);
		return b;
	}

	@Test
	public void pointsEarnedByTappingAnAdAreShownInTheMenuAfterARestart() {
		AppConfig.point = 10;
		SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
		Run.tap(s.findViewById(R.id.set2));
		AlertDialog ad = (AlertDialog) ShadowDialog.getLatestDialog();
		Run.tap(Run.find(ad.getWindow().getDecorView(), "广告"));
		assertEquals(40, AppConfig.point);

		AppConfig.point = 100; // a new process starts from the default
		app.getSpUtil().setFirstRun("true");
		Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		Run.pass(4500);
		MainActivity main = (MainActivity) Run.next(splash);
		main.getTitleBar().getLogoView().performClick();
		Run.frames(main.getWindow().getDecorView(), 1000);
		assertEquals("40", ((TextView) main.findViewById(R.id.user_point)).getText().toString());
	}

	@Test
	public void aPricedItemCostsTenPointsAndOpensWhenThereAreEnough() {
		AppConfig.point = 25;
		SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
		UIHelper.showBlogListMain(s, s.get_point(), item(20));
		assertEquals(BlogListActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		assertEquals(15, AppConfig.point);
		assertEquals(15, app.getSpUtil().getScore());
	}

	@Test
	public void anItemWithoutATypeOpensItsArticle() {
		SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
		Blog b = new Blog();
		b.setBlogTitle("减肥计划");
		b.setBlogUrl("http://sampleblog.jokesite.example.com/archives/102");
		UIHelper.showBlogListMain(s, s.get_point(), b);
		Intent article = shadowOf(s).getNextStartedActivity();
		assertEquals(BlogDetailCommentListAdsActivity.class.getName(), article.getComponent().getClassName());
		assertEquals(0, article.getIntExtra("type", -1));
	}

	@Test
	public void tooFewPointsAskToLogInInstead() {
		AppConfig.point = 15;
		SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
		UIHelper.showBlogListMain(s, s.get_point(), item(20));
		assertNull(shadowOf(s).getNextStartedActivity());
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(shadowOf(d).getMessage().toString().contains("登录微博"));
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Run.pass(100);
		assertEquals(WeiboLoginActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		assertEquals(15, AppConfig.point);
	}

	@Test
	public void theLockOnA999ItemRefusesEveryInputUnlessUnlocked() {
		AppConfig.point = 5000;
		SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
		for (String input : new String[] { "", "1234", "999" }) {
			UIHelper.showBlogListMain(s, s.get_point(), item(999));
			AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
			((EditText) Run.find(d.getWindow().getDecorView(), "")).setText(input);
			d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			Run.pass(100);
			assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(s).getNextStartedActivity());
		}
		assertEquals(5000, AppConfig.point);

		MyConfig.has_lock = 1;
		UIHelper.showBlogListMain(s, s.get_point(), item(999));
		assertEquals(BlogListActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		MyConfig.has_lock = 0;
	}
}
