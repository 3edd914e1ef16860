package com.oblevia;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.beltetix.abecom.R;
import com.oblevia.demo.activity.GuideActivity;
import com.oblevia.main.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (see README): launches the app from its launcher against the site stand-in,
 * runs past the splash (and, on the first run, through the guide), prints the activity in front and its screen as text, and writes a PNG of it.
 * The normal test run leaves this class out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHarness {

	@Test
	public void start() throws Exception {
		Run.site();
		Activity front = Robolectric.buildActivity(SplashScreen.class).setup().get();
		Run.pass(5000);
		for (Activity next = Run.next(front); next != null; next = Run.next(front)) {
			front = next;
			Run.pass(3000);
			if (front instanceof GuideActivity) {
				// the first run shows the guide: turn its pages as a user does and tap "直接进入"
				ViewPager pager = (ViewPager) front.findViewById(R.id.whatsnew_viewpager);
				for (int i = 0; i < 10 && pager.getCurrentItem() < pager.getAdapter().getCount() - 1; i++) {
					Run.swipeLeft(pager);
				}
				front.findViewById(R.id.whats_new_drop_btn).performClick();
			}
		}
		View root = front.getWindow().getDecorView();
		System.out.println("Activity in front: " + front.getClass().getName());
		System.out.println(Run.dump(root));
		Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File png = new File("target/start.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + png.getAbsolutePath());
	}
}
