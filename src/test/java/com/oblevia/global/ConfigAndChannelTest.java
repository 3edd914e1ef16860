package com.oblevia.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.oblevia.Run;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.db.DBInsideHelper;
import com.oblevia.demo.model.ChannelItem;
import com.oblevia.demo.model.ChannelManage;
import com.oblevia.main.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConfigAndChannelTest {

	private static final String SETTING_TEXT = "欢迎使用！有意见或建议请在留言板留言。";

	@Test
	public void startFetchesConfigurationStoresItAndNextStartRestoresIt() {
		Run.site();
		AppConfig.setting_text = "";
		MyConfig.ads_type = 0;
		Robolectric.buildActivity(SplashScreen.class).setup();
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		Run.until(() -> SETTING_TEXT.equals(app.getSpUtil().get_setting_text()), 20000);
		assertEquals(SETTING_TEXT, AppConfig.setting_text);
		assertEquals(1, MyConfig.ads_type);

		AppConfig.setting_text = "";
		MyConfig.ads_type = 0;
		app.getApplicationConfig();
		assertEquals(SETTING_TEXT, AppConfig.setting_text);
		assertEquals(1, MyConfig.ads_type);
	}

	@Test
	public void channelStoreAddsFindsAndRemovesInSqlite() {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		app.getUserChannel();
		String url = "http://www.site.example/category/new";
		ChannelItem item = new ChannelItem("新频道", "", url, 2, 0, 0);
		app.addUserChannelMain(item);
		app.addUserChannelMain(new ChannelItem("新频道", "", url, 2, 0, 0));
		assertTrue(app.getUserChannelMain(url));
		assertEquals(1, rows(url));

		app.delUserChannelMain(url);
		assertFalse(app.getUserChannelMain(url));
		assertEquals(0, rows(url));
	}

	@Test
	public void channelManagerKeepsUserAndOtherChannelsApart() {
		ChannelManage manage = ChannelManage.getManage(RuntimeEnvironment.getApplication());
		manage.saveUserChannel(Arrays.asList(new ChannelItem("我的频道", "", "http://www.site.example/mine", 2, 0, 0)));
		manage.saveOtherChannel(Arrays.asList(new ChannelItem("其他频道", "", "http://www.site.example/other", 2, 0, 0)));
		List<ChannelItem> user = manage.getUserChannel();
		List<ChannelItem> other = manage.getOtherChannel();
		assertEquals(1, user.size());
		assertEquals("我的频道", user.get(0).getName());
		assertEquals(1, other.size());
		assertEquals("其他频道", other.get(0).getName());
	}

	private static int rows(String url) {
		SQLiteDatabase db = new DBInsideHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
		try (Cursor c = db.rawQuery("select count(*) from ChannelItem where url = ?", new String[] { url })) {
			c.moveToFirst();
			return c.getInt(0);
		}
	}
}
