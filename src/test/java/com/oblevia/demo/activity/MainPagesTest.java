package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.MotionEvent;
import android.widget.ListView;

import com.ab.view.pullview.AbPullListView;
import com.ab.view.sliding.AbSlidingTabView;
import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.MyConfig;
import com.oblevia.global.MyApplication;
import com.oblevia.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's feed pages other than the home tabs: each loads its entries from the site stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainPagesTest {

	private View root;

	@Before
	public void setUp() {
		Run.site();
		MyConfig.hide = 0;
		MyConfig.ads_type = 0;
		// the configuration page that 发现 reads turns the in-list ads on; keep earlier tests' ad entries out
		MyApplication.ads_list = null;
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		root = main.getWindow().getDecorView();
		Run.frames(root, 200);
	}

	/** Taps the label in the tab strip of the tab view and returns the fragment of the page it shows. */
	private static Fragment select(AbSlidingTabView tabs, String label) {
		View strip = tabs.getChildAt(0);
		View tab = Run.find(strip, label);
		assertNotNull(label + " not in the tab strip", tab);
		int[] at = new int[2];
		tab.getLocationInWindow(at);
		int hidden = at[0] + tab.getWidth() - strip.getWidth();
		if (hidden > 0) {
			// a finger drags the strip until the label is in sight
			int[] s = new int[2];
			strip.getLocationInWindow(s);
			touch(strip.getRootView(), s[0] + strip.getWidth() - 5, s[1] + strip.getHeight() / 2f, -(hidden + 20));
		}
		tab.getLocationInWindow(at);
		touch(tab.getRootView(), at[0] + tab.getWidth() / 2f, at[1] + tab.getHeight() / 2f, 0);
		ViewPager pager = tabs.getViewPager();
		return ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
	}

	/**
	 * A finger put down at (x, y), moved slowly by dx and held still before it is lifted: a tap when
	 * dx is 0, else a drag that scrolls without a fling.
	 */
	private static void touch(View root, float x, float y, float dx) {
		long t0 = android.os.SystemClock.uptimeMillis();
		root.dispatchTouchEvent(MotionEvent.obtain(t0, t0, MotionEvent.ACTION_DOWN, x, y, 0));
		if (dx != 0) {
			for (int i = 1; i <= 20; i++) {
				root.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + i * 20, MotionEvent.ACTION_MOVE, x + dx * i / 20, y, 0));
			}
			for (int i = 1; i <= 5; i++) {
				root.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 400 + i * 50, MotionEvent.ACTION_MOVE, x + dx, y, 0));
			}
		}
		root.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + (dx != 0 ? 700 : 50), MotionEvent.ACTION_UP, x + dx, y, 0));
		Run.frames(root, 300);
	}

	private Fragment page(String label) {
		return select((AbSlidingTabView) root.findViewById(R.id.content_frame), label);
	}

	private static void shows(Fragment page, String text) {
		Run.until(() -> page.getView() != null && Run.shows(page.getView(), text), 10000);
	}

	@Test
	public void blogAndFindPagesShowTheirLists() {
		Fragment blog = page("博文");
		assertEquals(FragmentMainBlog.class, blog.getClass());
		shows(blog, "图片日报：春天来了");
		ListView list = (ListView) blog.getView().findViewById(R.id.mListView);
		list.setSelection(list.getCount() - 2);
		shows(blog, "健身日报");
		// a row opens its article as the list's own type: title, body and comments
		list.setSelection(0);
		shows(blog, "图片日报：春天来了");
		Run.tap(Run.find(list, "图片日报：春天来了"));
		Activity article = Run.next(blog.getActivity());
		Run.until(() -> ArticleTest.body(article).contains("公园里的花都开了。"), 10000);
		assertTrue(ArticleTest.body(article).contains("图片日报：春天来了"));
		assertTrue(CommentTest.listed(article, "樱花也开了。"));

		Fragment find = page("发现");
		assertEquals(FragmentBlogFind.class, find.getClass());
		shows(find, "每天更新的文字笑话");
	}

	@Test
	public void cardPagesShowTheirJokes() {
		Fragment friend = page("好友");
		assertEquals(FragmentWeiboListFriend.class, friend.getClass());
		shows(friend, "周末去爬山");
		shows(friend, "山顶的风景很好。");

		Fragment jokes = page("段子");
		assertEquals(FragmentWeibo.class, jokes.getClass());
		shows(jokes, "问路人：请问去火车站怎么走？路人：你先往前走，走到你后悔的地方，再往回走一百米就到了。");

		Fragment news = page("新闻");
		assertEquals(Fragment6.class, news.getClass());
		shows(news, "女朋友说：你能不能说一句让我心跳加速的话？程序员：你的代码没有备份。");
	}

	@Test
	public void aRefreshWithoutNetworkKeepsTheJokesShown() {
		Fragment jokes = page("段子");
		String joke = "问路人：请问去火车站怎么走？路人：你先往前走，走到你后悔的地方，再往回走一百米就到了。";
		shows(jokes, joke);
		AbPullListView list = (AbPullListView) jokes.getView().findViewById(R.id.mListView);
		// the network goes away: nothing listens on port 1
		System.setProperty("http.proxyPort", "1");
		try {
			CommentTest.pull(list);
			Run.until(() -> Run.shows(list.getHeaderView(), "下拉刷新"), 10000);
			Run.frames(root, 300);
		} finally {
			Run.site();
		}
		assertTrue(Run.shows(list, joke));
	}

	@Test
	public void channelPageLoadsItsInnerTabs() {
		Fragment channels = page("频道");
		assertEquals(SlidingTabFrameForTab.class, channels.getClass());
		AbSlidingTabView inner = (AbSlidingTabView) channels.getView().findViewById(R.id.mAbSlidingTabView);

		Fragment jokes = select(inner, "段子");
		assertEquals(FragmentWeiboListForTab.class, jokes.getClass());
		shows(jokes, "女朋友说：你能不能说一句让我心跳加速的话？程序员：你的代码没有备份。");

		Fragment daily = select(inner, "日报");
		assertEquals(FragmentBlogForTab.class, daily.getClass());
		shows(daily, "程序员的浪漫");
	}
}
