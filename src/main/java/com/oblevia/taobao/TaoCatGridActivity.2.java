package com.oblevia.taobao;

import com.ab.activity.AbActivity;

import static com.oblevia.app.TaoDetailConfig.*;

import java.util.ArrayList;

/**
 * Grid screen that fills three parallel string lists from constants in TaoDetailConfig. Entries
 * are tied together only by their position in each list, so every filler must add its items in the
 * same numeric order and the same count as its partner.
 */
public class TaoCatGridActivity extends AbActivity {
	
	/**
	 * Picture sources. Only add_nvxie_pic_list fills this, so it stays empty unless that method
	 * runs.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * This list is shared by both name fillers. Calling add_nvzhuang_name_list and then
	 * add_nvxie_name_list leaves 137 entries: the 77 nvzhuang names at indexes 0 to 76, then the
	 * 60 nvxie names at 77 to 136. An index into the other lists then matches only within the
	 * first block.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	/**
	 * Link targets. Only add_nvzhuang_url_list fills this, so it stays empty unless that method
	 * runs.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();
	/**
	 * Appends the 77 nvzhuang links in numeric order, so nvzhuang_url_k lands at index k-1. The
	 * list is never cleared here. A second call, for example after the activity is recreated on
	 * the same instance, appends a duplicate run and the list grows to 154.
	 */
	public void add_nvzhuang_url_list(){
		tao_url_list.add(nvzhuang_url_1);
		tao_url_list.add(nvzhuang_url_2);
		tao_url_list.add(nvzhuang_url_3);
		tao_url_list.add(nvzhuang_url_4);
		tao_url_list.add(nvzhuang_url_5);
		tao_url_list.add(nvzhuang_url_6);
		tao_url_list.add(nvzhuang_url_7);
		tao_url_list.add(nvzhuang_url_8);
		tao_url_list.add(nvzhuang_url_9);
		tao_url_list.add(nvzhuang_url_10);
		tao_url_list.add(nvzhuang_url_11);
		tao_url_list.add(nvzhuang_url_12);
		tao_url_list.add(nvzhuang_url_13);
		tao_url_list.add(nvzhuang_url_14);		
		tao_url_list.add(nvzhuang_url_15);
		tao_url_list.add(nvzhuang_url_16);
		tao_url_list.add(nvzhuang_url_17);
		tao_url_list.add(nvzhuang_url_18);
		tao_url_list.add(nvzhuang_url_19);		
		tao_url_list.add(nvzhuang_url_20);
		tao_url_list.add(nvzhuang_url_21);
		tao_url_list.add(nvzhuang_url_22);
		tao_url_list.add(nvzhuang_url_23);
		tao_url_list.add(nvzhuang_url_24);		
		tao_url_list.add(nvzhuang_url_25);
		tao_url_list.add(nvzhuang_url_26);
		tao_url_list.add(nvzhuang_url_27);
		tao_url_list.add(nvzhuang_url_28);
		tao_url_list.add(nvzhuang_url_29);		
		tao_url_list.add(nvzhuang_url_30);
		tao_url_list.add(nvzhuang_url_31);
		tao_url_list.add(nvzhuang_url_32);
		tao_url_list.add(nvzhuang_url_33);
		tao_url_list.add(nvzhuang_url_34);		
		tao_url_list.add(nvzhuang_url_35);
		tao_url_list.add(nvzhuang_url_36);
		tao_url_list.add(nvzhuang_url_37);
		tao_url_list.add(nvzhuang_url_38);
		tao_url_list.add(nvzhuang_url_39);
		tao_url_list.add(nvzhuang_url_40);
		tao_url_list.add(nvzhuang_url_41);
		tao_url_list.add(nvzhuang_url_42);
		tao_url_list.add(nvzhuang_url_43);
		tao_url_list.add(nvzhuang_url_44);
		tao_url_list.add(nvzhuang_url_45);
		tao_url_list.add(nvzhuang_url_46);
		tao_url_list.add(nvzhuang_url_47);
		tao_url_list.add(nvzhuang_url_48);
		tao_url_list.add(nvzhuang_url_49);
		tao_url_list.add(nvzhuang_url_50);
		tao_url_list.add(nvzhuang_url_51);
		tao_url_list.add(nvzhuang_url_52);
		tao_url_list.add(nvzhuang_url_53);
		tao_url_list.add(nvzhuang_url_54);
		tao_url_list.add(nvzhuang_url_55);
		tao_url_list.add(nvzhuang_url_56);
		tao_url_list.add(nvzhuang_url_57);
		tao_url_list.add(nvzhuang_url_58);
		tao_url_list.add(nvzhuang_url_59);
		tao_url_list.add(nvzhuang_url_60);	
		tao_url_list.add(nvzhuang_url_61);
		tao_url_list.add(nvzhuang_url_62);
		tao_url_list.add(nvzhuang_url_63);
		tao_url_list.add(nvzhuang_url_64);
		tao_url_list.add(nvzhuang_url_65);
		tao_url_list.add(nvzhuang_url_66);
		tao_url_list.add(nvzhuang_url_67);
		tao_url_list.add(nvzhuang_url_68);
		tao_url_list.add(nvzhuang_url_69);
		tao_url_list.add(nvzhuang_url_70);
		tao_url_list.add(nvzhuang_url_71);
		tao_url_list.add(nvzhuang_url_72);
		tao_url_list.add(nvzhuang_url_73);
		tao_url_list.add(nvzhuang_url_74);
		tao_url_list.add(nvzhuang_url_75);
		tao_url_list.add(nvzhuang_url_76);
		tao_url_list.add(nvzhuang_url_77);
	}
	/**
	 * Appends the 77 nvzhuang names in numeric order, so nvzhuang_name_k lands at index k-1. That
	 * matches nvzhuang_url_k from add_nvzhuang_url_list only when both lists started empty. Keep
	 * both methods in step: adding, removing or reordering an entry in one without the other
	 * shifts every later name onto the wrong link.
	 */
	public void add_nvzhuang_name_list(){	
		tao_name_list.add(nvzhuang_name_1);
		tao_name_list.add(nvzhuang_name_2);
		tao_name_list.add(nvzhuang_name_3);
		tao_name_list.add(nvzhuang_name_4);
		tao_name_list.add(nvzhuang_name_5);
		tao_name_list.add(nvzhuang_name_6);
		tao_name_list.add(nvzhuang_name_7);
		tao_name_list.add(nvzhuang_name_8);
		tao_name_list.add(nvzhuang_name_9);
		tao_name_list.add(nvzhuang_name_10);
		tao_name_list.add(nvzhuang_name_11);
		tao_name_list.add(nvzhuang_name_12);
		tao_name_list.add(nvzhuang_name_13);
		tao_name_list.add(nvzhuang_name_14);		
		tao_name_list.add(nvzhuang_name_15);
		tao_name_list.add(nvzhuang_name_16);
		tao_name_list.add(nvzhuang_name_17);
		tao_name_list.add(nvzhuang_name_18);
		tao_name_list.add(nvzhuang_name_19);		
		tao_name_list.add(nvzhuang_name_20);
		tao_name_list.add(nvzhuang_name_21);
		tao_name_list.add(nvzhuang_name_22);
		tao_name_list.add(nvzhuang_name_23);
		tao_name_list.add(nvzhuang_name_24);		
		tao_name_list.add(nvzhuang_name_25);
		tao_name_list.add(nvzhuang_name_26);
		tao_name_list.add(nvzhuang_name_27);
		tao_name_list.add(nvzhuang_name_28);
		tao_name_list.add(nvzhuang_name_29);		
		tao_name_list.add(nvzhuang_name_30);
		tao_name_list.add(nvzhuang_name_31);
		tao_name_list.add(nvzhuang_name_32);
		tao_name_list.add(nvzhuang_name_33);
		tao_name_list.add(nvzhuang_name_34);		
		tao_name_list.add(nvzhuang_name_35);
		tao_name_list.add(nvzhuang_name_36);
		tao_name_list.add(nvzhuang_name_37);
		tao_name_list.add(nvzhuang_name_38);
		tao_name_list.add(nvzhuang_name_39);
		tao_name_list.add(nvzhuang_name_40);
		tao_name_list.add(nvzhuang_name_41);
		tao_name_list.add(nvzhuang_name_42);
		tao_name_list.add(nvzhuang_name_43);
		tao_name_list.add(nvzhuang_name_44);
		tao_name_list.add(nvzhuang_name_45);
		tao_name_list.add(nvzhuang_name_46);
		tao_name_list.add(nvzhuang_name_47);
		tao_name_list.add(nvzhuang_name_48);
		tao_name_list.add(nvzhuang_name_49);
		tao_name_list.add(nvzhuang_name_50);
		tao_name_list.add(nvzhuang_name_51);
		tao_name_list.add(nvzhuang_name_52);
		tao_name_list.add(nvzhuang_name_53);
		tao_name_list.add(nvzhuang_name_54);
		tao_name_list.add(nvzhuang_name_55);
		tao_name_list.add(nvzhuang_name_56);
		tao_name_list.add(nvzhuang_name_57);
		tao_name_list.add(nvzhuang_name_58);
		tao_name_list.add(nvzhuang_name_59);
		tao_name_list.add(nvzhuang_name_60);	
		tao_name_list.add(nvzhuang_name_61);
		tao_name_list.add(nvzhuang_name_62);
		tao_name_list.add(nvzhuang_name_63);
		tao_name_list.add(nvzhuang_name_64);
		tao_name_list.add(nvzhuang_name_65);
		tao_name_list.add(nvzhuang_name_66);
		tao_name_list.add(nvzhuang_name_67);
		tao_name_list.add(nvzhuang_name_68);
		tao_name_list.add(nvzhuang_name_69);
		tao_name_list.add(nvzhuang_name_70);
		tao_name_list.add(nvzhuang_name_71);
		tao_name_list.add(nvzhuang_name_72);
		tao_name_list.add(nvzhuang_name_73);
		tao_name_list.add(nvzhuang_name_74);
		tao_name_list.add(nvzhuang_name_75);
		tao_name_list.add(nvzhuang_name_76);
		tao_name_list.add(nvzhuang_name_77);
	}
	/**
	 * Appends the 60 nvxie pictures in numeric order, so nvxie_pic_k lands at index k-1. This
	 * pairs with add_nvxie_name_list, which also adds exactly 60 entries. Changing one count
	 * without the other makes a lookup by the same index run past the end of the shorter list.
	 */
	public void add_nvxie_pic_list(){
		tao_pic_list.add(nvxie_pic_1);
		tao_pic_list.add(nvxie_pic_2);
		tao_pic_list.add(nvxie_pic_3);
		tao_pic_list.add(nvxie_pic_4);
		tao_pic_list.add(nvxie_pic_5);
		tao_pic_list.add(nvxie_pic_6);
		tao_pic_list.add(nvxie_pic_7);
		tao_pic_list.add(nvxie_pic_8);
		tao_pic_list.add(nvxie_pic_9);
		tao_pic_list.add(nvxie_pic_10);
		tao_pic_list.add(nvxie_pic_11);
		tao_pic_list.add(nvxie_pic_12);
		tao_pic_list.add(nvxie_pic_13);
		tao_pic_list.add(nvxie_pic_14);
		tao_pic_list.add(nvxie_pic_15);
		tao_pic_list.add(nvxie_pic_16);
		tao_pic_list.add(nvxie_pic_17);
		tao_pic_list.add(nvxie_pic_18);
		tao_pic_list.add(nvxie_pic_19);
		tao_pic_list.add(nvxie_pic_20);
		tao_pic_list.add(nvxie_pic_21);
		tao_pic_list.add(nvxie_pic_22);
		tao_pic_list.add(nvxie_pic_23);
		tao_pic_list.add(nvxie_pic_24);
		tao_pic_list.add(nvxie_pic_25);
		tao_pic_list.add(nvxie_pic_26);
		tao_pic_list.add(nvxie_pic_27);
		tao_pic_list.add(nvxie_pic_28);
		tao_pic_list.add(nvxie_pic_29);
		tao_pic_list.add(nvxie_pic_30);
		tao_pic_list.add(nvxie_pic_31);
		tao_pic_list.add(nvxie_pic_32);
		tao_pic_list.add(nvxie_pic_33);
		tao_pic_list.add(nvxie_pic_34);
		tao_pic_list.add(nvxie_pic_35);
		tao_pic_list.add(nvxie_pic_36);
		tao_pic_list.add(nvxie_pic_37);
		tao_pic_list.add(nvxie_pic_38);
		tao_pic_list.add(nvxie_pic_39);
		tao_pic_list.add(nvxie_pic_40);
		tao_pic_list.add(nvxie_pic_41);
		tao_pic_list.add(nvxie_pic_42);
		tao_pic_list.add(nvxie_pic_43);
		tao_pic_list.add(nvxie_pic_44);
		tao_pic_list.add(nvxie_pic_45);
		tao_pic_list.add(nvxie_pic_46);
		tao_pic_list.add(nvxie_pic_47);
		tao_pic_list.add(nvxie_pic_48);
		tao_pic_list.add(nvxie_pic_49);
		tao_pic_list.add(nvxie_pic_50);
		tao_pic_list.add(nvxie_pic_51);
		tao_pic_list.add(nvxie_pic_52);
		tao_pic_list.add(nvxie_pic_53);
		tao_pic_list.add(nvxie_pic_54);
		tao_pic_list.add(nvxie_pic_55);
		tao_pic_list.add(nvxie_pic_56);
		tao_pic_list.add(nvxie_pic_57);
		tao_pic_list.add(nvxie_pic_58);
		tao_pic_list.add(nvxie_pic_59);		
		tao_pic_list.add(nvxie_pic_60);
	}
	/**
	 * Appends the 60 nvxie names in order after whatever tao_name_list already holds. On an empty
	 * list, nvxie_name_k sits at k-1, level with nvxie_pic_k. If the nvzhuang names were loaded
	 * first, every index here is offset by 77.
	 */
	public void add_nvxie_name_list(){
		tao_name_list.add(nvxie_name_1);
		tao_name_list.add(nvxie_name_2);
		tao_name_list.add(nvxie_name_3);
		tao_name_list.add(nvxie_name_4);
		tao_name_list.add(nvxie_name_5);		
		tao_name_list.add(nvxie_name_6);
		tao_name_list.add(nvxie_name_7);
		tao_name_list.add(nvxie_name_8);
		tao_name_list.add(nvxie_name_9);
		tao_name_list.add(nvxie_name_10);		
		tao_name_list.add(nvxie_name_11);
		tao_name_list.add(nvxie_name_12);
		tao_name_list.add(nvxie_name_13);
		tao_name_list.add(nvxie_name_14);
		tao_name_list.add(nvxie_name_15);		
		tao_name_list.add(nvxie_name_16);
		tao_name_list.add(nvxie_name_17);
		tao_name_list.add(nvxie_name_18);
		tao_name_list.add(nvxie_name_19);
		tao_name_list.add(nvxie_name_20);		
		tao_name_list.add(nvxie_name_21);
		tao_name_list.add(nvxie_name_22);
		tao_name_list.add(nvxie_name_23);
		tao_name_list.add(nvxie_name_24);
		tao_name_list.add(nvxie_name_25);
		tao_name_list.add(nvxie_name_26);
		tao_name_list.add(nvxie_name_27);
		tao_name_list.add(nvxie_name_28);
		tao_name_list.add(nvxie_name_29);
		tao_name_list.add(nvxie_name_30);
		tao_name_list.add(nvxie_name_31);
		tao_name_list.add(nvxie_name_32);
		tao_name_list.add(nvxie_name_33);
		tao_name_list.add(nvxie_name_34);
		tao_name_list.add(nvxie_name_35);
		tao_name_list.add(nvxie_name_36);
		tao_name_list.add(nvxie_name_37);
		tao_name_list.add(nvxie_name_38);
		tao_name_list.add(nvxie_name_39);
		tao_name_list.add(nvxie_name_40);
		tao_name_list.add(nvxie_name_41);
		tao_name_list.add(nvxie_name_42);
		tao_name_list.add(nvxie_name_43);
		tao_name_list.add(nvxie_name_44);
		tao_name_list.add(nvxie_name_45);
		tao_name_list.add(nvxie_name_46);
		tao_name_list.add(nvxie_name_47);
		tao_name_list.add(nvxie_name_48);
		tao_name_list.add(nvxie_name_49);
		tao_name_list.add(nvxie_name_50);
		tao_name_list.add(nvxie_name_51);
		tao_name_list.add(nvxie_name_52);
		tao_name_list.add(nvxie_name_53);
		tao_name_list.add(nvxie_name_54);
		tao_name_list.add(nvxie_name_55);
		tao_name_list.add(nvxie_name_56);
		tao_name_list.add(nvxie_name_57);
		tao_name_list.add(nvxie_name_58);
		tao_name_list.add(nvxie_name_59);
		tao_name_list.add(nvxie_name_60);				
	}
}
