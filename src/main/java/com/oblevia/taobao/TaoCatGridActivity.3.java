package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Activity that collects item URLs and picture references from TaoDetailConfig into two parallel
 * lists; the class has no callers of its fill methods in this file, so whoever uses it decides
 * which categories are loaded and in what order.
 */
public class TaoCatGridActivity extends  AbActivity{

	/**
	 * URLs accumulate here across every add_*_url_list call; the list is never cleared, so calling
	 * a fill method twice appends the same entries again and duplicates them.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();
	/**
	 * Pictures accumulate here, meant to line up index for index with tao_url_list. That pairing
	 * only holds while each url method is matched by a pic method of the same length, called in
	 * the same order.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * Appends the 91 meizhuang URLs, url_1 through url_91, in ascending order. The count must stay
	 * equal to add_meizhuang_pic_list, or every position after the gap pairs a URL with the wrong
	 * picture.
	 */
	public void add_meizhuang_url_list()
	{
		// Each entry is read from a static field of TaoDetailConfig at call time. A null field is
		// added as a null element, because ArrayList accepts nulls.
		tao_url_list.add(TaoDetailConfig.meizhuang_url_1);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_2);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_3);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_4);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_5);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_6);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_7);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_8);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_9);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_10);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_11);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_12);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_13);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_14);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_15);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_16);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_17);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_18);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_19);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_20);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_21);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_22);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_23);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_24);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_25);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_26);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_27);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_28);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_29);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_30);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_31);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_32);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_33);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_34);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_35);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_36);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_37);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_38);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_39);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_40);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_41);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_42);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_43);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_44);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_45);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_46);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_47);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_48);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_49);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_50);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_51);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_52);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_53);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_54);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_55);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_56);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_57);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_58);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_59);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_60);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_61);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_62);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_63);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_64);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_65);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_66);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_67);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_68);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_69);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_70);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_71);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_72);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_73);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_74);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_75);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_76);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_77);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_78);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_79);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_80);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_81);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_82);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_83);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_84);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_85);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_86);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_87);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_88);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_89);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_90);
		tao_url_list.add(TaoDetailConfig.meizhuang_url_91);
	}
	

	/**
	 * Appends the 91 meizhuang pictures, pic_1 through pic_91, in ascending order. Index i here
	 * pairs with index i from add_meizhuang_url_list only if both were called against lists of the
	 * same starting size.
	 */
	public void add_meizhuang_pic_list()
	{
		// The order of these adds is the order a position maps to. Moving, dropping or inserting a
		// line shifts every later picture against its URL.
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_1);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_2); 
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_3);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_4); 
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_5);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_6);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_7);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_8);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_9);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_10);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_11);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_12);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_13);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_14);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_15);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_16);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_17);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_18);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_19);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_20);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_21);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_22);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_23);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_24);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_25);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_26);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_27);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_28);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_29);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_30);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_31);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_32);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_33);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_34);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_35);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_36);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_37);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_38);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_39);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_40);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_41);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_42);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_43);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_44);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_45);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_46);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_47);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_48);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_49);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_50);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_51);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_52);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_53);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_54);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_55);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_56);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_57);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_58);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_59);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_60);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_61);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_62);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_63);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_64);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_65);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_66);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_67);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_68);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_69);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_70);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_71);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_72);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_73);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_74);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_75);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_76);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_77);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_78);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_79);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_80);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_81);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_82);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_83);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_84);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_85);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_86);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_87);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_88);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_89);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_90);
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_91);
	}
	
	/**
	 * Appends the 60 nvxie URLs, url_1 through url_60. No nvxie picture method appears in this
	 * class. So after this call tao_url_list grows by 60 while tao_pic_list does not, and
	 * positions past the old size have no matching picture.
	 */
	public void add_nvxie_url_list()
	{
		// When run after the meizhuang methods, these entries start at index 91 and end at index
		// 150. When run on fresh lists, they start at index 0.
		tao_url_list.add(TaoDetailConfig.nvxie_url_1);
		tao_url_list.add(TaoDetailConfig.nvxie_url_2);
		tao_url_list.add(TaoDetailConfig.nvxie_url_3);
		tao_url_list.add(TaoDetailConfig.nvxie_url_4);
		tao_url_list.add(TaoDetailConfig.nvxie_url_5);
		tao_url_list.add(TaoDetailConfig.nvxie_url_6);
		tao_url_list.add(TaoDetailConfig.nvxie_url_7);
		tao_url_list.add(TaoDetailConfig.nvxie_url_8);
		tao_url_list.add(TaoDetailConfig.nvxie_url_9);
		tao_url_list.add(TaoDetailConfig.nvxie_url_10);
		tao_url_list.add(TaoDetailConfig.nvxie_url_11);
		tao_url_list.add(TaoDetailConfig.nvxie_url_12);
		tao_url_list.add(TaoDetailConfig.nvxie_url_13);
		tao_url_list.add(TaoDetailConfig.nvxie_url_14);
		tao_url_list.add(TaoDetailConfig.nvxie_url_15);
		tao_url_list.add(TaoDetailConfig.nvxie_url_16);
		tao_url_list.add(TaoDetailConfig.nvxie_url_17);
		tao_url_list.add(TaoDetailConfig.nvxie_url_18);
		tao_url_list.add(TaoDetailConfig.nvxie_url_19);
		tao_url_list.add(TaoDetailConfig.nvxie_url_20);
		tao_url_list.add(TaoDetailConfig.nvxie_url_21);
		tao_url_list.add(TaoDetailConfig.nvxie_url_22);
		tao_url_list.add(TaoDetailConfig.nvxie_url_23);
		tao_url_list.add(TaoDetailConfig.nvxie_url_24);
		tao_url_list.add(TaoDetailConfig.nvxie_url_25);
		tao_url_list.add(TaoDetailConfig.nvxie_url_26);
		tao_url_list.add(TaoDetailConfig.nvxie_url_27);
		tao_url_list.add(TaoDetailConfig.nvxie_url_28);
		tao_url_list.add(TaoDetailConfig.nvxie_url_29);
		tao_url_list.add(TaoDetailConfig.nvxie_url_30);
		tao_url_list.add(TaoDetailConfig.nvxie_url_31);
		tao_url_list.add(TaoDetailConfig.nvxie_url_32);
		tao_url_list.add(TaoDetailConfig.nvxie_url_33);
		tao_url_list.add(TaoDetailConfig.nvxie_url_34);
		tao_url_list.add(TaoDetailConfig.nvxie_url_35);
		tao_url_list.add(TaoDetailConfig.nvxie_url_36);
		tao_url_list.add(TaoDetailConfig.nvxie_url_37);
		tao_url_list.add(TaoDetailConfig.nvxie_url_38);
		tao_url_list.add(TaoDetailConfig.nvxie_url_39);
		tao_url_list.add(TaoDetailConfig.nvxie_url_40);
		tao_url_list.add(TaoDetailConfig.nvxie_url_41);
		tao_url_list.add(TaoDetailConfig.nvxie_url_42);
		tao_url_list.add(TaoDetailConfig.nvxie_url_43);
		tao_url_list.add(TaoDetailConfig.nvxie_url_44);
		tao_url_list.add(TaoDetailConfig.nvxie_url_45);
		tao_url_list.add(TaoDetailConfig.nvxie_url_46);
		tao_url_list.add(TaoDetailConfig.nvxie_url_47);
		tao_url_list.add(TaoDetailConfig.nvxie_url_48);
		tao_url_list.add(TaoDetailConfig.nvxie_url_49);
		tao_url_list.add(TaoDetailConfig.nvxie_url_50);
		tao_url_list.add(TaoDetailConfig.nvxie_url_51);
		tao_url_list.add(TaoDetailConfig.nvxie_url_52);
		tao_url_list.add(TaoDetailConfig.nvxie_url_53);
		tao_url_list.add(TaoDetailConfig.nvxie_url_54);
		tao_url_list.add(TaoDetailConfig.nvxie_url_55);
		tao_url_list.add(TaoDetailConfig.nvxie_url_56);
		tao_url_list.add(TaoDetailConfig.nvxie_url_57);
		tao_url_list.add(TaoDetailConfig.nvxie_url_58);
		tao_url_list.add(TaoDetailConfig.nvxie_url_59);
		tao_url_list.add(TaoDetailConfig.nvxie_url_60);
	}

}
