package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Keeps three parallel string lists filled from TaoDetailConfig constants. An entry's position in
 * one list is meant to line up with the same position in another, so the order of the add calls
 * below is what ties each title or picture to its address.
 */
public class TaoCatListGridActivity extends AbActivity {


	/**
	 * Filled only by add_baobao_pic_list, which appends 50 entries at positions 0 to 49 when the
	 * list starts empty.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * Filled only by add_nanzhuang_name_list, which appends 88 entries at positions 0 to 87 when
	 * the list starts empty.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();// 标题
	/**
	 * Shared by both url methods, which append rather than replace. Calling add_nanzhuang_url_list
	 * and then add_baobao_url_list puts the 88 nanzhuang addresses at 0 to 87 and the baobao
	 * addresses at 88 to 137.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();// 地址

	/**
	 * Appends nanzhuang_url_1 through nanzhuang_url_88 to tao_url_list in numeric order, so
	 * nanzhuang_url_k lands at index k - 1 when the list starts empty. The method never clears the
	 * list, so a second call adds another 88 copies and grows the list to 176. That shifts every
	 * later index away from its title in tao_name_list. Call this once per activity instance, and
	 * before any other url method, if positions must match the nanzhuang names.
	 */
	public void add_nanzhuang_url_list(){
		// Index 0 when the list starts empty. It pairs with nanzhuang_name_1 at index 0 of
		// tao_name_list.
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_1);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_2);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_3);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_4);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_5);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_6);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_7);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_8);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_9);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_10);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_11);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_12);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_13);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_14);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_15);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_16);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_17);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_18);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_19);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_20);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_21);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_22);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_23);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_24);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_25);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_26);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_27);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_28);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_29);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_30);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_31);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_32);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_33);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_34);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_35);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_36);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_37);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_38);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_39);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_40);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_41);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_42);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_43);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_44);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_45);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_46);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_47);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_48);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_49);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_50);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_51);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_52);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_53);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_54);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_55);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_56);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_57);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_58);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_59);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_60);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_61);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_62);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_63);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_64);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_65);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_66);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_67);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_68);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_69);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_70);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_71);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_72);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_73);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_74);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_75);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_76);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_77);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_78);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_79);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_80);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_81);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_82);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_83);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_84);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_85);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_86);
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_87);
		// Last of 88 entries. If you add or remove a constant here, make the same change in
		// add_nanzhuang_name_list, or names and addresses drift out of step from that position
		// onward.
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_88);

	}

	/**
	 * Appends nanzhuang_name_1 through nanzhuang_name_88 to tao_name_list in numeric order, so
	 * nanzhuang_name_k sits at index k - 1 when the list starts empty. Like the url methods, it
	 * never clears the list, and a repeat call doubles the list to 176 entries. The count and
	 * order must stay equal to add_nanzhuang_url_list, so that name i and url i describe the same
	 * item.
	 */
	public void add_nanzhuang_name_list(){
		// Index 0 when the list starts empty. It matches nanzhuang_url_1.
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
		// Entry 88 closes the list. Keep it equal in length to the nanzhuang url block.
		tao_name_list.add(TaoDetailConfig.nanzhuang_name_88);

	}

	/**
	 * Appends baobao_pic_1 through baobao_pic_50 to tao_pic_list, so baobao_pic_k sits at index k
	 * - 1 when the list starts empty. This is the only method shown that fills tao_pic_list. A
	 * repeat call appends 50 more and leaves 100 entries. The count and order must stay equal to
	 * add_baobao_url_list for picture i to belong with address i.
	 */
	public void add_baobao_pic_list(){
		// Index 0 when the list starts empty. It matches baobao_url_1 only if no other url method
		// has run first on this instance.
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
		// Last of 50 pictures. Adding one here without a matching url leaves the longer list with
		// an entry that has no partner.
		tao_pic_list.add(TaoDetailConfig.baobao_pic_50);

	}

	/**
	 * Appends baobao_url_1 through baobao_url_50 to the shared tao_url_list. On an empty list they
	 * take indices 0 to 49 and line up with tao_pic_list. If add_nanzhuang_url_list ran first,
	 * they take indices 88 to 137 instead. Picture i then pairs with a nanzhuang address, not a
	 * baobao one, so whoever calls this must make sure the url list holds only one category.
	 */
	public void add_baobao_url_list(){
		// Index 0 only on an empty list, otherwise one position past the current size.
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
		// Entry 50 closes the block, with the same length as the baobao picture block.
		tao_url_list.add(TaoDetailConfig.baobao_url_50);

	}

}
