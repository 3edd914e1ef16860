package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Holds three parallel lists of picture, name and link strings read from TaoDetailConfig. Entries
 * are matched by position, so index i in each list is meant to describe the same item. Nothing
 * here checks that the three lists have the same length or belong to the same category; callers
 * must keep them in step.
 */
public class TaoCatListGridActivity extends AbActivity {
	/**
	 * Shared by both the peishi and neiyi loaders. Calling two loaders in a row appends the second
	 * set after the first rather than replacing it, so indexes shift by the size of whatever was
	 * already loaded.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * Filled only by add_peishi_name_list, so it stays empty unless that method runs.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	/**
	 * Filled only by add_peishi_url_list, so it stays empty unless that method runs.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();
	
	/**
	 * Appends the 58 peishi picture values in order 1 to 58. It never clears the list first, so a
	 * second call adds the same 58 values again and tao_pic_list grows to 116 with duplicates. Its
	 * order must match add_peishi_url_list and add_peishi_name_list so that position i lines up
	 * across all three lists.
	 */
	public void add_peishi_pic_list() {
		// Position 0 holds entry 1, so peishi_pic_k sits at index k - 1, for example peishi_pic_58
		// at index 57.
		tao_pic_list.add(TaoDetailConfig.peishi_pic_1);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_2);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_3);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_4);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_5);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_6);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_7);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_8);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_9);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_10);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_11);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_12);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_13);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_14);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_15);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_16);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_17);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_18);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_19);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_20);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_21);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_22);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_23);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_24);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_25);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_26);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_27);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_28);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_29);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_30);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_31);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_32);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_33);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_34);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_35);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_36);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_37);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_38);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_39);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_40);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_41);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_42);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_43);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_44);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_45);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_46);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_47);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_48);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_49);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_50);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_51);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_52);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_53);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_54);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_55);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_56);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_57);
		tao_pic_list.add(TaoDetailConfig.peishi_pic_58);
	}
	
	/**
	 * Appends the 58 peishi link values in the same 1 to 58 order as the picture and name loaders.
	 * It does not clear the list, so repeat calls add duplicates after the existing entries.
	 */
	public void add_peishi_url_list() {
		// Index k - 1 holds peishi_url_k, the same position as peishi_pic_k in tao_pic_list when
		// the picture list was also empty before loading.
		tao_url_list.add(TaoDetailConfig.peishi_url_1);
		tao_url_list.add(TaoDetailConfig.peishi_url_2);
		tao_url_list.add(TaoDetailConfig.peishi_url_3);
		tao_url_list.add(TaoDetailConfig.peishi_url_4);
		tao_url_list.add(TaoDetailConfig.peishi_url_5);
		tao_url_list.add(TaoDetailConfig.peishi_url_6);
		tao_url_list.add(TaoDetailConfig.peishi_url_7);
		tao_url_list.add(TaoDetailConfig.peishi_url_8);
		tao_url_list.add(TaoDetailConfig.peishi_url_9);
		tao_url_list.add(TaoDetailConfig.peishi_url_10);
		tao_url_list.add(TaoDetailConfig.peishi_url_11);
		tao_url_list.add(TaoDetailConfig.peishi_url_12);
		tao_url_list.add(TaoDetailConfig.peishi_url_13);
		tao_url_list.add(TaoDetailConfig.peishi_url_14);
		tao_url_list.add(TaoDetailConfig.peishi_url_15);
		tao_url_list.add(TaoDetailConfig.peishi_url_16);
		tao_url_list.add(TaoDetailConfig.peishi_url_17);
		tao_url_list.add(TaoDetailConfig.peishi_url_18);
		tao_url_list.add(TaoDetailConfig.peishi_url_19);
		tao_url_list.add(TaoDetailConfig.peishi_url_20);
		tao_url_list.add(TaoDetailConfig.peishi_url_21);
		tao_url_list.add(TaoDetailConfig.peishi_url_22);
		tao_url_list.add(TaoDetailConfig.peishi_url_23);
		tao_url_list.add(TaoDetailConfig.peishi_url_24);
		tao_url_list.add(TaoDetailConfig.peishi_url_25);
		tao_url_list.add(TaoDetailConfig.peishi_url_26);
		tao_url_list.add(TaoDetailConfig.peishi_url_27);
		tao_url_list.add(TaoDetailConfig.peishi_url_28);
		tao_url_list.add(TaoDetailConfig.peishi_url_29);
		tao_url_list.add(TaoDetailConfig.peishi_url_30);
		tao_url_list.add(TaoDetailConfig.peishi_url_31);
		tao_url_list.add(TaoDetailConfig.peishi_url_32);
		tao_url_list.add(TaoDetailConfig.peishi_url_33);
		tao_url_list.add(TaoDetailConfig.peishi_url_34);
		tao_url_list.add(TaoDetailConfig.peishi_url_35);
		tao_url_list.add(TaoDetailConfig.peishi_url_36);
		tao_url_list.add(TaoDetailConfig.peishi_url_37);
		tao_url_list.add(TaoDetailConfig.peishi_url_38);
		tao_url_list.add(TaoDetailConfig.peishi_url_39);
		tao_url_list.add(TaoDetailConfig.peishi_url_40);
		tao_url_list.add(TaoDetailConfig.peishi_url_41);
		tao_url_list.add(TaoDetailConfig.peishi_url_42);
		tao_url_list.add(TaoDetailConfig.peishi_url_43);
		tao_url_list.add(TaoDetailConfig.peishi_url_44);
		tao_url_list.add(TaoDetailConfig.peishi_url_45);
		tao_url_list.add(TaoDetailConfig.peishi_url_46);
		tao_url_list.add(TaoDetailConfig.peishi_url_47);
		tao_url_list.add(TaoDetailConfig.peishi_url_48);
		tao_url_list.add(TaoDetailConfig.peishi_url_49);
		tao_url_list.add(TaoDetailConfig.peishi_url_50);
		tao_url_list.add(TaoDetailConfig.peishi_url_51);
		tao_url_list.add(TaoDetailConfig.peishi_url_52);
		tao_url_list.add(TaoDetailConfig.peishi_url_53);
		tao_url_list.add(TaoDetailConfig.peishi_url_54);
		tao_url_list.add(TaoDetailConfig.peishi_url_55);
		tao_url_list.add(TaoDetailConfig.peishi_url_56);
		tao_url_list.add(TaoDetailConfig.peishi_url_57);
		tao_url_list.add(TaoDetailConfig.peishi_url_58);
	}
	
	/**
	 * Appends the 58 peishi name values in order 1 to 58, so its length matches the peishi picture
	 * and link loaders. Like them, it appends without clearing, and calling it twice doubles the
	 * list to 116 entries.
	 */
	public void add_peishi_name_list() {
		// Index k - 1 holds peishi_name_k, matching peishi_url_k and peishi_pic_k at that
		// position.
		tao_name_list.add(TaoDetailConfig.peishi_name_1);
		tao_name_list.add(TaoDetailConfig.peishi_name_2);
		tao_name_list.add(TaoDetailConfig.peishi_name_3);
		tao_name_list.add(TaoDetailConfig.peishi_name_4);
		tao_name_list.add(TaoDetailConfig.peishi_name_5);
		tao_name_list.add(TaoDetailConfig.peishi_name_6);
		tao_name_list.add(TaoDetailConfig.peishi_name_7);
		tao_name_list.add(TaoDetailConfig.peishi_name_8);
		tao_name_list.add(TaoDetailConfig.peishi_name_9);
		tao_name_list.add(TaoDetailConfig.peishi_name_10);
		tao_name_list.add(TaoDetailConfig.peishi_name_11);
		tao_name_list.add(TaoDetailConfig.peishi_name_12);
		tao_name_list.add(TaoDetailConfig.peishi_name_13);
		tao_name_list.add(TaoDetailConfig.peishi_name_14);
		tao_name_list.add(TaoDetailConfig.peishi_name_15);
		tao_name_list.add(TaoDetailConfig.peishi_name_16);
		tao_name_list.add(TaoDetailConfig.peishi_name_17);
		tao_name_list.add(TaoDetailConfig.peishi_name_18);
		tao_name_list.add(TaoDetailConfig.peishi_name_19);
		tao_name_list.add(TaoDetailConfig.peishi_name_20);
		tao_name_list.add(TaoDetailConfig.peishi_name_21);
		tao_name_list.add(TaoDetailConfig.peishi_name_22);
		tao_name_list.add(TaoDetailConfig.peishi_name_23);
		tao_name_list.add(TaoDetailConfig.peishi_name_24);
		tao_name_list.add(TaoDetailConfig.peishi_name_25);
		tao_name_list.add(TaoDetailConfig.peishi_name_26);
		tao_name_list.add(TaoDetailConfig.peishi_name_27);
		tao_name_list.add(TaoDetailConfig.peishi_name_28);
		tao_name_list.add(TaoDetailConfig.peishi_name_29);
		tao_name_list.add(TaoDetailConfig.peishi_name_30);
		tao_name_list.add(TaoDetailConfig.peishi_name_31);
		tao_name_list.add(TaoDetailConfig.peishi_name_32);
		tao_name_list.add(TaoDetailConfig.peishi_name_33);
		tao_name_list.add(TaoDetailConfig.peishi_name_34);
		tao_name_list.add(TaoDetailConfig.peishi_name_35);
		tao_name_list.add(TaoDetailConfig.peishi_name_36);
		tao_name_list.add(TaoDetailConfig.peishi_name_37);
		tao_name_list.add(TaoDetailConfig.peishi_name_38);
		tao_name_list.add(TaoDetailConfig.peishi_name_39);
		tao_name_list.add(TaoDetailConfig.peishi_name_40);
		tao_name_list.add(TaoDetailConfig.peishi_name_41);
		tao_name_list.add(TaoDetailConfig.peishi_name_42);
		tao_name_list.add(TaoDetailConfig.peishi_name_43);
		tao_name_list.add(TaoDetailConfig.peishi_name_44);
		tao_name_list.add(TaoDetailConfig.peishi_name_45);
		tao_name_list.add(TaoDetailConfig.peishi_name_46);
		tao_name_list.add(TaoDetailConfig.peishi_name_47);
		tao_name_list.add(TaoDetailConfig.peishi_name_48);
		tao_name_list.add(TaoDetailConfig.peishi_name_49);
		tao_name_list.add(TaoDetailConfig.peishi_name_50);
		tao_name_list.add(TaoDetailConfig.peishi_name_51);
		tao_name_list.add(TaoDetailConfig.peishi_name_52);
		tao_name_list.add(TaoDetailConfig.peishi_name_53);
		tao_name_list.add(TaoDetailConfig.peishi_name_54);
		tao_name_list.add(TaoDetailConfig.peishi_name_55);
		tao_name_list.add(TaoDetailConfig.peishi_name_56);
		tao_name_list.add(TaoDetailConfig.peishi_name_57);
		tao_name_list.add(TaoDetailConfig.peishi_name_58);
	}
	
	/**
	 * Appends 88 neiyi picture values to the same tao_pic_list used for peishi. No neiyi name or
	 * link loader is defined in this class, so after this call the picture list can be 88 long
	 * while the name and link lists are empty or still hold 58 peishi entries. If it runs after
	 * add_peishi_pic_list, the neiyi pictures occupy indexes 58 to 145 instead of 0 to 87.
	 */
	public void add_neiyi_pic_list() {
		// When the list starts empty, neiyi_pic_k ends up at index k - 1, for example neiyi_pic_88
		// at index 87.
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_1);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_2);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_3);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_4);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_5);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_6);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_7);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_8);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_9);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_10);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_11);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_12);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_13);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_14);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_15);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_16);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_17);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_18);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_19);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_20);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_21);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_22);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_23);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_24);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_25);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_26);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_27);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_28);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_29);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_30);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_31);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_32);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_33);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_34);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_35);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_36);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_37);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_38);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_39);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_40);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_41);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_42);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_43);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_44);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_45);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_46);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_47);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_48);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_49);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_50);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_51);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_52);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_53);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_54);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_55);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_56);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_57);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_58);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_59);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_60);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_61);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_62);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_63);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_64);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_65);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_66);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_67);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_68);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_69);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_70);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_71);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_72);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_73);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_74);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_75);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_76);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_77);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_78);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_79);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_80);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_81);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_82);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_83);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_84);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_85);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_86);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_87);
		tao_pic_list.add(TaoDetailConfig.neiyi_pic_88);
	}
}
