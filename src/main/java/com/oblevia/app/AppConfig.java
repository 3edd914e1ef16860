/*
 * Holds the app's settings as public static fields of a single class with no methods. It covers
 * numeric type ids, on/off switches, share and about texts, version and update strings, and HTML
 * selector tables for several page layouts. It also holds parallel tables that describe menu
 * entries, grid cells, slides and blog tabs, matched by a shared index suffix. Every field except
 * SP_FILE_NAME is non-final, so any code may reassign it at run time, and all readers share that
 * one static copy. Fields initialized from other fields, such as Type11, grid_type_N and
 * blog_type_N, copy the int once while the class initializes, in textual order, so a later change
 * to the source id does not reach them.
 */
package com.oblevia.app;

/**
 * All members are static, so an instance holds no state of its own; code reads and assigns the
 * settings as AppConfig.name.
 */
public class AppConfig {
	
	
	/**
	 * The only final field. Because a literal initializes it, it is a compile-time constant, and
	 * the compiler copies its value into every class that reads it; a change here takes effect in
	 * those classes only after they are recompiled.
	 */
	public final static String SP_FILE_NAME = "malaxiaohua";
	
	/**
	 * Read once at class initialization into grid_type_27 and grid_type_37, so assigning
	 * BrowserType later leaves those two at 8. Its value 8 lies outside the 17 to 42 range of the
	 * ids below.
	 */
	public static int BrowserType=8;
	
	/**
	 * Type ids, each a distinct int between 17 and 42 with gaps, so an equality test against them
	 * tells them apart; giving two of them the same value would make them indistinguishable. Of
	 * these ids, only Wordpress_blog_id and Wordpress_weibo_id feed other fields in this class,
	 * through the Type, grid_type and blog_type tables.
	 */
	public static int Wordpress_blog_id= 18;
	public static int Wordpress_weibo_id= 17;
	public static int WangYi_blog_id= 19;
	public static int WangYi_weibo_id= 20;
	public static int WangYi_video_id= 21;
	public static int Common_weibo_id= 30;
	public static int BiaoQing_list_id= 32;
	public static int BiaoQing_fenlei_id= 33;
	public static int BiaoQing_detail_id= 34;
	public static int BiaoQing_Zhuti_list_id= 35;
	public static int Toutiao_blog_id= 41;
	public static int Toutiao_weibo_id= 42;
	
	
	
	/**
	 * Four on/off switches, all true by default; being non-final they can be flipped at run time.
	 */
	public static boolean need_loginweibo=true;
	public static boolean weibo_share=true;
	public static boolean weibo_follow=true;
	public static boolean is_qq=true;
	 
	public static String APPText = "滋阴壮阳,看麻辣笑话...";
	public static String APPImg = "http://img.site.example/avatar/180/1";
	public static String APPURL = "http://www.site.example/";
	 
	public static int point=100;
	public static boolean show_app_down=false;	
	public static int AppDown_Type=5;	
	public static String AppDown_URL="http://www.site.example/appdown.htm";	
	/**
	 * Numeric-looking values kept as Strings, so a check must compare text, for example
	 * "0".equals(update_type), and arithmetic needs an explicit parse. Comparing with == against
	 * another String tests identity, not content.
	 */
	public static String update_type="0";	
	public static String apk_down_ui="0";
	public static String apkUrl = "http://www.site.example/";
	public static String appName = "麻辣笑话";
	/**
	 * Both version fields are Strings. In the shown values versionCode is versionName with its
	 * dots removed (3.7.1 becomes 371), and nothing here keeps them in step, so a version bump
	 * edits both.
	 */
	public static String versionCode = "371";
	public static String versionName = "3.7.1";
	  
	/**
	 * changeLog and updateTips hold the same text, and update_version uses the same numeric-string
	 * form as update_type.
	 */
	public static String changeLog = "版本更新";	
	public static String updateTips = "版本更新";
	public static String update_version = "0";
	public static String update_url = "http://www.site.example/";
 	
	
	
	/**
	 * blog_source equals appName and share_source contains it, so renaming the app means editing
	 * all three Strings.
	 */
	public static String share_source = "来自麻辣笑话";
	
	public static String blog_source = "麻辣笑话";
	
	public static String my_web_link = "http://www.site.example/";
	
	public static String my_weibo_link = "http://social.example/100000001";	
	
	public static String my_weibo = "@示例站点";
	
	
	/**
	 * Both strings embed HTML tags, so showing them as plain text would print the tags literally;
	 * the second wraps its text in br tags rather than a paragraph.
	 */
	public static String setting_text="<p>添加我的个人微信号：demo_wx_01，拉你进微信交友群，女生进群有红包哦！也可以关注微信公众号：demo_public，里面有惊喜！！！</p>";
	public static String setting_text2="<br>本软件精选各种精彩内容，希望对你有所帮助，如果你想投稿或者交朋友，或者你对本软件有任何意见或者建议请联系我！个人微信号：demo_wx_01</br>";
	
