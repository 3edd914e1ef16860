package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.beltetix.abecom.R;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.example.abner.stickerdemo.view.BubbleTextView;
import com.fourmob.colorpicker.ColorPickerSwatch;
import com.oblevia.Run;
import com.oblevia.app.UIHelper;
import com.oblevia.util.GifSnapTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditTest {

	@Test
	public void colourPickerSetsCaptionColourAndGifButtonWritesOneFramePerSourceFrame() throws Exception {
		Run.site();
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		UIHelper.showImageEditActivity2(host, "http://img.jokesite.example/tp/7.gif");
		ImageEditActivity ed = (ImageEditActivity) Run.next(host);
		View root = ed.getWindow().getDecorView();
		ImageView image = (ImageView) ed.findViewById(R.id.image);
		Run.until(() -> image.getDrawable() instanceof GifDrawable, 5000);
		GifDrawable gif = (GifDrawable) image.getDrawable();
		BubbleTextView bubble = null;
		FrameLayout frame = (FrameLayout) ed.findViewById(R.id.itemsImage);
		for (int i = 0; i < frame.getChildCount(); i++) {
			if (frame.getChildAt(i) instanceof BubbleTextView) {
				bubble = (BubbleTextView) frame.getChildAt(i);
			}
		}
		Run.frames(root, 300);

		// the colour picker (推荐 button) colours the caption
		button(ed, "推荐").performClick();
		Run.frames(root, 300);
		DialogFragment picker = (DialogFragment) ed.getSupportFragmentManager().findFragmentByTag("colorpicker");
		assertNotNull(picker);
		assertEquals(0, count(bubble.getBitmap(), 0xFF0000FF));
		swatch(picker.getDialog().getWindow().getDecorView(), 0xFF0000FF).performClick();
		Run.pass(300);
		assertTrue(count(bubble.getBitmap(), 0xFF0000FF) > 20);

		// the GIF button writes the frames with the caption and reports done
		ShadowToast.reset();
		button(ed, "评论").performClick();
		Run.until(() -> "完成".equals(ShadowToast.getTextOfLatestToast()), 10000);
		File dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES);
		File[] out = dir.listFiles((d, n) -> n.startsWith("GifSnap_") && n.endsWith(".gif"));
		assertEquals(1, out.length);
		StandardGifDecoder decoder = new StandardGifDecoder(new GifSnapTest.Provider());
		decoder.read(Files.readAllBytes(out[0].toPath()));
		assertEquals(gif.getNumberOfFrames(), decoder.getFrameCount());
		decoder.advance();
		Bitmap first = decoder.getNextFrame();
		assertTrue(count(first, 0xFF0000FF) > 0);
	}

	@Test
	public void theGifButtonOnAStillImageLeavesTheEditorOpen() {
		Run.site();
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		UIHelper.showImageEditActivity2(host, "http://img.jokesite.example/tp/5.jpg");
		ImageEditActivity ed = (ImageEditActivity) Run.next(host);
		Run.frames(ed.getWindow().getDecorView(), 300);
		button(ed, "评论").performClick();
		Run.pass(300);
		assertFalse(ed.isFinishing());
	}

	static View button(Activity a, String text) {
		ArrayList<View> found = new ArrayList<>();
		a.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		return found.get(0);
	}

	static int count(Bitmap b, int color) {
		int n = 0;
		for (int y = 0; y < b.getHeight(); y++) {
			for (int x = 0; x < b.getWidth(); x++) {
				if (b.getPixel(x, y) == color) {
					n++;
				}
			}
		}
		return n;
	}

	static View swatch(View v, int color) {
		if (v instanceof ColorPickerSwatch && ((ColorPickerSwatch) v).getColor() == color) {
			return v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View s = swatch(((ViewGroup) v).getChildAt(i), color);
				if (s != null) {
					return s;
				}
			}
		}
		return null;
	}
}
