package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Holds two parallel lists of strings taken from TaoDetailConfig, one of pictures and one of
 * links, for the meishi category. Nothing in this class reads the lists back. Any code that pairs
 * them relies on the same index in both lists referring to the same entry.
 */
public class TaoCatListGridActivity extends AbActivity {
	
	
	/**
	 * Picture entries, filled in the order meishi_pic_1 to meishi_pic_124. Position i holds
	 * meishi_pic_(i+1), so index 0 is meishi_pic_1 and index 123 is meishi_pic_124. The list
	 * starts empty and stays empty until add_meishi_pic_list runs.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String> ();
	/**
	 * Link entries, filled in the order meishi_url_1 to meishi_url_124. Position i holds
	 * meishi_url_(i+1), matching the picture at the same position in tao_pic_list. The list starts
	 * empty and stays empty until add_meishi_url_list runs.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String> ();
	
	/*
	 * 添加各个分类图片
	 */
	public void add_meishi_pic_list(){
		// Appends without clearing first, so each call adds another 124 entries. A second call
		// doubles the list to 248 entries, and meishi_pic_1 then appears at both index 0 and index
		// 124. The order of these calls is the index order, so moving, inserting or dropping a
		// line shifts every later picture against its link in tao_url_list.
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
		
		// This picture block continues the sequence unbroken. meishi_pic_70 lands at index 69 if
		// the list was empty when the method started.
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
		tao_pic_list.add(TaoDetailConfig.meishi_pic_89);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_90);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_91);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_92);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_93);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_94);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_95);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_96);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_97);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_98);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_99);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_100);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_101);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_102);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_103);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_104);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_105);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_106);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_107);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_108);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_109);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_110);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_111);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_112);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_113);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_114);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_115);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_116);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_117);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_118);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_119);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_120);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_121);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_122);
		tao_pic_list.add(TaoDetailConfig.meishi_pic_123);
		// This is the last picture entry, and after one call on an empty list the size is 124. A
		// new meishi_pic field needs a meishi_url line at the same position in
		// add_meishi_url_list, or the two lists drift out of step.
		tao_pic_list.add(TaoDetailConfig.meishi_pic_124);
	
	}
	
	/*
	 * 添加各个分类超链接
	 */
	public void add_meishi_url_list(){
		// Appends the links in the same order the pictures were appended, and the list is not
		// cleared first. If only one of the two methods runs, or one runs more often than the
		// other, the lists differ in length. Code that reads both lists at one index must check
		// the sizes or calling order.
		tao_url_list.add(TaoDetailConfig.meishi_url_1);
		tao_url_list.add(TaoDetailConfig.meishi_url_2);
		tao_url_list.add(TaoDetailConfig.meishi_url_3);
		tao_url_list.add(TaoDetailConfig.meishi_url_4);
		tao_url_list.add(TaoDetailConfig.meishi_url_5);
		tao_url_list.add(TaoDetailConfig.meishi_url_6);
		tao_url_list.add(TaoDetailConfig.meishi_url_7);
		tao_url_list.add(TaoDetailConfig.meishi_url_8);
		tao_url_list.add(TaoDetailConfig.meishi_url_9);
		tao_url_list.add(TaoDetailConfig.meishi_url_10);
		tao_url_list.add(TaoDetailConfig.meishi_url_11);
		tao_url_list.add(TaoDetailConfig.meishi_url_12);
		tao_url_list.add(TaoDetailConfig.meishi_url_13);
		tao_url_list.add(TaoDetailConfig.meishi_url_14);
		tao_url_list.add(TaoDetailConfig.meishi_url_15);
		tao_url_list.add(TaoDetailConfig.meishi_url_16);
		tao_url_list.add(TaoDetailConfig.meishi_url_17);
		tao_url_list.add(TaoDetailConfig.meishi_url_18);
		tao_url_list.add(TaoDetailConfig.meishi_url_19);
		tao_url_list.add(TaoDetailConfig.meishi_url_20);
		tao_url_list.add(TaoDetailConfig.meishi_url_21);
		tao_url_list.add(TaoDetailConfig.meishi_url_22);
		tao_url_list.add(TaoDetailConfig.meishi_url_23);
		tao_url_list.add(TaoDetailConfig.meishi_url_24);
		tao_url_list.add(TaoDetailConfig.meishi_url_25);
		tao_url_list.add(TaoDetailConfig.meishi_url_26);
		tao_url_list.add(TaoDetailConfig.meishi_url_27);
		tao_url_list.add(TaoDetailConfig.meishi_url_28);
		tao_url_list.add(TaoDetailConfig.meishi_url_29);
		tao_url_list.add(TaoDetailConfig.meishi_url_30);
		tao_url_list.add(TaoDetailConfig.meishi_url_31);
		tao_url_list.add(TaoDetailConfig.meishi_url_32);
		tao_url_list.add(TaoDetailConfig.meishi_url_33);
		tao_url_list.add(TaoDetailConfig.meishi_url_34);
		tao_url_list.add(TaoDetailConfig.meishi_url_35);
		tao_url_list.add(TaoDetailConfig.meishi_url_36);
		tao_url_list.add(TaoDetailConfig.meishi_url_37);
		tao_url_list.add(TaoDetailConfig.meishi_url_38);
		tao_url_list.add(TaoDetailConfig.meishi_url_39);
		tao_url_list.add(TaoDetailConfig.meishi_url_40);
		tao_url_list.add(TaoDetailConfig.meishi_url_41);
		tao_url_list.add(TaoDetailConfig.meishi_url_42);
		tao_url_list.add(TaoDetailConfig.meishi_url_43);
		tao_url_list.add(TaoDetailConfig.meishi_url_44);
		tao_url_list.add(TaoDetailConfig.meishi_url_45);
		tao_url_list.add(TaoDetailConfig.meishi_url_46);
		tao_url_list.add(TaoDetailConfig.meishi_url_47);
		tao_url_list.add(TaoDetailConfig.meishi_url_48);
		tao_url_list.add(TaoDetailConfig.meishi_url_49);
		tao_url_list.add(TaoDetailConfig.meishi_url_50);
		tao_url_list.add(TaoDetailConfig.meishi_url_51);
		tao_url_list.add(TaoDetailConfig.meishi_url_52);
		tao_url_list.add(TaoDetailConfig.meishi_url_53);
		tao_url_list.add(TaoDetailConfig.meishi_url_54);
		tao_url_list.add(TaoDetailConfig.meishi_url_55);
		tao_url_list.add(TaoDetailConfig.meishi_url_56);
		tao_url_list.add(TaoDetailConfig.meishi_url_57);
		tao_url_list.add(TaoDetailConfig.meishi_url_58);
		tao_url_list.add(TaoDetailConfig.meishi_url_59);
		tao_url_list.add(TaoDetailConfig.meishi_url_60);
		tao_url_list.add(TaoDetailConfig.meishi_url_61);
		tao_url_list.add(TaoDetailConfig.meishi_url_62);
		tao_url_list.add(TaoDetailConfig.meishi_url_63);
		tao_url_list.add(TaoDetailConfig.meishi_url_64);
		tao_url_list.add(TaoDetailConfig.meishi_url_65);
		tao_url_list.add(TaoDetailConfig.meishi_url_66);
		tao_url_list.add(TaoDetailConfig.meishi_url_67);
		tao_url_list.add(TaoDetailConfig.meishi_url_68);
		tao_url_list.add(TaoDetailConfig.meishi_url_69);
		
		// The blank lines in this method only group the calls. The numbering runs from
		// meishi_url_1 to meishi_url_124 without a gap, so index i is still meishi_url_(i+1)
		// throughout.
		tao_url_list.add(TaoDetailConfig.meishi_url_70);
		tao_url_list.add(TaoDetailConfig.meishi_url_71);
		tao_url_list.add(TaoDetailConfig.meishi_url_72);
		tao_url_list.add(TaoDetailConfig.meishi_url_73);
		tao_url_list.add(TaoDetailConfig.meishi_url_74);
		tao_url_list.add(TaoDetailConfig.meishi_url_75);
		tao_url_list.add(TaoDetailConfig.meishi_url_76);
		tao_url_list.add(TaoDetailConfig.meishi_url_77);
		tao_url_list.add(TaoDetailConfig.meishi_url_78);
		tao_url_list.add(TaoDetailConfig.meishi_url_79);
		
		
		// meishi_url_80 lands at index 79, the same position as meishi_pic_80 in tao_pic_list.
		tao_url_list.add(TaoDetailConfig.meishi_url_80);
		tao_url_list.add(TaoDetailConfig.meishi_url_81);
		tao_url_list.add(TaoDetailConfig.meishi_url_82);
		tao_url_list.add(TaoDetailConfig.meishi_url_83);
		tao_url_list.add(TaoDetailConfig.meishi_url_84);
		tao_url_list.add(TaoDetailConfig.meishi_url_85);
		tao_url_list.add(TaoDetailConfig.meishi_url_86);
		tao_url_list.add(TaoDetailConfig.meishi_url_87);
		tao_url_list.add(TaoDetailConfig.meishi_url_88);
		tao_url_list.add(TaoDetailConfig.meishi_url_89);
		
		tao_url_list.add(TaoDetailConfig.meishi_url_90);
		tao_url_list.add(TaoDetailConfig.meishi_url_91);
		tao_url_list.add(TaoDetailConfig.meishi_url_92);
		tao_url_list.add(TaoDetailConfig.meishi_url_93);
		tao_url_list.add(TaoDetailConfig.meishi_url_94);
		tao_url_list.add(TaoDetailConfig.meishi_url_95);
		tao_url_list.add(TaoDetailConfig.meishi_url_96);
		tao_url_list.add(TaoDetailConfig.meishi_url_97);
		tao_url_list.add(TaoDetailConfig.meishi_url_98);
		tao_url_list.add(TaoDetailConfig.meishi_url_99);
		
		
		// meishi_url_100 lands at index 99. The groups of ten below keep the same one-to-one order
		// as the picture list.
		tao_url_list.add(TaoDetailConfig.meishi_url_100);
		tao_url_list.add(TaoDetailConfig.meishi_url_101);
		tao_url_list.add(TaoDetailConfig.meishi_url_102);
		tao_url_list.add(TaoDetailConfig.meishi_url_103);
		tao_url_list.add(TaoDetailConfig.meishi_url_104);
		tao_url_list.add(TaoDetailConfig.meishi_url_105);
		tao_url_list.add(TaoDetailConfig.meishi_url_106);
		tao_url_list.add(TaoDetailConfig.meishi_url_107);
		tao_url_list.add(TaoDetailConfig.meishi_url_108);
		tao_url_list.add(TaoDetailConfig.meishi_url_109);
		
		tao_url_list.add(TaoDetailConfig.meishi_url_110);
		tao_url_list.add(TaoDetailConfig.meishi_url_111);
		tao_url_list.add(TaoDetailConfig.meishi_url_112);
		tao_url_list.add(TaoDetailConfig.meishi_url_113);
		tao_url_list.add(TaoDetailConfig.meishi_url_114);
		tao_url_list.add(TaoDetailConfig.meishi_url_115);
		tao_url_list.add(TaoDetailConfig.meishi_url_116);
		tao_url_list.add(TaoDetailConfig.meishi_url_117);
		tao_url_list.add(TaoDetailConfig.meishi_url_118);
		tao_url_list.add(TaoDetailConfig.meishi_url_119);
		
		tao_url_list.add(TaoDetailConfig.meishi_url_120);
		tao_url_list.add(TaoDetailConfig.meishi_url_121);
		tao_url_list.add(TaoDetailConfig.meishi_url_122);
		tao_url_list.add(TaoDetailConfig.meishi_url_123);
		// This is the last link entry, and after one call on an empty list the size is 124, equal
		// to the picture count. Changing the count here without changing it in add_meishi_pic_list
		// breaks the pairing by index.
		tao_url_list.add(TaoDetailConfig.meishi_url_124);
	}
	
}
