package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Holds three parallel string lists filled by the add_* methods. Nothing here clears a list, so
 * calling a loader twice appends its entries again and shifts every later index.
 */
public class TaoCatListGridActivity extends AbActivity {

    
    /**
     * Filled only by add_muying_pic_list in this class. No loader here adds jiaju pictures, so
     * this list does not line up with the jiaju url and name lists.
     */
    private ArrayList<String> tao_pic_list = new ArrayList<String>();
    /**
     * Filled by add_jiaju_name_list, whose order is meant to match add_jiaju_url_list one entry
     * per index.
     */
    private ArrayList<String> tao_name_list = new ArrayList<String>();
    /**
     * Entries are only appended, so a value's position is the order of its add call. Lists that
     * are read together must be filled by matching loaders, or the same index will point at
     * unrelated entries.
     */
    private ArrayList<String> tao_url_list = new ArrayList<String>();

	//加载家居用品链接地址
	public void add_jiaju_url_list(){
		// The call order fixes the index. Constant jiaju_url_n ends up at position n - 1 only when
		// the list starts empty.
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
		// The last url is number 74, the same count as the name loader. With 74 entries in each
		// list, both share the index range 0 to 73.
		tao_url_list.add(TaoDetailConfig.jiaju_url_74);
	}
	//加载家居用品名称
	public void add_jiaju_name_list(){
		// Keep this sequence in step with the url loader. Dropping one name shifts every later
		// name onto the wrong url without raising any error.
		tao_name_list.add(TaoDetailConfig.jiaju_name_1);
		tao_name_list.add(TaoDetailConfig.jiaju_name_2);
		tao_name_list.add(TaoDetailConfig.jiaju_name_3);
		tao_name_list.add(TaoDetailConfig.jiaju_name_4);
		tao_name_list.add(TaoDetailConfig.jiaju_name_5);
		tao_name_list.add(TaoDetailConfig.jiaju_name_6);
		tao_name_list.add(TaoDetailConfig.jiaju_name_7);
		tao_name_list.add(TaoDetailConfig.jiaju_name_8);
		tao_name_list.add(TaoDetailConfig.jiaju_name_9);
		tao_name_list.add(TaoDetailConfig.jiaju_name_10);
		tao_name_list.add(TaoDetailConfig.jiaju_name_11);
		tao_name_list.add(TaoDetailConfig.jiaju_name_12);
		tao_name_list.add(TaoDetailConfig.jiaju_name_13);
		tao_name_list.add(TaoDetailConfig.jiaju_name_14);
		tao_name_list.add(TaoDetailConfig.jiaju_name_15);
		tao_name_list.add(TaoDetailConfig.jiaju_name_16);
		tao_name_list.add(TaoDetailConfig.jiaju_name_17);
		tao_name_list.add(TaoDetailConfig.jiaju_name_18);
		tao_name_list.add(TaoDetailConfig.jiaju_name_19);
		tao_name_list.add(TaoDetailConfig.jiaju_name_20);
		tao_name_list.add(TaoDetailConfig.jiaju_name_21);
		tao_name_list.add(TaoDetailConfig.jiaju_name_22);
		tao_name_list.add(TaoDetailConfig.jiaju_name_23);
		tao_name_list.add(TaoDetailConfig.jiaju_name_24);
		tao_name_list.add(TaoDetailConfig.jiaju_name_25);
		tao_name_list.add(TaoDetailConfig.jiaju_name_26);
		tao_name_list.add(TaoDetailConfig.jiaju_name_27);
		tao_name_list.add(TaoDetailConfig.jiaju_name_28);
		tao_name_list.add(TaoDetailConfig.jiaju_name_29);
		tao_name_list.add(TaoDetailConfig.jiaju_name_30);
		tao_name_list.add(TaoDetailConfig.jiaju_name_31);
		tao_name_list.add(TaoDetailConfig.jiaju_name_32);
		tao_name_list.add(TaoDetailConfig.jiaju_name_33);
		tao_name_list.add(TaoDetailConfig.jiaju_name_34);
		tao_name_list.add(TaoDetailConfig.jiaju_name_35);
		tao_name_list.add(TaoDetailConfig.jiaju_name_36);
		tao_name_list.add(TaoDetailConfig.jiaju_name_37);
		tao_name_list.add(TaoDetailConfig.jiaju_name_38);
		tao_name_list.add(TaoDetailConfig.jiaju_name_39);
		tao_name_list.add(TaoDetailConfig.jiaju_name_40);
		tao_name_list.add(TaoDetailConfig.jiaju_name_41);
		tao_name_list.add(TaoDetailConfig.jiaju_name_42);
		tao_name_list.add(TaoDetailConfig.jiaju_name_43);
		tao_name_list.add(TaoDetailConfig.jiaju_name_44);
		tao_name_list.add(TaoDetailConfig.jiaju_name_45);
		tao_name_list.add(TaoDetailConfig.jiaju_name_46);
		tao_name_list.add(TaoDetailConfig.jiaju_name_47);
		tao_name_list.add(TaoDetailConfig.jiaju_name_48);
		tao_name_list.add(TaoDetailConfig.jiaju_name_49);
		tao_name_list.add(TaoDetailConfig.jiaju_name_50);
		tao_name_list.add(TaoDetailConfig.jiaju_name_51);
		tao_name_list.add(TaoDetailConfig.jiaju_name_52);
		tao_name_list.add(TaoDetailConfig.jiaju_name_53);
		tao_name_list.add(TaoDetailConfig.jiaju_name_54);
		tao_name_list.add(TaoDetailConfig.jiaju_name_55);
		tao_name_list.add(TaoDetailConfig.jiaju_name_56);
		tao_name_list.add(TaoDetailConfig.jiaju_name_57);
		tao_name_list.add(TaoDetailConfig.jiaju_name_58);
		tao_name_list.add(TaoDetailConfig.jiaju_name_59);
		tao_name_list.add(TaoDetailConfig.jiaju_name_60);
		tao_name_list.add(TaoDetailConfig.jiaju_name_61);
		tao_name_list.add(TaoDetailConfig.jiaju_name_62);
		tao_name_list.add(TaoDetailConfig.jiaju_name_63);
		tao_name_list.add(TaoDetailConfig.jiaju_name_64);
		tao_name_list.add(TaoDetailConfig.jiaju_name_65);
		tao_name_list.add(TaoDetailConfig.jiaju_name_66);
		tao_name_list.add(TaoDetailConfig.jiaju_name_67);
		tao_name_list.add(TaoDetailConfig.jiaju_name_68);
		tao_name_list.add(TaoDetailConfig.jiaju_name_69);
		tao_name_list.add(TaoDetailConfig.jiaju_name_70);
		tao_name_list.add(TaoDetailConfig.jiaju_name_71);
		tao_name_list.add(TaoDetailConfig.jiaju_name_72);
		tao_name_list.add(TaoDetailConfig.jiaju_name_73);
		// The last name is number 74, which matches the url count. A different count would leave
		// the final indices of one list with no partner in the other.
		tao_name_list.add(TaoDetailConfig.jiaju_name_74);
	}
	//加载母婴用品商品图片地址
	public void add_muying_pic_list(){
		// Repeated calls append duplicates. A second call leaves 158 entries, and indices 79 to
		// 157 repeat the first 79.
		tao_pic_list.add(TaoDetailConfig.muying_pic_1);
		tao_pic_list.add(TaoDetailConfig.muying_pic_2);
		tao_pic_list.add(TaoDetailConfig.muying_pic_3);
		tao_pic_list.add(TaoDetailConfig.muying_pic_4);
		tao_pic_list.add(TaoDetailConfig.muying_pic_5);
		tao_pic_list.add(TaoDetailConfig.muying_pic_6);
		tao_pic_list.add(TaoDetailConfig.muying_pic_7);
		tao_pic_list.add(TaoDetailConfig.muying_pic_8);
		tao_pic_list.add(TaoDetailConfig.muying_pic_9);
		tao_pic_list.add(TaoDetailConfig.muying_pic_10);
		tao_pic_list.add(TaoDetailConfig.muying_pic_11);
		tao_pic_list.add(TaoDetailConfig.muying_pic_12);
		tao_pic_list.add(TaoDetailConfig.muying_pic_13);
		tao_pic_list.add(TaoDetailConfig.muying_pic_14);
		tao_pic_list.add(TaoDetailConfig.muying_pic_15);
		tao_pic_list.add(TaoDetailConfig.muying_pic_16);
		tao_pic_list.add(TaoDetailConfig.muying_pic_17);
		tao_pic_list.add(TaoDetailConfig.muying_pic_18);
		tao_pic_list.add(TaoDetailConfig.muying_pic_19);
		tao_pic_list.add(TaoDetailConfig.muying_pic_20);
		tao_pic_list.add(TaoDetailConfig.muying_pic_21);
		tao_pic_list.add(TaoDetailConfig.muying_pic_22);
		tao_pic_list.add(TaoDetailConfig.muying_pic_23);
		tao_pic_list.add(TaoDetailConfig.muying_pic_24);
		tao_pic_list.add(TaoDetailConfig.muying_pic_25);
		tao_pic_list.add(TaoDetailConfig.muying_pic_26);
		tao_pic_list.add(TaoDetailConfig.muying_pic_27);
		tao_pic_list.add(TaoDetailConfig.muying_pic_28);
		tao_pic_list.add(TaoDetailConfig.muying_pic_29);
		tao_pic_list.add(TaoDetailConfig.muying_pic_30);
		tao_pic_list.add(TaoDetailConfig.muying_pic_31);
		tao_pic_list.add(TaoDetailConfig.muying_pic_32);
		tao_pic_list.add(TaoDetailConfig.muying_pic_33);
		tao_pic_list.add(TaoDetailConfig.muying_pic_34);
		tao_pic_list.add(TaoDetailConfig.muying_pic_35);
		tao_pic_list.add(TaoDetailConfig.muying_pic_36);
		tao_pic_list.add(TaoDetailConfig.muying_pic_37);
		tao_pic_list.add(TaoDetailConfig.muying_pic_38);
		tao_pic_list.add(TaoDetailConfig.muying_pic_39);
		tao_pic_list.add(TaoDetailConfig.muying_pic_40);
		tao_pic_list.add(TaoDetailConfig.muying_pic_41);
		tao_pic_list.add(TaoDetailConfig.muying_pic_42);
		tao_pic_list.add(TaoDetailConfig.muying_pic_43);
		tao_pic_list.add(TaoDetailConfig.muying_pic_44);
		tao_pic_list.add(TaoDetailConfig.muying_pic_45);
		tao_pic_list.add(TaoDetailConfig.muying_pic_46);
		tao_pic_list.add(TaoDetailConfig.muying_pic_47);
		tao_pic_list.add(TaoDetailConfig.muying_pic_48);
		tao_pic_list.add(TaoDetailConfig.muying_pic_49);
		tao_pic_list.add(TaoDetailConfig.muying_pic_50);
		tao_pic_list.add(TaoDetailConfig.muying_pic_51);
		tao_pic_list.add(TaoDetailConfig.muying_pic_52);
		tao_pic_list.add(TaoDetailConfig.muying_pic_53);
		tao_pic_list.add(TaoDetailConfig.muying_pic_54);
		tao_pic_list.add(TaoDetailConfig.muying_pic_55);
		tao_pic_list.add(TaoDetailConfig.muying_pic_56);
		tao_pic_list.add(TaoDetailConfig.muying_pic_57);
		tao_pic_list.add(TaoDetailConfig.muying_pic_58);
		tao_pic_list.add(TaoDetailConfig.muying_pic_59);
		tao_pic_list.add(TaoDetailConfig.muying_pic_60);
		tao_pic_list.add(TaoDetailConfig.muying_pic_61);
		tao_pic_list.add(TaoDetailConfig.muying_pic_62);
		tao_pic_list.add(TaoDetailConfig.muying_pic_63);
		tao_pic_list.add(TaoDetailConfig.muying_pic_64);
		tao_pic_list.add(TaoDetailConfig.muying_pic_65);
		tao_pic_list.add(TaoDetailConfig.muying_pic_66);
		tao_pic_list.add(TaoDetailConfig.muying_pic_67);
		tao_pic_list.add(TaoDetailConfig.muying_pic_68);
		tao_pic_list.add(TaoDetailConfig.muying_pic_69);
		tao_pic_list.add(TaoDetailConfig.muying_pic_70);
		tao_pic_list.add(TaoDetailConfig.muying_pic_71);
		tao_pic_list.add(TaoDetailConfig.muying_pic_72);
		tao_pic_list.add(TaoDetailConfig.muying_pic_73);
		tao_pic_list.add(TaoDetailConfig.muying_pic_74);
		tao_pic_list.add(TaoDetailConfig.muying_pic_75);
		tao_pic_list.add(TaoDetailConfig.muying_pic_76);
		tao_pic_list.add(TaoDetailConfig.muying_pic_77);
		tao_pic_list.add(TaoDetailConfig.muying_pic_78);
		// The last picture is number 79, so valid indices for this list run from 0 to 78 after a
		// single call on an empty list.
		tao_pic_list.add(TaoDetailConfig.muying_pic_79);
	}
}
