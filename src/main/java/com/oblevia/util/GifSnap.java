package com.oblevia.util;

import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.oblevia.debug.AppLogger;
import com.squareup.gifencoder.GifEncoder;
import com.squareup.gifencoder.ImageOptions;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Writes a list of frames, in order, as an animated GIF file. The encoding is done by Square's
 * gifencoder on a worker thread; the listener is called on the main thread with the file path.
 */
public class GifSnap {

	/** Delay of each frame in milliseconds; the frames carry no timing of their own. */
	private static final int FRAME_DELAY = 100;

	private ArrayList<Bitmap> frames;

	public GifSnap(ArrayList<Bitmap> frames) {
		this.frames = frames;
	}

	/**
	 * Encodes the first frameCount frames into Pictures/&lt;name&gt;_&lt;time&gt;.gif on external
	 * storage, looping forever. The listener gets the path of the file, or null when it could not
	 * be written.
	 */
	public void recordGif3(final String name, final int frameCount, final OnGifSnapListener listener) {
		final Handler handler = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				final String path = writeGif(name, frameCount);
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (listener != null) {
							listener.onGifCompleted(path);
						}
					}
				});
			}
		}).start();
	}

	private String writeGif(String name, int frameCount) {
		File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		dir.mkdirs();
		File file = new File(dir, name + "_" + System.currentTimeMillis() + ".gif");
		OutputStream out = null;
		try {
			out = new BufferedOutputStream(new FileOutputStream(file));
			Bitmap first = frames.get(0);
			int width = first.getWidth();
			int height = first.getHeight();
			GifEncoder encoder = new GifEncoder(out, width, height, 0);
			ImageOptions options = new ImageOptions();
			options.setDelay(FRAME_DELAY, TimeUnit.MILLISECONDS);
			int[] pixels = new int[width * height];
			for (int i = 0; i < frameCount; i++) {
				frames.get(i).getPixels(pixels, 0, width, 0, 0, width, height);
				encoder.addImage(pixels, width, options);
				AppLogger.e("GifSnap-----------frame " + i);
			}
			encoder.finishEncoding();
			out.flush();
			AppLogger.e("GifSnap-----------" + file.getAbsolutePath());
			return file.getAbsolutePath();
		} catch (Exception e) {
			AppLogger.e("GifSnap-----------failed", e);
			return null;
		} finally {
			try {
				if (out != null) {
					out.close();
				}
			} catch (Exception e) {
			}
		}
	}
}
