package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Holds three parallel lists of strings, filled from TaoDetailConfig constants. Each add method
 * only appends, so calling one twice doubles that list (88 becomes 176) and earlier entries stay
 * in place.
 */
public class TaoCatGridActivity extends AbActivity {

	/**
	 * 总体列表
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * Entry i of this list is meant to line up with entry i of the picture and link lists. Each
	 * fill method appends exactly 88 entries, so the lists match in length only when each one is
	 * filled once.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	/**
	 * The entries here come from the nanzhuang link constants, while the names come from the
	 * chaoshi constants. When these lists are read by matching index, a name and a link at the
	 * same position come from different sets.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();

	/**
	 * 添加淘宝超市名字列表
	 */
	public void add_chaoshi_name_list(){
		// Order matters: index 0 holds chaoshi_name_1, so chaoshi_name_n ends up at index n-1. For
		// example, chaoshi_name_88 lands at index 87. Inserting or reordering a line shifts every
		// later index and breaks its pairing with the other lists.
		tao_name_list.add(TaoDetailConfig.chaoshi_name_1);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_2);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_3);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_4);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_5);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_6);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_7);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_8);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_9);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_10);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_11);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_12);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_13);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_14);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_15);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_16);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_17);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_18);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_19);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_20);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_21);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_22);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_23);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_24);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_25);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_26);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_27);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_28);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_29);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_30);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_31);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_32);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_33);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_34);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_35);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_36);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_37);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_38);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_39);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_40);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_41);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_42);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_43);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_44);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_45);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_46);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_47);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_48);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_49);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_50);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_51);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_52);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_53);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_54);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_55);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_56);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_57);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_58);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_59);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_60);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_61);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_62);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_63);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_64);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_65);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_66);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_67);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_68);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_69);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_70);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_71);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_72);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_73);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_74);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_75);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_76);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_77);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_78);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_79);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_80);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_81);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_82);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_83);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_84);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_85);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_86);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_87);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_88);
	}

	/**
	 * 添加男装图片列表
	 */
	public void add_nanzhuang_pic_list(){
		// Index 0 holds nanzhuang_pic_1, and each later constant follows in numeric order up to
		// nanzhuang_pic_88 at index 87. The mapping is the constant number minus one. A null
		// constant is appended as null, because ArrayList accepts null.
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_1);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_2);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_3);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_4);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_5);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_6);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_7);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_8);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_9);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_10);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_11);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_12);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_13);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_14);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_15);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_16);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_17);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_18);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_19);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_20);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_21);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_22);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_23);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_24);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_25);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_26);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_27);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_28);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_29);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_30);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_31);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_32);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_33);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_34);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_35);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_36);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_37);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_38);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_39);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_40);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_41);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_42);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_43);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_44);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_45);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_46);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_47);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_48);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_49);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_50);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_51);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_52);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_53);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_54);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_55);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_56);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_57);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_58);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_59);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_60);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_61);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_62);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_63);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_64);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_65);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_66);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_67);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_68);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_69);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_70);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_71);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_72);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_73);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_74);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_75);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_76);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_77);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_78);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_79);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_80);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_81);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_82);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_83);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_84);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_85);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_86);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_87);
		tao_pic_list.add(TaoDetailConfig.nanzhuang_pic_88);
	}

	/**
	 * 添加男装链接列表
	 */
	public void add_nanzhuang_url_list(){
		// Index 0 holds nanzhuang_url_1 and index 87 holds nanzhuang_url_88, the same offset the
		// picture list uses. Picture n and link n therefore share index n-1 only while both
		// methods keep this order and their count of 88.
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
		tao_url_list.add(TaoDetailConfig.nanzhuang_url_88);
	}

}
