package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Holds three parallel lists of strings read from TaoDetailConfig constants. Nothing in this class
 * reads the lists back, so any pairing of name, picture and URL by index has to be kept by
 * whatever code uses them.
 */
public class TaoCatListGridActivity extends AbActivity {

	/**
	 * Picture entries, filled only by add_yundong_pic_list. Each call appends 74 more entries, so
	 * calling it twice leaves 148 entries with every one repeated.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * Name entries, filled only by add_meishi_name_list. This list gets 124 entries per call,
	 * while the picture and URL lists get 74 each, so its length never matches theirs after one
	 * call of each.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	/**
	 * URL entries, filled only by add_yundong_url_list. After one call it has 74 entries, matching
	 * the picture list, so index i here lines up with index i in tao_pic_list.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();
	
	/**
	 * Appends meishi_name_1 through meishi_name_124 in numeric order, so list index i holds
	 * meishi_name_(i+1); for example, index 0 is meishi_name_1 and index 123 is meishi_name_124.
	 * The list is never cleared first, so a second call leaves 248 entries with the first 124
	 * repeated. A constant that is null is added as a null element, because ArrayList accepts
	 * nulls.
	 */
	public void add_meishi_name_list() {
		// Order matters here. Moving or dropping a line shifts every later index by one, so
		// anything that looks up entries by position would get the wrong name.
		tao_name_list.add(TaoDetailConfig.meishi_name_1);
		tao_name_list.add(TaoDetailConfig.meishi_name_2);
		tao_name_list.add(TaoDetailConfig.meishi_name_3);
		tao_name_list.add(TaoDetailConfig.meishi_name_4);
		tao_name_list.add(TaoDetailConfig.meishi_name_5);
		tao_name_list.add(TaoDetailConfig.meishi_name_6);
		tao_name_list.add(TaoDetailConfig.meishi_name_7);
		tao_name_list.add(TaoDetailConfig.meishi_name_8);
		tao_name_list.add(TaoDetailConfig.meishi_name_9);
		tao_name_list.add(TaoDetailConfig.meishi_name_10);
		tao_name_list.add(TaoDetailConfig.meishi_name_11);
		tao_name_list.add(TaoDetailConfig.meishi_name_12);
		tao_name_list.add(TaoDetailConfig.meishi_name_13);
		tao_name_list.add(TaoDetailConfig.meishi_name_14);
		tao_name_list.add(TaoDetailConfig.meishi_name_15);
		tao_name_list.add(TaoDetailConfig.meishi_name_16);
		tao_name_list.add(TaoDetailConfig.meishi_name_17);
		tao_name_list.add(TaoDetailConfig.meishi_name_18);
		tao_name_list.add(TaoDetailConfig.meishi_name_19);
		tao_name_list.add(TaoDetailConfig.meishi_name_20);
		tao_name_list.add(TaoDetailConfig.meishi_name_21);
		tao_name_list.add(TaoDetailConfig.meishi_name_22);
		tao_name_list.add(TaoDetailConfig.meishi_name_23);
		tao_name_list.add(TaoDetailConfig.meishi_name_24);
		tao_name_list.add(TaoDetailConfig.meishi_name_25);
		tao_name_list.add(TaoDetailConfig.meishi_name_26);
		tao_name_list.add(TaoDetailConfig.meishi_name_27);
		tao_name_list.add(TaoDetailConfig.meishi_name_28);
		tao_name_list.add(TaoDetailConfig.meishi_name_29);
		tao_name_list.add(TaoDetailConfig.meishi_name_30);
		tao_name_list.add(TaoDetailConfig.meishi_name_31);
		tao_name_list.add(TaoDetailConfig.meishi_name_32);
		tao_name_list.add(TaoDetailConfig.meishi_name_33);
		tao_name_list.add(TaoDetailConfig.meishi_name_34);
		tao_name_list.add(TaoDetailConfig.meishi_name_35);
		tao_name_list.add(TaoDetailConfig.meishi_name_36);
		tao_name_list.add(TaoDetailConfig.meishi_name_37);
		tao_name_list.add(TaoDetailConfig.meishi_name_38);
		tao_name_list.add(TaoDetailConfig.meishi_name_39);
		tao_name_list.add(TaoDetailConfig.meishi_name_40);
		tao_name_list.add(TaoDetailConfig.meishi_name_41);
		tao_name_list.add(TaoDetailConfig.meishi_name_42);
		tao_name_list.add(TaoDetailConfig.meishi_name_43);
		tao_name_list.add(TaoDetailConfig.meishi_name_44);
		tao_name_list.add(TaoDetailConfig.meishi_name_45);
		tao_name_list.add(TaoDetailConfig.meishi_name_46);
		tao_name_list.add(TaoDetailConfig.meishi_name_47);
		tao_name_list.add(TaoDetailConfig.meishi_name_48);
		tao_name_list.add(TaoDetailConfig.meishi_name_49);
		tao_name_list.add(TaoDetailConfig.meishi_name_50);
		tao_name_list.add(TaoDetailConfig.meishi_name_51);
		tao_name_list.add(TaoDetailConfig.meishi_name_52);
		tao_name_list.add(TaoDetailConfig.meishi_name_53);
		tao_name_list.add(TaoDetailConfig.meishi_name_54);
		tao_name_list.add(TaoDetailConfig.meishi_name_55);
		tao_name_list.add(TaoDetailConfig.meishi_name_56);
		tao_name_list.add(TaoDetailConfig.meishi_name_57);
		tao_name_list.add(TaoDetailConfig.meishi_name_58);
		tao_name_list.add(TaoDetailConfig.meishi_name_59);
		tao_name_list.add(TaoDetailConfig.meishi_name_60);
		tao_name_list.add(TaoDetailConfig.meishi_name_61);
		tao_name_list.add(TaoDetailConfig.meishi_name_62);
		tao_name_list.add(TaoDetailConfig.meishi_name_63);
		tao_name_list.add(TaoDetailConfig.meishi_name_64);
		tao_name_list.add(TaoDetailConfig.meishi_name_65);
		tao_name_list.add(TaoDetailConfig.meishi_name_66);
		tao_name_list.add(TaoDetailConfig.meishi_name_67);
		tao_name_list.add(TaoDetailConfig.meishi_name_68);
		tao_name_list.add(TaoDetailConfig.meishi_name_69);
		tao_name_list.add(TaoDetailConfig.meishi_name_70);
		tao_name_list.add(TaoDetailConfig.meishi_name_71);
		tao_name_list.add(TaoDetailConfig.meishi_name_72);
		tao_name_list.add(TaoDetailConfig.meishi_name_73);
		tao_name_list.add(TaoDetailConfig.meishi_name_74);
		tao_name_list.add(TaoDetailConfig.meishi_name_75);
		tao_name_list.add(TaoDetailConfig.meishi_name_76);
		tao_name_list.add(TaoDetailConfig.meishi_name_77);
		tao_name_list.add(TaoDetailConfig.meishi_name_78);
		tao_name_list.add(TaoDetailConfig.meishi_name_79);
		tao_name_list.add(TaoDetailConfig.meishi_name_80);
		tao_name_list.add(TaoDetailConfig.meishi_name_81);
		tao_name_list.add(TaoDetailConfig.meishi_name_82);
		tao_name_list.add(TaoDetailConfig.meishi_name_83);
		tao_name_list.add(TaoDetailConfig.meishi_name_84);
		tao_name_list.add(TaoDetailConfig.meishi_name_85);
		tao_name_list.add(TaoDetailConfig.meishi_name_86);
		tao_name_list.add(TaoDetailConfig.meishi_name_87);
		tao_name_list.add(TaoDetailConfig.meishi_name_88);
		tao_name_list.add(TaoDetailConfig.meishi_name_89);
		tao_name_list.add(TaoDetailConfig.meishi_name_90);
		tao_name_list.add(TaoDetailConfig.meishi_name_91);
		tao_name_list.add(TaoDetailConfig.meishi_name_92);
		tao_name_list.add(TaoDetailConfig.meishi_name_93);
		tao_name_list.add(TaoDetailConfig.meishi_name_94);
		tao_name_list.add(TaoDetailConfig.meishi_name_95);
		tao_name_list.add(TaoDetailConfig.meishi_name_96);
		tao_name_list.add(TaoDetailConfig.meishi_name_97);
		tao_name_list.add(TaoDetailConfig.meishi_name_98);
		tao_name_list.add(TaoDetailConfig.meishi_name_99);
		tao_name_list.add(TaoDetailConfig.meishi_name_100);
		tao_name_list.add(TaoDetailConfig.meishi_name_101);
		tao_name_list.add(TaoDetailConfig.meishi_name_102);
		tao_name_list.add(TaoDetailConfig.meishi_name_103);
		tao_name_list.add(TaoDetailConfig.meishi_name_104);
		tao_name_list.add(TaoDetailConfig.meishi_name_105);
		tao_name_list.add(TaoDetailConfig.meishi_name_106);
		tao_name_list.add(TaoDetailConfig.meishi_name_107);
		tao_name_list.add(TaoDetailConfig.meishi_name_108);
		tao_name_list.add(TaoDetailConfig.meishi_name_109);
		tao_name_list.add(TaoDetailConfig.meishi_name_110);
		tao_name_list.add(TaoDetailConfig.meishi_name_111);
		tao_name_list.add(TaoDetailConfig.meishi_name_112);
		tao_name_list.add(TaoDetailConfig.meishi_name_113);
		tao_name_list.add(TaoDetailConfig.meishi_name_114);
		tao_name_list.add(TaoDetailConfig.meishi_name_115);
		tao_name_list.add(TaoDetailConfig.meishi_name_116);
		tao_name_list.add(TaoDetailConfig.meishi_name_117);
		tao_name_list.add(TaoDetailConfig.meishi_name_118);
		tao_name_list.add(TaoDetailConfig.meishi_name_119);
		tao_name_list.add(TaoDetailConfig.meishi_name_120);
		tao_name_list.add(TaoDetailConfig.meishi_name_121);
		tao_name_list.add(TaoDetailConfig.meishi_name_122);
		tao_name_list.add(TaoDetailConfig.meishi_name_123);
		tao_name_list.add(TaoDetailConfig.meishi_name_124);
	}
	
