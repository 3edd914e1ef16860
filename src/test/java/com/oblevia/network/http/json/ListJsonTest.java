package com.oblevia.network.http.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.oblevia.Run;
import com.oblevia.demo.model.Blog;
import com.oblevia.network.http.HttpUtil;
import com.oblevia.util.MyUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The JSON list readers against the stand-in's 163-style, toutiao and video answers. */
@RunWith(RobolectricTestRunner.class)
public class ListJsonTest {

	private final Context cx = RuntimeEnvironment.getApplication();

	@Test
	public void newsListDropsItsFirstEntryAndPagesByOffset() throws Exception {
		Run.site();
		String first = HttpUtil.getByHttpClient(cx, MyUtils.getCommonUrl("0", "T1348647909107"));
		List<Blog> p0 = NewListJson.instance(cx).readJsonNewModles(first, "T1348647909107");
		assertEquals(19, p0.size());
		assertEquals("NEWS0002", p0.get(0).getBlogUrl());
		assertEquals("19", p0.get(0).getBlogType());
		assertEquals("春季马拉松报名开始", p0.get(0).getBlogTitle());
		String next = HttpUtil.getByHttpClient(cx, MyUtils.getCommonUrl("21", "T1348647909107"));
		List<Blog> p21 = NewListJson.instance(cx).readJsonNewModles(next, "T1348647909107");
		// offset 21 starts at the 22nd article (8 in the cycle): the 23rd is the first kept
		assertEquals("NEWS0007", p21.get(0).getBlogUrl());

		String special = HttpUtil.getByHttpClient(cx, MyUtils.getCommonUrl("0", "S1426236075742"));
		assertEquals(19, NewListJson.instance(cx).readJsonspecialModles(special, "S1426236075742").size());
		assertNull(NewListJson.instance(cx).readJsonNewModles(null, "T1348647909107"));
	}

	@Test
	public void newsListSkipsSpecialTaggedAndPictureSetEntries() {
		String res = "{\"k\":[{\"docid\":\"A0\",\"title\":\"头条\"},"
				+ "{\"docid\":\"A1\",\"title\":\"专题\",\"skipType\":\"special\"},"
				+ "{\"docid\":\"A2\",\"title\":\"标签\",\"TAGS\":\"x\"},"
				+ "{\"docid\":\"A3\",\"title\":\"图集\",\"imgextra\":[]},"
				+ "{\"docid\":\"A4\",\"title\":\"新闻\",\"TAGS\":\"x\",\"TAG\":\"视频\"}]}";
		List<Blog> list = NewListJson.instance(cx).readJsonNewModles(res, "k");
		assertEquals(1, list.size());
		assertEquals("A4", list.get(0).getBlogUrl());
	}

	@Test
	public void toutiaoJsonpGivesPictureSetsAndLinks() throws Exception {
		Run.site();
		String res = HttpUtil.getByHttpClient(cx, "http://www.toutiao.com/api/article/recent/?category=funny&offset=0&callback=jsonp1");
		List<Blog> list = TouTiaoListJson.instance(cx).readJsonNewModles(res, "data");
		assertEquals(10, list.size());
		assertEquals("http://www.toutiao.com/a1/", list.get(0).getBlogUrl());
		assertEquals("41", list.get(0).getBlogType());
		assertEquals(3, list.get(0).getImgList().size());
	}

	@Test
	public void videoListsKeepOnlyEntriesWithAClip() throws Exception {
		Run.site();
		String home = HttpUtil.getByHttpClient(cx, MyUtils.getHomeVideoUrl("0"));
		List<Blog> list = ViedoListJson.instance(cx).readJsonHomeVideoModles(home, "videoList");
		assertEquals(10, list.size());
		assertEquals("http://video.site.example/video/laser.mp4", list.get(0).getMp4Url());
		assertEquals("http://img.site.example/video/laser.jpg", list.get(0).getBlogImg());
		assertEquals("21", list.get(0).getBlogType());

		String res = "{\"V\":[{\"vid\":\"1\",\"title\":\"无片\",\"mp4_url\":\"\"},{\"vid\":\"2\",\"title\":\"有片\",\"mp4_url\":\"http://v.example/2.mp4\",\"cover\":\"\"}]}";
		List<Blog> two = ViedoListJson.instance(cx).readJsonVideoModles(res, "V");
		assertEquals(1, two.size());
		assertEquals("1122", two.get(0).getBlogImg());
	}
}
