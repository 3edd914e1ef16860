package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Holds the picture, name and link strings for one category grid, copied in from fixed fields of
 * TaoDetailConfig. The lists start empty and are only filled by the add_ methods; nothing here
 * clears them, so calling a loader twice, or loading two categories, appends instead of replacing.
 */
public class TaoCatGridActivity extends AbActivity {
	
	/**
	 * tao_pic_list, tao_name_list and tao_url_list are parallel lists: position i in each is meant
	 * to describe the same item. Any method that adds to one list has to add the matching entries
	 * to the other two in the same order and the same number, or a lookup by one index will pair a
	 * picture with another item's name or link.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	private ArrayList<String> tao_url_list = new ArrayList<String>();
	
	
	
	/**
	 * Appends the 69 jiadian picture fields in numeric order. Starting from an empty list,
	 * jiadian_pic_1 lands at index 0 and jiadian_pic_69 at index 68, so item n always sits at
	 * index n minus 1. This must stay aligned with add_jiadian_name_list and add_jiadian_url_list,
	 * which add exactly 69 entries in the same order.
	 */
	public void add_jiadian_pic_list(){
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_1);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_2);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_3);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_4);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_5);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_6);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_7);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_8);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_9);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_10);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_11);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_12);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_13);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_14);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_15);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_16);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_17);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_18);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_19);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_20);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_21);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_22);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_23);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_24);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_25);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_26);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_27);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_28);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_29);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_30);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_31);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_32);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_33);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_34);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_35);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_36);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_37);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_38);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_39);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_40);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_41);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_42);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_43);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_44);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_45);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_46);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_47);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_48);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_49);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_50);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_51);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_52);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_53);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_54);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_55);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_56);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_57);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_58);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_59);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_60);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_61);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_62);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_63);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_64);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_65);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_66);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_67);
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_68);
		// Last picture entry. If jiadian_pic_70 or a later field is added to TaoDetailConfig, the
		// matching name and link lines must be added in the name and link loaders as well.
		tao_pic_list.add(TaoDetailConfig.jiadian_pic_69);

	}
	/**
	 * Appends the 69 jiadian link fields. The index of each link has to match its picture in
	 * tao_pic_list. That holds only if tao_url_list and tao_pic_list held the same number of
	 * entries before these loaders ran, for example both empty.
	 */
	public void add_jiadian_url_list(){
		tao_url_list.add(TaoDetailConfig.jiadian_url_1);
		tao_url_list.add(TaoDetailConfig.jiadian_url_2);
		tao_url_list.add(TaoDetailConfig.jiadian_url_3);
		tao_url_list.add(TaoDetailConfig.jiadian_url_4);
		tao_url_list.add(TaoDetailConfig.jiadian_url_5);
		tao_url_list.add(TaoDetailConfig.jiadian_url_6);
		tao_url_list.add(TaoDetailConfig.jiadian_url_7);
		tao_url_list.add(TaoDetailConfig.jiadian_url_8);
		tao_url_list.add(TaoDetailConfig.jiadian_url_9);
		tao_url_list.add(TaoDetailConfig.jiadian_url_10);
		tao_url_list.add(TaoDetailConfig.jiadian_url_11);
		tao_url_list.add(TaoDetailConfig.jiadian_url_12);
		tao_url_list.add(TaoDetailConfig.jiadian_url_13);
		tao_url_list.add(TaoDetailConfig.jiadian_url_14);
		tao_url_list.add(TaoDetailConfig.jiadian_url_15);
		tao_url_list.add(TaoDetailConfig.jiadian_url_16);
		tao_url_list.add(TaoDetailConfig.jiadian_url_17);
		tao_url_list.add(TaoDetailConfig.jiadian_url_18);
		tao_url_list.add(TaoDetailConfig.jiadian_url_19);
		tao_url_list.add(TaoDetailConfig.jiadian_url_20);
		tao_url_list.add(TaoDetailConfig.jiadian_url_21);
		tao_url_list.add(TaoDetailConfig.jiadian_url_22);
		tao_url_list.add(TaoDetailConfig.jiadian_url_23);
		tao_url_list.add(TaoDetailConfig.jiadian_url_24);
		tao_url_list.add(TaoDetailConfig.jiadian_url_25);
		tao_url_list.add(TaoDetailConfig.jiadian_url_26);
		tao_url_list.add(TaoDetailConfig.jiadian_url_27);
		tao_url_list.add(TaoDetailConfig.jiadian_url_28);
		tao_url_list.add(TaoDetailConfig.jiadian_url_29);
		tao_url_list.add(TaoDetailConfig.jiadian_url_30);
		tao_url_list.add(TaoDetailConfig.jiadian_url_31);
		tao_url_list.add(TaoDetailConfig.jiadian_url_32);
		tao_url_list.add(TaoDetailConfig.jiadian_url_33);
		tao_url_list.add(TaoDetailConfig.jiadian_url_34);
		tao_url_list.add(TaoDetailConfig.jiadian_url_35);
		tao_url_list.add(TaoDetailConfig.jiadian_url_36);
		tao_url_list.add(TaoDetailConfig.jiadian_url_37);
		tao_url_list.add(TaoDetailConfig.jiadian_url_38);
		tao_url_list.add(TaoDetailConfig.jiadian_url_39);
		tao_url_list.add(TaoDetailConfig.jiadian_url_40);
		tao_url_list.add(TaoDetailConfig.jiadian_url_41);
		tao_url_list.add(TaoDetailConfig.jiadian_url_42);
		tao_url_list.add(TaoDetailConfig.jiadian_url_43);
		tao_url_list.add(TaoDetailConfig.jiadian_url_44);
		tao_url_list.add(TaoDetailConfig.jiadian_url_45);
		tao_url_list.add(TaoDetailConfig.jiadian_url_46);
		tao_url_list.add(TaoDetailConfig.jiadian_url_47);
		tao_url_list.add(TaoDetailConfig.jiadian_url_48);
		tao_url_list.add(TaoDetailConfig.jiadian_url_49);
		tao_url_list.add(TaoDetailConfig.jiadian_url_50);
		tao_url_list.add(TaoDetailConfig.jiadian_url_51);
		tao_url_list.add(TaoDetailConfig.jiadian_url_52);
		tao_url_list.add(TaoDetailConfig.jiadian_url_53);
		tao_url_list.add(TaoDetailConfig.jiadian_url_54);
		tao_url_list.add(TaoDetailConfig.jiadian_url_55);
		tao_url_list.add(TaoDetailConfig.jiadian_url_56);
		tao_url_list.add(TaoDetailConfig.jiadian_url_57);
		tao_url_list.add(TaoDetailConfig.jiadian_url_58);
		tao_url_list.add(TaoDetailConfig.jiadian_url_59);
		tao_url_list.add(TaoDetailConfig.jiadian_url_60);
		tao_url_list.add(TaoDetailConfig.jiadian_url_61);
		tao_url_list.add(TaoDetailConfig.jiadian_url_62);
		tao_url_list.add(TaoDetailConfig.jiadian_url_63);
		tao_url_list.add(TaoDetailConfig.jiadian_url_64);
		tao_url_list.add(TaoDetailConfig.jiadian_url_65);
		tao_url_list.add(TaoDetailConfig.jiadian_url_66);
		tao_url_list.add(TaoDetailConfig.jiadian_url_67);
		tao_url_list.add(TaoDetailConfig.jiadian_url_68);
		// Last link entry. This count must equal the number of jiadian pictures and names loaded
		// above.
		tao_url_list.add(TaoDetailConfig.jiadian_url_69);
	}
	/**
	 * Appends the 69 jiadian name fields in the same numeric order as the picture and link
	 * loaders. The number of entries added and their order must match those loaders so that one
	 * index picks the same item across all three lists.
	 */
	public void add_jiadian_name_list(){
		tao_name_list.add(TaoDetailConfig.jiadian_name_1);
		tao_name_list.add(TaoDetailConfig.jiadian_name_2);
		tao_name_list.add(TaoDetailConfig.jiadian_name_3);
		tao_name_list.add(TaoDetailConfig.jiadian_name_4);
		tao_name_list.add(TaoDetailConfig.jiadian_name_5);
		tao_name_list.add(TaoDetailConfig.jiadian_name_6);
		tao_name_list.add(TaoDetailConfig.jiadian_name_7);
		tao_name_list.add(TaoDetailConfig.jiadian_name_8);
		tao_name_list.add(TaoDetailConfig.jiadian_name_9);
		tao_name_list.add(TaoDetailConfig.jiadian_name_10);
		tao_name_list.add(TaoDetailConfig.jiadian_name_11);
		tao_name_list.add(TaoDetailConfig.jiadian_name_12);
		tao_name_list.add(TaoDetailConfig.jiadian_name_13);
		tao_name_list.add(TaoDetailConfig.jiadian_name_14);
		tao_name_list.add(TaoDetailConfig.jiadian_name_15);
		tao_name_list.add(TaoDetailConfig.jiadian_name_16);
		tao_name_list.add(TaoDetailConfig.jiadian_name_17);
		tao_name_list.add(TaoDetailConfig.jiadian_name_18);
		tao_name_list.add(TaoDetailConfig.jiadian_name_19);
		tao_name_list.add(TaoDetailConfig.jiadian_name_20);
		tao_name_list.add(TaoDetailConfig.jiadian_name_21);
		tao_name_list.add(TaoDetailConfig.jiadian_name_22);
		tao_name_list.add(TaoDetailConfig.jiadian_name_23);
		tao_name_list.add(TaoDetailConfig.jiadian_name_24);
		tao_name_list.add(TaoDetailConfig.jiadian_name_25);
		tao_name_list.add(TaoDetailConfig.jiadian_name_26);
		tao_name_list.add(TaoDetailConfig.jiadian_name_27);
		tao_name_list.add(TaoDetailConfig.jiadian_name_28);
		tao_name_list.add(TaoDetailConfig.jiadian_name_29);
		tao_name_list.add(TaoDetailConfig.jiadian_name_30);
		tao_name_list.add(TaoDetailConfig.jiadian_name_31);
		tao_name_list.add(TaoDetailConfig.jiadian_name_32);
		tao_name_list.add(TaoDetailConfig.jiadian_name_33);
		tao_name_list.add(TaoDetailConfig.jiadian_name_34);
		tao_name_list.add(TaoDetailConfig.jiadian_name_35);
		tao_name_list.add(TaoDetailConfig.jiadian_name_36);
		tao_name_list.add(TaoDetailConfig.jiadian_name_37);
		tao_name_list.add(TaoDetailConfig.jiadian_name_38);
		tao_name_list.add(TaoDetailConfig.jiadian_name_39);
		tao_name_list.add(TaoDetailConfig.jiadian_name_40);
		tao_name_list.add(TaoDetailConfig.jiadian_name_41);
		tao_name_list.add(TaoDetailConfig.jiadian_name_42);
		tao_name_list.add(TaoDetailConfig.jiadian_name_43);
		tao_name_list.add(TaoDetailConfig.jiadian_name_44);
		tao_name_list.add(TaoDetailConfig.jiadian_name_45);
		tao_name_list.add(TaoDetailConfig.jiadian_name_46);
		tao_name_list.add(TaoDetailConfig.jiadian_name_47);
		tao_name_list.add(TaoDetailConfig.jiadian_name_48);
		tao_name_list.add(TaoDetailConfig.jiadian_name_49);
		tao_name_list.add(TaoDetailConfig.jiadian_name_50);
		tao_name_list.add(TaoDetailConfig.jiadian_name_51);
		tao_name_list.add(TaoDetailConfig.jiadian_name_52);
		tao_name_list.add(TaoDetailConfig.jiadian_name_53);
		tao_name_list.add(TaoDetailConfig.jiadian_name_54);
		tao_name_list.add(TaoDetailConfig.jiadian_name_55);
		tao_name_list.add(TaoDetailConfig.jiadian_name_56);
		tao_name_list.add(TaoDetailConfig.jiadian_name_57);
		tao_name_list.add(TaoDetailConfig.jiadian_name_58);
		tao_name_list.add(TaoDetailConfig.jiadian_name_59);
		tao_name_list.add(TaoDetailConfig.jiadian_name_60);
		tao_name_list.add(TaoDetailConfig.jiadian_name_61);
		tao_name_list.add(TaoDetailConfig.jiadian_name_62);
		tao_name_list.add(TaoDetailConfig.jiadian_name_63);
		tao_name_list.add(TaoDetailConfig.jiadian_name_64);
		tao_name_list.add(TaoDetailConfig.jiadian_name_65);
		tao_name_list.add(TaoDetailConfig.jiadian_name_66);
		tao_name_list.add(TaoDetailConfig.jiadian_name_67);
		tao_name_list.add(TaoDetailConfig.jiadian_name_68);
		// Last name entry. This count must equal the number of jiadian pictures and links loaded
		// above.
		tao_name_list.add(TaoDetailConfig.jiadian_name_69);
	}
	
	/**
	 * This appends 52 qipei pictures after whatever is already in tao_pic_list, and no method
	 * shown here adds any qipei names or links. If it runs after the jiadian loaders, the picture
	 * list grows to 121 entries while the name and link lists stay at 69, so pictures at index 69
	 * to 120 have no matching name or link. Keep the qipei picture, name and link loaders in step
	 * before relying on the three lists together.
	 */
	public void add_qipei_pic_list(){
		tao_pic_list.add(TaoDetailConfig.qipei_pic_1);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_2);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_3);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_4);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_5);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_6);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_7);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_8);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_9);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_10);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_11);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_12);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_13);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_14);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_15);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_16);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_17);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_18);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_19);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_20);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_21);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_22);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_23);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_24);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_25);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_26);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_27);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_28);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_29);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_30);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_31);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_32);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_33);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_34);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_35);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_36);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_37);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_38);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_39);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_40);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_41);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_42);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_43);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_44);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_45);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_46);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_47);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_48);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_49);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_50);
		tao_pic_list.add(TaoDetailConfig.qipei_pic_51);
		// Last qipei picture entry, making 52 qipei pictures in total.
		tao_pic_list.add(TaoDetailConfig.qipei_pic_52);
		
	}
	
}
