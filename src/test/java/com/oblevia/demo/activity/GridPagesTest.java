package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.ab.view.pullview.AbPullGridView;
import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.demo.model.ChannelItem;
import com.oblevia.global.MyApplication;
import com.oblevia.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridPagesTest {

	private Activity host;

	@Before
	public void setUp() {
		Run.site();
		MyConfig.hide = 0;
		MyConfig.has_lock = 0;
		host = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void channelGridShowsTheStoredChannelsAndRoutesEachByType() {
		MyApplication app = (MyApplication) host.getApplication();
		app.getUserChannelMain();
		app.addUserChannelMain(new ChannelItem("配字", AppConfig.grid_pic_30, "http://www.site.example/peizi", 102, 0, 0));
		UIHelper.showGridViewActivity(host, "订阅中心");
		Activity grid = Run.next(host);
		AdapterView<?> cells = ((AbPullGridView) grid.findViewById(R.id.mPhotoGridView)).getGridView();
		Run.until(() -> cells.getAdapter().getCount() == app.getUserChannelMain().size(), 5000);
		Run.frames(grid.getWindow().getDecorView(), 300);
		assertTrue(Run.shows(cells, AppConfig.grid_name_30));

		Intent open = shadowOf(tap(grid, cells, AppConfig.grid_name_30)).getNextStartedActivity();
		assertEquals(WeiboListActivity.class.getName(), open.getComponent().getClassName());
		assertEquals(AppConfig.grid_url_30, open.getStringExtra("url"));

		open = shadowOf(tap(grid, cells, "配字")).getNextStartedActivity();
		assertEquals(SlidingTabFrameActivity.class.getName(), open.getComponent().getClassName());
		assertEquals(102, open.getIntExtra("type", 0));
	}

	@Test
	public void emojiGridShowsThePageImagesAndATapOpensTheCaptionEditorForIt() {
		UIHelper.showGridViewActivityNew(host, "表情", AppConfig.BiaoQing_list_id, "http://qq.yh31.com/zjbq/List_");
		Activity emoji = Run.next(host);
		AdapterView<?> cells = ((AbPullGridView) emoji.findViewById(R.id.mPhotoGridView)).getGridView();
		Run.until(() -> cells.getAdapter().getCount() == 12, 10000);
		Run.frames(emoji.getWindow().getDecorView(), 300);

		Intent open = shadowOf(tap(emoji, cells, "大笑")).getNextStartedActivity();
		assertEquals(SlidingTabFrameActivity.class.getName(), open.getComponent().getClassName());
		assertEquals("http://qq.yh31.com/tp/1.gif", open.getStringExtra("url"));
	}

	@Test
	public void emojiTopicOpensItsOwnImages() {
		UIHelper.showGridViewActivityNew(host, "表情专题", AppConfig.BiaoQing_list_id, "http://qq.yh31.com/zt/List_");
		Activity topics = Run.next(host);
		AdapterView<?> cells = ((AbPullGridView) topics.findViewById(R.id.mPhotoGridView)).getGridView();
		Run.until(() -> cells.getAdapter().getCount() > 0, 10000);
		Run.frames(topics.getWindow().getDecorView(), 300);

		Activity topic = Run.next(tap(topics, cells, "小黄鸡"));
		assertEquals(AppConfig.BiaoQing_Zhuti_list_id, topic.getIntent().getIntExtra("type", 0));
		AdapterView<?> images = ((AbPullGridView) topic.findViewById(R.id.mPhotoGridView)).getGridView();
		Run.until(() -> images.getAdapter().getCount() == 12, 10000);
		Run.frames(topic.getWindow().getDecorView(), 300);
		Intent open = shadowOf(tap(topic, images, "小黄鸡3")).getNextStartedActivity();
		assertEquals(SlidingTabFrameActivity.class.getName(), open.getComponent().getClassName());
		assertEquals("http://qq.yh31.com/tp/topic1/2.gif", open.getStringExtra("url"));
	}

	@Test
	public void featuredPageShowsTheSiteEntriesAndATapOpensTheChannel() {
		MainActivity main = openTab("精选");
		AdapterView<?> grid = ((AbPullGridView) shown(main.getWindow().getDecorView(), R.id.mPhotoGridView)).getGridView();
		Run.until(() -> grid.getAdapter().getCount() > 0, 10000);
		Run.frames(main.getWindow().getDecorView(), 300);
		assertTrue(Run.shows(grid, "网易段子"));

		Intent open = shadowOf(tap(main, grid, "日报")).getNextStartedActivity();
		assertEquals(BlogListActivity.class.getName(), open.getComponent().getClassName());
		assertEquals("http://www.site.example/ribao", open.getStringExtra("url"));
	}

	/**
	 * The emoji page: each category header (type 33) becomes a titled grid, in page order, holding
	 * exactly the entries of its cat; entries whose cat has no header are left out; a tap goes
	 * through showBlogListMain.
	 */
	@Test
	public void emojiPageGroupsTheEntriesUnderTheirCategoriesAndATapOpensTheEmojiGrid() {
		MainActivity main = openTab("表情");
		AdapterView<?> page = (AdapterView<?>) shown(main.getWindow().getDecorView(), R.id.mListView);
		Run.until(() -> Run.shows(page, "趣图"), 10000);
		Run.frames(main.getWindow().getDecorView(), 300);
		assertEquals("表情 表情 表情专题 | 趣图 糗事 不得姐 搞笑大全 趣闻 | ", rows(page));
		for (String other : new String[] { "段子", "新闻", "笑话", "逛逛" }) {
			assertTrue(other, find(page, other) == null);
		}

		View emojiRow = (View) find(page, "表情").getParent();
		AdapterView<?> cells = ((AbPullGridView) emojiRow.findViewById(R.id.mPhotoGridView)).getGridView();
		Intent open = shadowOf(tap(main, cells, "表情专题")).getNextStartedActivity();
		assertEquals(GridViewActivityNew.class.getName(), open.getComponent().getClassName());
		assertEquals(AppConfig.BiaoQing_list_id, open.getIntExtra("type", 0));
		assertEquals("http://qq.yh31.com/zt/List_", open.getStringExtra("url"));
	}

	/** Each row of the page as "title cell cell ... | ". */
	private static String rows(AdapterView<?> page) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < page.getChildCount(); i++) {
			View row = page.getChildAt(i);
			TextView title = (TextView) row.findViewById(R.id.list_title);
			if (title == null) {
				continue;
			}
			sb.append(title.getText());
			AdapterView<?> cells = ((AbPullGridView) row.findViewById(R.id.mPhotoGridView)).getGridView();
			for (int j = 0; j < cells.getChildCount(); j++) {
				sb.append(' ').append(((TextView) cells.getChildAt(j).findViewById(R.id.itemsText)).getText());
			}
			sb.append(" | ");
		}
		return sb.toString();
	}

	// ------------------------------------------------------------ helpers

	public static MainActivity openTab(String label) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		View root = main.getWindow().getDecorView();
		Run.frames(root, 200);
		find(root, label).performClick();
		Run.frames(root, 500);
		return main;
	}

	/** Taps the cell of the adapter view that shows the text, as a user would. */
	public static Activity tap(Activity a, AdapterView<?> list, String text) {
		for (int i = 0; i < list.getChildCount(); i++) {
			View child = list.getChildAt(i);
			if (find(child, text) != null) {
				int position = list.getFirstVisiblePosition() + i;
				list.performItemClick(child, position, list.getAdapter().getItemId(position));
				Run.frames(a.getWindow().getDecorView(), 100);
				return a;
			}
		}
		throw new AssertionError(text + " not shown:\n" + Run.dump(list));
	}

	public static TextView find(View v, String text) {
		if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
			return (TextView) v;
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				TextView t = find(g.getChildAt(i), text);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	/** The shown view with the id (the current page of the tabs). */
	public static View shown(View v, int id) {
		if (v.getId() == id && v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect())) {
			return v;
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				View t = shown(g.getChildAt(i), id);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}
}
