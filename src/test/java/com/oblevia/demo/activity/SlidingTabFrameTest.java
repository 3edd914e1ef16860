package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.ab.view.pullview.AbPullListView;
import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.demo.model.ChannelItem;
import com.oblevia.global.MyApplication;
import com.oblevia.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.SiteStandIn;

/** The home channel tabs: each tab loads its feed from the site stand-in and pages on. */
@RunWith(RobolectricTestRunner.class)
public class SlidingTabFrameTest {

	static TextView findText(View v, String text) {
		if (v.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
			return (TextView) v;
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				TextView t = findText(g.getChildAt(i), text);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	/** Taps the home tab of that name and returns the fragment it shows. */
	static Fragment openTab(View root, String name) {
		TextView tab = findText(root.findViewById(R.id.mAbSlidingTabView), name);
		tab.performClick();
		ViewPager pager = (ViewPager) ((ViewGroup) root.findViewById(R.id.mAbSlidingTabView)).getChildAt(1);
		Run.pass(300);
		return ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
	}

	static int rows(Fragment f) {
		ListAdapter a = ((AbPullListView) f.getView().findViewById(R.id.mListView)).getAdapter();
		return a.getCount() - 2; // the pull header and the load-more footer
	}

	@Test
	public void homeTabsShowEachFeedAndLoadMoreAppendsTheNextPage() {
		Run.site();
		MyConfig.hide = 0;
		MyConfig.ads_type = 0;
		// The 订阅 tab's page carries the site config, which turns ads back on; with the ad list an
		// earlier test's splash left in this static, the next feed would get an ad row at a random
		// place, and at the top it pushes the first video off the screen.
		MyApplication.ads_list = null;
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		app.getUserChannel();
		app.addUserChannelMain(new ChannelItem("新闻", "", "T1348647909107", AppConfig.WangYi_blog_id, 0, 0));
		app.addUserChannelMain(new ChannelItem("头条", "", "http://www.toutiao.com/api/article/recent/?category=funny&offset=0&callback=jsonp1", AppConfig.Toutiao_blog_id, 0, 0));
		app.addUserChannelMain(new ChannelItem("视频流", "", "home", AppConfig.WangYi_video_id, 0, 0));
		app.addUserChannelMain(new ChannelItem("糗事", "", "http://m.funny-list.example/hot/", AppConfig.Common_weibo_id, 0, 0));

		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		View root = main.getWindow().getDecorView();
		Run.until(() -> Run.shows(root, "女朋友说：你能不能说一句让我心跳加速的话？程序员：你的代码没有备份。"), 10000);

		Fragment daily = openTab(root, "日报");
		Run.until(() -> rows(daily) == 10, 10000);
		assertTrue(Run.shows(daily.getView(), "程序员的浪漫"));
		((AbPullListView) daily.getView().findViewById(R.id.mListView)).getFooterView().performClick();
		Run.until(() -> rows(daily) == 20, 10000);
		assertTrue(SiteStandIn.requests().contains("GET http://www.site.example/malaribao/page/2"));

		Fragment channels = openTab(root, "订阅");
		Run.until(() -> Run.shows(channels.getView(), "每天更新的文字笑话"), 10000);

		Fragment news = openTab(root, "新闻");
		Run.until(() -> Run.shows(news.getView(), "春季马拉松报名开始"), 10000);
		Fragment toutiao = openTab(root, "头条");
		Run.until(() -> Run.shows(toutiao.getView(), "这是什么操作"), 10000);
		Fragment video = openTab(root, "视频流");
		Run.until(() -> Run.shows(video.getView(), "猫咪追激光笔"), 10000);
		Fragment common = openTab(root, "糗事");
		Run.until(() -> Run.shows(common.getView(), "第一次坐飞机，空姐问我要喝点什么，我说来杯豆浆，空姐愣了三秒。"), 10000);
	}

	@Test
	public void browserTabHandsItsAddressToTheWebView() {
		Run.site();
		MyConfig.hide = 0;
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		app.getUserChannel();
		app.addUserChannelMain(new ChannelItem(AppConfig.grid_name_37, "", AppConfig.grid_url_37, AppConfig.BrowserType, 0, 0));
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		View root = main.getWindow().getDecorView();
		Fragment browser = openTab(root, AppConfig.grid_name_37);
		assertEquals(MyBrowserFragment.class, browser.getClass());
		WebView web = (WebView) browser.getView().findViewById(R.id.webView);
		Run.until(() -> AppConfig.grid_url_37.equals(shadowOf(web).getLastLoadedUrl()), 5000);
	}
}