	/**
	 * A single space, not an empty string: ads_text.isEmpty() returns false, while
	 * ads_text.trim().isEmpty() returns true, so the two kinds of check disagree on whether any
	 * text is present.
	 */
	public static String ads_text = " ";

	
	/**
	 * Selector pairs for one list layout. Each *_type holds the kind of match ("class" in every
	 * pair here), the matching *_value holds the name, and *_attr names the HTML attribute whose
	 * value is wanted, src for images and href for links.
	 */
	public static String myblog_list_type="class";
	public static String myblog_list_value="post_list";
	
	public static String myblog_text_type="class";		
	public static String myblog_text_value="excerpt";	
	
	public static String myblog_img_type="class";		
	public static String myblog_img_value="img";	 	
	public static String myblog_img_attr="src";
	/**
	 * Repeats the value of myblog_img_value, so a second lookup uses the same name as the first.
	 */
	public static String myblog_img_value2="img";
	
	public static String myblog_url_attr="href";	
	
	
	/**
	 * Same layout as the myblog pairs with an added title pair; love_img_value2 likewise repeats
	 * love_img_value.
	 */
	public static String love_list_type="class";
	public static String love_list_value="pin-coat";
	
	public static String love_title_type="class";		
	public static String love_title_value="textTitle";
	
	public static String love_text_type="class";		
	public static String love_text_value="text";
	
	public static String love_img_type="class";		
	public static String love_img_value="img";	 	
	public static String love_img_attr="src";
	public static String love_img_value2="img";
	public static String love_url_attr="href";	
		
	

	/**
	 * First of five selector groups that share one field layout: the fields without a suffix, then
	 * copies suffixed _qiubai, _budejie, _biaoqing and _hao123. Each group has an end URL, list,
	 * title and URL pairs, a URL prefix, text, two image variants, an mp4 pair, two remove and two
	 * replace pairs, a detail text pair, five detail remove pairs, and two id and two tag
	 * removals. A new group needs the whole set under one suffix. The end URL is empty in all five
	 * groups.
	 */
	public static String blog_end_url = "";
	/**
	 * A class value containing spaces, such as this one, lists several HTML class names in one
	 * string, since the class attribute is space-separated.
	 */
	public static String blog_list_type="class";
	public static String blog_list_value="o-h mb10 b-w mb2";
	public static String blog_title_type="class";		
	public static String blog_title_value="textTitle";		
	public static String blog_url_type="class";		
	/**
	 * Holds the same class string as blog_list_value, so the URL pair names the same elements as
	 * the list pair.
	 */
	public static String blog_url_value="o-h mb10 b-w mb2";
	/**
	 * An absolute scheme-and-host prefix with no trailing slash; the _hao123 group leaves its
	 * counterpart empty.
	 */
	public static String blog_url_start="http://m.qiushibaike.com";
	public static String blog_text_type="class";
	public static String blog_text_value="fs-l mlr mt10";	
	public static String blog_img_type="class";		
	public static String blog_img_value="mt10";	 	
	public static String blog_img_attr="src";	
	/**
	 * The second image pair (suffix 1) names a different class but reads the same attribute as the
	 * first. In the _budejie, _biaoqing and _hao123 groups, both image pairs read a custom
	 * attribute instead of src.
	 */
	public static String blog_img_type1="class";		
	public static String blog_img_value1="video_wrapper mt10";	 	
	public static String blog_img_attr1="src";
	/**
	 * The mp4 pair has type "class", value "source" and attribute "src" in all five groups.
	 */
	public static String blog_mp4_type="class";		
	public static String blog_mp4_value="source";	 	
	public static String blog_mp4_attr="src";
	/**
	 * List-level remove pairs. The second holds the value "test" in the _budejie, _biaoqing and
	 * _hao123 groups.
	 */
	public static String blog_remove_type1="class";		
	public static String blog_remove_value1="mb-m mt-m mlr";
	public static String blog_remove_type2="class";		
	public static String blog_remove_value2="info mt-l";
	
	/**
	 * Every list-level replace pair is empty, here and in each suffixed group.
	 */
	public static String blog_replace_type1="";		
	public static String blog_replace_value1="";	
	public static String blog_replace_type2="";		
	public static String blog_replace_value2="";	
	
	
	/**
	 * Detail-page text pair. The remove, id and tag fields after it are the detail counterparts of
	 * the list-level remove pairs.
	 */
	public static String blog_detail_text_type="class";	
	public static String blog_detail_text_value="o-h pt-m b-w mb2";

	public static String blog_detail_remove_type1="class";		
	public static String blog_detail_remove_value1="mb-m mlr";
	public static String blog_detail_remove_type2="class";		
	public static String blog_detail_remove_value2="info mlr mt-l";
	public static String blog_detail_remove_type3="class";		
	public static String blog_detail_remove_value3="sponsor clearfix";	
	public static String blog_detail_remove_type4="class";		
	public static String blog_detail_remove_value4="o-h b-ly";	
	/**
	 * The value "test" recurs across the groups in remove, title and tag slots.
	 */
	public static String blog_detail_remove_type5="class";		
	public static String blog_detail_remove_value5="test";	
	
