package com.oblevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalBrowserTest {

	@Test
	public void openUrlByBrowseSendsTheViewIntentAddingTheSchemeAndSkipsAnEmptyUrl() {
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		UIHelper.openUrlByBrowse(host, "http://www.jokesite.example/app/list.htm");
		Intent sent = shadowOf(host).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sent.getAction());
		assertEquals("http://www.jokesite.example/app/list.htm", sent.getDataString());

		UIHelper.openUrlByBrowse(host, "www.jokesite.example/a");
		assertEquals("http://www.jokesite.example/a", shadowOf(host).getNextStartedActivity().getDataString());

		UIHelper.openUrlByBrowse(host, "");
		assertNull(shadowOf(host).getNextStartedActivity());
	}
}
