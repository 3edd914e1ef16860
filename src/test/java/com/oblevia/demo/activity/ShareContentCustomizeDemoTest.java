package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.widget.ListView;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.MyConfig;
import com.oblevia.app.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShareContentCustomizeDemoTest {

	@Test
	public void aLinkSharedToEachPlatformGetsThatPlatformsTextAndImage() {
		Run.site();
		// no banner over the screen, the full menu
		MyConfig.ads_type = 0;
		MyConfig.hide = 0;
		AppConfig.APPText = "";
		AppConfig.APPImg = "http://img.site.example/logo.png";
		SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
		String title = s.getString(R.string.app_name);
		String link = AppConfig.my_web_link;
		String[][] expected = {
				{ "SinaWeibo", title + link + " @example_weibo", AppConfig.APPImg },
				{ "QQ", link, AppConfig.APPImg },
				{ "Wechat", title + link, null },
				{ "WechatMoments", title + link, AppConfig.APPImg },
				{ "TencentWeibo", link + " @example_tweibo", AppConfig.APPImg } };
		for (int i = 0; i < expected.length; i++) {
			Run.tap(s.findViewById(R.id.set7));
			ListView platforms = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
			platforms.performItemClick(platforms.getChildAt(i), i, i);
			Run.pass(200);
			assertEquals(expected[i][0], OnekeyShare.lastSharePlatform.getName());
			assertEquals(expected[i][0], expected[i][1], OnekeyShare.lastShareParams.getText());
			assertEquals(expected[i][0], expected[i][2], OnekeyShare.lastShareParams.getImageUrl());
		}
	}
}