	/**
	 * Both id removals hold the same string, here and in every group, so a second pass with id2
	 * names the same id as id1.
	 */
	public static String blog_detail_remove_id1="guanggai";	
	public static String blog_detail_remove_id2="guanggai";	
	
	public static String blog_detail_remove_tag1="test";	
	public static String blog_detail_remove_tag2="test";	
	
	/**
	 * Identical to the group without a suffix in every field except blog_text_value_qiubai and
	 * blog_img_value_qiubai. For example, the text class here adds "content-text" and drops "fs-l"
	 * compared with blog_text_value.
	 */
	public static String blog_end_url_qiubai = "";
	public static String blog_list_type_qiubai="class";
	public static String blog_list_value_qiubai="o-h mb10 b-w mb2";
	public static String blog_title_type_qiubai="class";		
	public static String blog_title_value_qiubai="textTitle";		
	public static String blog_url_type_qiubai="class";		
	public static String blog_url_value_qiubai="o-h mb10 b-w mb2";
	public static String blog_url_start_qiubai="http://m.qiushibaike.com";
	public static String blog_text_type_qiubai="class";
	public static String blog_text_value_qiubai="mlr mt10 content-text";	
	public static String blog_img_type_qiubai="class";		
	public static String blog_img_value_qiubai="mt10 mlr";	 	
	public static String blog_img_attr_qiubai="src";	
	public static String blog_img_type1_qiubai="class";		
	public static String blog_img_value1_qiubai="video_wrapper mt10";	 	
	public static String blog_img_attr1_qiubai="src";
	public static String blog_mp4_type_qiubai="class";		
	public static String blog_mp4_value_qiubai="source";	 	
	public static String blog_mp4_attr_qiubai="src";
	public static String blog_remove_type1_qiubai="class";		
	public static String blog_remove_value1_qiubai="mb-m mt-m mlr";
	public static String blog_remove_type2_qiubai="class";		
	public static String blog_remove_value2_qiubai="info mt-l";
	
	public static String blog_replace_type1_qiubai="";		
	public static String blog_replace_value1_qiubai="";	
	public static String blog_replace_type2_qiubai="";		
	public static String blog_replace_value2_qiubai="";	
	
	
	public static String blog_detail_text_type_qiubai="class";	
	public static String blog_detail_text_value_qiubai="o-h pt-m b-w mb2";

	public static String blog_detail_remove_type1_qiubai="class";		
	public static String blog_detail_remove_value1_qiubai="mb-m mlr";
	public static String blog_detail_remove_type2_qiubai="class";		
	public static String blog_detail_remove_value2_qiubai="info mlr mt-l";
	public static String blog_detail_remove_type3_qiubai="class";		
	public static String blog_detail_remove_value3_qiubai="sponsor clearfix";	
	public static String blog_detail_remove_type4_qiubai="class";		
	public static String blog_detail_remove_value4_qiubai="o-h b-ly";	
	public static String blog_detail_remove_type5_qiubai="class";		
	public static String blog_detail_remove_value5_qiubai="test";	
	
	public static String blog_detail_remove_id1_qiubai="guanggai";	
	public static String blog_detail_remove_id2_qiubai="guanggai";	
	
	public static String blog_detail_remove_tag1_qiubai="test";	
	public static String blog_detail_remove_tag2_qiubai="test";

	/**
	 * Images in this group are read from a data-url attribute rather than src, and the URL pair
	 * names a different class from the list pair.
	 */
	public static String blog_end_url_budejie = "";
	public static String blog_list_type_budejie="class";
	public static String blog_list_value_budejie="item-list-c";
	public static String blog_title_type_budejie="class";		
	public static String blog_title_value_budejie="textTitle";		
	public static String blog_url_type_budejie="class";		
	public static String blog_url_value_budejie="tool-comments";
	public static String blog_url_start_budejie="http://m.budejie.com";
	public static String blog_text_type_budejie="class";
	public static String blog_text_value_budejie="ui-row-flex";	
	public static String blog_img_type_budejie="class";		
	public static String blog_img_value_budejie="j-imglazyload";	 	
	public static String blog_img_attr_budejie="data-url";	
	public static String blog_img_type1_budejie="class";		
	/**
	 * The value starts with a space, so an exact comparison with it includes that leading space,
	 * and a trimmed class string would not equal it.
	 */
	public static String blog_img_value1_budejie=" ui-placehold ui-placehold-img topic-img";	 	
	public static String blog_img_attr1_budejie="data-url";
	public static String blog_mp4_type_budejie="class";		
	public static String blog_mp4_value_budejie="source";	 	
	public static String blog_mp4_attr_budejie="src";
	public static String blog_remove_type1_budejie="class";		
	public static String blog_remove_value1_budejie="ui-avatar item-user";
	public static String blog_remove_type2_budejie="class";		
	public static String blog_remove_value2_budejie="test";
	
