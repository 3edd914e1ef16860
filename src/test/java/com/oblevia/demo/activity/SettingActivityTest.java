package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.MyConfig;
import com.oblevia.app.AppConfig;
import com.oblevia.global.MyApplication;
import com.oblevia.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.Blog;
import standin.SiteStandIn;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

	private MyApplication app;

	@Before
	public void loggedOut() {
		Run.site();
		// no banner over the screen, the full menu
		MyConfig.ads_type = 0;
		MyConfig.hide = 0;
		app = (MyApplication) RuntimeEnvironment.getApplication();
		app.mUser = null;
		AppConfig.weibo_follow = false;
		AppConfig.weibo_share = false;
	}

	// 从菜单“应用设置”进入
	private SettingActivity openSettings() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.getTitleBar().getLogoView().performClick();
		Run.frames(main.getWindow().getDecorView(), 1000);
		Run.tap(Run.find(main.getWindow().getDecorView(), "应用设置"));
		return (SettingActivity) Run.next(main);
	}

	private static SettingActivity settings() {
		return Robolectric.buildActivity(SettingActivity.class).setup().get();
	}

	@Test
	public void loginFromSettingsStoresTheProfileAndRegistersTheBlogAccount() {
		SettingActivity s = openSettings();
		Run.tap(s.findViewById(R.id.set1));
		Run.until(() -> {
			Blog.User u = user("mala1000000003");
			return u != null && u.name.equals("测试用户");
		}, 10000);
		assertEquals("微博已登录", ((TextView) s.findViewById(R.id.one_text)).getText().toString());
		assertEquals("mala1000000003", app.getSpUtil().getUserId());
		assertEquals("地球", app.getSpUtil().getCity());
		assertEquals("测试用户", app.mUser.getNickName());
	}

	@Test
	public void sharingTheAppGoesToThePickedPlatformWithItsCustomisedText() {
		AppConfig.APPText = "好玩的笑话 ";
		SettingActivity s = settings();
		Run.tap(s.findViewById(R.id.set4));
		AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
		ListView platforms = chooser.getListView();
		platforms.performItemClick(platforms.getChildAt(0), 0, 0);
		Run.pass(500);
		assertEquals("SinaWeibo", OnekeyShare.lastSharePlatform.getName());
		assertEquals("好玩的笑话 " + AppConfig.my_web_link + " @example_weibo", OnekeyShare.lastShareParams.getText());
		NotificationManager nm = (NotificationManager) s.getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals("分享成功", shadowOf(nm).getAllNotifications().get(0).extras.getString("android.text"));
	}

	@Test
	public void checkForUpdateShowsTheNewerVersionWithItsChangeLog() {
		SettingActivity s = settings();
		Run.tap(s.findViewById(R.id.set5));
		Run.until(() -> ShadowDialog.getLatestDialog() != null, 10000);
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("发现新版本 1.1", shadowOf(d).getTitle().toString());
		assertTrue(shadowOf(d).getMessage().toString().contains("新增表情专题"));
	}

	@Test
	public void checkForUpdateSaysThisIsTheNewestWhenTheServerHasNoNewerVersion() {
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = 2;
		SettingActivity s = settings();
		Run.tap(s.findViewById(R.id.set5));
		Run.until(() -> "已经是最新版本".equals(ShadowToast.getTextOfLatestToast()), 10000);
		assertEquals(null, ShadowDialog.getLatestDialog());
	}

	@Test
	public void clearCacheRemovesTheCachedFiles() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		SettingActivity s = settings();
		File dir = new File(s.getCacheDir(), "pics");
		dir.mkdirs();
		File cached = new File(dir, "a.jpg");
		try (FileOutputStream out = new FileOutputStream(cached)) {
			out.write(new byte[2048]);
		}
		File external = new File(s.getExternalCacheDir(), "b.jpg");
		try (FileOutputStream out = new FileOutputStream(external)) {
			out.write(new byte[2048]);
		}
		Run.tap(s.findViewById(R.id.set6));
		Run.until(() -> "缓存已清空完成".equals(ShadowToast.getTextOfLatestToast()), 10000);
		assertFalse(cached.exists());
		assertFalse(dir.exists());
		assertFalse(external.exists());
	}

	@Test
	public void aboutShowsTheAppNameAndVersion() {
		SettingActivity s = settings();
		Run.tap(s.findViewById(R.id.set8));
		Activity about = Run.next(s);
		assertEquals(AboutActivity.class, about.getClass());
		assertEquals(s.getString(R.string.app_name), ((TextView) about.findViewById(R.id.brand)).getText().toString());
		assertEquals("1.0", ((TextView) about.findViewById(R.id.version_val)).getText().toString());
	}

	@Test
	public void theRecommendedAppsRowOpensTheRecommendedAppsList() {
		SettingActivity s = settings();
		Run.tap(Run.find(s.getWindow().getDecorView(), "应用推荐"));
		Intent list = shadowOf(s).getNextStartedActivity();
		assertEquals(BlogListActivity.class.getName(), list.getComponent().getClassName());
		assertEquals("推荐下载", list.getStringExtra("name"));
		assertEquals(AppConfig.AppDown_URL, list.getStringExtra("url"));
		assertEquals(AppConfig.AppDown_Type, list.getIntExtra("type", -1));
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
