package com.oblevia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.MyConfig;
import com.oblevia.app.AppConfig;
import com.oblevia.demo.activity.WeiboLoginActivity;
import com.oblevia.global.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.SiteStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainMenuLoginTest {

	private MyApplication app;

	@Before
	public void loggedOut() {
		Run.site();
		// no banner over the screen, the full menu
		MyConfig.ads_type = 0;
		MyConfig.hide = 0;
		app = (MyApplication) RuntimeEnvironment.getApplication();
		app.mUser = null;
		AppConfig.point = 40;
		AppConfig.weibo_follow = true;
		AppConfig.weibo_share = false;
	}

	private MainActivity openMenu() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.getTitleBar().getLogoView().performClick();
		Run.frames(main.getWindow().getDecorView(), 1000);
		return main;
	}

	@Test
	public void tappingTheMenuHeaderLogsInAndTheHeaderShowsNickAndPoints() {
		MainActivity main = openMenu();
		View root = main.getWindow().getDecorView();
		assertTrue(Run.shows(root, "新浪微博登陆"));
		int before = SiteStandIn.requests().size();
		Run.tap(main.findViewById(R.id.user_photo));
		Run.until(() -> sentAfter(before, "POST https://www.app-site.example/wp-login.php?action=register")
				&& sentAfter(before, "POST https://www.site.example/xmlrpc.php"), 10000);
		assertEquals("测试用户", ((TextView) main.findViewById(R.id.user_name)).getText().toString());
		assertEquals("40", ((TextView) main.findViewById(R.id.user_point)).getText().toString());
		assertEquals("测试用户", app.getSpUtil().getNick());
		assertTrue(ShadowToast.showedToast("授权成功"));
	}

	private static boolean sentAfter(int before, String part) {
		java.util.List<String> all = SiteStandIn.requests();
		for (int i = before; i < all.size(); i++) {
			if (all.get(i).contains(part)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void personalCentreWhileLoggedOutOpensTheLoginScreenWhoseLoginTheMenuThenShows() {
		MainActivity main = openMenu();
		Run.tap(Run.find(main.getWindow().getDecorView(), "个人中心"));
		Activity login = Run.next(main);
		assertEquals(WeiboLoginActivity.class, login.getClass());
		Run.tap(login.findViewById(R.id.loginBtn));
		Run.until(() -> app.mUser != null, 10000);
		login.findViewById(R.id.loginBtn).performClick();
		assertEquals("微博已经登录", ShadowToast.getTextOfLatestToast());

		MainActivity again = openMenu();
		assertTrue(Run.dump(again.getWindow().getDecorView()), Run.shows(again.getWindow().getDecorView(), "测试用户"));
	}
}
