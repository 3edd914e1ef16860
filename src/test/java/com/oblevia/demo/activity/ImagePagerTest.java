package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.beltetix.abecom.R;
import com.oblevia.Run;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImagePagerTest {

	@Test
	public void showsTheGivenImagesOnePageEachAndSwipes() {
		Run.site();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePagerActivity.class);
		intent.putStringArrayListExtra("ListString", new ArrayList<>(Arrays.asList(
				"http://img.jokesite.example/p/1.jpg", "http://img.jokesite.example/p/2.png", "http://img.jokesite.example/p/3.jpg")));
		ImagePagerActivity viewer = Run.launch(intent);
		View root = viewer.getWindow().getDecorView();
		ViewPager pager = (ViewPager) viewer.findViewById(R.id.pager);
		assertEquals(3, pager.getAdapter().getCount());
		Run.until(() -> shown(pager, 0), 5000);

		swipeLeft(pager, root);
		assertEquals(1, pager.getCurrentItem());
		Run.until(() -> shown(pager, 1), 5000);
		swipeLeft(pager, root);
		assertEquals(2, pager.getCurrentItem());
		Run.until(() -> shown(pager, 2), 5000);
	}

	private static void swipeLeft(ViewPager pager, View root) {
		pager.beginFakeDrag();
		pager.fakeDragBy(-pager.getWidth() * 0.6f);
		pager.endFakeDrag();
		Run.frames(root, 800);
	}

	/** The page at the position shows a loaded picture. */
	private static boolean shown(ViewPager pager, int position) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			ViewPager.LayoutParams lp = (ViewPager.LayoutParams) page.getLayoutParams();
			ImageView image = (ImageView) page.findViewById(R.id.image);
			if (page.getLeft() - pager.getScrollX() == 0 && image.getDrawable() instanceof BitmapDrawable
					&& ((BitmapDrawable) image.getDrawable()).getBitmap() != null && !lp.isDecor) {
				return pager.getCurrentItem() == position;
			}
		}
		return false;
	}
}
