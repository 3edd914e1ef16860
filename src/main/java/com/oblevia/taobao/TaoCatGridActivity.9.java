package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

@SuppressWarnings("deprecation")
public class TaoCatGridActivity extends AbActivity {
	
	/**
	 * Picture entries. Both add_peijian_pic_list and add_meishi_pic_list append here, so the list
	 * holds whatever those calls added, in call order.
	 */
	private ArrayList<String> tao_pic_list=new ArrayList<String>();
	/**
	 * Name entries. Both add_shuma_name_list and add_peijian_name_list append here. If both run,
	 * the second group starts at the index where the first one ends. For example, shuma first puts
	 * peijian_name_1 at index 82.
	 */
	private ArrayList<String> tao_name_list=new ArrayList<String>();
	/**
	 * Link entries, filled only by add_peijian_url_list.
	 */
	private ArrayList<String> tao_url_list=new ArrayList<String>();

	/**
	 * Appends 82 names, shuma_name_1 through shuma_name_82, in that order, after anything already
	 * in the list. Nothing is cleared or deduplicated, so a second call leaves 164 entries with
	 * the block repeated. Null or repeated values are stored as given, because ArrayList accepts
	 * both.
	 */
	public void add_shuma_name_list(){
		// Entry n of this block lands at index (previous size + n - 1). On an empty list,
		// shuma_name_1 is at 0 and shuma_name_82 is at 81.
		tao_name_list.add(TaoDetailConfig.shuma_name_1);
		tao_name_list.add(TaoDetailConfig.shuma_name_2);
		tao_name_list.add(TaoDetailConfig.shuma_name_3);
		tao_name_list.add(TaoDetailConfig.shuma_name_4);
		tao_name_list.add(TaoDetailConfig.shuma_name_5);
		tao_name_list.add(TaoDetailConfig.shuma_name_6);
		tao_name_list.add(TaoDetailConfig.shuma_name_7);
		tao_name_list.add(TaoDetailConfig.shuma_name_8);
		tao_name_list.add(TaoDetailConfig.shuma_name_9);
		tao_name_list.add(TaoDetailConfig.shuma_name_10);
		tao_name_list.add(TaoDetailConfig.shuma_name_11);
		tao_name_list.add(TaoDetailConfig.shuma_name_12);
		tao_name_list.add(TaoDetailConfig.shuma_name_13);
		tao_name_list.add(TaoDetailConfig.shuma_name_14);
		tao_name_list.add(TaoDetailConfig.shuma_name_15);
		tao_name_list.add(TaoDetailConfig.shuma_name_16);
		tao_name_list.add(TaoDetailConfig.shuma_name_17);
		tao_name_list.add(TaoDetailConfig.shuma_name_18);
		tao_name_list.add(TaoDetailConfig.shuma_name_19);
		tao_name_list.add(TaoDetailConfig.shuma_name_20);
		tao_name_list.add(TaoDetailConfig.shuma_name_21);
		tao_name_list.add(TaoDetailConfig.shuma_name_22);
		tao_name_list.add(TaoDetailConfig.shuma_name_23);
		tao_name_list.add(TaoDetailConfig.shuma_name_24);
		tao_name_list.add(TaoDetailConfig.shuma_name_25);
		tao_name_list.add(TaoDetailConfig.shuma_name_26);
		tao_name_list.add(TaoDetailConfig.shuma_name_27);
		tao_name_list.add(TaoDetailConfig.shuma_name_28);
		tao_name_list.add(TaoDetailConfig.shuma_name_29);
		tao_name_list.add(TaoDetailConfig.shuma_name_30);
		tao_name_list.add(TaoDetailConfig.shuma_name_31);
		tao_name_list.add(TaoDetailConfig.shuma_name_32);
		tao_name_list.add(TaoDetailConfig.shuma_name_33);
		tao_name_list.add(TaoDetailConfig.shuma_name_34);
		tao_name_list.add(TaoDetailConfig.shuma_name_35);
		tao_name_list.add(TaoDetailConfig.shuma_name_36);
		tao_name_list.add(TaoDetailConfig.shuma_name_37);
		tao_name_list.add(TaoDetailConfig.shuma_name_38);
		tao_name_list.add(TaoDetailConfig.shuma_name_39);
		tao_name_list.add(TaoDetailConfig.shuma_name_40);
		tao_name_list.add(TaoDetailConfig.shuma_name_41);
		tao_name_list.add(TaoDetailConfig.shuma_name_42);
		tao_name_list.add(TaoDetailConfig.shuma_name_43);
		tao_name_list.add(TaoDetailConfig.shuma_name_44);
		tao_name_list.add(TaoDetailConfig.shuma_name_45);
		tao_name_list.add(TaoDetailConfig.shuma_name_46);
		tao_name_list.add(TaoDetailConfig.shuma_name_47);
		tao_name_list.add(TaoDetailConfig.shuma_name_48);
		tao_name_list.add(TaoDetailConfig.shuma_name_49);
		tao_name_list.add(TaoDetailConfig.shuma_name_50);
		tao_name_list.add(TaoDetailConfig.shuma_name_51);
		tao_name_list.add(TaoDetailConfig.shuma_name_52);
		tao_name_list.add(TaoDetailConfig.shuma_name_53);
		tao_name_list.add(TaoDetailConfig.shuma_name_54);
		tao_name_list.add(TaoDetailConfig.shuma_name_55);
		tao_name_list.add(TaoDetailConfig.shuma_name_56);
		tao_name_list.add(TaoDetailConfig.shuma_name_57);
		tao_name_list.add(TaoDetailConfig.shuma_name_58);
		tao_name_list.add(TaoDetailConfig.shuma_name_59);
		tao_name_list.add(TaoDetailConfig.shuma_name_60);
		tao_name_list.add(TaoDetailConfig.shuma_name_61);
		tao_name_list.add(TaoDetailConfig.shuma_name_62);
		tao_name_list.add(TaoDetailConfig.shuma_name_63);
		tao_name_list.add(TaoDetailConfig.shuma_name_64);
		tao_name_list.add(TaoDetailConfig.shuma_name_65);
		tao_name_list.add(TaoDetailConfig.shuma_name_66);
		tao_name_list.add(TaoDetailConfig.shuma_name_67);
		tao_name_list.add(TaoDetailConfig.shuma_name_68);
		tao_name_list.add(TaoDetailConfig.shuma_name_69);
		tao_name_list.add(TaoDetailConfig.shuma_name_70);
		tao_name_list.add(TaoDetailConfig.shuma_name_71);
		tao_name_list.add(TaoDetailConfig.shuma_name_72);
		tao_name_list.add(TaoDetailConfig.shuma_name_73);
		tao_name_list.add(TaoDetailConfig.shuma_name_74);
		tao_name_list.add(TaoDetailConfig.shuma_name_75);
		tao_name_list.add(TaoDetailConfig.shuma_name_76);
		tao_name_list.add(TaoDetailConfig.shuma_name_77);
		tao_name_list.add(TaoDetailConfig.shuma_name_78);
		tao_name_list.add(TaoDetailConfig.shuma_name_79);
		tao_name_list.add(TaoDetailConfig.shuma_name_80);
		tao_name_list.add(TaoDetailConfig.shuma_name_81);
		tao_name_list.add(TaoDetailConfig.shuma_name_82);
	}
	
