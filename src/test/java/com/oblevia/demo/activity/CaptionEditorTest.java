package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.beltetix.abecom.R;
import com.example.abner.stickerdemo.view.BubbleTextView;
import com.oblevia.Run;
import com.oblevia.app.UIHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptionEditorTest {

	@Test
	public void captionFromListTypedStyledColouredAndFontedShowsInBubble() {
		Run.site();
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		UIHelper.showImageEditActivity(host, "http://img.jokesite.example/tp/1.gif");
		SlidingTabFrameActivity ed = (SlidingTabFrameActivity) Run.next(host);
		View root = ed.getWindow().getDecorView();
		ImageView image = (ImageView) ed.findViewById(R.id.image);
		Run.until(() -> image.getDrawable() instanceof GifDrawable, 5000);
		BubbleTextView bubble = bubble(ed);

		// 文字: the captions from the site; a tap puts one in the bubble
		AdapterView<?> list = (AdapterView<?>) ed.findViewById(R.id.mListView);
		Run.until(() -> list.getCount() > 1 && Run.shows(root, "十个让人开心的小习惯"), 5000);
		Run.frames(root, 300);
		click(list, "十个让人开心的小习惯");
		assertEquals("十个让人开心的小习惯", bubble.getText());

		// typed and sent
		((EditText) ed.findViewById(R.id.edit_comment)).setText("  我自己写的  ");
		ed.findViewById(R.id.send_comment).performClick();
		assertEquals("我自己写的", bubble.getText());

		// 样式: the styles from the site; a tap sets the bubble
		tab(root, "样式");
		AdapterView<?> grid = (AdapterView<?>) find(ed.findViewById(R.id.mPhotoGridView), android.widget.GridView.class);
		Run.until(() -> Run.shows(grid, "段子"), 5000);
		click(grid, "段子");
		assertEquals(ed.getResources().getDrawable(R.drawable.bubble_7_rb).getIntrinsicWidth(), bubble.getBitmap().getWidth());
		assertEquals("我自己写的", bubble.getText());

		// 颜色: a swatch colours the caption
		tab(root, "颜色");
		View palette = find(root, com.fourmob.colorpicker.ColorPickerPalette.class);
		assertEquals(0, ImageEditTest.count(bubble.getBitmap(), 0xFF0000FF));
		ImageEditTest.swatch(palette, 0xFF0000FF).performClick();
		assertTrue(ImageEditTest.count(bubble.getBitmap(), 0xFF0000FF) > 20);

		// 字体: a font changes the drawn caption
		tab(root, "字体");
		Bitmap before = bubble.getBitmap();
		ed.findViewById(R.id.ziti4).performClick();
		assertFalse(before.sameAs(bubble.getBitmap()));

		// a tap on the bubble opens its edit dialog; the text typed there shows in the bubble
		Run.frames(root, 300);
		tap(bubble, bubble.getWidth() / 2f, bubble.getHeight() / 2f);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotNull(dialog);
		EditText input = (EditText) dialog.findViewById(R.id.et_bubble_input);
		assertEquals("我自己写的", input.getText().toString());
		input.setText("对话框里的字");
		dialog.findViewById(R.id.tv_action_done).performClick();
		assertEquals("对话框里的字", bubble.getText());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void aStillImageComesThroughTheImageLoaderAndAnUnreadableGifIsReported() {
		Run.site();
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		UIHelper.showImageEditActivity(host, "http://img.jokesite.example/tp/5.jpg");
		Activity still = Run.next(host);
		ImageView image = (ImageView) still.findViewById(R.id.image);
		Run.until(() -> image.getDrawable() != null && still.findViewById(R.id.loading).getVisibility() == View.GONE, 5000);
		assertFalse(image.getDrawable() instanceof GifDrawable);
		assertTrue(image.getDrawable().getIntrinsicWidth() > 1);

		// a ".gif" address that serves a page: the GIF cannot be decoded
		UIHelper.showImageEditActivity(host, "http://www.jokesite.example/show.gif.html");
		Activity broken = Run.next(host);
		Run.until(() -> "哎呀，图片加载失败了！".equals(ShadowToast.getTextOfLatestToast()), 5000);
		assertEquals(null, ((ImageView) broken.findViewById(R.id.image)).getDrawable());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	private static View find(View root, Class<?> c) {
		List<View> all = new ArrayList<>();
		collect(root, c, all);
		if (all.isEmpty()) {
			throw new AssertionError(c.getSimpleName() + " not shown:\n" + Run.dump(root));
		}
		return all.get(0);
	}

	private static void collect(View v, Class<?> c, List<View> out) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (c.isInstance(v)) {
			out.add(v);
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				collect(((ViewGroup) v).getChildAt(i), c, out);
			}
		}
	}

	private static void tap(View v, float x, float y) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
	}

	private static BubbleTextView bubble(Activity ed) {
		FrameLayout frame = (FrameLayout) ed.findViewById(R.id.itemsImage);
		for (int i = 0; i < frame.getChildCount(); i++) {
			if (frame.getChildAt(i) instanceof BubbleTextView) {
				return (BubbleTextView) frame.getChildAt(i);
			}
		}
		throw new AssertionError("no bubble");
	}

	private static void tab(View root, String label) {
		List<View> found = new ArrayList<>();
		root.findViewsWithText((ArrayList<View>) found, label, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
		Run.frames(root, 500);
	}

	private static void click(AdapterView<?> list, String text) {
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			if (Run.shows(row, text)) {
				int pos = list.getPositionForView(row);
				list.performItemClick(row, pos, list.getItemIdAtPosition(pos));
				return;
			}
		}
		throw new AssertionError(text + " not in list:\n" + Run.dump(list));
	}
}