	public static String blog_replace_type1_budejie="";		
	public static String blog_replace_value1_budejie="";	
	public static String blog_replace_type2_budejie="";		
	public static String blog_replace_value2_budejie="";	
	
	
	public static String blog_detail_text_type_budejie="class";	
	/**
	 * The _budejie and _biaoqing groups both use this detail text class and remove the same three
	 * named classes, hot plus two ui-row-flex variants.
	 */
	public static String blog_detail_text_value_budejie="ui-container";

	public static String blog_detail_remove_type1_budejie="class";		
	public static String blog_detail_remove_value1_budejie="hot";
	public static String blog_detail_remove_type2_budejie="class";		
	public static String blog_detail_remove_value2_budejie="ui-row-flex list-user-author";
	public static String blog_detail_remove_type3_budejie="class";		
	public static String blog_detail_remove_value3_budejie="ui-row-flex item-tool";	
	public static String blog_detail_remove_type4_budejie="class";		
	public static String blog_detail_remove_value4_budejie="test";	
	public static String blog_detail_remove_type5_budejie="class";		
	public static String blog_detail_remove_value5_budejie="test";	
	
	public static String blog_detail_remove_id1_budejie="guanggai";	
	public static String blog_detail_remove_id2_budejie="guanggai";	
	
	public static String blog_detail_remove_tag1_budejie="test";	
	public static String blog_detail_remove_tag2_budejie="test";	
	
	

	/**
	 * Matches the _budejie group in every field except the list class and the URL prefix, so a
	 * change meant for both groups must be made in each.
	 */
	public static String blog_end_url_biaoqing = "";
	public static String blog_list_type_biaoqing="class";
	public static String blog_list_value_biaoqing="p_class_list";
	public static String blog_title_type_biaoqing="class";		
	public static String blog_title_value_biaoqing="textTitle";		
	public static String blog_url_type_biaoqing="class";		
	public static String blog_url_value_biaoqing="tool-comments";
	public static String blog_url_start_biaoqing="http://m.biaoqing.com";
	public static String blog_text_type_biaoqing="class";
	public static String blog_text_value_biaoqing="ui-row-flex";	
	public static String blog_img_type_biaoqing="class";		
	public static String blog_img_value_biaoqing="j-imglazyload";	 	
	public static String blog_img_attr_biaoqing="data-url";	
	public static String blog_img_type1_biaoqing="class";		
	public static String blog_img_value1_biaoqing=" ui-placehold ui-placehold-img topic-img";	 	
	public static String blog_img_attr1_biaoqing="data-url";
	public static String blog_mp4_type_biaoqing="class";		
	public static String blog_mp4_value_biaoqing="source";	 	
	public static String blog_mp4_attr_biaoqing="src";
	public static String blog_remove_type1_biaoqing="class";		
	public static String blog_remove_value1_biaoqing="ui-avatar item-user";
	public static String blog_remove_type2_biaoqing="class";		
	public static String blog_remove_value2_biaoqing="test";
	
	public static String blog_replace_type1_biaoqing="";		
	public static String blog_replace_value1_biaoqing="";	
	public static String blog_replace_type2_biaoqing="";		
	public static String blog_replace_value2_biaoqing="";	
	
	
	public static String blog_detail_text_type_biaoqing="class";	
	public static String blog_detail_text_value_biaoqing="ui-container";

	public static String blog_detail_remove_type1_biaoqing="class";		
	public static String blog_detail_remove_value1_biaoqing="hot";
	public static String blog_detail_remove_type2_biaoqing="class";		
	public static String blog_detail_remove_value2_biaoqing="ui-row-flex list-user-author";
	public static String blog_detail_remove_type3_biaoqing="class";		
	public static String blog_detail_remove_value3_biaoqing="ui-row-flex item-tool";	
	public static String blog_detail_remove_type4_biaoqing="class";		
	public static String blog_detail_remove_value4_biaoqing="test";	
	public static String blog_detail_remove_type5_biaoqing="class";		
	public static String blog_detail_remove_value5_biaoqing="test";	
	
	public static String blog_detail_remove_id1_biaoqing="guanggai";	
	public static String blog_detail_remove_id2_biaoqing="guanggai";	
	
	public static String blog_detail_remove_tag1_biaoqing="test";	
	public static String blog_detail_remove_tag2_biaoqing="test";	
	
 

