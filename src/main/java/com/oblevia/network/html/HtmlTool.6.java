package com.oblevia.network.html;

import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.model.Blog;
import java.util.List;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Reads remote settings from a parsed HTML document and copies each recognised
 * value into the application configuration.
 */
public class HtmlTool {

    /**
     * Copies each recognised remote setting from the document into static fields of AppConfig,
     * with one value going to MyConfig. Every setting is read by an exact match on the element's
     * whole class attribute, so class="grid_num x" is not found. The return value is always null,
     * so callers get nothing back and must read the results from the config classes. Fields are
     * written one by one, in document order. An exception part way through, such as from parseInt
     * or a missing grid child, leaves the earlier fields already updated and the later ones at
     * their old values.
     */
    public static List<Blog> getMyAPP(Document doc) {
        // A null document only logs an error. All config values then keep whatever they held
        // before, and null is still returned.
        if (doc == null) {
            AppLogger.e("doc == null---------------------------------");
        } else {
            // Elements.text() joins the text of all matching elements with spaces and returns ""
            // when nothing matches. An absent element therefore looks the same as an empty one,
            // and both leave the current value alone. If two elements share the class, their texts
            // are joined, so "true true" would parse as false below.
            String weibo_share = doc.getElementsByAttributeValue("class", "weibo_share").text();
            if (weibo_share != null && !weibo_share.equals("")) {
                // Boolean.parseBoolean never throws. Any text other than "true" in any letter
                // case, such as "1" or "yes", becomes false and overwrites the current value.
                AppConfig.weibo_share = Boolean.parseBoolean(weibo_share);
                AppLogger.e("AppConfig.weibo_share = " + AppConfig.weibo_share);
            }
            String weibo_follow = doc.getElementsByAttributeValue("class", "weibo_follow").text();
            if (weibo_follow != null && !weibo_follow.equals("")) {
                AppConfig.weibo_follow = Boolean.parseBoolean(weibo_follow);
                AppLogger.e("AppConfig.weibo_follow = " + AppConfig.weibo_follow);
            }
            // Follows the same rules as weibo_share: only a non-empty text replaces the flag, and
            // only "true", ignoring case, sets it.
            String show_app_down = doc.getElementsByAttributeValue("class", "show_app_down").text();
            if (show_app_down != null && !show_app_down.equals("")) {
                AppConfig.show_app_down = Boolean.parseBoolean(show_app_down);
                AppLogger.e("AppConfig.show_app_down = " + AppConfig.show_app_down);
            }
            // Only a non-empty text replaces the current setting_text. An empty element leaves the
            // old value in place.
            String setting_text = doc.getElementsByAttributeValue("class", "setting_text").text();
            if (setting_text != null && !setting_text.equals("")) {
                AppConfig.setting_text = setting_text;
                AppLogger.e("AppConfig.setting_text = " + AppConfig.setting_text);
            }
            // Unlike every other setting here, this one uses html() rather than text(). The inner
            // markup of the element is kept as it is, tags included, and not reduced to plain
            // text. With several matches, html() joins each element's markup with a newline rather
            // than a space.
            String ads_text = doc.getElementsByAttributeValue("class", "ads_text").html();
            // Logged before the empty check, so an empty or absent element is still logged, as an
            // empty string.
            AppLogger.e("ads_text = " + ads_text);
            if (ads_text != null && !ads_text.equals("")) {
                AppConfig.ads_text = ads_text;
                AppLogger.e("AppConfig.ads_text = " + AppConfig.ads_text);
            }
            // The page class is app_text, but the value is stored in AppConfig.APPText. The class
            // name and field name differ.
            String app_text = doc.getElementsByAttributeValue("class", "app_text").text();
            if (app_text != null && !app_text.equals("")) {
                AppConfig.APPText = app_text;
                AppLogger.e("AppConfig.APPText = " + AppConfig.APPText);
            }

            // Read from the class app_img and stored in AppConfig.APPImg.
            String APPImg = doc.getElementsByAttributeValue("class", "app_img").text();
            if (APPImg != null && !APPImg.equals("")) {
                AppConfig.APPImg = APPImg;
                AppLogger.e("AppConfig.APPImg = " + AppConfig.APPImg);
            }
            // Read from the class app_url and stored in AppConfig.APPURL.
            String APPURL = doc.getElementsByAttributeValue("class", "app_url").text();
            if (APPURL != null && !APPURL.equals("")) {
                AppConfig.APPURL = APPURL;
                AppLogger.e("AppConfig.APPURL = " + AppConfig.APPURL);
            }
            // The page class is blog_hide, but the value goes into MyConfig, not AppConfig. It is
            // the only setting in this method that does.
            String hide = doc.getElementsByAttributeValue("class", "blog_hide").text();
            if (hide != null && !hide.equals("")) {
                // Integer.parseInt throws NumberFormatException for text that is not a plain
                // decimal int, such as "2.0" or "1 2" from two matching elements. The exception is
                // not caught here, so it aborts the rest of this method and leaves every later
                // setting unread.
                MyConfig.hide = Integer.parseInt(hide);
                AppLogger.e("MyConfig.hide2 = " + MyConfig.hide);
            }
            String grid_num = doc.getElementsByAttributeValue("class", "grid_num").text();
            if (grid_num != null && !grid_num.equals("")) {
                // Subject to the same parseInt rule as blog_hide: a malformed value throws and
                // stops all settings after this one. grid_num is set independently of grid_enable
                // and is not checked against the 29 grid items read below.
                AppConfig.grid_num = Integer.parseInt(grid_num);
                AppLogger.e("AppConfig.grid_num = " + AppConfig.grid_num);
            }

            // The grid block runs only when the text is exactly "1". Any other value, including "
            // 1" with inner spacing or "true", skips it and leaves all grid_* fields unchanged.
            String grid_enable = doc.getElementsByAttributeValue("class", "grid_enable").text();
            // Once the grid is enabled, the document must hold at least 29 elements with class
            // grid_item, each containing grid_name, grid_pic, grid_url, grid_type and grid_random.
            // Fewer items make es.get throw IndexOutOfBoundsException. A missing child makes
            // first() return null, and .text() then throws NullPointerException. A non-numeric
            // grid_type or grid_random makes parseInt throw. In every case the method stops, with
            // the earlier grid slots already overwritten.
            if (grid_enable.equals("1")) {
                // Items are matched in document order. es.get(0) fills slot 1, and in general
                // es.get(n) fills slot n + 1, through es.get(28) for slot 29. Any grid_item
                // elements after the 29th are ignored.
                Elements es = doc.getElementsByAttributeValue("class", "grid_item");
                // Only the first matching child inside each item is used. Unlike the top-level
                // settings, an empty text here still overwrites the field.
                AppConfig.grid_name_1 = es.get(0).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_1 = es.get(0).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_1 = es.get(0).getElementsByAttributeValue("class", "grid_url").first().text();
                // grid_type and grid_random must be decimal ints. They are parsed with no empty
                // check, so an empty child throws.
                AppConfig.grid_type_1 = Integer.parseInt(es.get(0).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_1 = Integer.parseInt(es.get(0).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 2 comes from the second grid_item, es.get(1). The same child rules apply as
                // for slot 1.
                AppConfig.grid_name_2 = es.get(1).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_2 = es.get(1).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_2 = es.get(1).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_2 = Integer.parseInt(es.get(1).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_2 = Integer.parseInt(es.get(1).getElementsByAttributeValue("class", "grid_random").first().text());


                // Slot 3 comes from es.get(2). Every slot from here on repeats the pattern of slot
                // 1.
                AppConfig.grid_name_3 = es.get(2).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_3 = es.get(2).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_3 = es.get(2).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_3 = Integer.parseInt(es.get(2).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_3 = Integer.parseInt(es.get(2).getElementsByAttributeValue("class", "grid_random").first().text());


                // Slot 4 comes from es.get(3).
                AppConfig.grid_name_4 = es.get(3).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_4 = es.get(3).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_4 = es.get(3).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_4 = Integer.parseInt(es.get(3).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_4 = Integer.parseInt(es.get(3).getElementsByAttributeValue("class", "grid_random").first().text());


                // Slot 5 comes from es.get(4).
                AppConfig.grid_name_5 = es.get(4).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_5 = es.get(4).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_5 = es.get(4).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_5 = Integer.parseInt(es.get(4).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_5 = Integer.parseInt(es.get(4).getElementsByAttributeValue("class", "grid_random").first().text());


                // Slot 6 comes from es.get(5).
                AppConfig.grid_name_6 = es.get(5).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_6 = es.get(5).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_6 = es.get(5).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_6 = Integer.parseInt(es.get(5).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_6 = Integer.parseInt(es.get(5).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 7 comes from es.get(6).
                AppConfig.grid_name_7 = es.get(6).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_7 = es.get(6).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_7 = es.get(6).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_7 = Integer.parseInt(es.get(6).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_7 = Integer.parseInt(es.get(6).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 8 comes from es.get(7).
                AppConfig.grid_name_8 = es.get(7).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_8 = es.get(7).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_8 = es.get(7).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_8 = Integer.parseInt(es.get(7).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_8 = Integer.parseInt(es.get(7).getElementsByAttributeValue("class", "grid_random").first().text());


                // Slot 9 comes from es.get(8).
                AppConfig.grid_name_9 = es.get(8).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_9 = es.get(8).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_9 = es.get(8).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_9 = Integer.parseInt(es.get(8).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_9 = Integer.parseInt(es.get(8).getElementsByAttributeValue("class", "grid_random").first().text());


                // Slot 10 comes from es.get(9).
                AppConfig.grid_name_10 = es.get(9).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_10 = es.get(9).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_10 = es.get(9).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_10 = Integer.parseInt(es.get(9).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_10 = Integer.parseInt(es.get(9).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 11 comes from es.get(10).
                AppConfig.grid_name_11 = es.get(10).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_11 = es.get(10).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_11 = es.get(10).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_11 = Integer.parseInt(es.get(10).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_11 = Integer.parseInt(es.get(10).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 12 comes from es.get(11).
                AppConfig.grid_name_12 = es.get(11).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_12 = es.get(11).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_12 = es.get(11).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_12 = Integer.parseInt(es.get(11).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_12 = Integer.parseInt(es.get(11).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 13 comes from es.get(12).
                AppConfig.grid_name_13 = es.get(12).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_13 = es.get(12).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_13 = es.get(12).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_13 = Integer.parseInt(es.get(12).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_13 = Integer.parseInt(es.get(12).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 14 comes from es.get(13).
                AppConfig.grid_name_14 = es.get(13).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_14 = es.get(13).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_14 = es.get(13).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_14 = Integer.parseInt(es.get(13).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_14 = Integer.parseInt(es.get(13).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 15 comes from es.get(14).
                AppConfig.grid_name_15 = es.get(14).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_15 = es.get(14).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_15 = es.get(14).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_15 = Integer.parseInt(es.get(14).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_15 = Integer.parseInt(es.get(14).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 16 comes from es.get(15).
                AppConfig.grid_name_16 = es.get(15).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_16 = es.get(15).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_16 = es.get(15).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_16 = Integer.parseInt(es.get(15).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_16 = Integer.parseInt(es.get(15).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 17 comes from es.get(16).
                AppConfig.grid_name_17 = es.get(16).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_17 = es.get(16).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_17 = es.get(16).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_17 = Integer.parseInt(es.get(16).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_17 = Integer.parseInt(es.get(16).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 18 comes from es.get(17).
                AppConfig.grid_name_18 = es.get(17).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_18 = es.get(17).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_18 = es.get(17).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_18 = Integer.parseInt(es.get(17).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_18 = Integer.parseInt(es.get(17).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 19 comes from es.get(18).
                AppConfig.grid_name_19 = es.get(18).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_19 = es.get(18).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_19 = es.get(18).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_19 = Integer.parseInt(es.get(18).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_19 = Integer.parseInt(es.get(18).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 20 comes from es.get(19).
                AppConfig.grid_name_20 = es.get(19).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_20 = es.get(19).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_20 = es.get(19).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_20 = Integer.parseInt(es.get(19).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_20 = Integer.parseInt(es.get(19).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 21 comes from es.get(20).
                AppConfig.grid_name_21 = es.get(20).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_21 = es.get(20).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_21 = es.get(20).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_21 = Integer.parseInt(es.get(20).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_21 = Integer.parseInt(es.get(20).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 22 comes from es.get(21).
                AppConfig.grid_name_22 = es.get(21).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_22 = es.get(21).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_22 = es.get(21).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_22 = Integer.parseInt(es.get(21).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_22 = Integer.parseInt(es.get(21).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 23 comes from es.get(22).
                AppConfig.grid_name_23 = es.get(22).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_23 = es.get(22).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_23 = es.get(22).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_23 = Integer.parseInt(es.get(22).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_23 = Integer.parseInt(es.get(22).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 24 comes from es.get(23).
                AppConfig.grid_name_24 = es.get(23).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_24 = es.get(23).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_24 = es.get(23).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_24 = Integer.parseInt(es.get(23).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_24 = Integer.parseInt(es.get(23).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 25 comes from es.get(24).
                AppConfig.grid_name_25 = es.get(24).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_25 = es.get(24).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_25 = es.get(24).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_25 = Integer.parseInt(es.get(24).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_25 = Integer.parseInt(es.get(24).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 26 comes from es.get(25).
                AppConfig.grid_name_26 = es.get(25).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_26 = es.get(25).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_26 = es.get(25).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_26 = Integer.parseInt(es.get(25).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_26 = Integer.parseInt(es.get(25).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 27 comes from es.get(26).
                AppConfig.grid_name_27 = es.get(26).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_27 = es.get(26).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_27 = es.get(26).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_27 = Integer.parseInt(es.get(26).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_27 = Integer.parseInt(es.get(26).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 28 comes from es.get(27).
                AppConfig.grid_name_28 = es.get(27).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_28 = es.get(27).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_28 = es.get(27).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_28 = Integer.parseInt(es.get(27).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_28 = Integer.parseInt(es.get(27).getElementsByAttributeValue("class", "grid_random").first().text());

                // Slot 29 is the last one and comes from es.get(28), so the grid needs at least 29
                // items.
                AppConfig.grid_name_29 = es.get(28).getElementsByAttributeValue("class", "grid_name").first().text();
                AppConfig.grid_pic_29 = es.get(28).getElementsByAttributeValue("class", "grid_pic").first().text();
                AppConfig.grid_url_29 = es.get(28).getElementsByAttributeValue("class", "grid_url").first().text();
                AppConfig.grid_type_29 = Integer.parseInt(es.get(28).getElementsByAttributeValue("class", "grid_type").first().text());
                AppConfig.grid_random_29 = Integer.parseInt(es.get(28).getElementsByAttributeValue("class", "grid_random").first().text());

            }


            // From here on, settings are read whether or not the grid is enabled. They are never
            // reached if anything above threw.
            String my_web_link = doc.getElementsByAttributeValue("class", "my_web_link").text();
            if (my_web_link != null && !my_web_link.equals("")) {
                AppConfig.my_web_link = my_web_link;

            }
            // Only a non-empty text replaces the current my_weibo value.
            String my_weibo = doc.getElementsByAttributeValue("class", "my_weibo").text();
            if (my_weibo != null && !my_weibo.equals("")) {
                AppConfig.my_weibo = my_weibo;
            }
            // The three play_name, play_url and play_pic triples are each read on their own.
            // Updating one field of a numbered triple leaves its partner fields as they were, so a
            // name and URL with the same number can come from different fetches.
            String play_name_1 = doc.getElementsByAttributeValue("class", "play_name_1").text();
            if (play_name_1 != null && !play_name_1.equals("")) {
                AppConfig.play_name_1 = play_name_1;
            }
            String play_name_2 = doc.getElementsByAttributeValue("class", "play_name_2").text();
            if (play_name_2 != null && !play_name_2.equals("")) {
                AppConfig.play_name_2 = play_name_2;
            }
            String play_name_3 = doc.getElementsByAttributeValue("class", "play_name_3").text();
            if (play_name_3 != null && !play_name_3.equals("")) {
                AppConfig.play_name_3 = play_name_3;
            }

            // Like the play names, each play URL keeps its old value when its element is missing
            // or empty.
            String play_url_1 = doc.getElementsByAttributeValue("class", "play_url_1").text();
            if (play_url_1 != null && !play_url_1.equals("")) {
                AppConfig.play_url_1 = play_url_1;
            }
            String play_url_2 = doc.getElementsByAttributeValue("class", "play_url_2").text();
            if (play_url_2 != null && !play_url_2.equals("")) {
                AppConfig.play_url_2 = play_url_2;
            }
            String play_url_3 = doc.getElementsByAttributeValue("class", "play_url_3").text();
            if (play_url_3 != null && !play_url_3.equals("")) {
                AppConfig.play_url_3 = play_url_3;
            }

            // Like the play names, each play picture keeps its old value when its element is
            // missing or empty.
            String play_pic_1 = doc.getElementsByAttributeValue("class", "play_pic_1").text();
            if (play_pic_1 != null && !play_pic_1.equals("")) {
                AppConfig.play_pic_1 = play_pic_1;
            }
            String play_pic_2 = doc.getElementsByAttributeValue("class", "play_pic_2").text();
            if (play_pic_2 != null && !play_pic_2.equals("")) {
                AppConfig.play_pic_2 = play_pic_2;
            }
            String play_pic_3 = doc.getElementsByAttributeValue("class", "play_pic_3").text();
            if (play_pic_3 != null && !play_pic_3.equals("")) {
                AppConfig.play_pic_3 = play_pic_3;
            }


            // The jiandan group is read only when its enable flag is exactly "1".
            String jiandan_enable = doc.getElementsByAttributeValue("class", "jiandan_enable").text();
            if (jiandan_enable.equals("1")) {
                // Unlike the other groups, these six fields are assigned with no empty check. A
                // missing element sets the field to "" rather than keeping the old value.
                AppConfig.jiandan_img_value = doc.getElementsByAttributeValue("class", "jiandan_img_value").text();
                AppConfig.jiandan_img_attr = doc.getElementsByAttributeValue("class", "jiandan_img_attr").text();
                AppConfig.jiandan_next_list_type = doc.getElementsByAttributeValue("class", "jiandan_next_list_type").text();
                AppConfig.jiandan_next_list_value = doc.getElementsByAttributeValue("class", "jiandan_next_list_value").text();
                AppConfig.jiandan_next_type = doc.getElementsByAttributeValue("class", "jiandan_next_type").text();
                AppConfig.jiandan_next_value = doc.getElementsByAttributeValue("class", "jiandan_next_value").text();
            }
            // The budejie group is read only when its flag is exactly "1". Inside the group, each
            // field keeps its old value unless the page gives non-empty text, so a partly filled
            // page updates only some fields.
            String budejie_enable = doc.getElementsByAttributeValue("class", "budejie_enable").text();
            if (budejie_enable.equals("1")) {

                // This is the first of the budejie fields. Each one below follows the same rule:
                // only a non-empty text replaces the stored value.
                String blog_end_url_budejie = doc.getElementsByAttributeValue("class", "blog_end_url_budejie").text();
                if (blog_end_url_budejie != null && !blog_end_url_budejie.equals("")) {
                    AppConfig.blog_end_url_budejie = blog_end_url_budejie;
                }

                String blog_list_type_budejie = doc.getElementsByAttributeValue("class", "blog_list_type_budejie").text();
                if (blog_list_type_budejie != null && !blog_list_type_budejie.equals("")) {
                    AppConfig.blog_list_type_budejie = blog_list_type_budejie;
                }

                String blog_list_value_budejie = doc.getElementsByAttributeValue("class", "blog_list_value_budejie").text();
                if (blog_list_value_budejie != null && !blog_list_value_budejie.equals("")) {
                    AppConfig.blog_list_value_budejie = blog_list_value_budejie;
                }
                String blog_title_type_budejie = doc.getElementsByAttributeValue("class", "blog_title_type_budejie").text();
                if (blog_title_type_budejie != null && !blog_title_type_budejie.equals("")) {
                    AppConfig.blog_title_type_budejie = blog_title_type_budejie;
                }
                String blog_title_value_budejie = doc.getElementsByAttributeValue("class", "blog_title_value_budejie").text();
                if (blog_title_value_budejie != null && !blog_title_value_budejie.equals("")) {
                    AppConfig.blog_title_value_budejie = blog_title_value_budejie;
                }
                String blog_url_type_budejie = doc.getElementsByAttributeValue("class", "blog_url_type_budejie").text();
                if (blog_url_type_budejie != null && !blog_url_type_budejie.equals("")) {
                    AppConfig.blog_url_type_budejie = blog_url_type_budejie;
                }
                String blog_url_value_budejie = doc.getElementsByAttributeValue("class", "blog_url_value_budejie").text();
                if (blog_url_value_budejie != null && !blog_url_value_budejie.equals("")) {
                    AppConfig.blog_url_value_budejie = blog_url_value_budejie;
                }
                String blog_url_start_budejie = doc.getElementsByAttributeValue("class", "blog_url_start_budejie").text();
                if (blog_url_start_budejie != null && !blog_url_start_budejie.equals("")) {
                    AppConfig.blog_url_start_budejie = blog_url_start_budejie;
                }
                String blog_text_type_budejie = doc.getElementsByAttributeValue("class", "blog_text_type_budejie").text();
                if (blog_text_type_budejie != null && !blog_text_type_budejie.equals("")) {
                    AppConfig.blog_text_type_budejie = blog_text_type_budejie;
                }
                String blog_text_value_budejie = doc.getElementsByAttributeValue("class", "blog_text_value_budejie").text();
                if (blog_text_value_budejie != null && !blog_text_value_budejie.equals("")) {
                    AppConfig.blog_text_value_budejie = blog_text_value_budejie;
                }
                String blog_img_type_budejie = doc.getElementsByAttributeValue("class", "blog_img_type_budejie").text();
                if (blog_img_type_budejie != null && !blog_img_type_budejie.equals("")) {
                    AppConfig.blog_img_type_budejie = blog_img_type_budejie;
                }
                String blog_img_value_budejie = doc.getElementsByAttributeValue("class", "blog_img_value_budejie").text();
                if (blog_img_value_budejie != null && !blog_img_value_budejie.equals("")) {
                    AppConfig.blog_img_value_budejie = blog_img_value_budejie;
                }
                String blog_img_attr_budejie = doc.getElementsByAttributeValue("class", "blog_img_attr_budejie").text();
                if (blog_img_attr_budejie != null && !blog_img_attr_budejie.equals("")) {
                    AppConfig.blog_img_attr_budejie = blog_img_attr_budejie;
                }

                // The "1"-suffixed img fields are separate settings from the unsuffixed blog_img_*
                // ones just above. Each group is stored on its own.
                String blog_img_type1_budejie = doc.getElementsByAttributeValue("class", "blog_img_type1_budejie").text();
                if (blog_img_type1_budejie != null && !blog_img_type1_budejie.equals("")) {
                    AppConfig.blog_img_type1_budejie = blog_img_type1_budejie;
                }
                String blog_img_value1_budejie = doc.getElementsByAttributeValue("class", "blog_img_value1_budejie").text();
                if (blog_img_value1_budejie != null && !blog_img_value1_budejie.equals("")) {
                    AppConfig.blog_img_value1_budejie = blog_img_value1_budejie;
                }
                String blog_img_attr1_budejie = doc.getElementsByAttributeValue("class", "blog_img_attr1_budejie").text();
                if (blog_img_attr1_budejie != null && !blog_img_attr1_budejie.equals("")) {
                    AppConfig.blog_img_attr1_budejie = blog_img_attr1_budejie;
                }


                String blog_mp4_type_budejie = doc.getElementsByAttributeValue("class", "blog_mp4_type_budejie").text();
                if (blog_mp4_type_budejie != null && !blog_mp4_type_budejie.equals("")) {
                    AppConfig.blog_mp4_type_budejie = blog_mp4_type_budejie;
                }
                String blog_mp4_value_budejie = doc.getElementsByAttributeValue("class", "blog_mp4_value_budejie").text();
                if (blog_mp4_value_budejie != null && !blog_mp4_value_budejie.equals("")) {
                    AppConfig.blog_mp4_value_budejie = blog_mp4_value_budejie;
                }
                String blog_mp4_attr_budejie = doc.getElementsByAttributeValue("class", "blog_mp4_attr_budejie").text();
                if (blog_mp4_attr_budejie != null && !blog_mp4_attr_budejie.equals("")) {
                    AppConfig.blog_mp4_attr_budejie = blog_mp4_attr_budejie;
                }

                // The numbered remove and replace fields are independent single values. A type and
                // the value with the same number are not checked to be set together.
                String blog_remove_type1_budejie = doc.getElementsByAttributeValue("class", "blog_remove_type1_budejie").text();
                if (blog_remove_type1_budejie != null && !blog_remove_type1_budejie.equals("")) {
                    AppConfig.blog_remove_type1_budejie = blog_remove_type1_budejie;
                }
                String blog_remove_value1_budejie = doc.getElementsByAttributeValue("class", "blog_remove_value1_budejie").text();
                if (blog_remove_value1_budejie != null && !blog_remove_value1_budejie.equals("")) {
                    AppConfig.blog_remove_value1_budejie = blog_remove_value1_budejie;
                }
                String blog_remove_type2_budejie = doc.getElementsByAttributeValue("class", "blog_remove_type2_budejie").text();
                if (blog_remove_type2_budejie != null && !blog_remove_type2_budejie.equals("")) {
                    AppConfig.blog_remove_type2_budejie = blog_remove_type2_budejie;
                }
                String blog_remove_value2_budejie = doc.getElementsByAttributeValue("class", "blog_remove_value2_budejie").text();
                if (blog_remove_value2_budejie != null && !blog_remove_value2_budejie.equals("")) {
                    AppConfig.blog_remove_value2_budejie = blog_remove_value2_budejie;
                }

                String blog_replace_type1_budejie = doc.getElementsByAttributeValue("class", "blog_replace_type1_budejie").text();
                if (blog_replace_type1_budejie != null && !blog_replace_type1_budejie.equals("")) {
                    AppConfig.blog_replace_type1_budejie = blog_replace_type1_budejie;
                }
                String blog_replace_value1_budejie = doc.getElementsByAttributeValue("class", "blog_replace_value1_budejie").text();
                if (blog_replace_value1_budejie != null && !blog_replace_value1_budejie.equals("")) {
                    AppConfig.blog_replace_value1_budejie = blog_replace_value1_budejie;
                }
                String blog_replace_type2_budejie = doc.getElementsByAttributeValue("class", "blog_replace_type2_budejie").text();
                if (blog_replace_type2_budejie != null && !blog_replace_type2_budejie.equals("")) {
                    AppConfig.blog_replace_type2_budejie = blog_replace_type2_budejie;
                }
                String blog_replace_value2_budejie = doc.getElementsByAttributeValue("class", "blog_replace_value2_budejie").text();
                if (blog_replace_value2_budejie != null && !blog_replace_value2_budejie.equals("")) {
                    AppConfig.blog_replace_value2_budejie = blog_replace_value2_budejie;
                }


                // The detail_text fields are stored separately from the list-level blog_text
                // fields above.
                String blog_detail_text_type_budejie = doc.getElementsByAttributeValue("class", "blog_detail_text_type_budejie").text();
                if (blog_detail_text_type_budejie != null && !blog_detail_text_type_budejie.equals("")) {
                    AppConfig.blog_detail_text_type_budejie = blog_detail_text_type_budejie;
                }
                String blog_detail_text_value_budejie = doc.getElementsByAttributeValue("class", "blog_detail_text_value_budejie").text();
                if (blog_detail_text_value_budejie != null && !blog_detail_text_value_budejie.equals("")) {
                    AppConfig.blog_detail_text_value_budejie = blog_detail_text_value_budejie;
                }


                // The detail remove rules come in five type/value pairs, then two id and two tag
                // fields. Each is copied on its own, only when non-empty.
                String blog_detail_remove_type1_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_type1_budejie").text();
                if (blog_detail_remove_type1_budejie != null && !blog_detail_remove_type1_budejie.equals("")) {
                    AppConfig.blog_detail_remove_type1_budejie = blog_detail_remove_type1_budejie;
                }
                String blog_detail_remove_value1_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_value1_budejie").text();
                if (blog_detail_remove_value1_budejie != null && !blog_detail_remove_value1_budejie.equals("")) {
                    AppConfig.blog_detail_remove_value1_budejie = blog_detail_remove_value1_budejie;
                }
                String blog_detail_remove_type2_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_type2_budejie").text();
                if (blog_detail_remove_type2_budejie != null && !blog_detail_remove_type2_budejie.equals("")) {
                    AppConfig.blog_detail_remove_type2_budejie = blog_detail_remove_type2_budejie;
                }
                String blog_detail_remove_value2_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_value2_budejie").text();
                if (blog_detail_remove_value2_budejie != null && !blog_detail_remove_value2_budejie.equals("")) {
                    AppConfig.blog_detail_remove_value2_budejie = blog_detail_remove_value2_budejie;
                }
                String blog_detail_remove_type3_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_type3_budejie").text();
                if (blog_detail_remove_type3_budejie != null && !blog_detail_remove_type3_budejie.equals("")) {
                    AppConfig.blog_detail_remove_type3_budejie = blog_detail_remove_type3_budejie;
                }
                String blog_detail_remove_value3_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_value3_budejie").text();
                if (blog_detail_remove_value3_budejie != null && !blog_detail_remove_value3_budejie.equals("")) {
                    AppConfig.blog_detail_remove_value3_budejie = blog_detail_remove_value3_budejie;
                }

                String blog_detail_remove_type4_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_type4_budejie").text();
                if (blog_detail_remove_type4_budejie != null && !blog_detail_remove_type4_budejie.equals("")) {
                    AppConfig.blog_detail_remove_type4_budejie = blog_detail_remove_type4_budejie;
                }
                String blog_detail_remove_value4_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_value4_budejie").text();
                if (blog_detail_remove_value4_budejie != null && !blog_detail_remove_value4_budejie.equals("")) {
                    AppConfig.blog_detail_remove_value4_budejie = blog_detail_remove_value4_budejie;
                }
                String blog_detail_remove_type5_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_type5_budejie").text();
                if (blog_detail_remove_type5_budejie != null && !blog_detail_remove_type5_budejie.equals("")) {
                    AppConfig.blog_detail_remove_type5_budejie = blog_detail_remove_type5_budejie;
                }
                String blog_detail_remove_value5_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_value5_budejie").text();
                if (blog_detail_remove_value5_budejie != null && !blog_detail_remove_value5_budejie.equals("")) {
                    AppConfig.blog_detail_remove_value5_budejie = blog_detail_remove_value5_budejie;
                }
                String blog_detail_remove_id1_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_id1_budejie").text();
                if (blog_detail_remove_id1_budejie != null && !blog_detail_remove_id1_budejie.equals("")) {
                    AppConfig.blog_detail_remove_id1_budejie = blog_detail_remove_id1_budejie;
                }
                String blog_detail_remove_id2_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_id2_budejie").text();
                if (blog_detail_remove_id2_budejie != null && !blog_detail_remove_id2_budejie.equals("")) {
                    AppConfig.blog_detail_remove_id2_budejie = blog_detail_remove_id2_budejie;
                }

                String blog_detail_remove_tag1_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_tag1_budejie").text();
                if (blog_detail_remove_tag1_budejie != null && !blog_detail_remove_tag1_budejie.equals("")) {
                    AppConfig.blog_detail_remove_tag1_budejie = blog_detail_remove_tag1_budejie;
                }
                String blog_detail_remove_tag2_budejie = doc.getElementsByAttributeValue("class", "blog_detail_remove_tag2_budejie").text();
                if (blog_detail_remove_tag2_budejie != null && !blog_detail_remove_tag2_budejie.equals("")) {
                    AppConfig.blog_detail_remove_tag2_budejie = blog_detail_remove_tag2_budejie;
                }

            }
            // The qiubai group mirrors the budejie group field for field. It is read only when its
            // flag is exactly "1", and each field keeps its old value on empty text.
            String qiubai_enable = doc.getElementsByAttributeValue("class", "qiubai_enable").text();
            if (qiubai_enable.equals("1")) {
                // This is the first of the qiubai fields. Every field below follows the same
                // non-empty rule.
                String blog_end_url_qiubai = doc.getElementsByAttributeValue("class", "blog_end_url_qiubai").text();
                if (blog_end_url_qiubai != null && !blog_end_url_qiubai.equals("")) {
                    AppConfig.blog_end_url_qiubai = blog_end_url_qiubai;
                }
                String blog_list_type_qiubai = doc.getElementsByAttributeValue("class", "blog_list_type_qiubai").text();
                if (blog_list_type_qiubai != null && !blog_list_type_qiubai.equals("")) {
                    AppConfig.blog_list_type_qiubai = blog_list_type_qiubai;
                }
                String blog_list_value_qiubai = doc.getElementsByAttributeValue("class", "blog_list_value_qiubai").text();
                if (blog_list_value_qiubai != null && !blog_list_value_qiubai.equals("")) {
                    AppConfig.blog_list_value_qiubai = blog_list_value_qiubai;
                }
                String blog_title_type_qiubai = doc.getElementsByAttributeValue("class", "blog_title_type_qiubai").text();
                if (blog_title_type_qiubai != null && !blog_title_type_qiubai.equals("")) {
                    AppConfig.blog_title_type_qiubai = blog_title_type_qiubai;
                }
                String blog_title_value_qiubai = doc.getElementsByAttributeValue("class", "blog_title_value_qiubai").text();
                if (blog_title_value_qiubai != null && !blog_title_value_qiubai.equals("")) {
                    AppConfig.blog_title_value_qiubai = blog_title_value_qiubai;
                }
                String blog_url_type_qiubai = doc.getElementsByAttributeValue("class", "blog_url_type_qiubai").text();
                if (blog_url_type_qiubai != null && !blog_url_type_qiubai.equals("")) {
                    AppConfig.blog_url_type_qiubai = blog_url_type_qiubai;
                }
                String blog_url_value_qiubai = doc.getElementsByAttributeValue("class", "blog_url_value_qiubai").text();
                if (blog_url_value_qiubai != null && !blog_url_value_qiubai.equals("")) {
                    AppConfig.blog_url_value_qiubai = blog_url_value_qiubai;
                }
                String blog_url_start_qiubai = doc.getElementsByAttributeValue("class", "blog_url_start_qiubai").text();
                if (blog_url_start_qiubai != null && !blog_url_start_qiubai.equals("")) {
                    AppConfig.blog_url_start_qiubai = blog_url_start_qiubai;
                }
                String blog_text_type_qiubai = doc.getElementsByAttributeValue("class", "blog_text_type_qiubai").text();
                if (blog_text_type_qiubai != null && !blog_text_type_qiubai.equals("")) {
                    AppConfig.blog_text_type_qiubai = blog_text_type_qiubai;
                }
                String blog_text_value_qiubai = doc.getElementsByAttributeValue("class", "blog_text_value_qiubai").text();
                if (blog_text_value_qiubai != null && !blog_text_value_qiubai.equals("")) {
                    AppConfig.blog_text_value_qiubai = blog_text_value_qiubai;
                }
                String blog_img_type_qiubai = doc.getElementsByAttributeValue("class", "blog_img_type_qiubai").text();
                if (blog_img_type_qiubai != null && !blog_img_type_qiubai.equals("")) {
                    AppConfig.blog_img_type_qiubai = blog_img_type_qiubai;
                }
                String blog_img_value_qiubai = doc.getElementsByAttributeValue("class", "blog_img_value_qiubai").text();
                if (blog_img_value_qiubai != null && !blog_img_value_qiubai.equals("")) {
                    AppConfig.blog_img_value_qiubai = blog_img_value_qiubai;
                }
                String blog_img_attr_qiubai = doc.getElementsByAttributeValue("class", "blog_img_attr_qiubai").text();
                if (blog_img_attr_qiubai != null && !blog_img_attr_qiubai.equals("")) {
                    AppConfig.blog_img_attr_qiubai = blog_img_attr_qiubai;
                }

                // The "1"-suffixed img fields are separate settings from the unsuffixed
                // blog_img_*_qiubai ones above.
                String blog_img_type1_qiubai = doc.getElementsByAttributeValue("class", "blog_img_type1_qiubai").text();
                if (blog_img_type1_qiubai != null && !blog_img_type1_qiubai.equals("")) {
                    AppConfig.blog_img_type1_qiubai = blog_img_type1_qiubai;
                }
                String blog_img_value1_qiubai = doc.getElementsByAttributeValue("class", "blog_img_value1_qiubai").text();
                if (blog_img_value1_qiubai != null && !blog_img_value1_qiubai.equals("")) {
                    AppConfig.blog_img_value1_qiubai = blog_img_value1_qiubai;
                }
                String blog_img_attr1_qiubai = doc.getElementsByAttributeValue("class", "blog_img_attr1_qiubai").text();
                if (blog_img_attr1_qiubai != null && !blog_img_attr1_qiubai.equals("")) {
                    AppConfig.blog_img_attr1_qiubai = blog_img_attr1_qiubai;
                }


                String blog_mp4_type_qiubai = doc.getElementsByAttributeValue("class", "blog_mp4_type_qiubai").text();
                if (blog_mp4_type_qiubai != null && !blog_mp4_type_qiubai.equals("")) {
                    AppConfig.blog_mp4_type_qiubai = blog_mp4_type_qiubai;
                }
                String blog_mp4_value_qiubai = doc.getElementsByAttributeValue("class", "blog_mp4_value_qiubai").text();
                if (blog_mp4_value_qiubai != null && !blog_mp4_value_qiubai.equals("")) {
                    AppConfig.blog_mp4_value_qiubai = blog_mp4_value_qiubai;
                }
                String blog_mp4_attr_qiubai = doc.getElementsByAttributeValue("class", "blog_mp4_attr_qiubai").text();
                if (blog_mp4_attr_qiubai != null && !blog_mp4_attr_qiubai.equals("")) {
                    AppConfig.blog_mp4_attr_qiubai = blog_mp4_attr_qiubai;
                }

                // Type and value pairs with the same number are copied independently and are not
                // checked to be set together.
                String blog_remove_type1_qiubai = doc.getElementsByAttributeValue("class", "blog_remove_type1_qiubai").text();
                if (blog_remove_type1_qiubai != null && !blog_remove_type1_qiubai.equals("")) {
                    AppConfig.blog_remove_type1_qiubai = blog_remove_type1_qiubai;
                }
                String blog_remove_value1_qiubai = doc.getElementsByAttributeValue("class", "blog_remove_value1_qiubai").text();
                if (blog_remove_value1_qiubai != null && !blog_remove_value1_qiubai.equals("")) {
                    AppConfig.blog_remove_value1_qiubai = blog_remove_value1_qiubai;
                }
                String blog_remove_type2_qiubai = doc.getElementsByAttributeValue("class", "blog_remove_type2_qiubai").text();
                if (blog_remove_type2_qiubai != null && !blog_remove_type2_qiubai.equals("")) {
                    AppConfig.blog_remove_type2_qiubai = blog_remove_type2_qiubai;
                }
                String blog_remove_value2_qiubai = doc.getElementsByAttributeValue("class", "blog_remove_value2_qiubai").text();
                if (blog_remove_value2_qiubai != null && !blog_remove_value2_qiubai.equals("")) {
                    AppConfig.blog_remove_value2_qiubai = blog_remove_value2_qiubai;
                }

                String blog_replace_type1_qiubai = doc.getElementsByAttributeValue("class", "blog_replace_type1_qiubai").text();
                if (blog_replace_type1_qiubai != null && !blog_replace_type1_qiubai.equals("")) {
                    AppConfig.blog_replace_type1_qiubai = blog_replace_type1_qiubai;
                }
                String blog_replace_value1_qiubai = doc.getElementsByAttributeValue("class", "blog_replace_value1_qiubai").text();
                if (blog_replace_value1_qiubai != null && !blog_replace_value1_qiubai.equals("")) {
                    AppConfig.blog_replace_value1_qiubai = blog_replace_value1_qiubai;
                }
                String blog_replace_type2_qiubai = doc.getElementsByAttributeValue("class", "blog_replace_type2_qiubai").text();
                if (blog_replace_type2_qiubai != null && !blog_replace_type2_qiubai.equals("")) {
                    AppConfig.blog_replace_type2_qiubai = blog_replace_type2_qiubai;
                }
                String blog_replace_value2_qiubai = doc.getElementsByAttributeValue("class", "blog_replace_value2_qiubai").text();
                if (blog_replace_value2_qiubai != null && !blog_replace_value2_qiubai.equals("")) {
                    AppConfig.blog_replace_value2_qiubai = blog_replace_value2_qiubai;
                }


                String blog_detail_text_type_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_text_type_qiubai").text();
                if (blog_detail_text_type_qiubai != null && !blog_detail_text_type_qiubai.equals("")) {
                    AppConfig.blog_detail_text_type_qiubai = blog_detail_text_type_qiubai;
                }
                String blog_detail_text_value_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_text_value_qiubai").text();
                if (blog_detail_text_value_qiubai != null && !blog_detail_text_value_qiubai.equals("")) {
                    AppConfig.blog_detail_text_value_qiubai = blog_detail_text_value_qiubai;
                }


                // Holds five detail remove type/value pairs, then two id and two tag fields, each
                // copied only when non-empty.
                String blog_detail_remove_type1_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_type1_qiubai").text();
                if (blog_detail_remove_type1_qiubai != null && !blog_detail_remove_type1_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_type1_qiubai = blog_detail_remove_type1_qiubai;
                }
                String blog_detail_remove_value1_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_value1_qiubai").text();
                if (blog_detail_remove_value1_qiubai != null && !blog_detail_remove_value1_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_value1_qiubai = blog_detail_remove_value1_qiubai;
                }
                String blog_detail_remove_type2_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_type2_qiubai").text();
                if (blog_detail_remove_type2_qiubai != null && !blog_detail_remove_type2_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_type2_qiubai = blog_detail_remove_type2_qiubai;
                }
                String blog_detail_remove_value2_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_value2_qiubai").text();
                if (blog_detail_remove_value2_qiubai != null && !blog_detail_remove_value2_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_value2_qiubai = blog_detail_remove_value2_qiubai;
                }
                String blog_detail_remove_type3_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_type3_qiubai").text();
                if (blog_detail_remove_type3_qiubai != null && !blog_detail_remove_type3_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_type3_qiubai = blog_detail_remove_type3_qiubai;
                }
                String blog_detail_remove_value3_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_value3_qiubai").text();
                if (blog_detail_remove_value3_qiubai != null && !blog_detail_remove_value3_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_value3_qiubai = blog_detail_remove_value3_qiubai;
                }

                String blog_detail_remove_type4_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_type4_qiubai").text();
                if (blog_detail_remove_type4_qiubai != null && !blog_detail_remove_type4_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_type4_qiubai = blog_detail_remove_type4_qiubai;
                }
                String blog_detail_remove_value4_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_value4_qiubai").text();
                if (blog_detail_remove_value4_qiubai != null && !blog_detail_remove_value4_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_value4_qiubai = blog_detail_remove_value4_qiubai;
                }
                String blog_detail_remove_type5_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_type5_qiubai").text();
                if (blog_detail_remove_type5_qiubai != null && !blog_detail_remove_type5_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_type5_qiubai = blog_detail_remove_type5_qiubai;
                }
                String blog_detail_remove_value5_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_value5_qiubai").text();
                if (blog_detail_remove_value5_qiubai != null && !blog_detail_remove_value5_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_value5_qiubai = blog_detail_remove_value5_qiubai;
                }
                String blog_detail_remove_id1_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_id1_qiubai").text();
                if (blog_detail_remove_id1_qiubai != null && !blog_detail_remove_id1_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_id1_qiubai = blog_detail_remove_id1_qiubai;
                }
                String blog_detail_remove_id2_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_id2_qiubai").text();
                if (blog_detail_remove_id2_qiubai != null && !blog_detail_remove_id2_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_id2_qiubai = blog_detail_remove_id2_qiubai;
                }

                String blog_detail_remove_tag1_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_tag1_qiubai").text();
                if (blog_detail_remove_tag1_qiubai != null && !blog_detail_remove_tag1_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_tag1_qiubai = blog_detail_remove_tag1_qiubai;
                }
                String blog_detail_remove_tag2_qiubai = doc.getElementsByAttributeValue("class", "blog_detail_remove_tag2_qiubai").text();
                if (blog_detail_remove_tag2_qiubai != null && !blog_detail_remove_tag2_qiubai.equals("")) {
                    AppConfig.blog_detail_remove_tag2_qiubai = blog_detail_remove_tag2_qiubai;
                }
            }
            // The hao123 group mirrors the budejie and qiubai groups. It is read only when its
            // flag is exactly "1", and each field keeps its old value on empty text.
            String hao123_enable = doc.getElementsByAttributeValue("class", "hao123_enable").text();
            if (hao123_enable.equals("1")) {
                // This is the first of the hao123 fields. Every field below follows the same
                // non-empty rule.
                String blog_end_url_hao123 = doc.getElementsByAttributeValue("class", "blog_end_url_hao123").text();
                if (blog_end_url_hao123 != null && !blog_end_url_hao123.equals("")) {
                    AppConfig.blog_end_url_hao123 = blog_end_url_hao123;
                }
                String blog_list_type_hao123 = doc.getElementsByAttributeValue("class", "blog_list_type_hao123").text();
                if (blog_list_type_hao123 != null && !blog_list_type_hao123.equals("")) {
                    AppConfig.blog_list_type_hao123 = blog_list_type_hao123;
                }
                String blog_list_value_hao123 = doc.getElementsByAttributeValue("class", "blog_list_value_hao123").text();
                if (blog_list_value_hao123 != null && !blog_list_value_hao123.equals("")) {
                    AppConfig.blog_list_value_hao123 = blog_list_value_hao123;
                }
                String blog_title_type_hao123 = doc.getElementsByAttributeValue("class", "blog_title_type_hao123").text();
                if (blog_title_type_hao123 != null && !blog_title_type_hao123.equals("")) {
                    AppConfig.blog_title_type_hao123 = blog_title_type_hao123;
                }
                String blog_title_value_hao123 = doc.getElementsByAttributeValue("class", "blog_title_value_hao123").text();
                if (blog_title_value_hao123 != null && !blog_title_value_hao123.equals("")) {
                    AppConfig.blog_title_value_hao123 = blog_title_value_hao123;
                }
                String blog_url_type_hao123 = doc.getElementsByAttributeValue("class", "blog_url_type_hao123").text();
                if (blog_url_type_hao123 != null && !blog_url_type_hao123.equals("")) {
                    AppConfig.blog_url_type_hao123 = blog_url_type_hao123;
                }
                String blog_url_value_hao123 = doc.getElementsByAttributeValue("class", "blog_url_value_hao123").text();
                if (blog_url_value_hao123 != null && !blog_url_value_hao123.equals("")) {
                    AppConfig.blog_url_value_hao123 = blog_url_value_hao123;
                }
                String blog_url_start_hao123 = doc.getElementsByAttributeValue("class", "blog_url_start_hao123").text();
                if (blog_url_start_hao123 != null && !blog_url_start_hao123.equals("")) {
                    AppConfig.blog_url_start_hao123 = blog_url_start_hao123;
                }
                String blog_text_type_hao123 = doc.getElementsByAttributeValue("class", "blog_text_type_hao123").text();
                if (blog_text_type_hao123 != null && !blog_text_type_hao123.equals("")) {
                    AppConfig.blog_text_type_hao123 = blog_text_type_hao123;
                }
                String blog_text_value_hao123 = doc.getElementsByAttributeValue("class", "blog_text_value_hao123").text();
                if (blog_text_value_hao123 != null && !blog_text_value_hao123.equals("")) {
                    AppConfig.blog_text_value_hao123 = blog_text_value_hao123;
                }
                String blog_img_type_hao123 = doc.getElementsByAttributeValue("class", "blog_img_type_hao123").text();
                if (blog_img_type_hao123 != null && !blog_img_type_hao123.equals("")) {
                    AppConfig.blog_img_type_hao123 = blog_img_type_hao123;
                }
                String blog_img_value_hao123 = doc.getElementsByAttributeValue("class", "blog_img_value_hao123").text();
                if (blog_img_value_hao123 != null && !blog_img_value_hao123.equals("")) {
                    AppConfig.blog_img_value_hao123 = blog_img_value_hao123;
                }
                String blog_img_attr_hao123 = doc.getElementsByAttributeValue("class", "blog_img_attr_hao123").text();
                if (blog_img_attr_hao123 != null && !blog_img_attr_hao123.equals("")) {
                    AppConfig.blog_img_attr_hao123 = blog_img_attr_hao123;
                }

                // The "1"-suffixed img fields are separate settings from the unsuffixed
                // blog_img_*_hao123 ones above.
                String blog_img_type1_hao123 = doc.getElementsByAttributeValue("class", "blog_img_type1_hao123").text();
                if (blog_img_type1_hao123 != null && !blog_img_type1_hao123.equals("")) {
                    AppConfig.blog_img_type1_hao123 = blog_img_type1_hao123;
                }
                String blog_img_value1_hao123 = doc.getElementsByAttributeValue("class", "blog_img_value1_hao123").text();
                if (blog_img_value1_hao123 != null && !blog_img_value1_hao123.equals("")) {
                    AppConfig.blog_img_value1_hao123 = blog_img_value1_hao123;
                }
                String blog_img_attr1_hao123 = doc.getElementsByAttributeValue("class", "blog_img_attr1_hao123").text();
                if (blog_img_attr1_hao123 != null && !blog_img_attr1_hao123.equals("")) {
                    AppConfig.blog_img_attr1_hao123 = blog_img_attr1_hao123;
                }


                String blog_mp4_type_hao123 = doc.getElementsByAttributeValue("class", "blog_mp4_type_hao123").text();
                if (blog_mp4_type_hao123 != null && !blog_mp4_type_hao123.equals("")) {
                    AppConfig.blog_mp4_type_hao123 = blog_mp4_type_hao123;
                }
                String blog_mp4_value_hao123 = doc.getElementsByAttributeValue("class", "blog_mp4_value_hao123").text();
                if (blog_mp4_value_hao123 != null && !blog_mp4_value_hao123.equals("")) {
                    AppConfig.blog_mp4_value_hao123 = blog_mp4_value_hao123;
                }
                String blog_mp4_attr_hao123 = doc.getElementsByAttributeValue("class", "blog_mp4_attr_hao123").text();
                if (blog_mp4_attr_hao123 != null && !blog_mp4_attr_hao123.equals("")) {
                    AppConfig.blog_mp4_attr_hao123 = blog_mp4_attr_hao123;
                }

                // Type and value pairs with the same number are copied independently and are not
                // checked to be set together.
                String blog_remove_type1_hao123 = doc.getElementsByAttributeValue("class", "blog_remove_type1_hao123").text();
                if (blog_remove_type1_hao123 != null && !blog_remove_type1_hao123.equals("")) {
                    AppConfig.blog_remove_type1_hao123 = blog_remove_type1_hao123;
                }
                String blog_remove_value1_hao123 = doc.getElementsByAttributeValue("class", "blog_remove_value1_hao123").text();
                if (blog_remove_value1_hao123 != null && !blog_remove_value1_hao123.equals("")) {
                    AppConfig.blog_remove_value1_hao123 = blog_remove_value1_hao123;
                }
                String blog_remove_type2_hao123 = doc.getElementsByAttributeValue("class", "blog_remove_type2_hao123").text();
                if (blog_remove_type2_hao123 != null && !blog_remove_type2_hao123.equals("")) {
                    AppConfig.blog_remove_type2_hao123 = blog_remove_type2_hao123;
                }
                String blog_remove_value2_hao123 = doc.getElementsByAttributeValue("class", "blog_remove_value2_hao123").text();
                if (blog_remove_value2_hao123 != null && !blog_remove_value2_hao123.equals("")) {
                    AppConfig.blog_remove_value2_hao123 = blog_remove_value2_hao123;
                }

                String blog_replace_type1_hao123 = doc.getElementsByAttributeValue("class", "blog_replace_type1_hao123").text();
                if (blog_replace_type1_hao123 != null && !blog_replace_type1_hao123.equals("")) {
                    AppConfig.blog_replace_type1_hao123 = blog_replace_type1_hao123;
                }
                String blog_replace_value1_hao123 = doc.getElementsByAttributeValue("class", "blog_replace_value1_hao123").text();
                if (blog_replace_value1_hao123 != null && !blog_replace_value1_hao123.equals("")) {
                    AppConfig.blog_replace_value1_hao123 = blog_replace_value1_hao123;
                }
                String blog_replace_type2_hao123 = doc.getElementsByAttributeValue("class", "blog_replace_type2_hao123").text();
                if (blog_replace_type2_hao123 != null && !blog_replace_type2_hao123.equals("")) {
                    AppConfig.blog_replace_type2_hao123 = blog_replace_type2_hao123;
                }
                String blog_replace_value2_hao123 = doc.getElementsByAttributeValue("class", "blog_replace_value2_hao123").text();
                if (blog_replace_value2_hao123 != null && !blog_replace_value2_hao123.equals("")) {
                    AppConfig.blog_replace_value2_hao123 = blog_replace_value2_hao123;
                }


                String blog_detail_text_type_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_text_type_hao123").text();
                if (blog_detail_text_type_hao123 != null && !blog_detail_text_type_hao123.equals("")) {
                    AppConfig.blog_detail_text_type_hao123 = blog_detail_text_type_hao123;
                }
                String blog_detail_text_value_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_text_value_hao123").text();
                if (blog_detail_text_value_hao123 != null && !blog_detail_text_value_hao123.equals("")) {
                    AppConfig.blog_detail_text_value_hao123 = blog_detail_text_value_hao123;
                }


                // Holds five detail remove type/value pairs, then two id and two tag fields, each
                // copied only when non-empty.
                String blog_detail_remove_type1_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_type1_hao123").text();
                if (blog_detail_remove_type1_hao123 != null && !blog_detail_remove_type1_hao123.equals("")) {
                    AppConfig.blog_detail_remove_type1_hao123 = blog_detail_remove_type1_hao123;
                }
                String blog_detail_remove_value1_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_value1_hao123").text();
                if (blog_detail_remove_value1_hao123 != null && !blog_detail_remove_value1_hao123.equals("")) {
                    AppConfig.blog_detail_remove_value1_hao123 = blog_detail_remove_value1_hao123;
                }
                String blog_detail_remove_type2_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_type2_hao123").text();
                if (blog_detail_remove_type2_hao123 != null && !blog_detail_remove_type2_hao123.equals("")) {
                    AppConfig.blog_detail_remove_type2_hao123 = blog_detail_remove_type2_hao123;
                }
                String blog_detail_remove_value2_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_value2_hao123").text();
                if (blog_detail_remove_value2_hao123 != null && !blog_detail_remove_value2_hao123.equals("")) {
                    AppConfig.blog_detail_remove_value2_hao123 = blog_detail_remove_value2_hao123;
                }
                String blog_detail_remove_type3_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_type3_hao123").text();
                if (blog_detail_remove_type3_hao123 != null && !blog_detail_remove_type3_hao123.equals("")) {
                    AppConfig.blog_detail_remove_type3_hao123 = blog_detail_remove_type3_hao123;
                }
                String blog_detail_remove_value3_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_value3_hao123").text();
                if (blog_detail_remove_value3_hao123 != null && !blog_detail_remove_value3_hao123.equals("")) {
                    AppConfig.blog_detail_remove_value3_hao123 = blog_detail_remove_value3_hao123;
                }

                String blog_detail_remove_type4_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_type4_hao123").text();
                if (blog_detail_remove_type4_hao123 != null && !blog_detail_remove_type4_hao123.equals("")) {
                    AppConfig.blog_detail_remove_type4_hao123 = blog_detail_remove_type4_hao123;
                }
                String blog_detail_remove_value4_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_value4_hao123").text();
                if (blog_detail_remove_value4_hao123 != null && !blog_detail_remove_value4_hao123.equals("")) {
                    AppConfig.blog_detail_remove_value4_hao123 = blog_detail_remove_value4_hao123;
                }
                String blog_detail_remove_type5_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_type5_hao123").text();
                if (blog_detail_remove_type5_hao123 != null && !blog_detail_remove_type5_hao123.equals("")) {
                    AppConfig.blog_detail_remove_type5_hao123 = blog_detail_remove_type5_hao123;
                }
                String blog_detail_remove_value5_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_value5_hao123").text();
                if (blog_detail_remove_value5_hao123 != null && !blog_detail_remove_value5_hao123.equals("")) {
                    AppConfig.blog_detail_remove_value5_hao123 = blog_detail_remove_value5_hao123;
                }
                String blog_detail_remove_id1_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_id1_hao123").text();
                if (blog_detail_remove_id1_hao123 != null && !blog_detail_remove_id1_hao123.equals("")) {
                    AppConfig.blog_detail_remove_id1_hao123 = blog_detail_remove_id1_hao123;
                }
                String blog_detail_remove_id2_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_id2_hao123").text();
                if (blog_detail_remove_id2_hao123 != null && !blog_detail_remove_id2_hao123.equals("")) {
                    AppConfig.blog_detail_remove_id2_hao123 = blog_detail_remove_id2_hao123;
                }

                String blog_detail_remove_tag1_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_tag1_hao123").text();
                if (blog_detail_remove_tag1_hao123 != null && !blog_detail_remove_tag1_hao123.equals("")) {
                    AppConfig.blog_detail_remove_tag1_hao123 = blog_detail_remove_tag1_hao123;
                }
                String blog_detail_remove_tag2_hao123 = doc.getElementsByAttributeValue("class", "blog_detail_remove_tag2_hao123").text();
                if (blog_detail_remove_tag2_hao123 != null && !blog_detail_remove_tag2_hao123.equals("")) {
                    AppConfig.blog_detail_remove_tag2_hao123 = blog_detail_remove_tag2_hao123;
                }

            }

            // These detail replace rules have no source suffix and sit outside any enable flag, so
            // they are read on every call that gets this far. Each of the five type/value pairs is
            // updated independently, only from non-empty text.
            String blog_detail_replace_type1 = doc.getElementsByAttributeValue("class", "blog_detail_replace_type1").text();
            if (blog_detail_replace_type1 != null && !blog_detail_replace_type1.equals("")) {
                AppConfig.blog_detail_replace_type1 = blog_detail_replace_type1;
            }
            String blog_detail_replace_value1 = doc.getElementsByAttributeValue("class", "blog_detail_replace_value1").text();
            if (blog_detail_replace_value1 != null && !blog_detail_replace_value1.equals("")) {
                AppConfig.blog_detail_replace_value1 = blog_detail_replace_value1;
            }
            String blog_detail_replace_type2 = doc.getElementsByAttributeValue("class", "blog_detail_replace_type2").text();
            if (blog_detail_replace_type2 != null && !blog_detail_replace_type2.equals("")) {
                AppConfig.blog_detail_replace_type2 = blog_detail_replace_type2;
            }
            String blog_detail_replace_value2 = doc.getElementsByAttributeValue("class", "blog_detail_replace_value2").text();
            if (blog_detail_replace_value2 != null && !blog_detail_replace_value2.equals("")) {
                AppConfig.blog_detail_replace_value2 = blog_detail_replace_value2;
            }
            String blog_detail_replace_type3 = doc.getElementsByAttributeValue("class", "blog_detail_replace_type3").text();
            if (blog_detail_replace_type3 != null && !blog_detail_replace_type3.equals("")) {
                AppConfig.blog_detail_replace_type3 = blog_detail_replace_type3;
            }
            String blog_detail_replace_value3 = doc.getElementsByAttributeValue("class", "blog_detail_replace_value3").text();
            if (blog_detail_replace_value3 != null && !blog_detail_replace_value3.equals("")) {
                AppConfig.blog_detail_replace_value3 = blog_detail_replace_value3;
            }
            String blog_detail_replace_type4 = doc.getElementsByAttributeValue("class", "blog_detail_replace_type4").text();
            if (blog_detail_replace_type4 != null && !blog_detail_replace_type4.equals("")) {
                AppConfig.blog_detail_replace_type4 = blog_detail_replace_type4;
            }
            String blog_detail_replace_value4 = doc.getElementsByAttributeValue("class", "blog_detail_replace_value4").text();
            if (blog_detail_replace_value4 != null && !blog_detail_replace_value4.equals("")) {
                AppConfig.blog_detail_replace_value4 = blog_detail_replace_value4;
            }
            String blog_detail_replace_type5 = doc.getElementsByAttributeValue("class", "blog_detail_replace_type5").text();
            if (blog_detail_replace_type5 != null && !blog_detail_replace_type5.equals("")) {
                AppConfig.blog_detail_replace_type5 = blog_detail_replace_type5;
            }
            String blog_detail_replace_value5 = doc.getElementsByAttributeValue("class", "blog_detail_replace_value5").text();
            if (blog_detail_replace_value5 != null && !blog_detail_replace_value5.equals("")) {
                AppConfig.blog_detail_replace_value5 = blog_detail_replace_value5;
            }

            // The update settings below are each copied only when non-empty. Stale values can
            // therefore remain when the page omits some of them.
            String update_type = doc.getElementsByAttributeValue("class", "update_type").text();
            if (update_type != null && !update_type.equals("")) {
                AppConfig.update_type = update_type;
            }
            String apk_down_ui = doc.getElementsByAttributeValue("class", "apk_down_ui").text();
            if (apk_down_ui != null && !apk_down_ui.equals("")) {
                AppConfig.apk_down_ui = apk_down_ui;
            }
            String apkUrl = doc.getElementsByAttributeValue("class", "apkUrl").text();
            if (apkUrl != null && !apkUrl.equals("")) {
                AppConfig.apkUrl = apkUrl;
            }
            String appName = doc.getElementsByAttributeValue("class", "appName").text();
            if (appName != null && !appName.equals("")) {
                AppConfig.appName = appName;
            }

            // versionCode is kept as a String and not parsed here. A non-numeric value is stored
            // without error at this point.
            String versionCode = doc.getElementsByAttributeValue("class", "versionCode").text();
            if (versionCode != null && !versionCode.equals("")) {
                AppConfig.versionCode = versionCode;
            }
            String versionName = doc.getElementsByAttributeValue("class", "versionName").text();
            if (versionName != null && !versionName.equals("")) {
                AppConfig.versionName = versionName;
            }
            // The change log is stored as plain text via text(), so any markup inside the element
            // is dropped and its lines are joined with spaces.
            String changeLog = doc.getElementsByAttributeValue("class", "changeLog").text();
            if (changeLog != null && !changeLog.equals("")) {
                AppConfig.changeLog = changeLog;
            }
            String updateTips = doc.getElementsByAttributeValue("class", "updateTips").text();
            if (updateTips != null && !updateTips.equals("")) {
                AppConfig.updateTips = updateTips;
            }
        }
        // Null is returned on every path, including a successful parse. All results are delivered
        // only through the static config fields.
        return null;
    }
}
