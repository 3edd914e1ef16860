package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Activity that keeps an ordered list of picture entries taken from the constants in
 * TaoDetailConfig.
 */
public class TaoCatListGridActivity extends AbActivity{
	/**
	 * Starts empty when the activity is created and only grows through add_chaoshi_pic_list.
	 * Nothing in this class removes or clears entries.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	
	/**
	 * Appends every listed chaoshi picture constant, in numeric order, to the end of tao_pic_list.
	 * The list is not cleared first, so a second call appends the whole run again. Each value
	 * would then appear twice, and the list size would double.
	 */
	public void add_chaoshi_pic_list(){
		// Insertion order sets each entry's list position. Inserting, removing or reordering a
		// line here shifts the index of every entry that follows it.
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_1);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_2);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_3);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_4);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_5);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_6);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_7);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_8);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_9);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_10);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_11);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_12);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_13);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_14);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_15);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_16);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_17);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_18);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_19);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_20);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_21);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_22);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_23);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_24);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_25);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_26);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_27);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_28);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_29);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_30);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_31);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_32);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_33);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_34);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_35);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_36);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_37);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_38);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_39);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_40);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_41);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_42);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_43);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_44);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_45);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_46);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_47);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_48);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_49);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_50);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_51);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_52);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_53);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_54);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_55);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_56);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_57);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_58);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_59);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_60);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_61);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_62);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_63);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_64);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_65);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_66);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_67);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_68);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_69);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_70);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_71);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_72);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_73);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_74);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_75);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_76);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_77);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_78);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_79);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_80);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_81);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_82);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_83);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_84);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_85);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_86);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_87);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_88);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_89);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_90);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_91);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_92);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_93);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_94);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_95);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_96);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_97);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_98);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_99);
		// After chaoshi_pic_99, which sits at index 98, the run continues with chaoshi_pic_101 at
		// index 99. From here on, each entry's index is its number minus 2. For example,
		// chaoshi_pic_101 is at index 99 and chaoshi_pic_172 is at index 170.
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_101);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_102);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_103);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_104);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_105);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_106);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_107);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_108);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_109);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_110);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_111);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_112);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_113);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_114);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_115);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_116);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_117);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_118);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_119);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_120);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_121);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_122);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_123);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_124);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_125);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_126);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_127);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_128);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_129);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_130);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_131);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_132);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_133);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_134);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_135);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_136);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_137);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_138);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_139);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_140);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_141);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_142);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_143);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_144);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_145);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_146);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_147);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_148);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_149);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_150);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_151);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_152);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_153);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_154);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_155);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_156);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_157);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_158);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_159);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_160);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_161);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_162);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_163);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_164);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_165);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_166);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_167);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_168);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_169);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_170);
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_171);
		// This is the last entry added, so after one call the list holds 171 entries, at indexes 0
		// to 170.
		tao_pic_list.add(TaoDetailConfig.chaoshi_pic_172);
	}

}