		/**
		 * Unlike the other groups, this one leaves its URL prefix empty, uses "test" as its title
		 * class and reads both image pairs from an alt-src attribute.
		 */
		public static String blog_end_url_hao123 = "";
		public static String blog_list_type_hao123="class";
		public static String blog_list_value_hao123="link clearfix";
		public static String blog_title_type_hao123="class";		
		public static String blog_title_value_hao123="test";		
		public static String blog_url_type_hao123="class";		
		public static String blog_url_value_hao123="link clearfix";
		public static String blog_url_start_hao123="";
		public static String blog_text_type_hao123="class";
		public static String blog_text_value_hao123="clearfix";	
		public static String blog_img_type_hao123="class";		
		public static String blog_img_value_hao123="list-image";	 	
		public static String blog_img_attr_hao123="alt-src";	
		public static String blog_img_type1_hao123="class";		
		public static String blog_img_value1_hao123="holder";	 	
		public static String blog_img_attr1_hao123="alt-src";
		public static String blog_mp4_type_hao123="class";		
		public static String blog_mp4_value_hao123="source";	 	
		public static String blog_mp4_attr_hao123="src";
		public static String blog_remove_type1_hao123="class";		
		public static String blog_remove_value1_hao123="info";
		/**
		 * This remove pair's type is "test" rather than "class", the only remove pair whose kind
		 * differs from the others.
		 */
		public static String blog_remove_type2_hao123="test";		
		public static String blog_remove_value2_hao123="test";
		
		public static String blog_replace_type1_hao123="";		
		public static String blog_replace_value1_hao123="";	
		public static String blog_replace_type2_hao123="";		
		public static String blog_replace_value2_hao123="";		
		
		
		public static String blog_detail_text_type_hao123="class";	
		public static String blog_detail_text_value_hao123="article-content";

		public static String blog_detail_remove_type1_hao123="class";		
		public static String blog_detail_remove_value1_hao123="source";
		public static String blog_detail_remove_type2_hao123="class";		
		public static String blog_detail_remove_value2_hao123="controller";
		public static String blog_detail_remove_type3_hao123="class";		
		public static String blog_detail_remove_value3_hao123="useract";	
		public static String blog_detail_remove_type4_hao123="class";		
		public static String blog_detail_remove_value4_hao123="comment-frame";	
		/**
		 * The fifth detail pair has type "img_height" and the numeric string "264" instead of a
		 * class name. It is the only selector pair in the class whose value is a number.
		 */
		public static String blog_detail_remove_type5_hao123="img_height";		
		public static String blog_detail_remove_value5_hao123="264";	
		
		public static String blog_detail_remove_id1_hao123="guanggai";	
		public static String blog_detail_remove_id2_hao123="guanggai";	
		
		public static String blog_detail_remove_tag1_hao123="test";	
		public static String blog_detail_remove_tag2_hao123="test";

 
	/**
	 * Five detail replace pairs with no suffixed copies, all empty; they belong to none of the
	 * five groups' field sets.
	 */
	public static String blog_detail_replace_type1="";		
	public static String blog_detail_replace_value1="";	
	public static String blog_detail_replace_type2="";		
	public static String blog_detail_replace_value2="";	
	public static String blog_detail_replace_type3="";		
	public static String blog_detail_replace_value3="";	
	public static String blog_detail_replace_type4="";		
	public static String blog_detail_replace_value4="";	
	public static String blog_detail_replace_type5="";		
	public static String blog_detail_replace_value5="";	
		

	
	/**
	 * A separate list and image selector set with a fixed starting page. Its pagination pairs,
	 * next_list and next, use the same type/value layout as the blog groups but have no attribute
	 * field.
	 */
	public static String jiandan_list_value="comments";
	public static String jiandan_img_value="img";	 	
	public static String jiandan_img_attr="src";
	
	/**
	 * The start address is fixed, including its page number and fragment, so a different starting
	 * page means editing this string.
	 */
	public static String jiandan_next_url="http://i.jandan.net/ooxx/page-1033#comments";
	
	public static String jiandan_next_list_type="class";
	public static String jiandan_next_list_value="wp-pagenavi";
	
	public static String jiandan_next_type="class";	 
	public static String jiandan_next_value="previous-comment-page";	 
	
	public static String my_comment_url="http://comments.site.example/qiaoqiaohua/comment-page-11#comments";
	 
	/**
	 * Menu1 heads the entries Menu11 to Menu15, which pair by suffix with Type11 to Type15 and
	 * URL11 to URL15. Entry 12, for example, is labelled by Menu12, typed by Type12 and addressed
	 * by URL12.
	 */
	public static String Menu1 = "主页";
	public static String Menu11 = "最新";
	public static String Menu12 = "热门";
	public static String Menu13 = "精华";
	public static String Menu14 = "推荐";
	public static String Menu15 = "其它";
	
	/**
	 * Copied from Wordpress_weibo_id (17) during class initialization. The qualified AppConfig.
	 * prefix lets such a line compile even if it is moved above the id's declaration, but it would
	 * then read the field's default of 0.
	 */
	public static int Type11 = AppConfig.Wordpress_weibo_id;	
	public static int Type12 = AppConfig.Wordpress_weibo_id;	
	public static int Type13 = AppConfig.Wordpress_weibo_id;	
	public static int Type14 = AppConfig.Wordpress_weibo_id;	
	/**
	 * A literal 1 rather than one of the id fields; it pairs with URL15, which points to a
	 * different host from URL11 to URL14.
	 */
	public static int Type15 = 1;	
	
