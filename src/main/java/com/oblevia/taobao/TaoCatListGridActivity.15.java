package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Activity that holds three parallel lists of strings: pictures, names and urls. Entries are
 * matched by position, so index i in one list is meant to pair with index i in the others, and
 * every fill method below appends in numbered order to keep that pairing.
 */
public class TaoCatListGridActivity extends AbActivity {

	/**
	 * Picture list. Filled by add_aihao_pic_list (49 entries) or add_jiadian_pic_list (69
	 * entries). Each call appends without clearing, so calling both gives 118 entries, and calling
	 * one twice duplicates its whole block.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();

	/**
	 * Name list. Filled by add_yundong_name_list (74 entries) or add_aihao_name_list (49 entries).
	 * Like the other lists it is never cleared here, so a second fill call appends after the
	 * first.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();

	/**
	 * Url list. Only add_aihao_url_list fills it here, with 49 entries. If the pictures come from
	 * the jiadian set, this list has no matching url for indexes 49 to 68.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();

	/**
	 * Appends yundong_name_1 to yundong_name_74 to the name list, in order, so names land at
	 * indexes 0 to 73 on an empty list. No picture or url method for this group appears in this
	 * class, so any code that reads pictures or urls by the same index has only 49 or 69 entries
	 * to work with. An index past that range throws IndexOutOfBoundsException.
	 */
	public void add_yundong_name_list() {
		tao_name_list.add(TaoDetailConfig.yundong_name_1);
		tao_name_list.add(TaoDetailConfig.yundong_name_2);
		tao_name_list.add(TaoDetailConfig.yundong_name_3);
		tao_name_list.add(TaoDetailConfig.yundong_name_4);
		tao_name_list.add(TaoDetailConfig.yundong_name_5);
		tao_name_list.add(TaoDetailConfig.yundong_name_6);
		tao_name_list.add(TaoDetailConfig.yundong_name_7);
		tao_name_list.add(TaoDetailConfig.yundong_name_8);
		tao_name_list.add(TaoDetailConfig.yundong_name_9);
		tao_name_list.add(TaoDetailConfig.yundong_name_10);
		tao_name_list.add(TaoDetailConfig.yundong_name_11);
		tao_name_list.add(TaoDetailConfig.yundong_name_12);
		tao_name_list.add(TaoDetailConfig.yundong_name_13);
		tao_name_list.add(TaoDetailConfig.yundong_name_14);
		tao_name_list.add(TaoDetailConfig.yundong_name_15);
		tao_name_list.add(TaoDetailConfig.yundong_name_16);
		tao_name_list.add(TaoDetailConfig.yundong_name_17);
		tao_name_list.add(TaoDetailConfig.yundong_name_18);
		tao_name_list.add(TaoDetailConfig.yundong_name_19);
		tao_name_list.add(TaoDetailConfig.yundong_name_20);
		tao_name_list.add(TaoDetailConfig.yundong_name_21);
		tao_name_list.add(TaoDetailConfig.yundong_name_22);
		tao_name_list.add(TaoDetailConfig.yundong_name_23);
		tao_name_list.add(TaoDetailConfig.yundong_name_24);
		tao_name_list.add(TaoDetailConfig.yundong_name_25);
		tao_name_list.add(TaoDetailConfig.yundong_name_26);
		tao_name_list.add(TaoDetailConfig.yundong_name_27);
		tao_name_list.add(TaoDetailConfig.yundong_name_28);
		tao_name_list.add(TaoDetailConfig.yundong_name_29);
		tao_name_list.add(TaoDetailConfig.yundong_name_30);
		tao_name_list.add(TaoDetailConfig.yundong_name_31);
		tao_name_list.add(TaoDetailConfig.yundong_name_32);
		tao_name_list.add(TaoDetailConfig.yundong_name_33);
		tao_name_list.add(TaoDetailConfig.yundong_name_34);
		tao_name_list.add(TaoDetailConfig.yundong_name_35);
		tao_name_list.add(TaoDetailConfig.yundong_name_36);
		tao_name_list.add(TaoDetailConfig.yundong_name_37);
		tao_name_list.add(TaoDetailConfig.yundong_name_38);
		tao_name_list.add(TaoDetailConfig.yundong_name_39);
		tao_name_list.add(TaoDetailConfig.yundong_name_40);
		tao_name_list.add(TaoDetailConfig.yundong_name_41);
		tao_name_list.add(TaoDetailConfig.yundong_name_42);
		tao_name_list.add(TaoDetailConfig.yundong_name_43);
		tao_name_list.add(TaoDetailConfig.yundong_name_44);
		tao_name_list.add(TaoDetailConfig.yundong_name_45);
		tao_name_list.add(TaoDetailConfig.yundong_name_46);
		tao_name_list.add(TaoDetailConfig.yundong_name_47);
		tao_name_list.add(TaoDetailConfig.yundong_name_48);
		tao_name_list.add(TaoDetailConfig.yundong_name_49);
		tao_name_list.add(TaoDetailConfig.yundong_name_50);
		tao_name_list.add(TaoDetailConfig.yundong_name_51);
		tao_name_list.add(TaoDetailConfig.yundong_name_52);
		tao_name_list.add(TaoDetailConfig.yundong_name_53);
		tao_name_list.add(TaoDetailConfig.yundong_name_54);
		tao_name_list.add(TaoDetailConfig.yundong_name_55);
		tao_name_list.add(TaoDetailConfig.yundong_name_56);
		tao_name_list.add(TaoDetailConfig.yundong_name_57);
		tao_name_list.add(TaoDetailConfig.yundong_name_58);
		tao_name_list.add(TaoDetailConfig.yundong_name_59);
		tao_name_list.add(TaoDetailConfig.yundong_name_60);
		tao_name_list.add(TaoDetailConfig.yundong_name_61);
		tao_name_list.add(TaoDetailConfig.yundong_name_62);
		tao_name_list.add(TaoDetailConfig.yundong_name_63);
		tao_name_list.add(TaoDetailConfig.yundong_name_64);
		tao_name_list.add(TaoDetailConfig.yundong_name_65);
		tao_name_list.add(TaoDetailConfig.yundong_name_66);
		tao_name_list.add(TaoDetailConfig.yundong_name_67);
		tao_name_list.add(TaoDetailConfig.yundong_name_68);
		tao_name_list.add(TaoDetailConfig.yundong_name_69);
		tao_name_list.add(TaoDetailConfig.yundong_name_70);
		tao_name_list.add(TaoDetailConfig.yundong_name_71);
		tao_name_list.add(TaoDetailConfig.yundong_name_72);
		tao_name_list.add(TaoDetailConfig.yundong_name_73);
		tao_name_list.add(TaoDetailConfig.yundong_name_74);
	}

