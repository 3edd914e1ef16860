package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.UIHelper;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyBrowserViewTest {

	@Test
	public void theUrlReachesTheWebViewAndALinkOpensTheNextPage() {
		Run.site();
		String url = "http://www.jokesite.example/";
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		UIHelper.showMyWebview(host, "详情", url);
		Activity browser = Run.next(host);
		assertEquals(MyBrowserView.class, browser.getClass());
		WebView web = (WebView) browser.findViewById(R.id.webView);
		Run.until(() -> url.equals(shadowOf(web).getLastLoadedUrl()), 5000);

		// the WebView draws nothing here: follow a link of the served page as its tap would
		String link = Jsoup.parse(MyBrowserFragment.getWebviewHtml(url), url).select("a[href]").first().absUrl("href");
		assertFalse(link.isEmpty());
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
		Activity next = Run.next(browser);
		assertEquals(MyBrowserView.class, next.getClass());
		WebView nextWeb = (WebView) next.findViewById(R.id.webView);
		Run.until(() -> link.equals(shadowOf(nextWeb).getLastLoadedUrl()), 5000);
	}
}
