package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Holds three lists filled in step by the add_* methods. Each method only appends, so an entry's
 * position depends on which methods ran before it and in what order.
 */
public class TaoCatListGridActivity extends AbActivity {
    /**
     * Picture entries go in order of their numeric suffix, so index 0 holds the value of suffix 1.
     */
    private ArrayList<String> tao_pic_list = new ArrayList<String>();
    /**
     * Name entries follow the same index-to-suffix rule as the other two lists. An entry here
     * lines up with the picture and url at the same index only if the matching add_* methods ran
     * in the same order.
     */
    private ArrayList<String> tao_name_list = new ArrayList<String>();
    /**
     * Url list that both add_jiadian_url_list and add_qipei_url_list append to. If both run, the
     * second group starts after the first. For example, with the jiadian method called first,
     * qipei_url_1 lands at index 69.
     */
    private ArrayList<String> tao_url_list = new ArrayList<String>();

    /**
     * Appends 69 entries, jiadian_url_1 through jiadian_url_69, to the end of tao_url_list. The
     * list is never cleared first, so a second call adds the same 69 entries again and doubles the
     * count to 138. Any null constant is stored as is, because ArrayList accepts nulls.
     */
    public void add_jiadian_url_list() {
        // Appending in suffix order is what keeps index 0 as jiadian_url_1 when the list starts
        // empty. Reordering these lines changes which url sits at each index.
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
        tao_url_list.add(TaoDetailConfig.jiadian_url_69);
    }

    /**
     * Appends 69 entries, jiadian_name_1 through jiadian_name_69, to tao_name_list. The count
     * matches add_jiadian_url_list. If tao_name_list and tao_url_list were the same length before
     * both calls, index i in each still refers to the same suffix afterwards. Adding or removing a
     * line here without doing the same in the url method breaks that pairing for every later
     * index.
     */
    public void add_jiadian_name_list() {
        // Same order as the url method, so that a name and a url at one index share a suffix.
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
        tao_name_list.add(TaoDetailConfig.jiadian_name_69);
    }

    /**
     * Appends 52 entries, qipei_pic_1 through qipei_pic_52, to tao_pic_list. No jiadian picture
     * method appears here, so a picture entry shares an index with a name or url only when the
     * same appends ran on each list. For example, if only the qipei methods ran on empty lists,
     * index 0 in all three holds suffix 1. If the jiadian methods ran first, qipei_pic_1 sits at
     * index 0 while qipei_name_1 and qipei_url_1 sit at index 69.
     */
    public void add_qipei_pic_list() {
        // Kept in suffix order so the picture index matches the qipei name and url appended in the
        // same relative order.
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
        tao_pic_list.add(TaoDetailConfig.qipei_pic_52);
    }

    /**
     * Appends 52 entries, qipei_url_1 through qipei_url_52, after whatever tao_url_list already
     * holds. The count matches add_qipei_pic_list and add_qipei_name_list. Calling it twice
     * without clearing duplicates all 52 entries.
     */
    public void add_qipei_url_list() {
        // The first qipei entry goes at the current end of the list, not at index 0, unless the
        // list is empty.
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
     * Appends 52 entries, qipei_name_1 through qipei_name_52, to tao_name_list. The count and
     * order match add_qipei_url_list. To keep name and url indexes in step, call the two methods
     * together and in the same sequence relative to the jiadian methods.
     */
    public void add_qipei_name_list() {
        // Suffix order here must stay the same as in add_qipei_url_list and add_qipei_pic_list, or
        // entries with the same index stop sharing a suffix.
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
}
