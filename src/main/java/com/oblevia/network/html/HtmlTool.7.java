package com.oblevia.network.html;

import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.debug.AppLogger;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class HtmlTool {
	/**
	 * 读取网页上的umeng 设置
	 */
	public static void loadUmengData(Document doc) {
		String load_flag = "00000000000";
		AppLogger.e("===loadUmengData=====umeng 2");
		// Text from all matching elements is joined with spaces, so duplicate elements with the
		// same class produce one combined string. For an integer field that combined string fails
		// to parse.
		Elements umeng_need_load_div = doc.getElementsByAttributeValue("class",
				"need_load");
		String need_load = umeng_need_load_div.text();
		if (need_load != null && !need_load.equals("")) {
			// parseBoolean gives true only for "true", in any letter case. Any other non-empty
			// text sets need_load to false, and that turns off all grid loading below.
			MyConfig.need_load = Boolean.parseBoolean(need_load);
			AppLogger.e("umeng===need_load=====" + need_load);
		}

		Elements umeng_load_flag_div = doc.getElementsByAttributeValue("class",
				"umeng_load_flag");
		String umeng_load_flag = umeng_load_flag_div.text();
		// After this step, load_flag holds the page's umeng_load_flag text. It is empty when the
		// element is absent, and the length check below then returns early.
		if (load_flag != null && !load_flag.equals("")) {
			load_flag = umeng_load_flag;
			AppLogger.e("umeng===load_flag=====" + load_flag);
		}
		AppLogger.e("===loadUmengData=====umeng 3");

		// The three ad settings are applied before the flag and need_load checks, so they take
		// effect even when no grid entries are loaded.
		Elements ads_type_div = doc.getElementsByAttributeValue("class",
				"ads_type");
		String ads_type = ads_type_div.text();
		if (ads_type != null && !ads_type.equals("")) {
			MyConfig.ads_type = Integer.parseInt(ads_type);
			AppLogger.e("umeng AppConfig.ads_type==" + MyConfig.ads_type);
		}

		Elements main_ads_div = doc.getElementsByAttributeValue("class",
				"main_ads");
		String main_ads = main_ads_div.text();
		if (main_ads != null && !main_ads.equals("")) {
			MyConfig.main_ads = Integer.parseInt(main_ads);
			AppLogger.e("umeng AppConfig.main_ads==" + MyConfig.main_ads);
		}

		Elements Ads_cat_div = doc.getElementsByAttributeValue("class",
				"detail_ads");
		String Ads_cat = Ads_cat_div.text();
		if (Ads_cat != null && !Ads_cat.equals("")) {
			MyConfig.detail_ads = Integer.parseInt(Ads_cat);
			AppLogger.e("umeng AppConfig.Ads_cat==" + MyConfig.detail_ads);
		}
		// The flag string needs at least ten characters, one for each grid slot from 30 to 39.
		// Only the first ten are read and any extra ones are ignored.
		if (load_flag.length() < 10) {
			return;
		}
		// need_load is either the value just read from this page or whatever MyConfig already held
		// when the page had no need_load text.
		if (!MyConfig.need_load) {
			return;
		}

		// Character i of the flag enables slot 30+i. For example, "1010000000" loads only slots 30
		// and 32. Any character other than '1' skips its slot, and that slot's fields keep their
		// previous values.
		if (load_flag.charAt(0) == '1') {
			// Every slot follows the same pattern: name, type, url and random, in that order. type
			// and random are parsed as integers, so a bad type value also stops that slot's url
			// and random from being read.
			Elements grid_name_30 = doc.getElementsByAttributeValue("class",
					"grid_name_30");
			String grid_name_30_name = grid_name_30.text();
			if (grid_name_30_name != null && !grid_name_30_name.equals("")) {
				AppConfig.grid_name_30 = grid_name_30_name;
				AppLogger.e("umeng===grid_name_30=====" + grid_name_30_name);
			}

			Elements grid_type_30 = doc.getElementsByAttributeValue("class",
					"grid_type_30");
			String grid_type_30_name = grid_type_30.text();
			if (grid_type_30_name != null && !grid_type_30_name.equals("")) {
				AppConfig.grid_type_30 = Integer.parseInt(grid_type_30_name);
				AppLogger.e("===grid_type_30=====" + grid_type_30_name);
			}

			Elements grid_url_30 = doc.getElementsByAttributeValue("class",
					"grid_url_30");
			String grid_url_30_name = grid_url_30.text();
			if (grid_url_30_name != null && !grid_url_30_name.equals("")) {
				AppConfig.grid_url_30 = grid_url_30_name;
				AppLogger.e("===grid_url_30=====" + grid_url_30_name);
			}

			Elements grid_random_30 = doc.getElementsByAttributeValue("class",
					"grid_random_30");
			String grid_random_30_name = grid_random_30.text();
			if (grid_random_30_name != null && !grid_random_30_name.equals("")) {
				AppConfig.grid_random_30 = Integer
						.parseInt(grid_random_30_name);
				AppLogger.e("===grid_random_30=====" + grid_random_30_name);
			}
		}
		if (load_flag.charAt(1) == '1') {
			Elements grid_name_31 = doc.getElementsByAttributeValue("class",
					"grid_name_31");
			String grid_name_31_name = grid_name_31.text();
			if (grid_name_31_name != null && !grid_name_31_name.equals("")) {
				AppConfig.grid_name_31 = grid_name_31_name;
				AppLogger.e("umeng===grid_name_31=====" + grid_name_31_name);
			}

			Elements grid_type_31 = doc.getElementsByAttributeValue("class",
					"grid_type_31");
			String grid_type_31_name = grid_type_31.text();
			if (grid_type_31_name != null && !grid_type_31_name.equals("")) {
				AppConfig.grid_type_31 = Integer.parseInt(grid_type_31_name);
				AppLogger.e("===grid_type_31=====" + grid_type_31_name);
			}

			Elements grid_url_31 = doc.getElementsByAttributeValue("class",
					"grid_url_31");
			String grid_url_31_name = grid_url_31.text();
			if (grid_url_31_name != null && !grid_url_31_name.equals("")) {
				AppConfig.grid_url_31 = grid_url_31_name;
				AppLogger.e("===grid_url_31=====" + grid_url_31_name);
			}

			Elements grid_random_31 = doc.getElementsByAttributeValue("class",
					"grid_random_31");
			String grid_random_31_name = grid_random_31.text();
			if (grid_random_31_name != null && !grid_random_31_name.equals("")) {
				AppConfig.grid_random_31 = Integer
						.parseInt(grid_random_31_name);
				AppLogger.e("===grid_random_31=====" + grid_random_31_name);
			}

		}
		if (load_flag.charAt(2) == '1') {
			Elements grid_name_32 = doc.getElementsByAttributeValue("class",
					"grid_name_32");
			String grid_name_32_name = grid_name_32.text();
			if (grid_name_32_name != null && !grid_name_32_name.equals("")) {
				AppConfig.grid_name_32 = grid_name_32_name;
				AppLogger.e("umeng===grid_name_32=====" + grid_name_32_name);
			}

			Elements grid_type_32 = doc.getElementsByAttributeValue("class",
					"grid_type_32");
			String grid_type_32_name = grid_type_32.text();
			if (grid_type_32_name != null && !grid_type_32_name.equals("")) {
				AppConfig.grid_type_32 = Integer.parseInt(grid_type_32_name);
				AppLogger.e("umeng ===grid_type_32=====" + grid_type_32_name);
			}

			Elements grid_url_32 = doc.getElementsByAttributeValue("class",
					"grid_url_32");
			String grid_url_32_name = grid_url_32.text();
			if (grid_url_32_name != null && !grid_url_32_name.equals("")) {
				AppConfig.grid_url_32 = grid_url_32_name;
				AppLogger.e("umeng===grid_url_32=====" + grid_url_32_name);
			}

			Elements grid_random_32 = doc.getElementsByAttributeValue("class",
					"grid_random_32");
			String grid_random_32_name = grid_random_32.text();
			if (grid_random_32_name != null && !grid_random_32_name.equals("")) {
				AppConfig.grid_random_32 = Integer
						.parseInt(grid_random_32_name);
				AppLogger.e("umeng===grid_random_32=====" + grid_random_32_name);
			}

		}
		if (load_flag.charAt(3) == '1') {
			Elements grid_name_33 = doc.getElementsByAttributeValue("class",
					"grid_name_33");
			String grid_name_33_name = grid_name_33.text();
			if (grid_name_33_name != null && !grid_name_33_name.equals("")) {
				AppConfig.grid_name_33 = grid_name_33_name;
				AppLogger.e("umeng===grid_name_33=====" + grid_name_33_name);
			}

			Elements grid_type_33 = doc.getElementsByAttributeValue("class",
					"grid_type_33");
			String grid_type_33_name = grid_type_33.text();
			if (grid_type_33_name != null && !grid_type_33_name.equals("")) {
				AppConfig.grid_type_33 = Integer.parseInt(grid_type_33_name);
				AppLogger.e("umeng===grid_type_33=====" + grid_type_33_name);
			}

			Elements grid_url_33 = doc.getElementsByAttributeValue("class",
					"grid_url_33");
			String grid_url_33_name = grid_url_33.text();
			if (grid_url_33_name != null && !grid_url_33_name.equals("")) {
				AppConfig.grid_url_33 = grid_url_33_name;
				AppLogger.e("umeng===grid_url_33=====" + grid_url_33_name);
			}

			Elements grid_random_33 = doc.getElementsByAttributeValue("class",
					"grid_random_33");
			String grid_random_33_name = grid_random_33.text();
			if (grid_random_33_name != null && !grid_random_33_name.equals("")) {
				AppConfig.grid_random_33 = Integer
						.parseInt(grid_random_33_name);
				AppLogger.e("umeng===grid_random_33=====" + grid_random_33_name);
			}

		}
		if (load_flag.charAt(4) == '1') {
			Elements grid_name_34 = doc.getElementsByAttributeValue("class",
					"grid_name_34");
			String grid_name_34_name = grid_name_34.text();
			if (grid_name_34_name != null && !grid_name_34_name.equals("")) {
				AppConfig.grid_name_34 = grid_name_34_name;
				AppLogger.e("umeng===grid_name_34=====" + grid_name_34_name);
			}

			Elements grid_type_34 = doc.getElementsByAttributeValue("class",
					"grid_type_34");
			String grid_type_34_name = grid_type_34.text();
			if (grid_type_34_name != null && !grid_type_34_name.equals("")) {
				AppConfig.grid_type_34 = Integer.parseInt(grid_type_34_name);
				AppLogger.e("umeng===grid_type_34=====" + grid_type_34_name);
			}

			Elements grid_url_34 = doc.getElementsByAttributeValue("class",
					"grid_url_34");
			String grid_url_34_name = grid_url_34.text();
			if (grid_url_34_name != null && !grid_url_34_name.equals("")) {
				AppConfig.grid_url_34 = grid_url_34_name;
				AppLogger.e("umeng===grid_url_34=====" + grid_url_34_name);
			}

			Elements grid_random_34 = doc.getElementsByAttributeValue("class",
					"grid_random_34");
			String grid_random_34_name = grid_random_34.text();
			if (grid_random_34_name != null && !grid_random_34_name.equals("")) {
				AppConfig.grid_random_34 = Integer
						.parseInt(grid_random_34_name);
				AppLogger.e("umeng===grid_random_34=====" + grid_random_34_name);
			}

		}
		if (load_flag.charAt(5) == '1') {
			Elements grid_name_35 = doc.getElementsByAttributeValue("class",
					"grid_name_35");
			String grid_name_35_name = grid_name_35.text();
			if (grid_name_35_name != null && !grid_name_35_name.equals("")) {
				AppConfig.grid_name_35 = grid_name_35_name;
				AppLogger.e("umeng===grid_name_35=====" + grid_name_35_name);
			}

			Elements grid_type_35 = doc.getElementsByAttributeValue("class",
					"grid_type_35");
			String grid_type_35_name = grid_type_35.text();
			if (grid_type_35_name != null && !grid_type_35_name.equals("")) {
				AppConfig.grid_type_35 = Integer.parseInt(grid_type_35_name);
				AppLogger.e("umeng===grid_type_35=====" + grid_type_35_name);
			}

			Elements grid_url_35 = doc.getElementsByAttributeValue("class",
					"grid_url_35");
			String grid_url_35_name = grid_url_35.text();
			if (grid_url_35_name != null && !grid_url_35_name.equals("")) {
				AppConfig.grid_url_35 = grid_url_35_name;
				AppLogger.e("umeng===grid_url_35=====" + grid_url_35_name);
			}

			Elements grid_random_35 = doc.getElementsByAttributeValue("class",
					"grid_random_35");
			String grid_random_35_name = grid_random_35.text();
			if (grid_random_35_name != null && !grid_random_35_name.equals("")) {
				AppConfig.grid_random_35 = Integer
						.parseInt(grid_random_35_name);
				AppLogger.e("umeng===grid_random_35=====" + grid_random_35_name);
			}
		}
		if (load_flag.charAt(6) == '1') {
			Elements grid_name_36 = doc.getElementsByAttributeValue("class",
					"grid_name_36");
			String grid_name_36_name = grid_name_36.text();
			if (grid_name_36_name != null && !grid_name_36_name.equals("")) {
				AppConfig.grid_name_36 = grid_name_36_name;
				AppLogger.e("umeng===grid_name_36=====" + grid_name_36_name);
			}

			Elements grid_type_36 = doc.getElementsByAttributeValue("class",
					"grid_type_36");
			String grid_type_36_name = grid_type_36.text();
			if (grid_type_36_name != null && !grid_type_36_name.equals("")) {
				AppConfig.grid_type_36 = Integer.parseInt(grid_type_36_name);
				AppLogger.e("umeng===grid_type_36=====" + grid_type_36_name);
			}

			Elements grid_url_36 = doc.getElementsByAttributeValue("class",
					"grid_url_36");
			String grid_url_36_name = grid_url_36.text();
			if (grid_url_36_name != null && !grid_url_36_name.equals("")) {
				AppConfig.grid_url_36 = grid_url_36_name;
				AppLogger.e("umeng===grid_url_36=====" + grid_url_36_name);
			}

			Elements grid_random_36 = doc.getElementsByAttributeValue("class",
					"grid_random_36");
			String grid_random_36_name = grid_random_36.text();
			if (grid_random_36_name != null && !grid_random_36_name.equals("")) {
				AppConfig.grid_random_36 = Integer
						.parseInt(grid_random_36_name);
				AppLogger.e("umeng===grid_random_36=====" + grid_random_36_name);
			}

		}
		if (load_flag.charAt(7) == '1') {
			Elements grid_name_37 = doc.getElementsByAttributeValue("class",
					"grid_name_37");
			String grid_name_37_name = grid_name_37.text();
			if (grid_name_37_name != null && !grid_name_37_name.equals("")) {
				AppConfig.grid_name_37 = grid_name_37_name;
				AppLogger.e("umeng===grid_name_37=====" + grid_name_37_name);
			}

			Elements grid_type_37 = doc.getElementsByAttributeValue("class",
					"grid_type_37");
			String grid_type_37_name = grid_type_37.text();
			if (grid_type_37_name != null && !grid_type_37_name.equals("")) {
				AppConfig.grid_type_37 = Integer.parseInt(grid_type_37_name);
				AppLogger.e("umeng===grid_type_37=====" + grid_type_37_name);
			}

			Elements grid_url_37 = doc.getElementsByAttributeValue("class",
					"grid_url_37");
			String grid_url_37_name = grid_url_37.text();
			if (grid_url_37_name != null && !grid_url_37_name.equals("")) {
				AppConfig.grid_url_37 = grid_url_37_name;
				AppLogger.e("umeng===grid_url_37=====" + grid_url_37_name);
			}

			Elements grid_random_37 = doc.getElementsByAttributeValue("class",
					"grid_random_37");
			String grid_random_37_name = grid_random_37.text();
			if (grid_random_37_name != null && !grid_random_37_name.equals("")) {
				AppConfig.grid_random_37 = Integer
						.parseInt(grid_random_37_name);
				AppLogger.e("=umeng==grid_type_37=====" + grid_random_37_name);
			}

		}
		if (load_flag.charAt(8) == '1') {
			Elements grid_name_38 = doc.getElementsByAttributeValue("class",
					"grid_name_38");
			String grid_name_38_name = grid_name_38.text();
			if (grid_name_38_name != null && !grid_name_38_name.equals("")) {
				AppConfig.grid_name_38 = grid_name_38_name;
				AppLogger.e("umeng===grid_name_38=====" + grid_name_38_name);
			}

			Elements grid_type_38 = doc.getElementsByAttributeValue("class",
					"grid_type_38");
			String grid_type_38_name = grid_type_38.text();
			if (grid_type_38_name != null && !grid_type_38_name.equals("")) {
				AppConfig.grid_type_38 = Integer.parseInt(grid_type_38_name);
				AppLogger.e("umeng===grid_type_38=====" + grid_type_38_name);
			}

			Elements grid_url_38 = doc.getElementsByAttributeValue("class",
					"grid_url_38");
			String grid_url_38_name = grid_url_38.text();
			if (grid_url_38_name != null && !grid_url_38_name.equals("")) {
				AppConfig.grid_url_38 = grid_url_38_name;
				AppLogger.e("umeng===grid_url_38=====" + grid_url_38_name);
			}

			Elements grid_random_38 = doc.getElementsByAttributeValue("class",
					"grid_random_38");
			String grid_random_38_name = grid_random_38.text();
			if (grid_random_38_name != null && !grid_random_38_name.equals("")) {
				AppConfig.grid_random_38 = Integer
						.parseInt(grid_random_38_name);
				AppLogger.e("umeng===grid_random_38=====" + grid_random_38_name);
			}
		}
		if (load_flag.charAt(9) == '1') {
			Elements grid_name_39 = doc.getElementsByAttributeValue("class",
					"grid_name_39");
			String grid_name_39_name = grid_name_39.text();
			if (grid_name_39_name != null && !grid_name_39_name.equals("")) {
				AppConfig.grid_name_39 = grid_name_39_name;
				AppLogger.e("umeng===grid_name_39=====" + grid_name_39_name);
			}

			Elements grid_type_39 = doc.getElementsByAttributeValue("class",
					"grid_type_39");
			String grid_type_39_name = grid_type_39.text();
			if (grid_type_39_name != null && !grid_type_39_name.equals("")) {
				AppConfig.grid_type_39 = Integer.parseInt(grid_type_39_name);
				AppLogger.e("umeng===grid_type_39=====" + grid_type_39_name);
			}

			Elements grid_url_39 = doc.getElementsByAttributeValue("class",
					"grid_url_39");
			String grid_url_39_name = grid_url_39.text();
			if (grid_url_39_name != null && !grid_url_39_name.equals("")) {
				AppConfig.grid_url_39 = grid_url_39_name;
				AppLogger.e("umeng===grid_url_39=====" + grid_url_39_name);
			}

			Elements grid_random_39 = doc.getElementsByAttributeValue("class",
					"grid_random_39");
			String grid_random_39_name = grid_random_39.text();
			if (grid_random_39_name != null && !grid_random_39_name.equals("")) {
				AppConfig.grid_random_39 = Integer
						.parseInt(grid_random_39_name);
				AppLogger.e("umeng===grid_random_39=====" + grid_random_39_name);
			}
		}
	}

	/**
	 * 获得页面上评论用的post id
	 */
	public static String getMyBlogMainCommentPostId(String urlString) {
		// "" is the result whenever the URL is malformed, the fetch fails, the element is missing,
		// or the element has no value attribute. Callers must therefore treat an empty string as
		// "no post id".
		String postid = "";
		Document doc = null;
		AppLogger.e(urlString);
		try {
			// The timeout is in milliseconds. Both exceptions are only printed, which leaves doc
			// null and falls through to the empty result.
			doc = Jsoup.parse(new URL(urlString), 20000);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		if (doc == null) {
			AppLogger.e("doc == null---------------------------------");
		} else {
			Element post_id_div = doc.getElementsByAttributeValue("id",
					"comment_post_ID").first();
			if (post_id_div == null) {
				return postid;
			}
			AppLogger.e("comment_post_ID = " + post_id_div.toString());
			// jsoup's attr returns an empty string, not null, when the attribute is absent, so
			// this method never returns null.
			postid = post_id_div.attr("value");
			AppLogger.e("postid = " + postid);
			AppLogger.e("postid = " + postid);
			AppLogger.e("postid = " + postid);
		}

		return postid;
	}

}
