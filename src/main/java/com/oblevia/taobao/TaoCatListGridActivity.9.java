package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Activity that holds three parallel lists of strings taken from TaoDetailConfig: item pictures,
 * item names and item links. Nothing in this class reads the lists back, so a position only has
 * meaning if the lists are filled in the same order. Each list starts empty and only grows through
 * the add_ methods below.
 */
public class TaoCatListGridActivity extends AbActivity {
	
	/**
	 * Picture entries come only from the jiaju_pic_ constants. After add_jiaju_pic_list runs once,
	 * the list holds 74 entries at indices 0 to 73.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * Name entries come only from the neiyi_name_ constants. After one call to
	 * add_neiyi_name_list, the list holds 88 entries in numeric order.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	/**
	 * Link entries come only from the neiyi_url_ constants. After one call to add_neiyi_url_list,
	 * the list holds 88 entries. Index i of this list sits beside index i of tao_name_list,
	 * because both are filled from suffix 1 up to suffix 88.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();
	
	/**
	 * Appends neiyi_url_1 through neiyi_url_88 to the end of tao_url_list without clearing it
	 * first. A second call repeats all 88 links, giving 176 entries, so call it once per instance.
	 * The constant with suffix n always lands at index n - 1 when the list starts empty, for
	 * example neiyi_url_10 at index 9.
	 */
	public void add_neiyi_url_list()
	{
		// Order matters here: it must match add_neiyi_name_list line for line, or a name at some
		// index will sit beside another item's link. When adding, removing or reordering an entry,
		// make the same change in both methods.
		tao_url_list.add(TaoDetailConfig.neiyi_url_1);
		tao_url_list.add(TaoDetailConfig.neiyi_url_2);
		tao_url_list.add(TaoDetailConfig.neiyi_url_3);
		tao_url_list.add(TaoDetailConfig.neiyi_url_4);
		tao_url_list.add(TaoDetailConfig.neiyi_url_5);
		tao_url_list.add(TaoDetailConfig.neiyi_url_6);
		tao_url_list.add(TaoDetailConfig.neiyi_url_7);
		tao_url_list.add(TaoDetailConfig.neiyi_url_8);
		tao_url_list.add(TaoDetailConfig.neiyi_url_9);
		tao_url_list.add(TaoDetailConfig.neiyi_url_10);
		tao_url_list.add(TaoDetailConfig.neiyi_url_11);
		tao_url_list.add(TaoDetailConfig.neiyi_url_12);
		tao_url_list.add(TaoDetailConfig.neiyi_url_13);
		tao_url_list.add(TaoDetailConfig.neiyi_url_14);
		tao_url_list.add(TaoDetailConfig.neiyi_url_15);
		tao_url_list.add(TaoDetailConfig.neiyi_url_16);
		tao_url_list.add(TaoDetailConfig.neiyi_url_17);
		tao_url_list.add(TaoDetailConfig.neiyi_url_18);
		tao_url_list.add(TaoDetailConfig.neiyi_url_19);
		tao_url_list.add(TaoDetailConfig.neiyi_url_20);
		tao_url_list.add(TaoDetailConfig.neiyi_url_21);
		tao_url_list.add(TaoDetailConfig.neiyi_url_22);
		tao_url_list.add(TaoDetailConfig.neiyi_url_23);
		tao_url_list.add(TaoDetailConfig.neiyi_url_24);
		tao_url_list.add(TaoDetailConfig.neiyi_url_25);
		tao_url_list.add(TaoDetailConfig.neiyi_url_26);
		tao_url_list.add(TaoDetailConfig.neiyi_url_27);
		tao_url_list.add(TaoDetailConfig.neiyi_url_28);
		tao_url_list.add(TaoDetailConfig.neiyi_url_29);
		tao_url_list.add(TaoDetailConfig.neiyi_url_30);
		tao_url_list.add(TaoDetailConfig.neiyi_url_31);
		tao_url_list.add(TaoDetailConfig.neiyi_url_32);
		tao_url_list.add(TaoDetailConfig.neiyi_url_33);
		tao_url_list.add(TaoDetailConfig.neiyi_url_34);
		tao_url_list.add(TaoDetailConfig.neiyi_url_35);
		tao_url_list.add(TaoDetailConfig.neiyi_url_36);
		tao_url_list.add(TaoDetailConfig.neiyi_url_37);
		tao_url_list.add(TaoDetailConfig.neiyi_url_38);
		tao_url_list.add(TaoDetailConfig.neiyi_url_39);
		tao_url_list.add(TaoDetailConfig.neiyi_url_40);
		tao_url_list.add(TaoDetailConfig.neiyi_url_41);
		tao_url_list.add(TaoDetailConfig.neiyi_url_42);
		tao_url_list.add(TaoDetailConfig.neiyi_url_43);
		tao_url_list.add(TaoDetailConfig.neiyi_url_44);
		tao_url_list.add(TaoDetailConfig.neiyi_url_45);
		tao_url_list.add(TaoDetailConfig.neiyi_url_46);
		tao_url_list.add(TaoDetailConfig.neiyi_url_47);
		tao_url_list.add(TaoDetailConfig.neiyi_url_48);
		tao_url_list.add(TaoDetailConfig.neiyi_url_49);
		tao_url_list.add(TaoDetailConfig.neiyi_url_50);
		tao_url_list.add(TaoDetailConfig.neiyi_url_51);
		tao_url_list.add(TaoDetailConfig.neiyi_url_52);
		tao_url_list.add(TaoDetailConfig.neiyi_url_53);
		tao_url_list.add(TaoDetailConfig.neiyi_url_54);
		tao_url_list.add(TaoDetailConfig.neiyi_url_55);
		tao_url_list.add(TaoDetailConfig.neiyi_url_56);
		tao_url_list.add(TaoDetailConfig.neiyi_url_57);
		tao_url_list.add(TaoDetailConfig.neiyi_url_58);
		tao_url_list.add(TaoDetailConfig.neiyi_url_59);
		tao_url_list.add(TaoDetailConfig.neiyi_url_60);
		tao_url_list.add(TaoDetailConfig.neiyi_url_61);
		tao_url_list.add(TaoDetailConfig.neiyi_url_62);
		tao_url_list.add(TaoDetailConfig.neiyi_url_63);
		tao_url_list.add(TaoDetailConfig.neiyi_url_64);
		tao_url_list.add(TaoDetailConfig.neiyi_url_65);
		tao_url_list.add(TaoDetailConfig.neiyi_url_66);
		tao_url_list.add(TaoDetailConfig.neiyi_url_67);
		tao_url_list.add(TaoDetailConfig.neiyi_url_68);
		tao_url_list.add(TaoDetailConfig.neiyi_url_69);
		tao_url_list.add(TaoDetailConfig.neiyi_url_70);
		tao_url_list.add(TaoDetailConfig.neiyi_url_71);
		tao_url_list.add(TaoDetailConfig.neiyi_url_72);
		tao_url_list.add(TaoDetailConfig.neiyi_url_73);
		tao_url_list.add(TaoDetailConfig.neiyi_url_74);
		tao_url_list.add(TaoDetailConfig.neiyi_url_75);
		tao_url_list.add(TaoDetailConfig.neiyi_url_76);
		tao_url_list.add(TaoDetailConfig.neiyi_url_77);
		tao_url_list.add(TaoDetailConfig.neiyi_url_78);
		tao_url_list.add(TaoDetailConfig.neiyi_url_79);
		tao_url_list.add(TaoDetailConfig.neiyi_url_80);
		tao_url_list.add(TaoDetailConfig.neiyi_url_81);
		tao_url_list.add(TaoDetailConfig.neiyi_url_82);
		tao_url_list.add(TaoDetailConfig.neiyi_url_83);
		tao_url_list.add(TaoDetailConfig.neiyi_url_84);
		tao_url_list.add(TaoDetailConfig.neiyi_url_85);
		tao_url_list.add(TaoDetailConfig.neiyi_url_86);
		tao_url_list.add(TaoDetailConfig.neiyi_url_87);
		// This is the last link entry, so the list size is 88. Keep it equal to the size of
		// tao_name_list so that both lists cover the same index range.
		tao_url_list.add(TaoDetailConfig.neiyi_url_88);
	}
	
