package com.oblevia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.oblevia.Run;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GifSnapTest {

	private final String[] path = new String[1];
	private final boolean[] called = new boolean[1];
	private final boolean[] onMain = new boolean[1];

	@Test
	public void framesAreWrittenInOrderEachShownForTheFrameDelayLoopingForever() throws Exception {
		int[] colors = { Color.RED, Color.GREEN, Color.BLUE, Color.BLACK };
		ArrayList<Bitmap> frames = new ArrayList<>();
		for (int c : colors) {
			Bitmap b = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
			b.eraseColor(c);
			frames.add(b);
		}
		// frameCount limits the frames written to the first ones
		record(new GifSnap(frames), 3);
		assertTrue(onMain[0]);
		StandardGifDecoder d = new StandardGifDecoder(new Provider());
		d.read(Files.readAllBytes(new File(path[0]).toPath()));
		assertEquals(3, d.getFrameCount());
		assertEquals(GifDecoder.TOTAL_ITERATION_COUNT_FOREVER, d.getTotalIterationCount());
		for (int i = 0; i < 3; i++) {
			assertEquals(100, d.getDelay(i));
			d.advance();
			Bitmap f = d.getNextFrame();
			assertEquals(8, f.getWidth());
			assertEquals(colors[i], f.getPixel(4, 3));
		}
	}

	@Test
	public void noFramesReportsNoFile() {
		record(new GifSnap(new ArrayList<Bitmap>()), 0);
		assertNull(path[0]);
	}

	private void record(GifSnap snap, int count) {
		snap.recordGif3("GifSnapTest", count, new OnGifSnapListener() {
			@Override
			public void onGifCompleted(String p) {
				path[0] = p;
				onMain[0] = Looper.myLooper() == Looper.getMainLooper();
				called[0] = true;
			}
		});
		Run.until(() -> called[0], 5000);
	}

	public static class Provider implements GifDecoder.BitmapProvider {
		public Bitmap obtain(int w, int h, Bitmap.Config c) {
			return Bitmap.createBitmap(w, h, c);
		}
		public void release(Bitmap b) {
		}
		public byte[] obtainByteArray(int size) {
			return new byte[size];
		}
		public void release(byte[] b) {
		}
		public int[] obtainIntArray(int size) {
			return new int[size];
		}
		public void release(int[] a) {
		}
	}
}
