package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Grid screen whose items come from parallel string lists filled from the static fields of
 * TaoDetailConfig. Nothing here reads the lists yet, so an item is only defined by its position:
 * the same index is meant to be used in each list.
 */
public class TaoCatGridActivity extends AbActivity {

	// 数据源
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * Names are only ever filled from the muying fields, while pictures and links below come from
	 * the shuma fields. Each list grows on its own, and nothing here checks that the lists end up
	 * the same length.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	/**
	 * Link list filled in the same numeric order as the picture list, so index i here goes with
	 * index i in tao_pic_list. Moving a line in one method and not the other shifts every later
	 * pairing by one.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();

	/**
	 * Appends 79 names, muying_name_1 through muying_name_79, in numeric order. The list is never
	 * cleared first, so a second call on the same instance leaves 158 entries, and the second set
	 * starts at index 79. The fields are per instance, so a new activity starts with empty lists.
	 */
	public void add_muying_name_list() {
		// Position 0 of the list holds field number 1. Every index is the field number minus one,
		// so muying_name_40 sits at index 39.
		tao_name_list.add(TaoDetailConfig.muying_name_1);
		tao_name_list.add(TaoDetailConfig.muying_name_2);
		tao_name_list.add(TaoDetailConfig.muying_name_3);
		tao_name_list.add(TaoDetailConfig.muying_name_4);
		tao_name_list.add(TaoDetailConfig.muying_name_5);
		tao_name_list.add(TaoDetailConfig.muying_name_6);
		tao_name_list.add(TaoDetailConfig.muying_name_7);
		tao_name_list.add(TaoDetailConfig.muying_name_8);
		tao_name_list.add(TaoDetailConfig.muying_name_9);
		tao_name_list.add(TaoDetailConfig.muying_name_10);
		tao_name_list.add(TaoDetailConfig.muying_name_11);
		tao_name_list.add(TaoDetailConfig.muying_name_12);
		tao_name_list.add(TaoDetailConfig.muying_name_13);
		tao_name_list.add(TaoDetailConfig.muying_name_14);
		tao_name_list.add(TaoDetailConfig.muying_name_15);
		tao_name_list.add(TaoDetailConfig.muying_name_16);
		tao_name_list.add(TaoDetailConfig.muying_name_17);
		tao_name_list.add(TaoDetailConfig.muying_name_18);
		tao_name_list.add(TaoDetailConfig.muying_name_19);
		tao_name_list.add(TaoDetailConfig.muying_name_20);
		tao_name_list.add(TaoDetailConfig.muying_name_21);
		tao_name_list.add(TaoDetailConfig.muying_name_22);
		tao_name_list.add(TaoDetailConfig.muying_name_23);
		tao_name_list.add(TaoDetailConfig.muying_name_24);
		tao_name_list.add(TaoDetailConfig.muying_name_25);
		tao_name_list.add(TaoDetailConfig.muying_name_26);
		tao_name_list.add(TaoDetailConfig.muying_name_27);
		tao_name_list.add(TaoDetailConfig.muying_name_28);
		tao_name_list.add(TaoDetailConfig.muying_name_29);
		tao_name_list.add(TaoDetailConfig.muying_name_30);
		tao_name_list.add(TaoDetailConfig.muying_name_31);
		tao_name_list.add(TaoDetailConfig.muying_name_32);
		tao_name_list.add(TaoDetailConfig.muying_name_33);
		tao_name_list.add(TaoDetailConfig.muying_name_34);
		tao_name_list.add(TaoDetailConfig.muying_name_35);
		tao_name_list.add(TaoDetailConfig.muying_name_36);
		tao_name_list.add(TaoDetailConfig.muying_name_37);
		tao_name_list.add(TaoDetailConfig.muying_name_38);
		tao_name_list.add(TaoDetailConfig.muying_name_39);
		tao_name_list.add(TaoDetailConfig.muying_name_40);
		tao_name_list.add(TaoDetailConfig.muying_name_41);
		tao_name_list.add(TaoDetailConfig.muying_name_42);
		tao_name_list.add(TaoDetailConfig.muying_name_43);
		tao_name_list.add(TaoDetailConfig.muying_name_44);
		tao_name_list.add(TaoDetailConfig.muying_name_45);
		tao_name_list.add(TaoDetailConfig.muying_name_46);
		tao_name_list.add(TaoDetailConfig.muying_name_47);
		tao_name_list.add(TaoDetailConfig.muying_name_48);
		tao_name_list.add(TaoDetailConfig.muying_name_49);
		tao_name_list.add(TaoDetailConfig.muying_name_50);
		tao_name_list.add(TaoDetailConfig.muying_name_51);
		tao_name_list.add(TaoDetailConfig.muying_name_52);
		tao_name_list.add(TaoDetailConfig.muying_name_53);
		tao_name_list.add(TaoDetailConfig.muying_name_54);
		tao_name_list.add(TaoDetailConfig.muying_name_55);
		tao_name_list.add(TaoDetailConfig.muying_name_56);
		tao_name_list.add(TaoDetailConfig.muying_name_57);
		tao_name_list.add(TaoDetailConfig.muying_name_58);
		tao_name_list.add(TaoDetailConfig.muying_name_59);
		tao_name_list.add(TaoDetailConfig.muying_name_60);
		tao_name_list.add(TaoDetailConfig.muying_name_61);
		tao_name_list.add(TaoDetailConfig.muying_name_62);
		tao_name_list.add(TaoDetailConfig.muying_name_63);
		tao_name_list.add(TaoDetailConfig.muying_name_64);
		tao_name_list.add(TaoDetailConfig.muying_name_65);
		tao_name_list.add(TaoDetailConfig.muying_name_66);
		tao_name_list.add(TaoDetailConfig.muying_name_67);
		tao_name_list.add(TaoDetailConfig.muying_name_68);
		tao_name_list.add(TaoDetailConfig.muying_name_69);
		tao_name_list.add(TaoDetailConfig.muying_name_70);
		tao_name_list.add(TaoDetailConfig.muying_name_71);
		tao_name_list.add(TaoDetailConfig.muying_name_72);
		tao_name_list.add(TaoDetailConfig.muying_name_73);
		tao_name_list.add(TaoDetailConfig.muying_name_74);
		tao_name_list.add(TaoDetailConfig.muying_name_75);
		tao_name_list.add(TaoDetailConfig.muying_name_76);
		tao_name_list.add(TaoDetailConfig.muying_name_77);
		tao_name_list.add(TaoDetailConfig.muying_name_78);
		// Last name added; after one call on a fresh instance, tao_name_list.size() is 79 and the
		// highest valid index is 78.
		tao_name_list.add(TaoDetailConfig.muying_name_79);

	}
    
