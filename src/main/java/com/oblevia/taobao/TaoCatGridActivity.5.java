package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

// Fills the picture, name and URL lists from the TaoDetailConfig constants.
public class TaoCatGridActivity extends AbActivity {

	/**
	 * This list starts empty when the activity is created, and only add_neiyi_pic_list fills it.
	 * Its size is 88 times the number of calls made to that method.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * This list starts empty when the activity is created, and only add_peishi_name_list fills it.
	 * Its size is 58 times the number of calls made to that method.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	/**
	 * Both add_peishi_url_list and add_neiyi_url_list append to this list, and neither clears it.
	 * Its length and the index of any URL therefore depend on how many times each method ran and
	 * in what order. For example, one call of each, peishi first, gives 58 + 88 = 146 entries.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();

	/**
	 * This method appends 58 URLs, peishi_url_1 through peishi_url_58, to the end of tao_url_list
	 * in numeric order. It never clears the list. Calling it twice leaves each URL in the list
	 * twice, and the second copy of peishi_url_1 sits at index 58.
	 */
	public void add_peishi_url_list(){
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

// This block holds entries 17 to 32 of the peishi URLs. Appending on an empty list puts them at
// indexes 16 to 31. Inserting or dropping a line here shifts every later index by one.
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

// This block holds entries 33 to 48 of the peishi URLs, at indexes 32 to 47 when the list started
// empty.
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

// This final block of 10 entries ends the peishi URLs at number 58. Adding a constant here would
// make this list one longer than the 58 names added in add_peishi_name_list.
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
 * This method appends 58 names, peishi_name_1 through peishi_name_58, to tao_name_list in numeric
 * order. That matches the count and numbering of add_peishi_url_list, so on an empty list
 * peishi_name_n sits at index n - 1, the same index add_peishi_url_list gives peishi_url_n on an
 * empty list. The list is never cleared, so a repeated call appends a second run of the same 58
 * names.
 */
public void add_peishi_name_list(){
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

// This block holds names 17 to 32, which keeps them in step with the same-numbered URLs in
// add_peishi_url_list.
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

// The last 10 names end at 58, matching the final peishi URL block.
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
	 * This method appends 88 pictures, neiyi_pic_1 through neiyi_pic_88, to tao_pic_list in
	 * numeric order. On an empty list neiyi_pic_n sits at index n - 1. That is the same index
	 * add_neiyi_url_list gives neiyi_url_n on an empty list. The method never clears tao_pic_list,
	 * so each further call adds another 88 entries after the first set.
	 */
	public void add_neiyi_pic_list(){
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
		
		// This block holds pictures 17 to 32, at indexes 16 to 31 on an empty list.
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
		
		// This block holds pictures 65 to 80. The neiyi pictures and URLs run in blocks of 16,
		// with a final block of 8 at numbers 81 to 88.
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
	
	/**
	 * This method appends 88 URLs, neiyi_url_1 through neiyi_url_88, to tao_url_list in numeric
	 * order. It shares that list with add_peishi_url_list. If add_peishi_url_list ran first,
	 * neiyi_url_1 lands at index 58 rather than 0, and the list ends with 146 entries. Any code
	 * that reads tao_url_list by position depends on which of the two methods ran and in what
	 * order.
	 */
	public void add_neiyi_url_list(){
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
		
		// This block holds URLs 17 to 32, numbered to match neiyi_pic_17 to neiyi_pic_32.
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
		
		// This last block of 8 ends the neiyi URLs at 88, the same count as the neiyi pictures.
		// Adding an entry to one method without the other breaks the one-to-one count between
		// them.
		tao_url_list.add(TaoDetailConfig.neiyi_url_81);
		tao_url_list.add(TaoDetailConfig.neiyi_url_82);
		tao_url_list.add(TaoDetailConfig.neiyi_url_83);
		tao_url_list.add(TaoDetailConfig.neiyi_url_84);
		tao_url_list.add(TaoDetailConfig.neiyi_url_85);
		tao_url_list.add(TaoDetailConfig.neiyi_url_86);
		tao_url_list.add(TaoDetailConfig.neiyi_url_87);
		tao_url_list.add(TaoDetailConfig.neiyi_url_88);
	}

}