	/**
	 * Appends neiyi_name_1 through neiyi_name_88 to the end of tao_name_list and never clears it.
	 * Calling it twice doubles the list to 176 entries and shifts nothing, so the first 88 entries
	 * stay aligned with the links. Any later lookup by position still depends on the first block.
	 */
	public void add_neiyi_name_list()
	{
		// Suffix n goes to index n - 1, which keeps this name beside neiyi_url_1 at index 0 of
		// tao_url_list.
		tao_name_list.add(TaoDetailConfig.neiyi_name_1);
		tao_name_list.add(TaoDetailConfig.neiyi_name_2);
		tao_name_list.add(TaoDetailConfig.neiyi_name_3);
		tao_name_list.add(TaoDetailConfig.neiyi_name_4);
		tao_name_list.add(TaoDetailConfig.neiyi_name_5);
		tao_name_list.add(TaoDetailConfig.neiyi_name_6);
		tao_name_list.add(TaoDetailConfig.neiyi_name_7);
		tao_name_list.add(TaoDetailConfig.neiyi_name_8);
		tao_name_list.add(TaoDetailConfig.neiyi_name_9);
		tao_name_list.add(TaoDetailConfig.neiyi_name_10);
		tao_name_list.add(TaoDetailConfig.neiyi_name_11);
		tao_name_list.add(TaoDetailConfig.neiyi_name_12);
		tao_name_list.add(TaoDetailConfig.neiyi_name_13);
		tao_name_list.add(TaoDetailConfig.neiyi_name_14);
		tao_name_list.add(TaoDetailConfig.neiyi_name_15);
		tao_name_list.add(TaoDetailConfig.neiyi_name_16);
		tao_name_list.add(TaoDetailConfig.neiyi_name_17);
		tao_name_list.add(TaoDetailConfig.neiyi_name_18);
		tao_name_list.add(TaoDetailConfig.neiyi_name_19);
		tao_name_list.add(TaoDetailConfig.neiyi_name_20);
		tao_name_list.add(TaoDetailConfig.neiyi_name_21);
		tao_name_list.add(TaoDetailConfig.neiyi_name_22);
		tao_name_list.add(TaoDetailConfig.neiyi_name_23);
		tao_name_list.add(TaoDetailConfig.neiyi_name_24);
		tao_name_list.add(TaoDetailConfig.neiyi_name_25);
		tao_name_list.add(TaoDetailConfig.neiyi_name_26);
		tao_name_list.add(TaoDetailConfig.neiyi_name_27);
		tao_name_list.add(TaoDetailConfig.neiyi_name_28);
		tao_name_list.add(TaoDetailConfig.neiyi_name_29);
		tao_name_list.add(TaoDetailConfig.neiyi_name_30);
		tao_name_list.add(TaoDetailConfig.neiyi_name_31);
		tao_name_list.add(TaoDetailConfig.neiyi_name_32);
		tao_name_list.add(TaoDetailConfig.neiyi_name_33);
		tao_name_list.add(TaoDetailConfig.neiyi_name_34);
		tao_name_list.add(TaoDetailConfig.neiyi_name_35);
		tao_name_list.add(TaoDetailConfig.neiyi_name_36);
		tao_name_list.add(TaoDetailConfig.neiyi_name_37);
		tao_name_list.add(TaoDetailConfig.neiyi_name_38);
		tao_name_list.add(TaoDetailConfig.neiyi_name_39);
		tao_name_list.add(TaoDetailConfig.neiyi_name_40);
		tao_name_list.add(TaoDetailConfig.neiyi_name_41);
		tao_name_list.add(TaoDetailConfig.neiyi_name_42);
		tao_name_list.add(TaoDetailConfig.neiyi_name_43);
		tao_name_list.add(TaoDetailConfig.neiyi_name_44);
		tao_name_list.add(TaoDetailConfig.neiyi_name_45);
		tao_name_list.add(TaoDetailConfig.neiyi_name_46);
		tao_name_list.add(TaoDetailConfig.neiyi_name_47);
		tao_name_list.add(TaoDetailConfig.neiyi_name_48);
		tao_name_list.add(TaoDetailConfig.neiyi_name_49);
		tao_name_list.add(TaoDetailConfig.neiyi_name_50);
		tao_name_list.add(TaoDetailConfig.neiyi_name_51);
		tao_name_list.add(TaoDetailConfig.neiyi_name_52);
		tao_name_list.add(TaoDetailConfig.neiyi_name_53);
		tao_name_list.add(TaoDetailConfig.neiyi_name_54);
		tao_name_list.add(TaoDetailConfig.neiyi_name_55);
		tao_name_list.add(TaoDetailConfig.neiyi_name_56);
		tao_name_list.add(TaoDetailConfig.neiyi_name_57);
		tao_name_list.add(TaoDetailConfig.neiyi_name_58);
		tao_name_list.add(TaoDetailConfig.neiyi_name_59);
		tao_name_list.add(TaoDetailConfig.neiyi_name_60);
		tao_name_list.add(TaoDetailConfig.neiyi_name_61);
		tao_name_list.add(TaoDetailConfig.neiyi_name_62);
		tao_name_list.add(TaoDetailConfig.neiyi_name_63);
		tao_name_list.add(TaoDetailConfig.neiyi_name_64);
		tao_name_list.add(TaoDetailConfig.neiyi_name_65);
		tao_name_list.add(TaoDetailConfig.neiyi_name_66);
		tao_name_list.add(TaoDetailConfig.neiyi_name_67);
		tao_name_list.add(TaoDetailConfig.neiyi_name_68);
		tao_name_list.add(TaoDetailConfig.neiyi_name_69);
		tao_name_list.add(TaoDetailConfig.neiyi_name_70);
		tao_name_list.add(TaoDetailConfig.neiyi_name_71);
		tao_name_list.add(TaoDetailConfig.neiyi_name_72);
		tao_name_list.add(TaoDetailConfig.neiyi_name_73);
		tao_name_list.add(TaoDetailConfig.neiyi_name_74);
		tao_name_list.add(TaoDetailConfig.neiyi_name_75);
		tao_name_list.add(TaoDetailConfig.neiyi_name_76);
		tao_name_list.add(TaoDetailConfig.neiyi_name_77);
		tao_name_list.add(TaoDetailConfig.neiyi_name_78);
		tao_name_list.add(TaoDetailConfig.neiyi_name_79);
		tao_name_list.add(TaoDetailConfig.neiyi_name_80);
		tao_name_list.add(TaoDetailConfig.neiyi_name_81);
		tao_name_list.add(TaoDetailConfig.neiyi_name_82);
		tao_name_list.add(TaoDetailConfig.neiyi_name_83);
		tao_name_list.add(TaoDetailConfig.neiyi_name_84);
		tao_name_list.add(TaoDetailConfig.neiyi_name_85);
		tao_name_list.add(TaoDetailConfig.neiyi_name_86);
		tao_name_list.add(TaoDetailConfig.neiyi_name_87);
		// This is the last name entry, bringing the list size to 88, the same as the link list.
		tao_name_list.add(TaoDetailConfig.neiyi_name_88);
	}
	
