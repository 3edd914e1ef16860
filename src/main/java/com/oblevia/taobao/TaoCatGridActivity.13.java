package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Holds the lists of picture, name and link entries and fills them from TaoDetailConfig.
 */
public class TaoCatGridActivity extends AbActivity {
	/**
	 * Picture entries are read by index against tao_url_list, so its positions must line up with
	 * the link list, not just its contents.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * Name entries line up by index with tao_url_list in the same way. ArrayList keeps any null
	 * constant as a null element, so a missing config value still takes up its slot and leaves the
	 * later pairs aligned.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	/**
	 * Shared by the qipei and chaoshi fill methods. Its contents depend on which of them ran and
	 * in what order, so any reader of a single category has to know which fill calls came before.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();
	
	/**
	 * Appends the 52 qipei links in numeric order, so qipei_url_N ends up at index N-1 only when
	 * tao_url_list was empty before the call. Nothing here clears the list, so a second call adds
	 * another 52 entries after the first set; with an empty list, calling it twice gives a size of
	 * 104.
	 */
	public void add_qipei_url_list(){
		tao_url_list.add(TaoDetailConfig.qipei_url_1);
		tao_url_list.add(TaoDetailConfig.qipei_url_2);
		tao_url_list.add(TaoDetailConfig.qipei_url_3);
		tao_url_list.add(TaoDetailConfig.qipei_url_4);
		tao_url_list.add(TaoDetailConfig.qipei_url_5);
		tao_url_list.add(TaoDetailConfig.qipei_url_6);
		tao_url_list.add(TaoDetailConfig.qipei_url_7);
		tao_url_list.add(TaoDetailConfig.qipei_url_8);
		tao_url_list.add(TaoDetailConfig.qipei_url_9);
		tao_url_list.add(TaoDetailConfig.qipei_url_10);
		tao_url_list.add(TaoDetailConfig.qipei_url_11);
		tao_url_list.add(TaoDetailConfig.qipei_url_12);
		tao_url_list.add(TaoDetailConfig.qipei_url_13);
		tao_url_list.add(TaoDetailConfig.qipei_url_14);
		tao_url_list.add(TaoDetailConfig.qipei_url_15);
		tao_url_list.add(TaoDetailConfig.qipei_url_16);
		tao_url_list.add(TaoDetailConfig.qipei_url_17);
		tao_url_list.add(TaoDetailConfig.qipei_url_18);
		tao_url_list.add(TaoDetailConfig.qipei_url_19);
		tao_url_list.add(TaoDetailConfig.qipei_url_20);
		tao_url_list.add(TaoDetailConfig.qipei_url_21);
		tao_url_list.add(TaoDetailConfig.qipei_url_22);
		tao_url_list.add(TaoDetailConfig.qipei_url_23);
		tao_url_list.add(TaoDetailConfig.qipei_url_24);
		tao_url_list.add(TaoDetailConfig.qipei_url_25);
		tao_url_list.add(TaoDetailConfig.qipei_url_26);
		tao_url_list.add(TaoDetailConfig.qipei_url_27);
		tao_url_list.add(TaoDetailConfig.qipei_url_28);
		tao_url_list.add(TaoDetailConfig.qipei_url_29);
		tao_url_list.add(TaoDetailConfig.qipei_url_30);
		tao_url_list.add(TaoDetailConfig.qipei_url_31);
		tao_url_list.add(TaoDetailConfig.qipei_url_32);
		tao_url_list.add(TaoDetailConfig.qipei_url_33);
		tao_url_list.add(TaoDetailConfig.qipei_url_34);
		tao_url_list.add(TaoDetailConfig.qipei_url_35);
		tao_url_list.add(TaoDetailConfig.qipei_url_36);
		tao_url_list.add(TaoDetailConfig.qipei_url_37);
		tao_url_list.add(TaoDetailConfig.qipei_url_38);
		tao_url_list.add(TaoDetailConfig.qipei_url_39);
		tao_url_list.add(TaoDetailConfig.qipei_url_40);
		tao_url_list.add(TaoDetailConfig.qipei_url_41);
		tao_url_list.add(TaoDetailConfig.qipei_url_42);
		tao_url_list.add(TaoDetailConfig.qipei_url_43);
		tao_url_list.add(TaoDetailConfig.qipei_url_44);
		tao_url_list.add(TaoDetailConfig.qipei_url_45);
		tao_url_list.add(TaoDetailConfig.qipei_url_46);
		tao_url_list.add(TaoDetailConfig.qipei_url_47);
		tao_url_list.add(TaoDetailConfig.qipei_url_48);
		tao_url_list.add(TaoDetailConfig.qipei_url_49);
		tao_url_list.add(TaoDetailConfig.qipei_url_50);
		tao_url_list.add(TaoDetailConfig.qipei_url_51);
		tao_url_list.add(TaoDetailConfig.qipei_url_52);
	}
	