	/**
	 * URL11, URL12 and URL13 are the same address, so the first three entries differ only in
	 * label.
	 */
	public static String URL11 = "http://www.site.example/xiaohua";	
	public static String URL12 = "http://www.site.example/xiaohua";
	public static String URL13 = "http://www.site.example/xiaohua";	
	public static String URL14 = "http://www.site.example/gaoxiao";	
	public static String URL15 = "http://www.hao123.com/gaoxiao";

	/**
	 * Menu2 heads a second set, Menu20 to Menu26, which has no Type or URL fields in this class.
	 */
	public static String Menu2 = "其它";
	public static String Menu20 = "投稿";
	public static String Menu21 = "应用推荐";
	public static String Menu22 = "推荐给小伙伴们";
	public static String Menu23 = "应用设置";
	public static String Menu24 = "订阅中心";
	public static String Menu25 = "个人中心";
	public static String Menu26 = "麻辣笑话";
	
	
	/**
	 * Three slides, each made of play_pic_N, play_name_N and play_url_N with the same N.
	 */
	public static String play_pic_1 = "http://img.site.example/imgextra/play_1.jpg";
	public static String play_pic_2 = "http://img.site.example/imgextra/play_2.jpg";
	public static String play_pic_3 = "http://img.site.example/imgextra/play_3.jpg";
	
	
	public static String play_name_1 = "美容";
	public static String play_name_2 = "美发";
	public static String play_name_3 = "搭配";
	
	public static String play_url_1 = "http://news.site.example/index.php/archives/fenlei/nvren/meirong";
	public static String play_url_2 = "http://news.site.example/index.php/archives/fenlei/nvren/meifa";
	public static String play_url_3 = "http://news.site.example/index.php/archives/fenlei/nvren/dapei";
	
	
	/**
	 * Every grid_pic_N from 1 to 39 holds the same image address, so the cells differ by name,
	 * type and URL but not by picture.
	 */
	public static String grid_pic_1 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_2 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_3 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_4 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_5 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_6 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_7 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_8 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_9 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_10 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_11 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_12 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_13 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_14 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_15 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_16 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_17 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_18 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_19 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_20 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_21 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_22 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_23 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_24 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_25 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_26 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_27 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_28 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_29 = "http://img.site.example/imgextra/grid.jpg";
	
	
	public static String grid_pic_30 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_31 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_32 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_33 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_34 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_35 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_36 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_37 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_38 = "http://img.site.example/imgextra/grid.jpg";
	public static String grid_pic_39 = "http://img.site.example/imgextra/grid.jpg";
	
	
	
	
	public static int tab_num2=6;
	public static int grid_num=3;

	/**
	 * Grid cells are described by index. grid_name_N, grid_type_N, grid_url_N, grid_random_N and
	 * grid_pic_N with the same N form one cell, in blocks 1 to 9, 10 to 19, 20 to 29 and 30 to 39.
	 * Adding a cell means adding every field of that set with a new N; the blocks declare their
	 * fields in different orders.
	 */
	public static String grid_name_1 = "笑话";
	public static String grid_name_2 = "趣图";
	public static String grid_name_3 = "语录";
	public static String grid_name_4 = "头条";
	public static String grid_name_5 = "段子";
	public static String grid_name_6 = "动态图";
	public static String grid_name_7 = "妹子";
	public static String grid_name_8 = "秘密";
	public static String grid_name_9 = "情感";
	
	/**
	 * Each type copies either 17 or 18 from the id fields at class initialization; reassigning the
	 * id later leaves these copies unchanged.
	 */
	public static int grid_type_1 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_2 = AppConfig.Wordpress_weibo_id;	
	public static int grid_type_3 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_4 = AppConfig.Wordpress_blog_id;
	public static int grid_type_5 = AppConfig.Wordpress_blog_id;
	public static int grid_type_6 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_7 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_8 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_9 = AppConfig.Wordpress_blog_id;
	
