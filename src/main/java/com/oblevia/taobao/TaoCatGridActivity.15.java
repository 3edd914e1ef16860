package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Fills the picture, name and link lists used by the product grid from
 * constants in TaoDetailConfig.
 */
public class TaoCatGridActivity extends AbActivity {


	/**
	 * Picture, link and name entries are matched only by position, so index i of each list is
	 * meant to describe the same grid cell. Every fill method appends in a fixed order, and that
	 * order decides which index each constant lands at.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * Only add_baobao_url_list fills this list, with 50 entries at indices 0 to 49. Its size
	 * matches tao_pic_list only when each of the two fill methods has run exactly once.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();
	/**
	 * Two methods share this list: add_nanzhuang_name_list appends 88 entries and
	 * add_baobao_name_list appends 50. If both run, the later group starts at 88 or 50 rather than
	 * 0. For example, baobao_name_1 would sit at index 88 after the nanzhuang fill, and would no
	 * longer line up with baobao_pic_1 at index 0 of tao_pic_list.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();

	/**
	 * Appends 88 names, nanzhuang_name_1 through nanzhuang_name_88, in numeric order. Nothing is
	 * cleared first, so a second call leaves 176 entries with every name appearing twice. No
	 * picture or link list of this group is filled in this class, so nothing lines up with these
	 * names by index here.
	 */
	public void add_nanzhuang_name_list(){

		// Entry k is stored at index k - 1 when the list starts empty, so nanzhuang_name_1 goes to
		// index 0.
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_1);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_2);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_3);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_4);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_5);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_6);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_7);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_8);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_9);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_10);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_11);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_12);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_13);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_14);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_15);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_16);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_17);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_18);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_19);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_20);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_21);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_22);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_23);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_24);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_25);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_26);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_27);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_28);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_29);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_30);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_31);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_32);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_33);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_34);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_35);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_36);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_37);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_38);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_39);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_40);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_41);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_42);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_43);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_44);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_45);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_46);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_47);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_48);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_49);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_50);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_51);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_52);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_53);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_54);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_55);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_56);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_57);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_58);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_59);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_60);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_61);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_62);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_63);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_64);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_65);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_66);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_67);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_68);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_69);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_70);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_71);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_72);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_73);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_74);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_75);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_76);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_77);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_78);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_79);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_80);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_81);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_82);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_83);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_84);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_85);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_86);
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_87);
		// This is the last nanzhuang entry. After this line the list has grown by exactly 88.
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_88);

	}

	/**
	 * Appends 50 picture values, baobao_pic_1 through baobao_pic_50. This list is never cleared,
	 * so calling the method again doubles the list to 100 and repeats the sequence. Callers that
	 * need the pictures to line up with the links must call this and add_baobao_url_list the same
	 * number of times.
	 */
	public void add_baobao_pic_list(){

		// Counting starts at 1 in the constant names and at 0 in the list, so baobao_pic_n ends up
		// at index n - 1 after one call on an empty list.
		tao_pic_list.add(TaoDetailConfig.baobao_pic_1);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_2);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_3);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_4);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_5);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_6);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_7);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_8);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_9);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_10);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_11);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_12);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_13);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_14);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_15);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_16);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_17);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_18);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_19);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_20);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_21);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_22);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_23);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_24);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_25);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_26);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_27);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_28);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_29);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_30);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_31);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_32);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_33);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_34);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_35);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_36);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_37);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_38);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_39);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_40);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_41);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_42);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_43);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_44);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_45);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_46);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_47);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_48);
		tao_pic_list.add(TaoDetailConfig.baobao_pic_49);
		// Stop at 50 so the count matches the 50 links and 50 baobao names appended by the two
		// sibling methods.
		tao_pic_list.add(TaoDetailConfig.baobao_pic_50);
	}


	/**
	 * Appends 50 link values, baobao_url_1 through baobao_url_50, in the same numeric order as the
	 * pictures. Because both methods follow that order, a link and a picture with the same number
	 * share an index. If either method is reordered or one entry is skipped, every later pair
	 * shifts out of step.
	 */
	public void add_baobao_url_list(){

		// The first link goes in at the current end of the list, so it lands at index 0 only if
		// nothing was added before.
		tao_url_list.add(TaoDetailConfig.baobao_url_1);
		tao_url_list.add(TaoDetailConfig.baobao_url_2);
		tao_url_list.add(TaoDetailConfig.baobao_url_3);
		tao_url_list.add(TaoDetailConfig.baobao_url_4);
		tao_url_list.add(TaoDetailConfig.baobao_url_5);
		tao_url_list.add(TaoDetailConfig.baobao_url_6);
		tao_url_list.add(TaoDetailConfig.baobao_url_7);
		tao_url_list.add(TaoDetailConfig.baobao_url_8);
		tao_url_list.add(TaoDetailConfig.baobao_url_9);
		tao_url_list.add(TaoDetailConfig.baobao_url_10);
		tao_url_list.add(TaoDetailConfig.baobao_url_11);
		tao_url_list.add(TaoDetailConfig.baobao_url_12);
		tao_url_list.add(TaoDetailConfig.baobao_url_13);
		tao_url_list.add(TaoDetailConfig.baobao_url_14);
		tao_url_list.add(TaoDetailConfig.baobao_url_15);
		tao_url_list.add(TaoDetailConfig.baobao_url_16);
		tao_url_list.add(TaoDetailConfig.baobao_url_17);
		tao_url_list.add(TaoDetailConfig.baobao_url_18);
		tao_url_list.add(TaoDetailConfig.baobao_url_19);
		tao_url_list.add(TaoDetailConfig.baobao_url_20);
		tao_url_list.add(TaoDetailConfig.baobao_url_21);
		tao_url_list.add(TaoDetailConfig.baobao_url_22);
		tao_url_list.add(TaoDetailConfig.baobao_url_23);
		tao_url_list.add(TaoDetailConfig.baobao_url_24);
		tao_url_list.add(TaoDetailConfig.baobao_url_25);
		tao_url_list.add(TaoDetailConfig.baobao_url_26);
		tao_url_list.add(TaoDetailConfig.baobao_url_27);
		tao_url_list.add(TaoDetailConfig.baobao_url_28);
		tao_url_list.add(TaoDetailConfig.baobao_url_29);
		tao_url_list.add(TaoDetailConfig.baobao_url_30);
		tao_url_list.add(TaoDetailConfig.baobao_url_31);
		tao_url_list.add(TaoDetailConfig.baobao_url_32);
		tao_url_list.add(TaoDetailConfig.baobao_url_33);
		tao_url_list.add(TaoDetailConfig.baobao_url_34);
		tao_url_list.add(TaoDetailConfig.baobao_url_35);
		tao_url_list.add(TaoDetailConfig.baobao_url_36);
		tao_url_list.add(TaoDetailConfig.baobao_url_37);
		tao_url_list.add(TaoDetailConfig.baobao_url_38);
		tao_url_list.add(TaoDetailConfig.baobao_url_39);
		tao_url_list.add(TaoDetailConfig.baobao_url_40);
		tao_url_list.add(TaoDetailConfig.baobao_url_41);
		tao_url_list.add(TaoDetailConfig.baobao_url_42);
		tao_url_list.add(TaoDetailConfig.baobao_url_43);
		tao_url_list.add(TaoDetailConfig.baobao_url_44);
		tao_url_list.add(TaoDetailConfig.baobao_url_45);
		tao_url_list.add(TaoDetailConfig.baobao_url_46);
		tao_url_list.add(TaoDetailConfig.baobao_url_47);
		tao_url_list.add(TaoDetailConfig.baobao_url_48);
		tao_url_list.add(TaoDetailConfig.baobao_url_49);
		// This is the fiftieth and last link. After one call, tao_url_list.size() equals 50.
		tao_url_list.add(TaoDetailConfig.baobao_url_50);
	}


	/**
	 * Appends 50 names, baobao_name_1 through baobao_name_50, to the same list used for nanzhuang
	 * names. baobao_name_n matches baobao_pic_n and baobao_url_n by index only if this method runs
	 * first on an empty tao_name_list. If add_nanzhuang_name_list has run before it, the indices
	 * are offset by 88.
	 */
	public void add_baobao_name_list(){

		// Appending rather than setting means this entry goes after anything already in the list.
		// Its position therefore depends on which fill methods ran earlier and in what order.
		tao_name_list.add(TaoDetailConfig.baobao_name_1);
		tao_name_list.add(TaoDetailConfig.baobao_name_2);
		tao_name_list.add(TaoDetailConfig.baobao_name_3);
		tao_name_list.add(TaoDetailConfig.baobao_name_4);
		tao_name_list.add(TaoDetailConfig.baobao_name_5);
		tao_name_list.add(TaoDetailConfig.baobao_name_6);
		tao_name_list.add(TaoDetailConfig.baobao_name_7);
		tao_name_list.add(TaoDetailConfig.baobao_name_8);
		tao_name_list.add(TaoDetailConfig.baobao_name_9);
		tao_name_list.add(TaoDetailConfig.baobao_name_10);
		tao_name_list.add(TaoDetailConfig.baobao_name_11);
		tao_name_list.add(TaoDetailConfig.baobao_name_12);
		tao_name_list.add(TaoDetailConfig.baobao_name_13);
		tao_name_list.add(TaoDetailConfig.baobao_name_14);
		tao_name_list.add(TaoDetailConfig.baobao_name_15);
		tao_name_list.add(TaoDetailConfig.baobao_name_16);
		tao_name_list.add(TaoDetailConfig.baobao_name_17);
		tao_name_list.add(TaoDetailConfig.baobao_name_18);
		tao_name_list.add(TaoDetailConfig.baobao_name_19);
		tao_name_list.add(TaoDetailConfig.baobao_name_20);
		tao_name_list.add(TaoDetailConfig.baobao_name_21);
		tao_name_list.add(TaoDetailConfig.baobao_name_22);
		tao_name_list.add(TaoDetailConfig.baobao_name_23);
		tao_name_list.add(TaoDetailConfig.baobao_name_24);
		tao_name_list.add(TaoDetailConfig.baobao_name_25);
		tao_name_list.add(TaoDetailConfig.baobao_name_26);
		tao_name_list.add(TaoDetailConfig.baobao_name_27);
		tao_name_list.add(TaoDetailConfig.baobao_name_28);
		tao_name_list.add(TaoDetailConfig.baobao_name_29);
		tao_name_list.add(TaoDetailConfig.baobao_name_30);
		tao_name_list.add(TaoDetailConfig.baobao_name_31);
		tao_name_list.add(TaoDetailConfig.baobao_name_32);
		tao_name_list.add(TaoDetailConfig.baobao_name_33);
		tao_name_list.add(TaoDetailConfig.baobao_name_34);
		tao_name_list.add(TaoDetailConfig.baobao_name_35);
		tao_name_list.add(TaoDetailConfig.baobao_name_36);
		tao_name_list.add(TaoDetailConfig.baobao_name_37);
		tao_name_list.add(TaoDetailConfig.baobao_name_38);
		tao_name_list.add(TaoDetailConfig.baobao_name_39);
		tao_name_list.add(TaoDetailConfig.baobao_name_40);
		tao_name_list.add(TaoDetailConfig.baobao_name_41);
		tao_name_list.add(TaoDetailConfig.baobao_name_42);
		tao_name_list.add(TaoDetailConfig.baobao_name_43);
		tao_name_list.add(TaoDetailConfig.baobao_name_44);
		tao_name_list.add(TaoDetailConfig.baobao_name_45);
		tao_name_list.add(TaoDetailConfig.baobao_name_46);
		tao_name_list.add(TaoDetailConfig.baobao_name_47);
		tao_name_list.add(TaoDetailConfig.baobao_name_48);
		tao_name_list.add(TaoDetailConfig.baobao_name_49);
		// The count here must stay at 50, the same as the picture and link methods. Otherwise the
		// trailing indices of the three lists stop referring to the same item.
		tao_name_list.add(TaoDetailConfig.baobao_name_50);
	}

}
