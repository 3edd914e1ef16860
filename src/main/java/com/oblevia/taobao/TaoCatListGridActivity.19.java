package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Grid screen built on AbActivity that keeps two parallel string lists, names and picture
 * addresses, filled from constants in TaoDetailConfig.
 */
public class TaoCatListGridActivity extends AbActivity {

	/**
	 * Filled only by add_nanzhuang_pic_list here. It starts empty and is never cleared in this
	 * class, so its contents depend on how many times that method runs.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * Filled only by add_chaoshi_name_list here. The two lists are separate, and nothing in this
	 * class keeps their lengths equal: one call of each leaves 171 names against 88 pictures.
	 * Pairing a name and a picture by the same index only works below 88.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	
	
	/**
	 * Appends the chaoshi names to tao_name_list in numeric order, so the list grows by 171
	 * entries per call. It never clears the list first, so a second call repeats every name after
	 * the first set, and index lookups past 170 then land on duplicates.
	 */
	public void add_chaoshi_name_list(){
		
		// The position of each add is the item's index in tao_name_list. Reordering, inserting or
		// dropping a line shifts every later index, so anything that reads this list by position
		// must change with it. Index 0 is chaoshi_name_1, and up to chaoshi_name_99 index i holds
		// chaoshi_name_(i+1).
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
		tao_name_list.add(TaoDetailConfig.chaoshi_name_89);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_90);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_91);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_92);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_93);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_94);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_95);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_96);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_97);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_98);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_99);
		// No chaoshi_name_100 is added, so from here on index i holds chaoshi_name_(i+2). For
		// example, index 99 is chaoshi_name_101 and the last index, 170, is chaoshi_name_172.
		tao_name_list.add(TaoDetailConfig.chaoshi_name_101);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_102);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_103);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_104);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_105);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_106);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_107);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_108);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_109);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_110);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_111);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_112);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_113);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_114);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_115);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_116);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_117);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_118);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_119);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_120);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_121);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_122);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_123);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_124);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_125);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_126);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_127);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_128);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_129);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_130);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_131);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_132);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_133);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_134);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_135);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_136);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_137);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_138);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_139);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_140);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_141);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_142);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_143);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_144);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_145);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_146);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_147);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_148);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_149);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_150);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_151);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_152);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_153);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_154);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_155);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_156);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_157);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_158);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_159);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_160);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_161);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_162);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_163);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_164);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_165);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_166);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_167);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_168);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_169);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_170);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_171);
		tao_name_list.add(TaoDetailConfig.chaoshi_name_172);
				
			
		
	}
	
	
	
	
	
	
	
	

	//图片url地址
	public void add_nanzhuang_pic_list(){
		// Appends 88 picture entries, nanzhuang_pic_1 to nanzhuang_pic_88, in order, so index i
		// holds nanzhuang_pic_(i+1). The list is not cleared first, so each further call adds
		// another 88. After two calls the size is 176, and index 88 is nanzhuang_pic_1 again. Keep
		// the lines in numeric order, because position is the only link from an index back to its
		// constant.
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
	
	
	
	
	
}
