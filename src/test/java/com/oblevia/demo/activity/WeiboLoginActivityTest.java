package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.global.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.SiteStandIn;

@RunWith(RobolectricTestRunner.class)
public class WeiboLoginActivityTest {

	// QQ signs in through its own platform (ShareSDK.getPlatform(QQ.NAME)) and its own account store
	@Test
	public void qqLoginStoresTheProfileOfTheQqAccount() {
		Run.site();
		MyConfig.hide = 0;
		AppConfig.weibo_follow = false;
		AppConfig.weibo_share = false;
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		app.mUser = null;
		WeiboLoginActivity login = Robolectric.buildActivity(WeiboLoginActivity.class).setup().get();
		int before = SiteStandIn.requests().size();
		Run.tap(login.findViewById(R.id.qqloginBtn));
		Run.until(() -> app.mUser != null && SiteStandIn.requests().subList(before, SiteStandIn.requests().size())
				.stream().anyMatch(r -> r.contains("wp-login.php?action=register")), 10000);
		assertTrue(ShadowToast.showedToast("授权成功"));
		assertEquals("测试用户", app.mUser.getNickName());
		assertEquals("1000000003", app.mUser.getuId());
		assertEquals("测试用户", app.getSpUtil().getNick());
		assertEquals("1000000003", app.getSpUtil().getUserId());
		login.findViewById(R.id.qqloginBtn).performClick();
		assertEquals("已经登录成功", ShadowToast.getTextOfLatestToast());
	}
}
