package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.MyConfig;
import com.oblevia.global.MyApplication;
import com.oblevia.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyInfoFragmentTest {

	@Test
	public void loginOnThePersonalTabSwapsItToTheProfile() {
		Run.site();
		// no banner over the screen, the full menu
		MyConfig.ads_type = 0;
		MyConfig.hide = 0;
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		app.mUser = null;
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		View root = main.getWindow().getDecorView();
		Run.tap(Run.find(root, "我的"));
		Run.frames(root, 1000);
		View tab = main.getSupportFragmentManager().getFragments().stream()
				.filter(f -> f instanceof MyInfoFragment).findFirst().get().getView();
		assertEquals(View.VISIBLE, tab.findViewById(R.id.loginId).getVisibility());
		Run.tap(tab.findViewById(R.id.loginBtn));
		Run.until(() -> tab.findViewById(R.id.scrollId).getVisibility() == View.VISIBLE, 10000);
		assertEquals(View.GONE, tab.findViewById(R.id.loginId).getVisibility());
		assertEquals("微博已登录", ((TextView) tab.findViewById(R.id.set_text1)).getText().toString());
		assertEquals("1000000003", app.getSpUtil().getUserId());
		assertEquals("测试用户", app.mUser.getNickName());
		// the drawer, opened after this login, shows it
		Run.tap(main.getTitleBar().getLogoView());
		Run.frames(root, 1000);
		assertEquals("测试用户", ((TextView) main.findViewById(R.id.user_name)).getText().toString());
	}
}
