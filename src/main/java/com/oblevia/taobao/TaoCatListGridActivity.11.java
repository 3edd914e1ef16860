package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Holds three parallel lists of category entries, filled by the add_ methods below. Nothing here
 * clears a list, so calling a fill method twice appends a second copy of the same entries rather
 * than replacing them.
 */
public class TaoCatListGridActivity extends AbActivity {
    /**
     * Filled only by add_shuma_pic_list, which adds 82 entries. The muying methods add 79 to the
     * other two lists, so any code that indexes all three lists together must keep to the shortest
     * list.
     */
    private ArrayList<String> tao_pic_list = new ArrayList<String>();
    /**
     * Filled by add_muying_name_list. Entry i is read next to entry i of tao_url_list, so both
     * lists rely on the same ordering of the numbered constants.
     */
    private ArrayList<String> tao_name_list = new ArrayList<String>();
    /**
     * Filled by add_muying_url_list with 79 entries, the same count as tao_name_list. Adding or
     * removing a url constant without doing the same for the matching name shifts every later
     * pairing by one.
     */
    private ArrayList<String> tao_url_list = new ArrayList<String>();

    /**
     * Appends muying_url_1 through muying_url_79 in numeric order, so after one call on an empty
     * list, index i holds muying_url_(i+1). For example, index 0 holds muying_url_1 and index 78
     * holds muying_url_79.
     */
    public void add_muying_url_list(){
        // Order matters here: this line must stay first, and must match the first line of
        // add_muying_name_list so the first url and first name share index 0.
        tao_url_list.add(TaoDetailConfig.muying_url_1);
        tao_url_list.add(TaoDetailConfig.muying_url_2);
        tao_url_list.add(TaoDetailConfig.muying_url_3);
        tao_url_list.add(TaoDetailConfig.muying_url_4);
        tao_url_list.add(TaoDetailConfig.muying_url_5);
        tao_url_list.add(TaoDetailConfig.muying_url_6);
        tao_url_list.add(TaoDetailConfig.muying_url_7);
        tao_url_list.add(TaoDetailConfig.muying_url_8);
        tao_url_list.add(TaoDetailConfig.muying_url_9);
        tao_url_list.add(TaoDetailConfig.muying_url_10);
        tao_url_list.add(TaoDetailConfig.muying_url_11);
        tao_url_list.add(TaoDetailConfig.muying_url_12);
        tao_url_list.add(TaoDetailConfig.muying_url_13);
        tao_url_list.add(TaoDetailConfig.muying_url_14);
        tao_url_list.add(TaoDetailConfig.muying_url_15);
        tao_url_list.add(TaoDetailConfig.muying_url_16);
        tao_url_list.add(TaoDetailConfig.muying_url_17);
        tao_url_list.add(TaoDetailConfig.muying_url_18);
        tao_url_list.add(TaoDetailConfig.muying_url_19);
        tao_url_list.add(TaoDetailConfig.muying_url_20);
        tao_url_list.add(TaoDetailConfig.muying_url_21);
        tao_url_list.add(TaoDetailConfig.muying_url_22);
        tao_url_list.add(TaoDetailConfig.muying_url_23);
        tao_url_list.add(TaoDetailConfig.muying_url_24);
        tao_url_list.add(TaoDetailConfig.muying_url_25);
        tao_url_list.add(TaoDetailConfig.muying_url_26);
        tao_url_list.add(TaoDetailConfig.muying_url_27);
        tao_url_list.add(TaoDetailConfig.muying_url_28);
        tao_url_list.add(TaoDetailConfig.muying_url_29);
        tao_url_list.add(TaoDetailConfig.muying_url_30);
        tao_url_list.add(TaoDetailConfig.muying_url_31);
        tao_url_list.add(TaoDetailConfig.muying_url_32);
        tao_url_list.add(TaoDetailConfig.muying_url_33);
        tao_url_list.add(TaoDetailConfig.muying_url_34);
        tao_url_list.add(TaoDetailConfig.muying_url_35);
        tao_url_list.add(TaoDetailConfig.muying_url_36);
        tao_url_list.add(TaoDetailConfig.muying_url_37);
        tao_url_list.add(TaoDetailConfig.muying_url_38);
        tao_url_list.add(TaoDetailConfig.muying_url_39);
        tao_url_list.add(TaoDetailConfig.muying_url_40);
        tao_url_list.add(TaoDetailConfig.muying_url_41);
        tao_url_list.add(TaoDetailConfig.muying_url_42);
        tao_url_list.add(TaoDetailConfig.muying_url_43);
        tao_url_list.add(TaoDetailConfig.muying_url_44);
        tao_url_list.add(TaoDetailConfig.muying_url_45);
        tao_url_list.add(TaoDetailConfig.muying_url_46);
        tao_url_list.add(TaoDetailConfig.muying_url_47);
        tao_url_list.add(TaoDetailConfig.muying_url_48);
        tao_url_list.add(TaoDetailConfig.muying_url_49);
        tao_url_list.add(TaoDetailConfig.muying_url_50);
        tao_url_list.add(TaoDetailConfig.muying_url_51);
        tao_url_list.add(TaoDetailConfig.muying_url_52);
        tao_url_list.add(TaoDetailConfig.muying_url_53);
        tao_url_list.add(TaoDetailConfig.muying_url_54);
        tao_url_list.add(TaoDetailConfig.muying_url_55);
        tao_url_list.add(TaoDetailConfig.muying_url_56);
        tao_url_list.add(TaoDetailConfig.muying_url_57);
        tao_url_list.add(TaoDetailConfig.muying_url_58);
        tao_url_list.add(TaoDetailConfig.muying_url_59);
        tao_url_list.add(TaoDetailConfig.muying_url_60);
        tao_url_list.add(TaoDetailConfig.muying_url_61);
        tao_url_list.add(TaoDetailConfig.muying_url_62);
        tao_url_list.add(TaoDetailConfig.muying_url_63);
        tao_url_list.add(TaoDetailConfig.muying_url_64);
        tao_url_list.add(TaoDetailConfig.muying_url_65);
        tao_url_list.add(TaoDetailConfig.muying_url_66);
        tao_url_list.add(TaoDetailConfig.muying_url_67);
        tao_url_list.add(TaoDetailConfig.muying_url_68);
        tao_url_list.add(TaoDetailConfig.muying_url_69);
        tao_url_list.add(TaoDetailConfig.muying_url_70);
        tao_url_list.add(TaoDetailConfig.muying_url_71);
        tao_url_list.add(TaoDetailConfig.muying_url_72);
        tao_url_list.add(TaoDetailConfig.muying_url_73);
        tao_url_list.add(TaoDetailConfig.muying_url_74);
        tao_url_list.add(TaoDetailConfig.muying_url_75);
        tao_url_list.add(TaoDetailConfig.muying_url_76);
        tao_url_list.add(TaoDetailConfig.muying_url_77);
        tao_url_list.add(TaoDetailConfig.muying_url_78);
        // The last url is number 79, which matches the last name in add_muying_name_list. Keep the
        // two ends aligned when extending either list.
        tao_url_list.add(TaoDetailConfig.muying_url_79);
    }