	/**
	 * Appends 40 pictures, peijian_pic_1 through peijian_pic_40, after any existing entries. It is
	 * meant to line up with add_peijian_url_list and add_peijian_name_list, which also add 40
	 * entries each in the same 1 to 40 order.
	 */
	public void add_peijian_pic_list(){
		
		// On a fresh instance this becomes index 0, matching peijian_url_1 and peijian_name_1 only
		// if those lists were also empty when their methods ran.
		tao_pic_list.add(TaoDetailConfig.peijian_pic_1);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_2);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_3);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_4);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_5);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_6);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_7);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_8);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_9);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_10);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_11);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_12);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_13);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_14);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_15);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_16);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_17);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_18);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_19);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_20);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_21);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_22);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_23);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_24);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_25);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_26);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_27);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_28);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_29);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_30);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_31);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_32);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_33);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_34);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_35);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_36);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_37);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_38);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_39);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_40);
	}
	
	/**
	 * Appends 40 links, peijian_url_1 through peijian_url_40. The count and order match
	 * add_peijian_pic_list, so link i and picture i describe the same item only while both lists
	 * started at the same size. Calling this twice without the picture method shifts every later
	 * index by 40.
	 */
	public void add_peijian_url_list(){
		tao_url_list.add(TaoDetailConfig.peijian_url_1);
		tao_url_list.add(TaoDetailConfig.peijian_url_2);
		tao_url_list.add(TaoDetailConfig.peijian_url_3);
		tao_url_list.add(TaoDetailConfig.peijian_url_4);
		tao_url_list.add(TaoDetailConfig.peijian_url_5);
		tao_url_list.add(TaoDetailConfig.peijian_url_6);
		tao_url_list.add(TaoDetailConfig.peijian_url_7);
		tao_url_list.add(TaoDetailConfig.peijian_url_8);
		tao_url_list.add(TaoDetailConfig.peijian_url_9);
		tao_url_list.add(TaoDetailConfig.peijian_url_10);
		tao_url_list.add(TaoDetailConfig.peijian_url_11);
		tao_url_list.add(TaoDetailConfig.peijian_url_12);
		tao_url_list.add(TaoDetailConfig.peijian_url_13);
		tao_url_list.add(TaoDetailConfig.peijian_url_14);
		tao_url_list.add(TaoDetailConfig.peijian_url_15);
		tao_url_list.add(TaoDetailConfig.peijian_url_16);
		tao_url_list.add(TaoDetailConfig.peijian_url_17);
		tao_url_list.add(TaoDetailConfig.peijian_url_18);
		tao_url_list.add(TaoDetailConfig.peijian_url_19);
		tao_url_list.add(TaoDetailConfig.peijian_url_20);
		tao_url_list.add(TaoDetailConfig.peijian_url_21);
		tao_url_list.add(TaoDetailConfig.peijian_url_22);
		tao_url_list.add(TaoDetailConfig.peijian_url_23);
		tao_url_list.add(TaoDetailConfig.peijian_url_24);
		tao_url_list.add(TaoDetailConfig.peijian_url_25);
		tao_url_list.add(TaoDetailConfig.peijian_url_26);
		tao_url_list.add(TaoDetailConfig.peijian_url_27);
		tao_url_list.add(TaoDetailConfig.peijian_url_28);
		tao_url_list.add(TaoDetailConfig.peijian_url_29);
		tao_url_list.add(TaoDetailConfig.peijian_url_30);
		tao_url_list.add(TaoDetailConfig.peijian_url_31);
		tao_url_list.add(TaoDetailConfig.peijian_url_32);
		tao_url_list.add(TaoDetailConfig.peijian_url_33);
		tao_url_list.add(TaoDetailConfig.peijian_url_34);
		tao_url_list.add(TaoDetailConfig.peijian_url_35);
		tao_url_list.add(TaoDetailConfig.peijian_url_36);
		tao_url_list.add(TaoDetailConfig.peijian_url_37);
		tao_url_list.add(TaoDetailConfig.peijian_url_38);
		tao_url_list.add(TaoDetailConfig.peijian_url_39);
		tao_url_list.add(TaoDetailConfig.peijian_url_40);
	}
	
	/**
	 * Appends 40 names, peijian_name_1 through peijian_name_40, to the same list that
	 * add_shuma_name_list fills. The index of each name therefore depends on whether the shuma
	 * names were added before it. On an empty list, peijian_name_6 sits at index 5, beside
	 * peijian_pic_6 and peijian_url_6. After the 82 shuma names, it sits at 87.
	 */
	public void add_peijian_name_list(){
		tao_name_list.add(TaoDetailConfig.peijian_name_1);
		tao_name_list.add(TaoDetailConfig.peijian_name_2);
		tao_name_list.add(TaoDetailConfig.peijian_name_3);
		tao_name_list.add(TaoDetailConfig.peijian_name_4);
		tao_name_list.add(TaoDetailConfig.peijian_name_5);
		tao_name_list.add(TaoDetailConfig.peijian_name_6);
		tao_name_list.add(TaoDetailConfig.peijian_name_7);
		tao_name_list.add(TaoDetailConfig.peijian_name_8);
		tao_name_list.add(TaoDetailConfig.peijian_name_9);
		tao_name_list.add(TaoDetailConfig.peijian_name_10);
		tao_name_list.add(TaoDetailConfig.peijian_name_11);
		tao_name_list.add(TaoDetailConfig.peijian_name_12);
		tao_name_list.add(TaoDetailConfig.peijian_name_13);
		tao_name_list.add(TaoDetailConfig.peijian_name_14);
		tao_name_list.add(TaoDetailConfig.peijian_name_15);
		tao_name_list.add(TaoDetailConfig.peijian_name_16);
		tao_name_list.add(TaoDetailConfig.peijian_name_17);
		tao_name_list.add(TaoDetailConfig.peijian_name_18);
		tao_name_list.add(TaoDetailConfig.peijian_name_19);
		tao_name_list.add(TaoDetailConfig.peijian_name_20);
		tao_name_list.add(TaoDetailConfig.peijian_name_21);
		tao_name_list.add(TaoDetailConfig.peijian_name_22);
		tao_name_list.add(TaoDetailConfig.peijian_name_23);
		tao_name_list.add(TaoDetailConfig.peijian_name_24);
		tao_name_list.add(TaoDetailConfig.peijian_name_25);
		tao_name_list.add(TaoDetailConfig.peijian_name_26);
		tao_name_list.add(TaoDetailConfig.peijian_name_27);
		tao_name_list.add(TaoDetailConfig.peijian_name_28);
		tao_name_list.add(TaoDetailConfig.peijian_name_29);
		tao_name_list.add(TaoDetailConfig.peijian_name_30);
		tao_name_list.add(TaoDetailConfig.peijian_name_31);
		tao_name_list.add(TaoDetailConfig.peijian_name_32);
		tao_name_list.add(TaoDetailConfig.peijian_name_33);
		tao_name_list.add(TaoDetailConfig.peijian_name_34);
		tao_name_list.add(TaoDetailConfig.peijian_name_35);
		tao_name_list.add(TaoDetailConfig.peijian_name_36);
		tao_name_list.add(TaoDetailConfig.peijian_name_37);
		tao_name_list.add(TaoDetailConfig.peijian_name_38);
		tao_name_list.add(TaoDetailConfig.peijian_name_39);
		tao_name_list.add(TaoDetailConfig.peijian_name_40);
		
	}
	
	/**
	 * Appends 88 pictures, meishi_pic_1 through meishi_pic_88, to the same picture list used for
	 * peijian. If add_peijian_pic_list ran first, meishi_pic_1 is at index 40 and meishi_pic_88 at
	 * 127. On an empty list they are at 0 and 87. Nothing is removed first, so repeated calls grow
	 * the list by 88 each time.
	 */
	public void add_meishi_pic_list(){
		
		// The first entry of this block follows directly after whatever the list already holds.
		// Any code reading by index has to account for earlier calls.
		tao_pic_list.add(TaoDetailConfig.meishi_pic_1);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_2);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_3);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_4);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_5);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_6);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_7);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_8);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_9);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_10);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_11);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_12);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_13);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_14);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_15);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_16);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_17);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_18);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_19);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_20);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_21);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_22);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_23);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_24);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_25);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_26);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_27);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_28);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_29);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_30);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_31);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_32);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_33);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_34);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_35);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_36);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_37);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_38);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_39);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_40);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_41);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_42);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_43);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_44);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_45);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_46);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_47);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_48);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_49);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_50);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_51);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_52);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_53);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_54);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_55);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_56);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_57);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_58);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_59);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_60);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_61);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_62);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_63);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_64);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_65);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_66);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_67);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_68);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_69);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_70);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_71);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_72);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_73);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_74);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_75);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_76);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_77);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_78);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_79);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_80);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_81);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_82);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_83);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_84);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_85);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_86);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_87);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_88);
	}
	
}
