package com.oblevia.network.http.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.oblevia.demo.model.BlogDetail;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewDetailJsonTest {

	static BlogDetail read(String json, String docid) {
		return NewDetailJson.instance(RuntimeEnvironment.getApplication()).readJsonNewModles(json, docid);
	}

	@Test
	public void articleGivesTitleBodyAndParallelImageLists() {
		BlogDetail d = read("{\"D1\":{\"title\":\"标题\",\"ptime\":\"2016-04-01 08:00:00\",\"source\":\"本地\","
				+ "\"body\":\"<p>a</p><!--IMG#0--><!--IMG#1-->\",\"img\":[{\"ref\":\"<!--IMG#0-->\",\"src\":\"http://i/0.jpg\"},"
				+ "{\"ref\":\"<!--IMG#1-->\",\"src\":\"http://i/1.jpg\"}],\"video\":[{\"url_mp4\":\"http://v/1.mp4\"}]}}", "D1");
		assertEquals("标题", d.getBlogTitle());
		assertEquals("2016-04-01 08:00:00", d.getBlogTime());
		assertEquals("本地", d.getBlogSource());
		assertEquals("<p>a</p><!--IMG#0--><!--IMG#1-->", d.getBlogDetail());
		assertEquals(Arrays.asList("http://i/0.jpg", "http://i/1.jpg"), d.getImgList());
		assertEquals(Arrays.asList("<!--IMG#0-->", "<!--IMG#1-->"), d.getImgRefList());
		assertEquals("http://i/0.jpg", d.getBlogFirstImg());
		assertEquals("http://v/1.mp4", d.getUrl_mp4());
	}

	@Test
	public void articleWithoutImagesOrVideoHasEmptyListsAndNoVideo() {
		BlogDetail d = read("{\"D2\":{\"title\":\"t\",\"body\":\"<p>b</p>\"}}", "D2");
		assertEquals(0, d.getImgList().size());
		assertEquals(0, d.getImgRefList().size());
		assertEquals("", d.getUrl_mp4());
		assertEquals("", d.getBlogFirstImg());
	}

	@Test
	public void anotherDocidOrNoAnswerGivesNull() {
		assertNull(read("{\"D1\":{\"title\":\"t\"}}", "D9"));
		assertNull(read("", "D1"));
		assertNull(read(null, "D1"));
		assertNull(read("<html>404</html>", "D1"));
	}
}