	public static String grid_url_1 = "http://www.site.example/xiaohua";	
	public static String grid_url_2 = "http://www.site.example/gaoxiao";	
	public static String grid_url_3 = "http://www.site.example/yulu";	
	public static String grid_url_4 = "http://www.site.example/malaribao/toutiao";
	public static String grid_url_5 = "http://www.site.example/malaribao/gaoxiaotupian";	
	public static String grid_url_6 = "http://www.site.example/gif";	
	public static String grid_url_7 = "http://www.site.example/meinv";	
	public static String grid_url_8 = "http://www.site.example/mimi/liangxing";	
	public static String grid_url_9 = "http://www.site.example/malaribao/jiqing/qinggangushi";


	
	/**
	 * grid_random_N pairs with cell N. In this block the values run from 0 to 5000, and index 9 is
	 * 0.
	 */
	public static int grid_random_1 = 5000;
	public static int grid_random_2 = 5000;
	public static int grid_random_3 = 200;
	public static int grid_random_4 = 30;
	public static int grid_random_5 = 50;
	public static int grid_random_6 = 250;
	public static int grid_random_7 = 1000;
	public static int grid_random_8 = 1000;
	public static int grid_random_9 = 0;
	
	
	/**
	 * Indices 15 to 19 share one URL, type and number, so those five cells differ only in name.
	 * Indices 10 and 11 also share a URL.
	 */
	public static String grid_name_10 = "笑话";
	public static String grid_name_11 = "趣图";
	public static String grid_name_12 = "内涵";
	public static String grid_name_13 = "搞笑";
	public static String grid_name_14 = "图片";
	public static String grid_name_15 = "成人段子";
	public static String grid_name_16 = "悄悄话";
	public static String grid_name_17 = "两性故事";
	public static String grid_name_18 = "麻辣笑话";
	public static String grid_name_19 = "热门";
	
	public static String grid_url_10 = "http://www.site.example/xiaohua";	
	public static String grid_url_11 = "http://www.site.example/xiaohua";	
	public static String grid_url_12 = "http://www.site.example/gif";	
	public static String grid_url_13 = "http://www.site.example/gaoxiao";
	public static String grid_url_14 = "http://www.site.example/malaribao/gaoxiaotupian/lengxiaohua";	
	public static String grid_url_15 = "http://www.site.example/malaribao";	
	public static String grid_url_16 = "http://www.site.example/malaribao";	
	public static String grid_url_17 = "http://www.site.example/malaribao";
	public static String grid_url_18 = "http://www.site.example/malaribao";
	public static String grid_url_19 = "http://www.site.example/malaribao";
		
	
	public static int grid_type_10 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_11 = AppConfig.Wordpress_weibo_id;	
	public static int grid_type_12 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_13 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_14 = AppConfig.Wordpress_blog_id;
	public static int grid_type_15 = AppConfig.Wordpress_blog_id;
	public static int grid_type_16 = AppConfig.Wordpress_blog_id;
	public static int grid_type_17 = AppConfig.Wordpress_blog_id;
	public static int grid_type_18 = AppConfig.Wordpress_blog_id;
	public static int grid_type_19 = AppConfig.Wordpress_blog_id;
	
	
	public static int grid_random_10 = 1000;
	public static int grid_random_11 = 1000;
	public static int grid_random_12 = 45;
	public static int grid_random_13 = 50;
	public static int grid_random_14 = 200;
	public static int grid_random_15 = 0;
	public static int grid_random_16 = 0;
	public static int grid_random_17 = 0;
	public static int grid_random_18 = 0;
	public static int grid_random_19 = 0;
	
	
	
	/**
	 * Cells 20 to 29 and 30 to 39 have the same names, types and URLs index for index; only
	 * grid_random differs, at 22 to 24 against 32 to 34.
	 */
	public static String grid_name_20 = "段子";
	public static String grid_name_21 = "图片";
	public static String grid_name_22 = "动态图";
	public static String grid_name_23 = "视频";
	public static String grid_name_24 = "日报";
	public static String grid_name_25 = "秘密";
	public static String grid_name_26 = "自拍";		
	public static String grid_name_27 = "优惠券";	
	public static String grid_name_28 = "订阅";	
	public static String grid_name_29 = "有趣";
	
	public static int grid_type_20 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_21 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_22 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_23 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_24 = AppConfig.Wordpress_blog_id;
	public static int grid_type_25 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_26 = AppConfig.Wordpress_blog_id;
	/**
	 * Copies BrowserType (8), as grid_type_37 does, so these two cells carry a type outside the 17
	 * to 42 id range.
	 */
	public static int grid_type_27 = AppConfig.BrowserType;
	/**
	 * Reading MyConfig.AppCat_Type makes MyConfig initialize, if it has not already, while
	 * AppConfig initializes. The value is copied once, as with the other type fields.
	 */
	public static int grid_type_28 = MyConfig.AppCat_Type;
	public static int grid_type_29 = AppConfig.Wordpress_blog_id;

	public static String grid_url_20 = "http://www.site.example/xiaohua";
	public static String grid_url_21 = "http://www.site.example/gaoxiao";
	public static String grid_url_22 = "http://www.site.example/gif";
	public static String grid_url_23 = "http://www.site.example/shipin";
	public static String grid_url_24 = "http://www.site.example/malaribao";
	public static String grid_url_25 = "http://www.site.example/mimi";
	public static String grid_url_26 = "http://www.site.example/meinv";	
	public static String grid_url_27 = "http://m.site.example/";	
	public static String grid_url_28 = "http://www.site.example/app/tiantianxiaohua.htm";	
	public static String grid_url_29 = "http://www.site.example/rewen";