	/**
	 * Appends 82 picture values, shuma_pic_1 through shuma_pic_82, in numeric order. As with the
	 * other fill methods nothing is cleared or de-duplicated. Calling it twice gives 164 entries,
	 * and two equal config values both stay in the list.
	 */
	public void add_shuma_pic_list() {
		// Index 0 holds shuma_pic_1; in general field n lands at index n - 1, so shuma_pic_82 ends
		// at index 81.
		tao_pic_list.add(TaoDetailConfig.shuma_pic_1);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_2);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_3);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_4);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_5);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_6);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_7);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_8);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_9);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_10);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_11);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_12);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_13);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_14);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_15);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_16);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_17);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_18);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_19);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_20);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_21);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_22);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_23);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_24);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_25);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_26);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_27);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_28);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_29);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_30);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_31);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_32);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_33);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_34);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_35);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_36);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_37);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_38);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_39);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_40);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_41);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_42);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_43);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_44);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_45);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_46);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_47);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_48);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_49);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_50);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_51);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_52);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_53);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_54);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_55);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_56);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_57);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_58);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_59);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_60);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_61);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_62);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_63);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_64);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_65);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_66);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_67);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_68);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_69);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_70);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_71);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_72);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_73);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_74);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_75);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_76);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_77);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_78);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_79);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_80);
		tao_pic_list.add(TaoDetailConfig.shuma_pic_81);
		// Final picture; the size is now 82 more than before the call, and this value is the last
		// one only if the list was empty when the call began.
		tao_pic_list.add(TaoDetailConfig.shuma_pic_82);
	}
	/**
	 * Appends 82 link values, shuma_url_1 through shuma_url_82, in the same order as
	 * add_shuma_pic_list. Keeping both methods in step is what lets a caller take the picture and
	 * the link at one index as one item. Adding or removing a field in one method without the
	 * other breaks that match from that point on.
	 */
	public void add_shuma_url_list() {
		// Field number minus one gives the index, as in the picture list, so shuma_url_1 pairs
		// with shuma_pic_1 at index 0.
		tao_url_list.add(TaoDetailConfig.shuma_url_1);
		tao_url_list.add(TaoDetailConfig.shuma_url_2);
		tao_url_list.add(TaoDetailConfig.shuma_url_3);
		tao_url_list.add(TaoDetailConfig.shuma_url_4);
		tao_url_list.add(TaoDetailConfig.shuma_url_5);
		tao_url_list.add(TaoDetailConfig.shuma_url_6);
		tao_url_list.add(TaoDetailConfig.shuma_url_7);
		tao_url_list.add(TaoDetailConfig.shuma_url_8);
		tao_url_list.add(TaoDetailConfig.shuma_url_9);
		tao_url_list.add(TaoDetailConfig.shuma_url_10);
		tao_url_list.add(TaoDetailConfig.shuma_url_11);
		tao_url_list.add(TaoDetailConfig.shuma_url_12);
		tao_url_list.add(TaoDetailConfig.shuma_url_13);
		tao_url_list.add(TaoDetailConfig.shuma_url_14);
		tao_url_list.add(TaoDetailConfig.shuma_url_15);
		tao_url_list.add(TaoDetailConfig.shuma_url_16);
		tao_url_list.add(TaoDetailConfig.shuma_url_17);
		tao_url_list.add(TaoDetailConfig.shuma_url_18);
		tao_url_list.add(TaoDetailConfig.shuma_url_19);
		tao_url_list.add(TaoDetailConfig.shuma_url_20);
		tao_url_list.add(TaoDetailConfig.shuma_url_21);
		tao_url_list.add(TaoDetailConfig.shuma_url_22);
		tao_url_list.add(TaoDetailConfig.shuma_url_23);
		tao_url_list.add(TaoDetailConfig.shuma_url_24);
		tao_url_list.add(TaoDetailConfig.shuma_url_25);
		tao_url_list.add(TaoDetailConfig.shuma_url_26);
		tao_url_list.add(TaoDetailConfig.shuma_url_27);
		tao_url_list.add(TaoDetailConfig.shuma_url_28);
		tao_url_list.add(TaoDetailConfig.shuma_url_29);
		tao_url_list.add(TaoDetailConfig.shuma_url_30);
		tao_url_list.add(TaoDetailConfig.shuma_url_31);
		tao_url_list.add(TaoDetailConfig.shuma_url_32);
		tao_url_list.add(TaoDetailConfig.shuma_url_33);
		tao_url_list.add(TaoDetailConfig.shuma_url_34);
		tao_url_list.add(TaoDetailConfig.shuma_url_35);
		tao_url_list.add(TaoDetailConfig.shuma_url_36);
		tao_url_list.add(TaoDetailConfig.shuma_url_37);
		tao_url_list.add(TaoDetailConfig.shuma_url_38);
		tao_url_list.add(TaoDetailConfig.shuma_url_39);
		tao_url_list.add(TaoDetailConfig.shuma_url_40);
		tao_url_list.add(TaoDetailConfig.shuma_url_41);
		tao_url_list.add(TaoDetailConfig.shuma_url_42);
		tao_url_list.add(TaoDetailConfig.shuma_url_43);
		tao_url_list.add(TaoDetailConfig.shuma_url_44);
		tao_url_list.add(TaoDetailConfig.shuma_url_45);
		tao_url_list.add(TaoDetailConfig.shuma_url_46);
		tao_url_list.add(TaoDetailConfig.shuma_url_47);
		tao_url_list.add(TaoDetailConfig.shuma_url_48);
		tao_url_list.add(TaoDetailConfig.shuma_url_49);
		tao_url_list.add(TaoDetailConfig.shuma_url_50);
		tao_url_list.add(TaoDetailConfig.shuma_url_51);
		tao_url_list.add(TaoDetailConfig.shuma_url_52);
		tao_url_list.add(TaoDetailConfig.shuma_url_53);
		tao_url_list.add(TaoDetailConfig.shuma_url_54);
		tao_url_list.add(TaoDetailConfig.shuma_url_55);
		tao_url_list.add(TaoDetailConfig.shuma_url_56);
		tao_url_list.add(TaoDetailConfig.shuma_url_57);
		tao_url_list.add(TaoDetailConfig.shuma_url_58);
		tao_url_list.add(TaoDetailConfig.shuma_url_59);
		tao_url_list.add(TaoDetailConfig.shuma_url_60);
		tao_url_list.add(TaoDetailConfig.shuma_url_61);
		tao_url_list.add(TaoDetailConfig.shuma_url_62);
		tao_url_list.add(TaoDetailConfig.shuma_url_63);
		tao_url_list.add(TaoDetailConfig.shuma_url_64);
		tao_url_list.add(TaoDetailConfig.shuma_url_65);
		tao_url_list.add(TaoDetailConfig.shuma_url_66);
		tao_url_list.add(TaoDetailConfig.shuma_url_67);
		tao_url_list.add(TaoDetailConfig.shuma_url_68);
		tao_url_list.add(TaoDetailConfig.shuma_url_69);
		tao_url_list.add(TaoDetailConfig.shuma_url_70);
		tao_url_list.add(TaoDetailConfig.shuma_url_71);
		tao_url_list.add(TaoDetailConfig.shuma_url_72);
		tao_url_list.add(TaoDetailConfig.shuma_url_73);
		tao_url_list.add(TaoDetailConfig.shuma_url_74);
		tao_url_list.add(TaoDetailConfig.shuma_url_75);
		tao_url_list.add(TaoDetailConfig.shuma_url_76);
		tao_url_list.add(TaoDetailConfig.shuma_url_77);
		tao_url_list.add(TaoDetailConfig.shuma_url_78);
		tao_url_list.add(TaoDetailConfig.shuma_url_79);
		tao_url_list.add(TaoDetailConfig.shuma_url_80);
		tao_url_list.add(TaoDetailConfig.shuma_url_81);
		// Last link added; after one call each on a fresh instance, the picture and link lists
		// both hold 82 entries. An item at index 81 then has a value in both, which only holds if
		// each method was called the same number of times.
		tao_url_list.add(TaoDetailConfig.shuma_url_82);
	}

}
