package com.oblevia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.SiteStandIn;

/** Test support: drives the app as the host would, against the site stand-in. */
public final class Run {

	private Run() {
	}

	/** Starts the site stand-in and points the JVM's proxy and trust settings at it. */
	public static void site() {
		SiteStandIn.start();
	}

	/**
	 * Runs the main looper and lets background tasks work until the condition holds. It waits at least
	 * 30 s, so that a slow machine (CI may have only 2 cores) fails no test that is merely slow.
	 */
	public static void until(BooleanSupplier done, long timeoutMs) {
		long end = System.currentTimeMillis() + Math.max(timeoutMs, 30000);
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("condition not met in " + timeoutMs + " ms");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Advances the main looper's clock by the given time, in small steps, letting background tasks run. */
	public static void pass(long ms) {
		for (long t = 0; t < ms; t += 100) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Passes the time while drawing the view each step, as a screen would, so that animations run. */
	public static void frames(View root, long ms) {
		android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), android.graphics.Bitmap.Config.ARGB_8888);
		for (long t = 0; t < ms; t += 50) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			root.draw(new android.graphics.Canvas(bitmap));
		}
	}

	/** Taps the middle of the view with a finger, as a user does. */
	public static void tap(View v) {
		// scroll it into sight first, as a user would
		v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
		pass(100);
		int[] at = new int[2];
		v.getLocationInWindow(at);
		float x = at[0] + v.getWidth() / 2f;
		float y = at[1] + v.getHeight() / 2f;
		long t0 = android.os.SystemClock.uptimeMillis();
		View root = v.getRootView();
		root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
		root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0 + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
		pass(500);
	}

	/** The visible view under v that shows exactly the text, or null. */
	public static View find(View v, String text) {
		if (v.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
			return v;
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				View f = find(g.getChildAt(i), text);
				if (f != null) {
					return f;
				}
			}
		}
		return null;
	}

	/** Drags a finger from right to left across the view, as a user turns a page. */
	public static void swipeLeft(View v) {
		int[] at = new int[2];
		v.getLocationInWindow(at);
		float y = at[1] + v.getHeight() / 2f;
		float x0 = at[0] + v.getWidth() * 0.9f;
		float x1 = at[0] + v.getWidth() * 0.1f;
		long t0 = android.os.SystemClock.uptimeMillis();
		View root = v.getRootView();
		root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0, android.view.MotionEvent.ACTION_DOWN, x0, y, 0));
		for (int i = 1; i <= 10; i++) {
			root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0 + i * 10, android.view.MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 10, y, 0));
		}
		root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0 + 110, android.view.MotionEvent.ACTION_UP, x1, y, 0));
		frames(root, 1000);
	}

	/** Starts the activity the given one asked the host for, as the host would; null if none. */
	public static Activity next(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null) {
			intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		}
		if (intent == null) {
			return null;
		}
		return launch(intent);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Activity> T launch(Intent intent) {
		try {
			Class<T> c = (Class<T>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(c, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The view tree as indented text: each view's class, id name and text. */
	public static String dump(View v) {
		StringBuilder sb = new StringBuilder();
		dump(v, 0, sb);
		return sb.toString();
	}

	private static void dump(View v, int depth, StringBuilder sb) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		for (int i = 0; i < depth; i++) {
			sb.append("  ");
		}
		sb.append(v.getClass().getSimpleName());
		if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) {
			try {
				sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
			} catch (RuntimeException e) {
				sb.append(" #").append(v.getId());
			}
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			sb.append(" \"").append(((TextView) v).getText()).append('"');
		}
		sb.append('\n');
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				dump(g.getChildAt(i), depth + 1, sb);
			}
		}
	}

	/** True when some visible view under v shows the text. */
	public static boolean shows(View v, String text) {
		return dump(v).contains(text);
	}
}