	/**
	 * Appends aihao_pic_1 to aihao_pic_49, so on an empty list aihao_pic_n ends up at index n-1.
	 * This group is meant to be used together with add_aihao_name_list and add_aihao_url_list,
	 * which each append 49 entries in the same numbering. The three lists line up only if all
	 * three start empty or start at the same size.
	 */
	public void add_aihao_pic_list() {
		tao_pic_list.add(TaoDetailConfig.aihao_pic_1);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_2);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_3);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_4);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_5);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_6);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_7);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_8);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_9);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_10);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_11);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_12);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_13);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_14);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_15);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_16);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_17);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_18);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_19);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_20);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_21);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_22);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_23);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_24);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_25);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_26);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_27);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_28);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_29);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_30);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_31);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_32);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_33);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_34);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_35);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_36);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_37);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_38);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_39);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_40);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_41);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_42);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_43);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_44);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_45);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_46);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_47);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_48);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_49);
	}

	/**
	 * Appends aihao_url_1 to aihao_url_49 in the same order as the aihao pictures and names.
	 * Adding, removing or reordering an entry here without making the same change in the other two
	 * aihao methods shifts every later pairing by one position.
	 */
	public void add_aihao_url_list() {
		tao_url_list.add(TaoDetailConfig.aihao_url_1);
		tao_url_list.add(TaoDetailConfig.aihao_url_2);
		tao_url_list.add(TaoDetailConfig.aihao_url_3);
		tao_url_list.add(TaoDetailConfig.aihao_url_4);
		tao_url_list.add(TaoDetailConfig.aihao_url_5);
		tao_url_list.add(TaoDetailConfig.aihao_url_6);
		tao_url_list.add(TaoDetailConfig.aihao_url_7);
		tao_url_list.add(TaoDetailConfig.aihao_url_8);
		tao_url_list.add(TaoDetailConfig.aihao_url_9);
		tao_url_list.add(TaoDetailConfig.aihao_url_10);
		tao_url_list.add(TaoDetailConfig.aihao_url_11);
		tao_url_list.add(TaoDetailConfig.aihao_url_12);
		tao_url_list.add(TaoDetailConfig.aihao_url_13);
		tao_url_list.add(TaoDetailConfig.aihao_url_14);
		tao_url_list.add(TaoDetailConfig.aihao_url_15);
		tao_url_list.add(TaoDetailConfig.aihao_url_16);
		tao_url_list.add(TaoDetailConfig.aihao_url_17);
		tao_url_list.add(TaoDetailConfig.aihao_url_18);
		tao_url_list.add(TaoDetailConfig.aihao_url_19);
		tao_url_list.add(TaoDetailConfig.aihao_url_20);
		tao_url_list.add(TaoDetailConfig.aihao_url_21);
		tao_url_list.add(TaoDetailConfig.aihao_url_22);
		tao_url_list.add(TaoDetailConfig.aihao_url_23);
		tao_url_list.add(TaoDetailConfig.aihao_url_24);
		tao_url_list.add(TaoDetailConfig.aihao_url_25);
		tao_url_list.add(TaoDetailConfig.aihao_url_26);
		tao_url_list.add(TaoDetailConfig.aihao_url_27);
		tao_url_list.add(TaoDetailConfig.aihao_url_28);
		tao_url_list.add(TaoDetailConfig.aihao_url_29);
		tao_url_list.add(TaoDetailConfig.aihao_url_30);
		tao_url_list.add(TaoDetailConfig.aihao_url_31);
		tao_url_list.add(TaoDetailConfig.aihao_url_32);
		tao_url_list.add(TaoDetailConfig.aihao_url_33);
		tao_url_list.add(TaoDetailConfig.aihao_url_34);
		tao_url_list.add(TaoDetailConfig.aihao_url_35);
		tao_url_list.add(TaoDetailConfig.aihao_url_36);
		tao_url_list.add(TaoDetailConfig.aihao_url_37);
		tao_url_list.add(TaoDetailConfig.aihao_url_38);
		tao_url_list.add(TaoDetailConfig.aihao_url_39);
		tao_url_list.add(TaoDetailConfig.aihao_url_40);
		tao_url_list.add(TaoDetailConfig.aihao_url_41);
		tao_url_list.add(TaoDetailConfig.aihao_url_42);
		tao_url_list.add(TaoDetailConfig.aihao_url_43);
		tao_url_list.add(TaoDetailConfig.aihao_url_44);
		tao_url_list.add(TaoDetailConfig.aihao_url_45);
		tao_url_list.add(TaoDetailConfig.aihao_url_46);
		tao_url_list.add(TaoDetailConfig.aihao_url_47);
		tao_url_list.add(TaoDetailConfig.aihao_url_48);
		tao_url_list.add(TaoDetailConfig.aihao_url_49);
	}

	/**
	 * Appends aihao_name_1 to aihao_name_49 to the shared name list. If add_yundong_name_list has
	 * already run, these names start at index 74 instead of 0. The aihao pictures and urls still
	 * start at index 0, so names and pictures would no longer match by position.
	 */
	public void add_aihao_name_list() {
		tao_name_list.add(TaoDetailConfig.aihao_name_1);
		tao_name_list.add(TaoDetailConfig.aihao_name_2);
		tao_name_list.add(TaoDetailConfig.aihao_name_3);
		tao_name_list.add(TaoDetailConfig.aihao_name_4);
		tao_name_list.add(TaoDetailConfig.aihao_name_5);
		tao_name_list.add(TaoDetailConfig.aihao_name_6);
		tao_name_list.add(TaoDetailConfig.aihao_name_7);
		tao_name_list.add(TaoDetailConfig.aihao_name_8);
		tao_name_list.add(TaoDetailConfig.aihao_name_9);
		tao_name_list.add(TaoDetailConfig.aihao_name_10);
		tao_name_list.add(TaoDetailConfig.aihao_name_11);
		tao_name_list.add(TaoDetailConfig.aihao_name_12);
		tao_name_list.add(TaoDetailConfig.aihao_name_13);
		tao_name_list.add(TaoDetailConfig.aihao_name_14);
		tao_name_list.add(TaoDetailConfig.aihao_name_15);
		tao_name_list.add(TaoDetailConfig.aihao_name_16);
		tao_name_list.add(TaoDetailConfig.aihao_name_17);
		tao_name_list.add(TaoDetailConfig.aihao_name_18);
		tao_name_list.add(TaoDetailConfig.aihao_name_19);
		tao_name_list.add(TaoDetailConfig.aihao_name_20);
		tao_name_list.add(TaoDetailConfig.aihao_name_21);
		tao_name_list.add(TaoDetailConfig.aihao_name_22);
		tao_name_list.add(TaoDetailConfig.aihao_name_23);
		tao_name_list.add(TaoDetailConfig.aihao_name_24);
		tao_name_list.add(TaoDetailConfig.aihao_name_25);
		tao_name_list.add(TaoDetailConfig.aihao_name_26);
		tao_name_list.add(TaoDetailConfig.aihao_name_27);
		tao_name_list.add(TaoDetailConfig.aihao_name_28);
		tao_name_list.add(TaoDetailConfig.aihao_name_29);
		tao_name_list.add(TaoDetailConfig.aihao_name_30);
		tao_name_list.add(TaoDetailConfig.aihao_name_31);
		tao_name_list.add(TaoDetailConfig.aihao_name_32);
		tao_name_list.add(TaoDetailConfig.aihao_name_33);
		tao_name_list.add(TaoDetailConfig.aihao_name_34);
		tao_name_list.add(TaoDetailConfig.aihao_name_35);
		tao_name_list.add(TaoDetailConfig.aihao_name_36);
		tao_name_list.add(TaoDetailConfig.aihao_name_37);
		tao_name_list.add(TaoDetailConfig.aihao_name_38);
		tao_name_list.add(TaoDetailConfig.aihao_name_39);
		tao_name_list.add(TaoDetailConfig.aihao_name_40);
		tao_name_list.add(TaoDetailConfig.aihao_name_41);
		tao_name_list.add(TaoDetailConfig.aihao_name_42);
		tao_name_list.add(TaoDetailConfig.aihao_name_43);
		tao_name_list.add(TaoDetailConfig.aihao_name_44);
		tao_name_list.add(TaoDetailConfig.aihao_name_45);
		tao_name_list.add(TaoDetailConfig.aihao_name_46);
		tao_name_list.add(TaoDetailConfig.aihao_name_47);
		tao_name_list.add(TaoDetailConfig.aihao_name_48);
		tao_name_list.add(TaoDetailConfig.aihao_name_49);
	}

	/**
	 * Appends jiadian_pic_1 to jiadian_pic_69, giving indexes 0 to 68 on an empty list. No name or
	 * url method for this group appears in this class. Pairing these pictures by index with the 74
	 * yundong names or the 49 aihao entries gives counts that do not match: 69 against 74 or 49.
	 */
	public void add_jiadian_pic_list() {
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_1);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_2);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_3);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_4);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_5);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_6);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_7);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_8);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_9);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_10);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_11);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_12);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_13);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_14);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_15);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_16);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_17);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_18);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_19);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_20);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_21);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_22);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_23);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_24);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_25);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_26);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_27);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_28);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_29);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_30);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_31);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_32);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_33);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_34);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_35);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_36);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_37);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_38);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_39);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_40);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_41);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_42);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_43);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_44);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_45);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_46);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_47);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_48);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_49);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_50);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_51);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_52);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_53);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_54);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_55);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_56);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_57);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_58);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_59);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_60);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_61);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_62);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_63);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_64);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_65);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_66);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_67);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_68);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_69);
	}
}
