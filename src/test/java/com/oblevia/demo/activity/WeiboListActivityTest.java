package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.ab.view.pullview.AbPullListView;
import com.baidu.mobads.AdView;
import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Card feeds: text, picture, GIF and video cards and where their taps go; ads in the feeds. */
@RunWith(RobolectricTestRunner.class)
public class WeiboListActivityTest {

	/** Scrolls the card of the first entry that matches into view and returns it. */
	private static View card(ListView lv, java.util.function.Predicate<Blog> which) {
		for (int p = 0; p < lv.getCount(); p++) {
			Object item = lv.getItemAtPosition(p);
			if (item instanceof Blog && which.test((Blog) item)) {
				lv.setSelection(p);
				Run.pass(200);
				return lv.getChildAt(p - lv.getFirstVisiblePosition());
			}
		}
		throw new AssertionError("no such card");
	}

	@Test
	public void cardsShowTheirMediaAndTapsGoWhereTheAdapterSends() {
		Run.site();
		MyConfig.ads_type = 0;
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		UIHelper.showWeiboListActivity(main, "全部", AppConfig.Wordpress_weibo_id, "http://www.site.example", 0);
		Activity feed = Run.next(main);
		ListView lv = (AbPullListView) feed.findViewById(R.id.mListView);
		Run.until(() -> lv.getCount() > 10, 10000);
		for (int more = 20; more <= 22; more += 10) {
			final int rows = more;
			((AbPullListView) lv).getFooterView().performClick();
			Run.until(() -> lv.getCount() - 2 >= rows, 10000);
		}

		View gif = card(lv, b -> b.getBlogImg() != null && b.getBlogImg().endsWith(".gif"));
		Run.until(() -> gif.findViewById(R.id.gif).getVisibility() == View.VISIBLE, 10000);
		assertEquals(View.GONE, gif.findViewById(R.id.roundProgressBar).getVisibility());
		gif.findViewById(R.id.img).performClick();
		Intent viewer = shadowOf(feed).getNextStartedActivity();
		assertEquals(ImagePagerActivity.class.getName(), viewer.getComponent().getClassName());

		View video = card(lv, b -> b.getMp4Url() != null && !b.getMp4Url().isEmpty());
		video.findViewById(R.id.img).performClick();
		Intent player = shadowOf(feed).getNextStartedActivity();
		assertEquals(VideoPlayer.class.getName(), player.getComponent().getClassName());
		assertTrue(player.getStringExtra("url").endsWith(".mp4"));

		View text = card(lv, b -> "1122".equals(b.getBlogImg()) && b.getBlogExcept() != null && b.getBlogExcept().length() > 0);
		assertEquals(View.GONE, text.findViewById(R.id.img).getVisibility());
		text.findViewById(R.id.comment).performClick();
		Intent detail = shadowOf(feed).getNextStartedActivity();
		assertEquals(BlogDetailCommentListAdsActivity.class.getName(), detail.getComponent().getClassName());
	}

	@Test
	public void feedCarriesAConfiguredAdEntryAndTheBannerTapAwardsPoints() {
		Run.site();
		MyConfig.ads_type = 0;
		AppConfig.point = 0;
		MyApplication.ads_list = null;
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		app.getUserChannel();
		app.initData();
		app.appTaskQueue.execute(app.getDataItem);
		// the configuration page brings the ad entries and ads_type 1
		Run.until(() -> MyApplication.ads_list != null && !MyApplication.ads_list.isEmpty() && MyConfig.ads_type == 1, 10000);
		MyConfig.ads_type = 3;

		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		View root = main.getWindow().getDecorView();
		Run.until(() -> root.findViewById(R.id.mListView) != null
				&& ((ListView) root.findViewById(R.id.mListView)).getCount() > 2, 10000);
		ListView lv = (ListView) root.findViewById(R.id.mListView);
		boolean ad = false;
		for (int p = 0; p < lv.getCount(); p++) {
			Object item = lv.getItemAtPosition(p);
			ad |= item instanceof Blog && MyApplication.ads_list.contains(item);
		}
		assertTrue("no ad entry in the feed", ad);

		Run.pass(20500);
		AdView banner = null;
		for (int i = 0; i < lv.getChildCount() && banner == null; i++) {
			if (lv.getChildAt(i) instanceof AdView) {
				banner = (AdView) lv.getChildAt(i);
			}
		}
		lv.setSelection(0);
		Run.pass(200);
		for (int i = 0; i < lv.getChildCount() && banner == null; i++) {
			if (lv.getChildAt(i) instanceof AdView) {
				banner = (AdView) lv.getChildAt(i);
			}
		}
		assertTrue("no banner:\n" + Run.dump(lv), banner != null);
		banner.performClick();
		assertEquals(30, AppConfig.point);
		assertEquals(30, app.getSpUtil().getScore());
	}
}
