package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Builds three parallel lists for a grid screen, one per field of an item. The lists are meant to
 * be read by shared index: position i in tao_pic_list, tao_name_list and tao_url_list should
 * describe the same item. Nothing here enforces that, so whoever fills them must call the matching
 * pic, name and url loaders together and in the same order.
 */
public class TaoCatListGridActivity extends AbActivity {
	/**
	 * Image entries, in insertion order. Every add_*_pic_list method appends and never clears, so
	 * calling a loader twice, or calling two category loaders, leaves the earlier entries in place
	 * and shifts the indexes of everything after them.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * Name entries, aligned by index with tao_pic_list and tao_url_list once the loaders for a
	 * category have all run.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	/**
	 * Link entries, aligned by index with the other two lists. A reader that looks up a url by the
	 * position of a picture gets a different item, or an IndexOutOfBoundsException, whenever the
	 * three lists differ in length.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();
    /**
     * Appends the sixty nvxie pictures, numbered 1 to 60, in numeric order. The order is what
     * gives each entry its index, so inserting, removing or reordering one line here means making
     * the same change in add_nvxie_name_list and add_nvxie_url_list, or every later item is shown
     * with the wrong name and link.
     */
    public void add_nvxie_pic_list(){
    	
    	tao_pic_list.add(TaoDetailConfig.nvxie_pic_1);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_2);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_3);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_4);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_5);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_6);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_7);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_8);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_9);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_10);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_11);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_12);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_13);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_14);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_15);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_16);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_17);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_18);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_19);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_20);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_21);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_22);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_23);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_24);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_25);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_26);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_27);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_28);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_29);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_30);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_31);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_32);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_33);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_34);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_35);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_36);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_37);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_38);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_39);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_40);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_41);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_42);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_43);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_44);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_45);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_46);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_47);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_48);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_49);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_50);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_51);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_52);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_53);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_54);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_55);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_56);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_57);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_58);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_59);
		tao_pic_list.add(TaoDetailConfig.nvxie_pic_60);
    }
	/**
	 * Appends the sixty nvxie names, 1 to 60, matching add_nvxie_pic_list one to one. For example,
	 * nvxie_name_5 lands at index 4 only because exactly four names were added before it since the
	 * list was last empty.
	 */
	public void add_nvxie_name_list(){
    	
    	tao_name_list.add(TaoDetailConfig.nvxie_name_1);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_2);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_3);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_4);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_5);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_6);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_7);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_8);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_9);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_10);

    	tao_name_list.add(TaoDetailConfig.nvxie_name_11);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_12);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_13);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_14);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_15);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_16);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_17);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_18);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_19);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_20);

    	tao_name_list.add(TaoDetailConfig.nvxie_name_21);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_22);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_23);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_24);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_25);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_26);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_27);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_28);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_29);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_30);

    	tao_name_list.add(TaoDetailConfig.nvxie_name_31);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_32);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_33);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_34);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_35);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_36);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_37);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_38);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_39);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_40);

    	tao_name_list.add(TaoDetailConfig.nvxie_name_41);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_42);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_43);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_44);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_45);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_46);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_47);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_48);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_49);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_50);

    	tao_name_list.add(TaoDetailConfig.nvxie_name_51);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_52);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_53);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_54);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_55);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_56);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_57);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_58);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_59);
    	tao_name_list.add(TaoDetailConfig.nvxie_name_60);

    }
	/**
	 * Appends the sixty nvxie urls, 1 to 60, in the same order as the pictures and names. With all
	 * three nvxie loaders run once on empty lists, each list holds 60 entries and index 59 refers
	 * to item 60 in all of them.
	 */
	public void add_nvxie_url_list(){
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
    /**
     * Appends the meizhuang pictures, numbered 1 to 91, to the same tao_pic_list the nvxie loader
     * uses. This is 91 entries, not 60, and no meizhuang name or url loader appears here. If this
     * runs after add_nvxie_pic_list, the pictures fill indexes 60 to 150, while the name and url
     * lists stop at index 59.
     */
    public void add_meizhuang_pic_list(){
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
		// The meizhuang pictures end at 91. Any name or url list meant to pair with them needs the
		// same count and order, so that index arithmetic matches across the lists.
		tao_pic_list.add(TaoDetailConfig.meizhuang_pic_91);
    }
}
