// Stand-in for pl.droidsonroids.gif.GifDrawable (android-gif-drawable), whose native decoder
// cannot load on the JVM. The decoding is handed to Glide's gifdecoder
// (com.github.bumptech.glide:gifdecoder, StandardGifDecoder); this class keeps the decoded frames
// and plays them as a Drawable.
package pl.droidsonroids.gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * An animated GIF as a Drawable. All frames are decoded when it is made; it animates on its own
 * once it is drawn, and seekToFrame shows a frame at once.
 */
public class GifDrawable extends Drawable {

	private final List<Bitmap> frames = new ArrayList<Bitmap>();
	private final int[] delays;
	private final int width;
	private final int height;
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private int currentFrame = 0;
	private boolean scheduled = false;

	private final Runnable advance = new Runnable() {
		@Override
		public void run() {
			scheduled = false;
			currentFrame = (currentFrame + 1) % frames.size();
			invalidateSelf();
		}
	};

	/**
	 * Decodes the GIF held in bytes; throws IOException when they are not a readable GIF.
	 */
	public GifDrawable(byte[] bytes) throws IOException {
		if (bytes == null) {
			throw new IOException("no GIF data");
		}
		StandardGifDecoder decoder = new StandardGifDecoder(new SimpleBitmapProvider());
		int status = decoder.read(bytes);
		int count = decoder.getFrameCount();
		if (status == GifDecoder.STATUS_FORMAT_ERROR || status == GifDecoder.STATUS_OPEN_ERROR || count <= 0) {
			throw new IOException("cannot decode GIF, status " + status);
		}
		width = decoder.getWidth();
		height = decoder.getHeight();
		delays = new int[count];
		for (int i = 0; i < count; i++) {
			decoder.advance();
			Bitmap frame = decoder.getNextFrame();
			if (frame == null) {
				throw new IOException("cannot decode GIF frame " + i);
			}
			frames.add(frame.copy(Bitmap.Config.ARGB_8888, false));
			delays[i] = decoder.getDelay(i);
		}
		decoder.clear();
	}

	/** Number of frames, at least 1. */
	public int getNumberOfFrames() {
		return frames.size();
	}

	/** Duration of one loop in milliseconds. */
	public int getDuration() {
		int sum = 0;
		for (int d : delays) {
			sum += d;
		}
		return sum;
	}

	/** Makes frame index the current one and redraws. */
	public void seekToFrame(int index) {
		currentFrame = index;
		invalidateSelf();
	}

	/** Makes frame index the current one and returns it as a bitmap. */
	public Bitmap seekToFrameAndGet(int index) {
		seekToFrame(index);
		return frames.get(index).copy(Bitmap.Config.ARGB_8888, false);
	}

	@Override
	public void draw(Canvas canvas) {
		canvas.drawBitmap(frames.get(currentFrame), null, getBounds(), paint);
		if (frames.size() > 1 && !scheduled) {
			scheduled = true;
			scheduleSelf(advance, SystemClock.uptimeMillis() + delays[currentFrame]);
		}
	}

	@Override
	public boolean setVisible(boolean visible, boolean restart) {
		boolean changed = super.setVisible(visible, restart);
		if (!visible) {
			unscheduleSelf(advance);
			scheduled = false;
		}
		return changed;
	}

	@Override
	public int getIntrinsicWidth() {
		return width;
	}

	@Override
	public int getIntrinsicHeight() {
		return height;
	}

	@Override
	public void setAlpha(int alpha) {
		paint.setAlpha(alpha);
		invalidateSelf();
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		paint.setColorFilter(colorFilter);
		invalidateSelf();
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	/** Gives the decoder fresh buffers; nothing is pooled. */
	private static class SimpleBitmapProvider implements GifDecoder.BitmapProvider {
		@Override
		public Bitmap obtain(int width, int height, Bitmap.Config config) {
			return Bitmap.createBitmap(width, height, config);
		}

		@Override
		public void release(Bitmap bitmap) {
		}

		@Override
		public byte[] obtainByteArray(int size) {
			return new byte[size];
		}

		@Override
		public void release(byte[] bytes) {
		}

		@Override
		public int[] obtainIntArray(int size) {
			return new int[size];
		}

		@Override
		public void release(int[] array) {
		}
	}
}
