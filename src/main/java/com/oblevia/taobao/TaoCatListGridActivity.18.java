package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Activity that holds a list of URL strings read from TaoDetailConfig. The list starts empty and
 * is filled only by add_chaoshi_url_list, so any lookup made before that call sees a size of zero.
 */
public class TaoCatListGridActivity extends AbActivity {
    /**
     * Entries keep their insertion order, so a position in this list stands for the same config
     * constant every time the list is built. The list is created once per activity instance and is
     * never cleared here, so its contents last as long as the activity object.
     */
    private ArrayList<String> tao_url_list = new ArrayList<>();

    //超市
    public void add_chaoshi_url_list() {
        // Position 0 holds chaoshi_url_1. Up to chaoshi_url_99, position i holds
        // chaoshi_url_(i+1); for example, position 49 holds chaoshi_url_50.
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_1);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_2);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_3);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_4);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_5);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_6);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_7);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_8);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_9);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_10);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_11);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_12);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_13);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_14);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_15);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_16);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_17);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_18);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_19);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_20);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_21);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_22);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_23);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_24);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_25);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_26);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_27);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_28);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_29);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_30);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_31);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_32);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_33);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_34);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_35);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_36);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_37);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_38);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_39);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_40);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_41);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_42);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_43);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_44);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_45);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_46);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_47);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_48);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_49);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_50);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_51);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_52);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_53);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_54);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_55);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_56);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_57);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_58);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_59);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_60);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_61);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_62);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_63);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_64);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_65);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_66);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_67);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_68);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_69);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_70);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_71);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_72);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_73);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_74);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_75);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_76);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_77);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_78);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_79);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_80);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_81);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_82);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_83);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_84);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_85);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_86);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_87);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_88);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_89);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_90);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_91);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_92);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_93);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_94);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_95);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_96);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_97);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_98);
        // After this line the numbering jumps from chaoshi_url_99 to chaoshi_url_101, because
        // chaoshi_url_100 is never added. From here on, position i holds chaoshi_url_(i+2); for
        // example, position 99 holds chaoshi_url_101.
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_99);
        // Code that turns a position back into a constant number must use the +2 offset from this
        // point on, or it will point one URL too low.
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_101);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_102);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_103);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_104);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_105);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_106);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_107);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_108);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_109);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_110);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_111);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_112);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_113);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_114);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_115);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_116);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_117);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_118);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_119);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_120);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_121);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_122);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_123);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_124);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_125);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_126);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_127);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_128);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_129);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_130);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_131);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_132);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_133);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_134);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_135);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_136);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_137);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_138);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_139);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_140);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_141);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_142);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_143);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_144);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_145);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_146);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_147);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_148);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_149);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_150);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_151);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_152);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_153);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_154);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_155);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_156);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_157);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_158);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_159);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_160);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_161);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_162);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_163);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_164);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_165);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_166);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_167);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_168);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_169);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_170);
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_171);
        // This is the last entry, at position 170, so one full call adds 171 URLs in all: 99
        // before the gap and 72 after it. Appending a new constant here keeps every earlier
        // position unchanged. Inserting one in the middle shifts every later position by one,
        // which matters to any code that reads this list by position.
        this.tao_url_list.add(TaoDetailConfig.chaoshi_url_172);
    }

}
