package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Screen that holds one product category as three lists of strings from TaoDetailConfig: pictures,
 * names and links. The lists are read by position, so entry i of each list is meant to describe
 * the same item. Every filler method only appends to its list and never clears it, so the order
 * and number of calls decide what ends up where.
 */
public class TaoCatGridActivity extends AbActivity {

	/**
	 * Picture entries. After add_jiaju_pic_list runs once on an empty list, it holds 74 entries,
	 * indexes 0 to 73, with jiaju_pic_1 at index 0.
	 */
	private ArrayList<String> tao_pic_list= new ArrayList<String>();
	/**
	 * Name entries. After add_neiyi_name_list runs once on an empty list, it holds 88 entries,
	 * with neiyi_name_1 at index 0 and neiyi_name_88 at index 87.
	 */
	private ArrayList<String> tao_name_list= new ArrayList<String>();
	/**
	 * Link entries. After add_jiaju_url_list runs once on an empty list, it holds 74 entries, so
	 * index i lines up with index i of the picture list.
	 */
	private ArrayList<String> tao_url_list= new ArrayList<String>();
	
	//内衣
		public void add_neiyi_name_list() {
				// Appends the 88 neiyi names in numeric order, so neiyi_name_n lands at index n -
				// 1 when the list starts empty. Calling the method again appends all 88 a second
				// time, which gives 176 entries with every name repeated. ArrayList accepts null,
				// so a null config field is stored as an entry rather than skipped. This method
				// fills only the name list, and it holds 88 entries against the 74 filled by the
				// jiaju methods. If these lists are read together by index, indexes 74 to 87 have
				// a name but no picture or link from the shown fillers.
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
				tao_name_list.add(TaoDetailConfig.neiyi_name_88);
				
			}
			
	public void add_jiaju_pic_list() {
		// Appends the 74 jiaju pictures in numeric order, so jiaju_pic_n lands at index n - 1 when
		// the list starts empty. This order must match add_jiaju_url_list line for line. Adding,
		// removing or reordering an entry here without the same change there shifts every later
		// picture against its link. For example, dropping jiaju_pic_10 would pair jiaju_pic_11
		// with jiaju_url_10. A second call appends another 74 entries and doubles the list to 148.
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
		tao_pic_list.add(TaoDetailConfig.jiaju_pic_74);
	}
	
