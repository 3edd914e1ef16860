package com.example.abner.stickerdemo.view;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BubbleTextViewTest {

	private static final int GREEN = 0xFF00FF00;

	@Test
	public void captionIsCentredInsideTheBubbleAndALongOneShrinksToFit() {
		BubbleTextView bubble = new BubbleTextView(RuntimeEnvironment.getApplication(), GREEN, 40, 0);
		bubble.setImageResource();
		int w = bubble.getBitmap().getWidth();
		int h = bubble.getBitmap().getHeight();

		// no caption: the hint is drawn
		assertTrue(ink(bubble.getBitmap()) != null);

		// a short caption stays at its size, centred
		bubble.setText("哈哈");
		Rect shortInk = ink(bubble.getBitmap());
		assertTrue(shortInk.toString(), Math.abs(shortInk.centerX() - w / 2) <= 3);
		assertTrue(shortInk.toString(), Math.abs(shortInk.centerY() - h / 2) <= 6);

		// a long one is wrapped and shrunk until it fits the text area (a sixth kept free on each side)
		bubble.setText("这是一段很长很长的配文，要在气泡里换行并且缩小字号才能放得下这么多的字");
		Rect longInk = ink(bubble.getBitmap());
		Rect area = new Rect(w / 6 - 1, h / 6 - 1, w - w / 6 + 1, h - h / 6 + 1);
		assertTrue(longInk + " outside " + area, area.contains(longInk));
		assertTrue(longInk.height() > shortInk.height());
		assertTrue(longInk.height() < h);
	}

	/** Bounds of the caption's pixels, null when none. */
	private static Rect ink(Bitmap b) {
		Rect r = null;
		for (int y = 0; y < b.getHeight(); y++) {
			for (int x = 0; x < b.getWidth(); x++) {
				int c = b.getPixel(x, y);
				if (Color.green(c) - Math.max(Color.red(c), Color.blue(c)) > 60) {
					if (r == null) {
						r = new Rect(x, y, x + 1, y + 1);
					} else {
						r.union(x, y);
					}
				}
			}
		}
		return r;
	}
}