	/**
	 * Appends yundong_pic_1 through yundong_pic_74 in order, so index i holds yundong_pic_(i+1);
	 * for example, index 73 is yundong_pic_74. Nothing is cleared first, so repeated calls grow
	 * the list by 74 each time. This method uses the yundong constants, while the name method uses
	 * the meishi constants, so the names are not shown to line up with these pictures.
	 */
	public void add_yundong_pic_list() {
		// Keep this order and count in step with add_yundong_url_list. Both now add 74 entries, so
		// picture i and URL i both come from constant number i+1.
		tao_pic_list .add(TaoDetailConfig.yundong_pic_1);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_2);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_3);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_4);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_5);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_6);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_7);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_8);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_9);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_10);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_11);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_12);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_13);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_14);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_15);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_16);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_17);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_18);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_19);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_20);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_21);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_22);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_23);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_24);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_25);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_26);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_27);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_28);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_29);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_30);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_31);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_32);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_33);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_34);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_35);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_36);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_37);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_38);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_39);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_40);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_41);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_42);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_43);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_44);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_45);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_46);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_47);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_48);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_49);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_50);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_51);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_52);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_53);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_54);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_55);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_56);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_57);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_58);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_59);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_60);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_61);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_62);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_63);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_64);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_65);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_66);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_67);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_68);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_69);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_70);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_71);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_72);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_73);
		tao_pic_list .add(TaoDetailConfig.yundong_pic_74);
	}
	
	/**
	 * Appends yundong_url_1 through yundong_url_74 in order, so index i holds yundong_url_(i+1);
	 * for example, index 0 is yundong_url_1. Adding a constant here without adding one to
	 * add_yundong_pic_list makes the two lists different lengths, and an index taken from one
	 * could then go past the end of the other. Like the other fillers, it never clears the list,
	 * so each call adds another 74 entries.
	 */
	public void add_yundong_url_list() {
		// The position in this list is the only link between a URL and its picture, since nothing
		// else ties them together. Reordering these lines would pair each picture with a different
		// URL.
		tao_url_list .add(TaoDetailConfig.yundong_url_1);
		tao_url_list .add(TaoDetailConfig.yundong_url_2);
		tao_url_list .add(TaoDetailConfig.yundong_url_3);
		tao_url_list .add(TaoDetailConfig.yundong_url_4);
		tao_url_list .add(TaoDetailConfig.yundong_url_5);
		tao_url_list .add(TaoDetailConfig.yundong_url_6);
		tao_url_list .add(TaoDetailConfig.yundong_url_7);
		tao_url_list .add(TaoDetailConfig.yundong_url_8);
		tao_url_list .add(TaoDetailConfig.yundong_url_9);
		tao_url_list .add(TaoDetailConfig.yundong_url_10);
		tao_url_list .add(TaoDetailConfig.yundong_url_11);
		tao_url_list .add(TaoDetailConfig.yundong_url_12);
		tao_url_list .add(TaoDetailConfig.yundong_url_13);
		tao_url_list .add(TaoDetailConfig.yundong_url_14);
		tao_url_list .add(TaoDetailConfig.yundong_url_15);
		tao_url_list .add(TaoDetailConfig.yundong_url_16);
		tao_url_list .add(TaoDetailConfig.yundong_url_17);
		tao_url_list .add(TaoDetailConfig.yundong_url_18);
		tao_url_list .add(TaoDetailConfig.yundong_url_19);
		tao_url_list .add(TaoDetailConfig.yundong_url_20);
		tao_url_list .add(TaoDetailConfig.yundong_url_21);
		tao_url_list .add(TaoDetailConfig.yundong_url_22);
		tao_url_list .add(TaoDetailConfig.yundong_url_23);
		tao_url_list .add(TaoDetailConfig.yundong_url_24);
		tao_url_list .add(TaoDetailConfig.yundong_url_25);
		tao_url_list .add(TaoDetailConfig.yundong_url_26);
		tao_url_list .add(TaoDetailConfig.yundong_url_27);
		tao_url_list .add(TaoDetailConfig.yundong_url_28);
		tao_url_list .add(TaoDetailConfig.yundong_url_29);
		tao_url_list .add(TaoDetailConfig.yundong_url_30);
		tao_url_list .add(TaoDetailConfig.yundong_url_31);
		tao_url_list .add(TaoDetailConfig.yundong_url_32);
		tao_url_list .add(TaoDetailConfig.yundong_url_33);
		tao_url_list .add(TaoDetailConfig.yundong_url_34);
		tao_url_list .add(TaoDetailConfig.yundong_url_35);
		tao_url_list .add(TaoDetailConfig.yundong_url_36);
		tao_url_list .add(TaoDetailConfig.yundong_url_37);
		tao_url_list .add(TaoDetailConfig.yundong_url_38);
		tao_url_list .add(TaoDetailConfig.yundong_url_39);
		tao_url_list .add(TaoDetailConfig.yundong_url_40);
		tao_url_list .add(TaoDetailConfig.yundong_url_41);
		tao_url_list .add(TaoDetailConfig.yundong_url_42);
		tao_url_list .add(TaoDetailConfig.yundong_url_43);
		tao_url_list .add(TaoDetailConfig.yundong_url_44);
		tao_url_list .add(TaoDetailConfig.yundong_url_45);
		tao_url_list .add(TaoDetailConfig.yundong_url_46);
		tao_url_list .add(TaoDetailConfig.yundong_url_47);
		tao_url_list .add(TaoDetailConfig.yundong_url_48);
		tao_url_list .add(TaoDetailConfig.yundong_url_49);
		tao_url_list .add(TaoDetailConfig.yundong_url_50);
		tao_url_list .add(TaoDetailConfig.yundong_url_51);
		tao_url_list .add(TaoDetailConfig.yundong_url_52);
		tao_url_list .add(TaoDetailConfig.yundong_url_53);
		tao_url_list .add(TaoDetailConfig.yundong_url_54);
		tao_url_list .add(TaoDetailConfig.yundong_url_55);
		tao_url_list .add(TaoDetailConfig.yundong_url_56);
		tao_url_list .add(TaoDetailConfig.yundong_url_57);
		tao_url_list .add(TaoDetailConfig.yundong_url_58);
		tao_url_list .add(TaoDetailConfig.yundong_url_59);
		tao_url_list .add(TaoDetailConfig.yundong_url_60);
		tao_url_list .add(TaoDetailConfig.yundong_url_61);
		tao_url_list .add(TaoDetailConfig.yundong_url_62);
		tao_url_list .add(TaoDetailConfig.yundong_url_63);
		tao_url_list .add(TaoDetailConfig.yundong_url_64);
		tao_url_list .add(TaoDetailConfig.yundong_url_65);
		tao_url_list .add(TaoDetailConfig.yundong_url_66);
		tao_url_list .add(TaoDetailConfig.yundong_url_67);
		tao_url_list .add(TaoDetailConfig.yundong_url_68);
		tao_url_list .add(TaoDetailConfig.yundong_url_69);
		tao_url_list .add(TaoDetailConfig.yundong_url_70);
		tao_url_list .add(TaoDetailConfig.yundong_url_71);
		tao_url_list .add(TaoDetailConfig.yundong_url_72);
		tao_url_list .add(TaoDetailConfig.yundong_url_73);
		tao_url_list .add(TaoDetailConfig.yundong_url_74);
	}
}