	public void add_jiaju_url_list() {
		// Appends the 74 jiaju links in the same numeric order as add_jiaju_pic_list, so
		// jiaju_url_n sits at index n - 1, beside jiaju_pic_n. The count of 74 must stay equal to
		// the picture count, or an index valid in one list can run past the end of the other. A
		// repeated call appends 74 more entries, just as the picture method does, so both methods
		// need the same number of calls to stay aligned.
		tao_url_list.add(TaoDetailConfig.jiaju_url_1);
		tao_url_list.add(TaoDetailConfig.jiaju_url_2);
		tao_url_list.add(TaoDetailConfig.jiaju_url_3);
		tao_url_list.add(TaoDetailConfig.jiaju_url_4);
		tao_url_list.add(TaoDetailConfig.jiaju_url_5);
		tao_url_list.add(TaoDetailConfig.jiaju_url_6);
		tao_url_list.add(TaoDetailConfig.jiaju_url_7);
		tao_url_list.add(TaoDetailConfig.jiaju_url_8);
		tao_url_list.add(TaoDetailConfig.jiaju_url_9);
		tao_url_list.add(TaoDetailConfig.jiaju_url_10);
		tao_url_list.add(TaoDetailConfig.jiaju_url_11);
		tao_url_list.add(TaoDetailConfig.jiaju_url_12);
		tao_url_list.add(TaoDetailConfig.jiaju_url_13);
		tao_url_list.add(TaoDetailConfig.jiaju_url_14);
		tao_url_list.add(TaoDetailConfig.jiaju_url_15);
		tao_url_list.add(TaoDetailConfig.jiaju_url_16);
		tao_url_list.add(TaoDetailConfig.jiaju_url_17);
		tao_url_list.add(TaoDetailConfig.jiaju_url_18);
		tao_url_list.add(TaoDetailConfig.jiaju_url_19);
		tao_url_list.add(TaoDetailConfig.jiaju_url_20);
		tao_url_list.add(TaoDetailConfig.jiaju_url_21);
		tao_url_list.add(TaoDetailConfig.jiaju_url_22);
		tao_url_list.add(TaoDetailConfig.jiaju_url_23);
		tao_url_list.add(TaoDetailConfig.jiaju_url_24);
		tao_url_list.add(TaoDetailConfig.jiaju_url_25);
		tao_url_list.add(TaoDetailConfig.jiaju_url_26);
		tao_url_list.add(TaoDetailConfig.jiaju_url_27);
		tao_url_list.add(TaoDetailConfig.jiaju_url_28);
		tao_url_list.add(TaoDetailConfig.jiaju_url_29);
		tao_url_list.add(TaoDetailConfig.jiaju_url_30);
		tao_url_list.add(TaoDetailConfig.jiaju_url_31);
		tao_url_list.add(TaoDetailConfig.jiaju_url_32);
		tao_url_list.add(TaoDetailConfig.jiaju_url_33);
		tao_url_list.add(TaoDetailConfig.jiaju_url_34);
		tao_url_list.add(TaoDetailConfig.jiaju_url_35);
		tao_url_list.add(TaoDetailConfig.jiaju_url_36);
		tao_url_list.add(TaoDetailConfig.jiaju_url_37);
		tao_url_list.add(TaoDetailConfig.jiaju_url_38);
		tao_url_list.add(TaoDetailConfig.jiaju_url_39);
		tao_url_list.add(TaoDetailConfig.jiaju_url_40);
		tao_url_list.add(TaoDetailConfig.jiaju_url_41);
		tao_url_list.add(TaoDetailConfig.jiaju_url_42);
		tao_url_list.add(TaoDetailConfig.jiaju_url_43);
		tao_url_list.add(TaoDetailConfig.jiaju_url_44);
		tao_url_list.add(TaoDetailConfig.jiaju_url_45);
		tao_url_list.add(TaoDetailConfig.jiaju_url_46);
		tao_url_list.add(TaoDetailConfig.jiaju_url_47);
		tao_url_list.add(TaoDetailConfig.jiaju_url_48);
		tao_url_list.add(TaoDetailConfig.jiaju_url_49);
		tao_url_list.add(TaoDetailConfig.jiaju_url_50);
		tao_url_list.add(TaoDetailConfig.jiaju_url_51);
		tao_url_list.add(TaoDetailConfig.jiaju_url_52);
		tao_url_list.add(TaoDetailConfig.jiaju_url_53);
		tao_url_list.add(TaoDetailConfig.jiaju_url_54);
		tao_url_list.add(TaoDetailConfig.jiaju_url_55);
		tao_url_list.add(TaoDetailConfig.jiaju_url_56);
		tao_url_list.add(TaoDetailConfig.jiaju_url_57);
		tao_url_list.add(TaoDetailConfig.jiaju_url_58);
		tao_url_list.add(TaoDetailConfig.jiaju_url_59);
		tao_url_list.add(TaoDetailConfig.jiaju_url_60);
		tao_url_list.add(TaoDetailConfig.jiaju_url_61);
		tao_url_list.add(TaoDetailConfig.jiaju_url_62);
		tao_url_list.add(TaoDetailConfig.jiaju_url_63);
		tao_url_list.add(TaoDetailConfig.jiaju_url_64);
		tao_url_list.add(TaoDetailConfig.jiaju_url_65);
		tao_url_list.add(TaoDetailConfig.jiaju_url_66);
		tao_url_list.add(TaoDetailConfig.jiaju_url_67);
		tao_url_list.add(TaoDetailConfig.jiaju_url_68);
		tao_url_list.add(TaoDetailConfig.jiaju_url_69);
		tao_url_list.add(TaoDetailConfig.jiaju_url_70);
		tao_url_list.add(TaoDetailConfig.jiaju_url_71);
		tao_url_list.add(TaoDetailConfig.jiaju_url_72);
		tao_url_list.add(TaoDetailConfig.jiaju_url_73);
		tao_url_list.add(TaoDetailConfig.jiaju_url_74);
	}
	
}
