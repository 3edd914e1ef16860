package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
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

import standin.Blog;
import standin.SiteStandIn;

@RunWith(RobolectricTestRunner.class)
public class FirstSetActivityTest {

	private static MainActivity openMenu() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.getTitleBar().getLogoView().performClick();
		Run.frames(main.getWindow().getDecorView(), 1000);
		return main;
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void anEditedProfileIsSentToTheBlogAndShownInThePersonalCentre() {
		Run.site();
		// no banner over the screen, the full menu
		MyConfig.ads_type = 0;
		MyConfig.hide = 0;
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		app.mUser = null;
		MainActivity main = openMenu();
		Run.tap(main.findViewById(R.id.user_photo));
		Run.until(() -> app.mUser != null && user("1000000003") != null && user("1000000003").name.equals("测试用户"), 10000);

		Run.tap(Run.find(main.getWindow().getDecorView(), "个人中心"));
		Activity centre = Run.next(main);
		assertEquals(MyInfoActivity.class, centre.getClass());
		assertEquals("测试用户", text(centre, R.id.set_text1));
		assertEquals("男", text(centre, R.id.set_text2));

		Run.tap(centre.findViewById(R.id.set3));
		Activity edit = Run.next(centre);
		assertEquals(FirstSetActivity.class, edit.getClass());
		assertEquals("测试用户", text(edit, R.id.nick_ed));
		((EditText) edit.findViewById(R.id.nick_ed)).setText("小明");
		((EditText) edit.findViewById(R.id.city)).setText("杭州");
		Run.tap(edit.findViewById(R.id.first_start_btn));
		Run.until(edit::isFinishing, 10000);
		Run.until(() -> "小明".equals(user("1000000003").name), 10000);

		Activity again = Run.next(openMenuAndTapCentre());
		assertEquals("小明", text(again, R.id.set_text1));
		assertEquals("男", text(again, R.id.set_text2));
		assertEquals("杭州", text(again, R.id.set_text3));
	}

	private static MainActivity openMenuAndTapCentre() {
		MainActivity main = openMenu();
		Run.tap(Run.find(main.getWindow().getDecorView(), "个人中心"));
		return main;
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