    /**
     * Appends muying_name_1 through muying_name_79 in numeric order, giving index i the value
     * muying_name_(i+1). The result lines up one to one with add_muying_url_list only if both
     * start from empty lists or are called the same number of times.
     */
    public void add_muying_name_list(){
        // Must stay paired with the first line of add_muying_url_list; reordering either method
        // alone breaks the name-to-url match at every index after the change.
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
        // The last name is number 79, which matches the url count. tao_pic_list is filled from a
        // different set with a different size.
        tao_name_list.add(TaoDetailConfig.muying_name_79);
    }

    /**
     * Appends shuma_pic_1 through shuma_pic_82 to tao_pic_list, so after one call on an empty
     * list, index i holds shuma_pic_(i+1). This set is separate from the muying url and name sets
     * and has three more entries: 82 against 79.
     */
    public void add_shuma_pic_list(){
        // The pic list is not paired with the muying lists. Index 0 here holds shuma_pic_1, while
        // index 0 of the other lists belongs to the muying set.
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
        // Entries 80 to 82 have no counterpart in the 79-entry muying lists. Code that treats the
        // three lists as rows of one table sees no url or name at indices 79 to 81.
        tao_pic_list.add(TaoDetailConfig.shuma_pic_80);
        tao_pic_list.add(TaoDetailConfig.shuma_pic_81);
        tao_pic_list.add(TaoDetailConfig.shuma_pic_82);
    }
}