	/**
	 * Appends the 52 qipei names in the same numeric order as add_qipei_url_list, so a name and
	 * its link share an index. Keep the two methods the same length and order, or every entry
	 * after the first mismatch shows the wrong name for its link.
	 */
	public void add_qipei_name_list(){
		tao_name_list.add(TaoDetailConfig.qipei_name_1);
		tao_name_list.add(TaoDetailConfig.qipei_name_2);
		tao_name_list.add(TaoDetailConfig.qipei_name_3);
		tao_name_list.add(TaoDetailConfig.qipei_name_4);
		tao_name_list.add(TaoDetailConfig.qipei_name_5);
		tao_name_list.add(TaoDetailConfig.qipei_name_6);
		tao_name_list.add(TaoDetailConfig.qipei_name_7);
		tao_name_list.add(TaoDetailConfig.qipei_name_8);
		tao_name_list.add(TaoDetailConfig.qipei_name_9);
		tao_name_list.add(TaoDetailConfig.qipei_name_10);
		tao_name_list.add(TaoDetailConfig.qipei_name_11);
		tao_name_list.add(TaoDetailConfig.qipei_name_12);
		tao_name_list.add(TaoDetailConfig.qipei_name_13);
		tao_name_list.add(TaoDetailConfig.qipei_name_14);
		tao_name_list.add(TaoDetailConfig.qipei_name_15);
		tao_name_list.add(TaoDetailConfig.qipei_name_16);
		tao_name_list.add(TaoDetailConfig.qipei_name_17);
		tao_name_list.add(TaoDetailConfig.qipei_name_18);
		tao_name_list.add(TaoDetailConfig.qipei_name_19);
		tao_name_list.add(TaoDetailConfig.qipei_name_20);
		tao_name_list.add(TaoDetailConfig.qipei_name_21);
		tao_name_list.add(TaoDetailConfig.qipei_name_22);
		tao_name_list.add(TaoDetailConfig.qipei_name_23);
		tao_name_list.add(TaoDetailConfig.qipei_name_24);
		tao_name_list.add(TaoDetailConfig.qipei_name_25);
		tao_name_list.add(TaoDetailConfig.qipei_name_26);
		tao_name_list.add(TaoDetailConfig.qipei_name_27);
		tao_name_list.add(TaoDetailConfig.qipei_name_28);
		tao_name_list.add(TaoDetailConfig.qipei_name_29);
		tao_name_list.add(TaoDetailConfig.qipei_name_30);
		tao_name_list.add(TaoDetailConfig.qipei_name_31);
		tao_name_list.add(TaoDetailConfig.qipei_name_32);
		tao_name_list.add(TaoDetailConfig.qipei_name_33);
		tao_name_list.add(TaoDetailConfig.qipei_name_34);
		tao_name_list.add(TaoDetailConfig.qipei_name_35);
		tao_name_list.add(TaoDetailConfig.qipei_name_36);
		tao_name_list.add(TaoDetailConfig.qipei_name_37);
		tao_name_list.add(TaoDetailConfig.qipei_name_38);
		tao_name_list.add(TaoDetailConfig.qipei_name_39);
		tao_name_list.add(TaoDetailConfig.qipei_name_40);
		tao_name_list.add(TaoDetailConfig.qipei_name_41);
		tao_name_list.add(TaoDetailConfig.qipei_name_42);
		tao_name_list.add(TaoDetailConfig.qipei_name_43);
		tao_name_list.add(TaoDetailConfig.qipei_name_44);
		tao_name_list.add(TaoDetailConfig.qipei_name_45);
		tao_name_list.add(TaoDetailConfig.qipei_name_46);
		tao_name_list.add(TaoDetailConfig.qipei_name_47);
		tao_name_list.add(TaoDetailConfig.qipei_name_48);
		tao_name_list.add(TaoDetailConfig.qipei_name_49);
		tao_name_list.add(TaoDetailConfig.qipei_name_50);
		tao_name_list.add(TaoDetailConfig.qipei_name_51);
		tao_name_list.add(TaoDetailConfig.qipei_name_52);
	}
	
	/**
	 * Appends the 88 chaoshi pictures in numeric order. Pictures and links are paired by position:
	 * chaoshi_pic_N and chaoshi_url_N both sit at index N-1 only when tao_pic_list and
	 * tao_url_list were both empty before their fill calls. Adding, removing or reordering a line
	 * here needs the same change in add_chaoshi_url_list, or every later entry pairs with the
	 * wrong link.
	 */
	public void add_chaoshi_pic_list(){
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
		
		// The blank lines inside this method do not affect order; pictures 30 and 60 follow
		// straight on from 29 and 59.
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
	}
	
	/**
	 * Appends the 88 chaoshi links to the same tao_url_list that add_qipei_url_list fills. Both
	 * methods only append, so if both run on one instance, the later call's links start at the
	 * earlier call's size. For example, after add_qipei_url_list the list holds 52 entries, so
	 * chaoshi_url_1 lands at index 52 rather than 0, and the last chaoshi link lands at index 139.
	 */
	public void add_chaoshi_url_list(){
		tao_url_list.add(TaoDetailConfig.chaoshi_url_1);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_2);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_3);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_4);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_5);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_6);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_7);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_8);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_9);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_10);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_11);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_12);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_13);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_14);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_15);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_16);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_17);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_18);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_19);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_20);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_21);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_22);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_23);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_24);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_25);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_26);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_27);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_28);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_29);
		
		// These links continue from chaoshi_url_29 without a gap, keeping each one at the same
		// index as its picture.
		tao_url_list.add(TaoDetailConfig.chaoshi_url_30);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_31);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_32);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_33);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_34);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_35);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_36);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_37);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_38);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_39);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_40);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_41);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_42);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_43);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_44);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_45);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_46);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_47);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_48);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_49);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_50);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_51);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_52);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_53);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_54);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_55);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_56);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_57);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_58);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_59);
		
		tao_url_list.add(TaoDetailConfig.chaoshi_url_60);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_61);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_62);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_63);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_64);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_65);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_66);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_67);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_68);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_69);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_70);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_71);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_72);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_73);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_74);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_75);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_76);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_77);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_78);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_79);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_80);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_81);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_82);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_83);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_84);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_85);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_86);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_87);
		tao_url_list.add(TaoDetailConfig.chaoshi_url_88);
	}
	
}