	public static int grid_random_20 = 3000;
	public static int grid_random_21 = 2000;
	public static int grid_random_22 = 300;
	public static int grid_random_23 = 100;
	public static int grid_random_24 = 100;
	public static int grid_random_25 = 2300;
	public static int grid_random_26 = 1600;
	public static int grid_random_27 = 0;
	public static int grid_random_28 = 0;
	public static int grid_random_29 = 0;
	
	
	public static String grid_name_30 = "段子";
	public static String grid_name_31 = "图片";
	public static String grid_name_32 = "动态图";
	public static String grid_name_33 = "视频";
	public static String grid_name_34 = "日报";
	public static String grid_name_35 = "秘密";
	public static String grid_name_36 = "自拍";		
	public static String grid_name_37 = "优惠券";	
	public static String grid_name_38 = "订阅";	
	public static String grid_name_39 = "有趣";
	
	public static int grid_type_30 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_31 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_32 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_33 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_34 = AppConfig.Wordpress_blog_id;
	public static int grid_type_35 = AppConfig.Wordpress_weibo_id;
	public static int grid_type_36 = AppConfig.Wordpress_blog_id;
	public static int grid_type_37 = AppConfig.BrowserType;
	public static int grid_type_38 = MyConfig.AppCat_Type;
	public static int grid_type_39 = AppConfig.Wordpress_blog_id;
	
	public static String grid_url_30 = "http://www.site.example/xiaohua";
	public static String grid_url_31 = "http://www.site.example/gaoxiao";
	public static String grid_url_32 = "http://www.site.example/gif";
	public static String grid_url_33 = "http://www.site.example/shipin";
	public static String grid_url_34 = "http://www.site.example/malaribao";
	public static String grid_url_35 = "http://www.site.example/mimi";
	public static String grid_url_36 = "http://www.site.example/meinv";	
	public static String grid_url_37 = "http://m.site.example/";	
	public static String grid_url_38 = "http://www.site.example/app/tiantianxiaohua.htm";	
	public static String grid_url_39 = "http://www.site.example/rewen";

	/**
	 * Where the two blocks differ: cell 22 has 300 and cell 32 has 1000, cell 23 has 100 and cell
	 * 33 has 500, and cell 24 has 100 and cell 34 has 0.
	 */
	public static int grid_random_30 = 3000;
	public static int grid_random_31 = 2000;
	public static int grid_random_32 = 1000;
	public static int grid_random_33 = 500;
	public static int grid_random_34 = 0;
	public static int grid_random_35 = 2300;
	public static int grid_random_36 = 1600;
	public static int grid_random_37 = 0;
	public static int grid_random_38 = 0;
	public static int grid_random_39 = 0;


	/**
	 * Blog tabs use quadruples blog_title_N, blog_type_N, blog_random_N and blog_url_N, present
	 * only for N from 1 to 4 and 11 to 14. Tabs 2 to 4 match grid cells 21 to 23 in title, URL and
	 * number. Tab 1 matches cell 20 except for its number, 5000 against 3000.
	 */
	public static String blog_title_1 = "段子";
	public static int blog_type_1 = AppConfig.Wordpress_weibo_id;
	public static int blog_random_1 = 5000;
	public static String blog_url_1 = "http://www.site.example/xiaohua";

	public static String blog_title_2 = "图片";
	public static int blog_type_2 = AppConfig.Wordpress_weibo_id;
	public static int blog_random_2 = 2000;
	public static String blog_url_2 = "http://www.site.example/gaoxiao";

	public static String blog_title_3 = "动态图";
	public static int blog_type_3 = AppConfig.Wordpress_weibo_id;
	public static int blog_random_3 = 300;
	public static String blog_url_3 = "http://www.site.example/gif";

	public static String blog_title_4 = "视频";
	public static int blog_type_4 = AppConfig.Wordpress_weibo_id;
	public static int blog_random_4 = 100;
	public static String blog_url_4 = "http://www.site.example/shipin";

	
	/**
	 * Tabs 11 and 12 share URL, type and number and differ only in title; tabs 13 and 14 share
	 * type and number but not URL.
	 */
	public static String blog_title_11 = "段子";
	public static int blog_type_11 = AppConfig.Wordpress_weibo_id;
	public static int blog_random_11 = 1000;
	public static String blog_url_11 = "http://www.site.example/xiaohua";

	public static String blog_title_12 = "精选";
	public static int blog_type_12 = AppConfig.Wordpress_weibo_id;
	public static int blog_random_12 = 1000;
	public static String blog_url_12 = "http://www.site.example/xiaohua";

	public static String blog_title_13 = "有趣";
	public static int blog_type_13 = AppConfig.Wordpress_weibo_id;
	public static int blog_random_13 = 100;
	public static String blog_url_13 = "http://www.site.example/gaoxiao";

	public static String blog_title_14 = "热点";
	public static int blog_type_14 = AppConfig.Wordpress_weibo_id;
	public static int blog_random_14 = 100;
	public static String blog_url_14 = "http://www.site.example/gif";
	
}
