package com.oblevia.taobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ab.view.pullview.AbPullGridView;
import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.TaoConfig;
import com.oblevia.app.TaoDetailConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.demo.activity.MyBrowserView;
import com.oblevia.demo.model.GridImage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.SiteStandIn;

@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {

	/** The categories of TaoCatListGridActivity, in the order of their "cat" numbers (TaoDetailConfig prefixes). */
	private static final String[] CATS = { "nvzhuang", "nvxie", "baobao", "meizhuang", "nanzhuang", "nanxie", "chaoshi",
			"peishi", "neiyi", "jiaju", "muying", "shuma", "peijian", "meishi", "yundong", "aihao", "jiadian", "qipei" };
	/** The home grid's names of those categories, in the same order. */
	private static final String[] CAT_NAMES = { "女装", "女鞋", "箱包", "美妆", "男装", "男鞋", "超市", "配饰", "内衣", "家居",
			"母婴", "数码", "配件", "美食", "运动", "爱好", "家电", "汽配" };

	private Activity host;

	@Before
	public void setUp() {
		Run.site();
		host = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void mainGridShowsItsCellsAndACategoryCellOpensItsOwnCategory() {
		TaoMainGridActivity main = openMainGrid();
		GridView grid = grid(main);
		assertEquals(27, grid.getAdapter().getCount());
		assertTrue(Run.shows(grid, TaoConfig.grid_name_1));
		Run.until(() -> SiteStandIn.requests().contains("GET " + TaoConfig.grid_pic_1), 10000);

		Activity cat = Run.next(clickCell(main, grid, 12));
		assertEquals(TaoCatListGridActivity.class, cat.getClass());
		ListView sections = (ListView) cat.findViewById(R.id.mListView);
		Run.until(() -> sections.getAdapter().getCount() > sections.getHeaderViewsCount() + sections.getFooterViewsCount(), 5000);
		Run.frames(cat.getWindow().getDecorView(), 300);
		View first = sections.getChildAt(sections.getHeaderViewsCount());
		assertEquals(TaoDetailConfig.meizhuang_header_1, ((TextView) first.findViewById(R.id.list_title)).getText().toString());
		assertTrue(Run.shows(first, TaoDetailConfig.meizhuang_name_1));
	}

	@Test
	public void productCellOfACategoryOpensItsSearchPageInTheBrowser() {
		Activity cat = Run.launch(new Intent(host, TaoCatListGridActivity.class).putExtra("title", "逛淘宝").putExtra("cat", 4));
		ListView sections = (ListView) cat.findViewById(R.id.mListView);
		Run.until(() -> sections.getAdapter().getCount() > sections.getHeaderViewsCount() + sections.getFooterViewsCount(), 5000);
		Run.frames(cat.getWindow().getDecorView(), 300);
		GridView cells = ((AbPullGridView) sections.getChildAt(sections.getHeaderViewsCount()).findViewById(R.id.mPhotoGridView)).getGridView();
		Activity browser = Run.next(clickCell(cat, cells, 2));

		assertEquals(MyBrowserView.class, browser.getClass());
		assertEquals("淘宝", browser.getIntent().getStringExtra("title"));
		assertEquals(TaoDetailConfig.nanzhuang_url_3, browser.getIntent().getStringExtra("url"));
		Run.pass(500);
		assertEquals(TaoDetailConfig.nanzhuang_url_3, shadowOf(webView(browser.getWindow().getDecorView())).getLastLoadedUrl());
	}

	@Test
	public void flatCategoryGridShowsTheWholeCategoryAndOpensAProduct() {
		UIHelper.showTaoCatGridViewActivity(host, "女鞋", 1);
		Activity flat = Run.next(host);
		assertEquals(TaoCatGridActivity.class, flat.getClass());
		GridView grid = grid(flat);
		Run.until(() -> grid.getAdapter().getCount() == 60, 10000);
		Run.frames(flat.getWindow().getDecorView(), 300);
		assertTrue(Run.shows(grid, TaoDetailConfig.nvxie_name_1));

		Intent open = shadowOf(clickCell(flat, grid, 45)).getNextStartedActivity();
		assertEquals(MyBrowserView.class.getName(), open.getComponent().getClassName());
		assertEquals(TaoDetailConfig.nvxie_url_46, open.getStringExtra("url"));
	}

	@Test
	public void flatGridOfFoodShowsAllItsCellsWithoutAnError() {
		UIHelper.showTaoCatGridViewActivity(host, "美食", 13);
		Activity flat = Run.next(host);
		GridView grid = grid(flat);
		Run.until(() -> grid.getAdapter().getCount() == 88, 10000);
		Run.pass(500);
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Each category cell of the home grid opens the category it names, and every category shows
	 * its sections with its own titles, each holding the entries between its bounds, every cell
	 * keeping its own name, picture and link together.
	 */
	@Test
	public void everyCategoryCellOpensItsCategoryWithTheSectionsItsBoundsGive() throws Exception {
		TaoMainGridActivity main = openMainGrid();
		GridView grid = grid(main);
		for (int c = 0; c < CATS.length; c++) {
			int position = 9 + c;
			assertEquals(CAT_NAMES[c], ((GridImage) grid.getAdapter().getItem(position)).getItemsText());
			Intent intent = shadowOf(clickCell(main, grid, position)).getNextStartedActivity();
			assertEquals(c, intent.getIntExtra("cat", -1));

			Activity cat = Robolectric.buildActivity(TaoCatListGridActivity.class, intent).setup().get();
			ListView lv = (ListView) cat.findViewById(R.id.mListView);
			Run.until(() -> lv.getAdapter().getCount() > lv.getHeaderViewsCount() + lv.getFooterViewsCount(), 5000);
			List<Map<String, Object>> sections = sections(lv);
			String p = CATS[c];
			int start = 0;
			for (int k = 1; k <= sections.size(); k++) {
				@SuppressWarnings("unchecked")
				List<GridImage> cells = (List<GridImage>) sections.get(k - 1).get("gridview");
				int end = end(p, k);
				String where = p + " section " + k;
				if (!p.equals("nvzhuang")) {
					assertEquals(where, title(p, k), sections.get(k - 1).get("title"));
				}
				assertEquals(where, end - start, cells.size());
				for (GridImage cell : cells) {
					assertTrue(where + " " + cell.getItemsText(), sameEntry(p, cell));
				}
				start = end;
			}
			assertEquals(field(p + "_name_1"), ((List<GridImage>) sections.get(0).get("gridview")).get(0).getItemsText());
		}
	}

	@Test
	public void unknownCategoryOpensAnEmptyScreen() {
		Activity cat = Run.launch(new Intent(host, TaoCatListGridActivity.class).putExtra("title", "逛淘宝").putExtra("cat", 19));
		ListView lv = (ListView) cat.findViewById(R.id.mListView);
		Run.pass(500);
		assertEquals(0, sections(lv).size());
	}

	// ------------------------------------------------------------ helpers

	private TaoMainGridActivity openMainGrid() {
		UIHelper.showTaoMainGridViewActivity(host, "逛淘宝");
		TaoMainGridActivity main = (TaoMainGridActivity) Run.next(host);
		GridView grid = grid(main);
		Run.until(() -> grid.getAdapter().getCount() > 0, 10000);
		Run.frames(main.getWindow().getDecorView(), 300);
		return main;
	}

	private static GridView grid(Activity a) {
		return ((AbPullGridView) a.findViewById(R.id.mPhotoGridView)).getGridView();
	}

	/** Scrolls the grid to the cell and taps it; returns the activity for the started intent. */
	private static Activity clickCell(Activity a, GridView grid, int position) {
		grid.setSelection(position);
		Run.frames(a.getWindow().getDecorView(), 100);
		View cell = grid.getChildAt(position - grid.getFirstVisiblePosition());
		assertNotNull(cell);
		grid.performItemClick(cell, position, position);
		return a;
	}

	private static List<Map<String, Object>> sections(ListView lv) {
		ListAdapter adapter = lv.getAdapter();
		List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
		for (int i = lv.getHeaderViewsCount(); i < adapter.getCount() - lv.getFooterViewsCount(); i++) {
			@SuppressWarnings("unchecked")
			Map<String, Object> m = (Map<String, Object>) adapter.getItem(i);
			out.add(m);
		}
		return out;
	}

	private static final int[] NVZHUANG_ENDS = { 8, 16, 32, 45, 61, 77 };

	/** The entry number where section k of the category ends, from TaoDetailConfig's bounds. */
	private static int end(String p, int k) throws Exception {
		if (p.equals("nvzhuang")) {
			return NVZHUANG_ENDS[k - 1];
		}
		if (has(p + "_head_n" + k)) {
			return (Integer) field(p + "_head_n" + k);
		}
		return (Integer) field(p + "_header_n" + (k + 1));
	}

	private static Object title(String p, int k) throws Exception {
		return has(p + "_head_t" + k) ? field(p + "_head_t" + k) : field(p + "_header_" + k);
	}

	private static final Map<String, Set<String>> ENTRIES = new HashMap<String, Set<String>>();

	/** The cell's name, picture and link are those of one entry of the category. */
	private static boolean sameEntry(String p, GridImage cell) throws Exception {
		Set<String> entries = ENTRIES.get(p);
		if (entries == null) {
			entries = new HashSet<String>();
			for (Field f : TaoDetailConfig.class.getFields()) {
				String n = f.getName();
				if (n.startsWith(p + "_name_") && has(p + "_url_" + n.substring(p.length() + 6))) {
					String k = n.substring(p.length() + 6);
					entries.add(f.get(null) + "|" + field(p + "_url_" + k) + "|" + field(p + "_pic_" + k));
				}
			}
			ENTRIES.put(p, entries);
		}
		return entries.contains(cell.getItemsText() + "|" + cell.getUrl() + "|" + cell.getItemsIcon());
	}

	private static boolean has(String name) {
		try {
			TaoDetailConfig.class.getField(name);
			return true;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}

	private static Object field(String name) throws Exception {
		return TaoDetailConfig.class.getField(name).get(null);
	}

	private static WebView webView(View v) {
		if (v instanceof WebView) {
			return (WebView) v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				WebView w = webView(((ViewGroup) v).getChildAt(i));
				if (w != null) {
					return w;
				}
			}
		}
		return null;
	}
}