	/**
	 * Appends jiaju_pic_1 through jiaju_pic_74 to the end of tao_pic_list and does not clear it.
	 * Repeat calls add another 74 entries each time. This list draws on the jiaju constants and
	 * has 74 entries, while the name and link lists draw on neiyi constants and have 88. A loop
	 * over indices 0 to 87 that reads all three lists must therefore bound the picture lookup by
	 * tao_pic_list.size(). Otherwise ArrayList.get throws IndexOutOfBoundsException at index 74.
	 */
	public void add_jiaju_pic_list()
	{
		// Suffix n goes to index n - 1, for example jiaju_pic_74 at index 73 in an empty list.
		// Keep the ascending order if positions are shared with another list.
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_1);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_2);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_3);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_4);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_5);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_6);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_7);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_8);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_9);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_10);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_11);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_12);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_13);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_14);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_15);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_16);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_17);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_18);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_19);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_20);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_21);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_22);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_23);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_24);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_25);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_26);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_27);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_28);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_29);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_30);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_31);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_32);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_33);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_34);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_35);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_36);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_37);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_38);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_39);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_40);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_41);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_42);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_43);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_44);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_45);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_46);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_47);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_48);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_49);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_50);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_51);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_52);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_53);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_54);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_55);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_56);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_57);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_58);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_59);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_60);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_61);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_62);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_63);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_64);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_65);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_66);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_67);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_68);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_69);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_70);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_71);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_72);
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_73);
		// This is the last picture entry, so the list size is 74 after one call.
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_74);
	}

}
