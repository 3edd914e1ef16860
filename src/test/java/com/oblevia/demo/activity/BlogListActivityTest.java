package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ab.view.pullview.AbPullListView;
import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.main.MainActivity;
import com.oblevia.main.SplashScreen;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.SiteStandIn;

/** The category list: the subscription centre, tap routing with the point gate, subscribe, apps. */
@RunWith(RobolectricTestRunner.class)
public class BlogListActivityTest {

	private static final String SUBSCRIBE_URL = "http://www.jokesite.example/app/subscribe.htm";

	private MyApplication app;

	@Before
	public void setUp() {
		Run.site();
		MyConfig.hide = 0;
		MyConfig.ads_type = 0;
		MyConfig.has_lock = 0;
		AppConfig.point = 0;
		app = (MyApplication) RuntimeEnvironment.getApplication();
		app.getUserChannel();
	}

	private static Activity open(Activity from) {
		Activity next = Run.next(from);
		assertNotNull("nothing opened", next);
		return next;
	}

	private static AbPullListView list(Activity a) {
		return (AbPullListView) a.findViewById(R.id.mListView);
	}

	/** Taps the row showing that title, scrolling to it first. */
	private static void tapRow(Activity a, String title) {
		ListView lv = list(a);
		for (int p = 0; p < lv.getCount(); p++) {
			lv.setSelection(p);
			Run.pass(100);
			for (int i = 0; i < lv.getChildCount(); i++) {
				View row = lv.getChildAt(i);
				if (Run.shows(row, "\"" + title + "\"")) {
					int pos = lv.getFirstVisiblePosition() + i;
					lv.performItemClick(row, pos, lv.getItemIdAtPosition(pos));
					return;
				}
			}
		}
		throw new AssertionError("no row " + title + "\n" + Run.dump(lv));
	}

	private static List<String> titles(ListView lv, int from, int to) {
		List<String> out = new ArrayList<String>();
		for (int i = from; i < to; i++) {
			out.add(((Blog) lv.getItemAtPosition(i)).getBlogTitle());
		}
		return out;
	}

	private Activity subscriptionCentre() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		UIHelper.showBlogListActivity(main, "订阅中心", MyConfig.AppCat_Type, SUBSCRIBE_URL, 0);
		Activity centre = open(main);
		Run.until(() -> Run.shows(centre.getWindow().getDecorView(), "每天更新的文字笑话"), 10000);
		return centre;
	}

	@Test
	public void listRefreshesLoadsMoreAndATapOpensTheArticle() {
		Activity centre = subscriptionCentre();
		tapRow(centre, "日报");
		Activity daily = open(centre);
		assertEquals(BlogListActivity.class, daily.getClass());
		Run.until(() -> list(daily).getCount() == 12, 10000);

		// pull down to refresh
		AbPullListView lv = list(daily);
		int before = SiteStandIn.requests().size();
		CommentTest.pull(daily);
		// the refresh is over once its rows are shown and the header is back; loading more before
		// that lets the next task's get() replace the rows the refresh has not shown yet
		Run.until(() -> SiteStandIn.requests().subList(before, SiteStandIn.requests().size())
				.contains("GET http://www.site.example/ribao/page/1"), 10000);
		// the refresh has shown its rows before the next page is asked for
		Run.until(() -> Run.shows(lv.getHeaderView(), "下拉刷新"), 10000);

		List<String> first = titles(lv, 1, 11);
		lv.getFooterView().performClick();
		Run.until(() -> list(daily).getCount() == 14, 10000);
		assertTrue(SiteStandIn.requests().contains("GET http://www.site.example/ribao/page/2"));
		// the rows appended are the posts of the second page, none of the first
		List<String> more = titles(lv, 11, 13);
		assertEquals(2, new HashSet<String>(more).size());
		assertTrue(Collections.disjoint(first, more));

		tapRow(daily, "今日笑话精选");
		Intent detail = shadowOf(daily).getNextStartedActivity();
		assertEquals(BlogDetailCommentListAdsActivity.class.getName(), detail.getComponent().getClassName());
		assertTrue(detail.getStringExtra("url").endsWith("/archives/118"));
	}

	@Test
	public void toutiaoChannelFromTheSubscriptionCentreShowsItsItems() {
		Activity centre = subscriptionCentre();
		tapRow(centre, "头条");
		Activity toutiao = open(centre);
		Run.until(() -> Run.shows(list(toutiao), "这是什么操作"), 10000);
	}

	@Test
	public void pricedChannelsAskForPointsOrTheLock() {
		Activity centre = subscriptionCentre();
		tapRow(centre, "热文");
		assertNull(shadowOf(centre).getNextStartedActivity());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		ShadowDialog.getLatestDialog().dismiss();

		AppConfig.point = 100;
		tapRow(centre, "热文");
		Activity hot = open(centre);
		assertEquals(BlogListActivity.class, hot.getClass());
		assertEquals("热文", hot.getIntent().getStringExtra("name"));
		assertEquals(90, AppConfig.point);

		tapRow(centre, "秘密");
		assertNull(shadowOf(centre).getNextStartedActivity());
		AlertDialog lock = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(lock.isShowing());
	}

	@Test
	public void recommendedAppsListOpensTheLinkInTheBrowser() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.showChaPingAds_App_down();
		Activity apps = open(main);
		Run.until(() -> Run.shows(apps.getWindow().getDecorView(), "天气小助手"), 10000);
		tapRow(apps, "记账本");
		Intent view = shadowOf(apps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://www.site.example/download/account.apk", view.getDataString());
	}

	@Test
	public void subscribedChannelBecomesAHomeTabAfterARestartAndUnsubscribeRemovesIt() throws Exception {
		Activity daily = Robolectric.buildActivity(MainActivity.class).setup().get();
		UIHelper.showBlogListActivity(daily, "语录", 18, "http://www.site.example/yulu", 0);
		Activity quotes = open(daily);
		TextView add = (TextView) quotes.findViewById(R.id.appBtn);
		assertEquals("订阅", add.getText().toString());
		add.performClick();
		assertEquals("取消", add.getText().toString());

		assertTrue(homeTabsAfterRestart().contains("语录"));

		UIHelper.showBlogListActivity(daily, "语录", 18, "http://www.site.example/yulu", 0);
		Activity again = open(daily);
		TextView remove = (TextView) again.findViewById(R.id.appBtn);
		assertEquals("取消", remove.getText().toString());
		remove.performClick();
		assertEquals("订阅", remove.getText().toString());
		assertFalse(homeTabsAfterRestart().contains("语录"));
	}

	/** Drops the channels held in memory, as a new process would, then starts again from the splash. */
	@SuppressWarnings("unchecked")
	private String homeTabsAfterRestart() throws Exception {
		Field f = MyApplication.class.getDeclaredField("userChannelList");
		f.setAccessible(true);
		((List<Object>) f.get(app)).clear();
		Robolectric.buildActivity(SplashScreen.class).setup();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		return Run.dump(main.findViewById(R.id.mAbSlidingTabView)).split("ViewPager")[0];
	}
}
