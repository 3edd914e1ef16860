package com.oblevia.view;

import static com.oblevia.demo.activity.GridPagesTest.find;
import static com.oblevia.demo.activity.GridPagesTest.openTab;
import static com.oblevia.demo.activity.GridPagesTest.shown;
import static com.oblevia.demo.activity.GridPagesTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.demo.activity.BlogListActivity;
import com.oblevia.demo.activity.GridViewActivityNew;
import com.oblevia.demo.activity.WeiboListActivity;
import com.oblevia.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryBrowsersTest {

	private Activity host;

	@Before
	public void setUp() {
		Run.site();
		MyConfig.hide = 0;
		MyConfig.has_lock = 0;
		host = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void categoryPageShowsTheChannelsOfTheChosenCategoryAndATapOpensOne() {
		MainActivity main = openTab("分类");
		View root = main.getWindow().getDecorView();
		ListView left = (ListView) shown(root, R.id.classify_mainlist);
		Run.until(() -> left.getAdapter() != null && shown(root, R.id.classify_morelist) != null
				&& ((ListView) shown(root, R.id.classify_morelist)).getChildCount() > 0, 10000);
		Run.frames(root, 300);
		assertEquals("笑话 新闻 趣图 表情 应用", texts(left, R.id.mainitem_txt));

		tap(main, left, "表情");
		ListView right = (ListView) shown(root, R.id.classify_morelist);
		assertEquals("QQ表情 表情专题", texts(right, R.id.moreitem_txt));
		Intent open = shadowOf(tap(main, right, "表情专题")).getNextStartedActivity();
		assertEquals(GridViewActivityNew.class.getName(), open.getComponent().getClassName());
		assertEquals("http://qq.yh31.com/zt/List_", open.getStringExtra("url"));
	}

	/** The subscription centre: each category shows exactly the channels of its cat, in page order. */
	@Test
	public void subscriptionCentreFiltersTheChannelsByEachCategory() {
		UIHelper.showListListActivity(host);
		Activity centre = Run.next(host);
		View root = centre.getWindow().getDecorView();
		ListView left = (ListView) centre.findViewById(R.id.classify_mainlist);
		ListView right = (ListView) centre.findViewById(R.id.classify_morelist);
		Run.until(() -> right.getAdapter() != null && right.getAdapter().getCount() > 0, 10000);
		Run.frames(root, 300);
		assertTrue(Run.shows(root, "订阅中心"));
		String[][] expected = { { "笑话", "段子 搞笑图片 日报" }, { "新闻", "新闻 视频" }, { "趣图", "糗事 趣闻" },
				{ "表情", "QQ表情 表情专题" }, { "应用", "逛逛 推荐下载" }, { "笑话", "段子 搞笑图片 日报" } };
		for (String[] e : expected) {
			tap(centre, left, e[0]);
			assertEquals(e[0], e[1], texts(right, R.id.moreitem_txt));
		}

		Intent open = shadowOf(tap(centre, right, "日报")).getNextStartedActivity();
		assertEquals(BlogListActivity.class.getName(), open.getComponent().getClassName());
		assertEquals("http://www.site.example/ribao", open.getStringExtra("url"));
	}

	@Test
	public void zonePageShowsASideTabPerCategoryWithItsOwnGrid() {
		MainActivity main = openTab("专区");
		View root = main.getWindow().getDecorView();
		Run.until(() -> {
			Run.frames(root, 50);
			View tools = shown(root, R.id.tools);
			return tools != null && find(tools, "表情") != null;
		}, 10000);
		((View) find(shown(root, R.id.tools), "表情").getParent()).performClick();
		Run.frames(root, 1000);
		assertEquals(3, ((ViewPager) shown(root, R.id.goods_pager)).getCurrentItem());
		GridView grid = grid(root);
		assertEquals("表情 表情专题", texts(grid, R.id.typename));

		Intent open = shadowOf(tap(main, grid, "表情")).getNextStartedActivity();
		assertEquals(GridViewActivityNew.class.getName(), open.getComponent().getClassName());
		assertEquals(AppConfig.BiaoQing_list_id, open.getIntExtra("type", 0));
		assertEquals("http://qq.yh31.com/zjbq/List_", open.getStringExtra("url"));
	}

	@Test
	public void scrollGridActivityHostsTheZoneBrowser() {
		UIHelper.showScrollGridActivity(host);
		Activity zone = Run.next(host);
		View root = zone.getWindow().getDecorView();
		Run.until(() -> Run.shows(zone.findViewById(R.id.tools), "新闻"), 10000);
		Run.frames(root, 300);
		((View) find(zone.findViewById(R.id.tools), "新闻").getParent()).performClick();
		Run.frames(root, 1000);
		assertEquals("新闻 网易段子 视频 头条", texts(grid(root), R.id.typename));

		Intent open = shadowOf(tap(zone, grid(root), "视频")).getNextStartedActivity();
		assertEquals(WeiboListActivity.class.getName(), open.getComponent().getClassName());
		assertEquals("home", open.getStringExtra("url"));
	}

	/** The grid of the page shown in the zone browser's pager. */
	private static GridView grid(View root) {
		View pager = shown(root, R.id.goods_pager);
		return pager == null ? null : (GridView) shown(pager, R.id.listView);
	}

	private static String texts(AdapterView<?> list, int id) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView t = (TextView) list.getChildAt(i).findViewById(id);
			if (t != null) {
				sb.append(sb.length() > 0 ? " " : "").append(t.getText());
			}
		}
		return sb.toString();
	}
}
