package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Activity holding three parallel lists (picture, link, name) for one category grid. Entry i in
 * each list is meant to describe the same item, so the lists only stay aligned if all three are
 * filled by matching calls in matching order.
 */
public class TaoCatListGridActivity extends AbActivity {

	/**
	 * Picture entries, one per item. The index here must match the same index in tao_url_list and
	 * tao_name_list; inserting or removing an entry in one list but not the others shifts every
	 * later item onto the wrong link or name.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>(); 
	/**
	 * Link entries, indexed the same way as tao_pic_list. With 77 adds in each filler method,
	 * valid indexes run from 0 to 76, so constant nvzhuang_url_k lands at index k - 1.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>(); 
	/**
	 * Name entries, indexed the same way as the other two lists. A reader that takes one size as
	 * the count for all three lists relies on every list having the same length.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>(); 
	
	/**
	 * Appends the 77 picture constants 1 through 77 in numeric order, so nvzhuang_pic_1 lands at
	 * index 0 and nvzhuang_pic_77 at index 76. The list is never cleared first, so a second call
	 * appends a second copy and gives a size of 154, which breaks alignment with the other lists
	 * unless they are refilled the same number of times. Null constants are stored as null,
	 * because ArrayList accepts null elements.
	 */
	public void add_nvzhuang_pic_list() {
		// Order matters here. Each add takes the next index, so this line must keep the same
		// position as the matching url and name lines in their methods.
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_1);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_2);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_3);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_4);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_5);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_6);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_7);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_8);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_9);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_10);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_11);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_12);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_13);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_14);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_15);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_16);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_17);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_18);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_19);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_20);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_21);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_22);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_23);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_24);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_25);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_26);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_27);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_28);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_29);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_30);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_31);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_32);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_33);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_34);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_35);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_36);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_37);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_38);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_39);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_40);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_41);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_42);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_43);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_44);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_45);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_46);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_47);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_48);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_49);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_50);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_51);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_52);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_53);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_54);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_55);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_56);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_57);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_58);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_59);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_60);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_61);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_62);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_63);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_64);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_65);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_66);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_67);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_68);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_69);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_70);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_71);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_72);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_73);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_74);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_75);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_76);
		this.tao_pic_list.add(TaoDetailConfig.nvzhuang_pic_77);
	}
	
	/**
	 * Appends the 77 link constants in the same numeric order as add_nvzhuang_pic_list. Both
	 * methods must always add the same count in the same order; for example, dropping url_40 alone
	 * would pair picture 41 with link 42 from that point on. As with the picture list, repeated
	 * calls append duplicates rather than replace.
	 */
	public void add_nvzhuang_url_list() {
		// Index 0 of tao_url_list, paired with nvzhuang_pic_1 and nvzhuang_name_1 at the same
		// index in the sibling lists.
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_1);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_2);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_3);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_4);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_5);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_6);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_7);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_8);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_9);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_10);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_11);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_12);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_13);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_14);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_15);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_16);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_17);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_18);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_19);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_20);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_21);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_22);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_23);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_24);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_25);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_26);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_27);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_28);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_29);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_30);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_31);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_32);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_33);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_34);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_35);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_36);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_37);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_38);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_39);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_40);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_41);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_42);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_43);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_44);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_45);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_46);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_47);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_48);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_49);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_50);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_51);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_52);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_53);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_54);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_55);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_56);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_57);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_58);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_59);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_60);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_61);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_62);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_63);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_64);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_65);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_66);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_67);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_68);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_69);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_70);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_71);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_72);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_73);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_74);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_75);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_76);
		this.tao_url_list.add(TaoDetailConfig.nvzhuang_url_77);
	}
	
	/**
	 * Appends the 77 name constants in the same order as the picture and link fillers. After all
	 * three methods run once, each list holds 77 entries, and index i of each list refers to
	 * constant number i + 1. Calling any one method twice leaves the lists at uneven sizes, for
	 * example 154, 77 and 77.
	 */
	public void add_nvzhuang_name_list() {
		// Index 0 of tao_name_list, which must line up with the first picture and the first link.
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_1);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_2);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_3);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_4);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_5);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_6);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_7);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_8);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_9);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_10);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_11);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_12);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_13);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_14);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_15);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_16);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_17);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_18);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_19);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_20);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_21);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_22);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_23);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_24);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_25);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_26);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_27);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_28);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_29);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_30);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_31);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_32);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_33);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_34);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_35);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_36);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_37);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_38);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_39);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_40);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_41);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_42);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_43);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_44);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_45);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_46);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_47);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_48);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_49);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_50);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_51);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_52);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_53);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_54);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_55);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_56);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_57);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_58);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_59);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_60);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_61);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_62);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_63);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_64);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_65);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_66);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_67);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_68);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_69);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_70);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_71);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_72);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_73);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_74);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_75);
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_76);
		// This is the last add, making 77 names in total. Adding item 78 means adding
		// nvzhuang_pic_78, nvzhuang_url_78 and nvzhuang_name_78 at the end of all three methods
		// together.
		this.tao_name_list.add(TaoDetailConfig.nvzhuang_name_77);
	}
	
}
