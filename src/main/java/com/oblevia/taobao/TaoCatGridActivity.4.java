package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Grid screen backed by three parallel lists; position i in tao_pic_list, tao_name_list and
 * tao_url_list is meant to describe the same item, so the lists only line up if the matching add_*
 * methods are called for one category and in the same order.
 */
public class TaoCatGridActivity extends AbActivity
{
	/**
	 * Image entries, filled by add_nanxie_pic_list or add_peishi_pic_list; each call appends, so
	 * calling a filler twice doubles the entries rather than replacing them.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
    /**
     * Name entries, appended by add_meizhuang_name_list and add_nanxie_name_list; nothing here
     * clears the list between categories, so mixing fillers concatenates both sets.
     */
    private ArrayList<String> tao_name_list = new ArrayList<String>();
    /**
     * URL entries, appended only by add_nanxie_url_list in this class; no meizhuang or peishi URL
     * filler exists here, so those categories leave this list empty unless it is filled elsewhere.
     */
    private ArrayList<String> tao_url_list =new ArrayList<String>();
	
    
    
    /**
     * Appends 91 names, meizhuang_name_1 through meizhuang_name_91, in numeric order. The count
     * has no matching pic or url filler in this class, so a lookup by index into tao_pic_list or
     * tao_url_list can run past their ends; for example, with 36 pictures loaded, index 40 here
     * has no picture.
     */
    public void add_meizhuang_name_list(){
    	// Two adds per line keep the constants in ascending order, and that order becomes the list
    	// index: meizhuang_name_1 lands at index 0, meizhuang_name_91 at index 90.
    	tao_name_list.add(TaoDetailConfig.meizhuang_name_1); tao_name_list.add(TaoDetailConfig.meizhuang_name_2);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_3); tao_name_list.add(TaoDetailConfig.meizhuang_name_4);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_5); tao_name_list.add(TaoDetailConfig.meizhuang_name_6);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_7); tao_name_list.add(TaoDetailConfig.meizhuang_name_8);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_9); tao_name_list.add(TaoDetailConfig.meizhuang_name_10);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_11); tao_name_list.add(TaoDetailConfig.meizhuang_name_12);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_13); tao_name_list.add(TaoDetailConfig.meizhuang_name_14);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_15); tao_name_list.add(TaoDetailConfig.meizhuang_name_16);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_17); tao_name_list.add(TaoDetailConfig.meizhuang_name_18);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_19); tao_name_list.add(TaoDetailConfig.meizhuang_name_20);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_21); tao_name_list.add(TaoDetailConfig.meizhuang_name_22);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_23); tao_name_list.add(TaoDetailConfig.meizhuang_name_24);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_25); tao_name_list.add(TaoDetailConfig.meizhuang_name_26);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_27); tao_name_list.add(TaoDetailConfig.meizhuang_name_28);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_29); tao_name_list.add(TaoDetailConfig.meizhuang_name_30);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_31); tao_name_list.add(TaoDetailConfig.meizhuang_name_32);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_33); tao_name_list.add(TaoDetailConfig.meizhuang_name_34);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_35); tao_name_list.add(TaoDetailConfig.meizhuang_name_36);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_37); tao_name_list.add(TaoDetailConfig.meizhuang_name_38);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_39); tao_name_list.add(TaoDetailConfig.meizhuang_name_40);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_41); tao_name_list.add(TaoDetailConfig.meizhuang_name_42);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_43); tao_name_list.add(TaoDetailConfig.meizhuang_name_44);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_45); tao_name_list.add(TaoDetailConfig.meizhuang_name_46);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_47); tao_name_list.add(TaoDetailConfig.meizhuang_name_48);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_49); tao_name_list.add(TaoDetailConfig.meizhuang_name_50);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_51); tao_name_list.add(TaoDetailConfig.meizhuang_name_52);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_53); tao_name_list.add(TaoDetailConfig.meizhuang_name_54);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_55); tao_name_list.add(TaoDetailConfig.meizhuang_name_56);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_57); tao_name_list.add(TaoDetailConfig.meizhuang_name_58);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_59); tao_name_list.add(TaoDetailConfig.meizhuang_name_60);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_61); tao_name_list.add(TaoDetailConfig.meizhuang_name_62);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_63); tao_name_list.add(TaoDetailConfig.meizhuang_name_64);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_65); tao_name_list.add(TaoDetailConfig.meizhuang_name_66);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_67); tao_name_list.add(TaoDetailConfig.meizhuang_name_68);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_69); tao_name_list.add(TaoDetailConfig.meizhuang_name_70);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_71); tao_name_list.add(TaoDetailConfig.meizhuang_name_72);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_73); tao_name_list.add(TaoDetailConfig.meizhuang_name_74);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_75); tao_name_list.add(TaoDetailConfig.meizhuang_name_76);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_77); tao_name_list.add(TaoDetailConfig.meizhuang_name_78);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_79); tao_name_list.add(TaoDetailConfig.meizhuang_name_80);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_81); tao_name_list.add(TaoDetailConfig.meizhuang_name_82);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_83); tao_name_list.add(TaoDetailConfig.meizhuang_name_84);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_85); tao_name_list.add(TaoDetailConfig.meizhuang_name_86);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_87); tao_name_list.add(TaoDetailConfig.meizhuang_name_88);
        tao_name_list.add(TaoDetailConfig.meizhuang_name_89); tao_name_list.add(TaoDetailConfig.meizhuang_name_90);
        // Odd count, so this last entry stands alone on its line.
        tao_name_list.add(TaoDetailConfig.meizhuang_name_91);

    	
    }
   

    /**
     * Appends 36 picture entries, nanxie_pic_1 to nanxie_pic_36. It pairs with add_nanxie_url_list
     * and add_nanxie_name_list, which also add 36 each, so the three nanxie fillers keep the lists
     * equal in length when called together on empty lists.
     */
    public void add_nanxie_pic_list(){
    	// Index in tao_pic_list is the constant's number minus one, e.g. nanxie_pic_1 at index 0,
    	// matching nanxie_url_1 and nanxie_name_1 at index 0 of their lists.
    	tao_pic_list.add(TaoDetailConfig.nanxie_pic_1); tao_pic_list.add(TaoDetailConfig.nanxie_pic_2);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_3); tao_pic_list.add(TaoDetailConfig.nanxie_pic_4);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_5); tao_pic_list.add(TaoDetailConfig.nanxie_pic_6);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_7); tao_pic_list.add(TaoDetailConfig.nanxie_pic_8);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_9); tao_pic_list.add(TaoDetailConfig.nanxie_pic_10);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_11); tao_pic_list.add(TaoDetailConfig.nanxie_pic_12);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_13); tao_pic_list.add(TaoDetailConfig.nanxie_pic_14);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_15); tao_pic_list.add(TaoDetailConfig.nanxie_pic_16);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_17); tao_pic_list.add(TaoDetailConfig.nanxie_pic_18);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_19); tao_pic_list.add(TaoDetailConfig.nanxie_pic_20);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_21); tao_pic_list.add(TaoDetailConfig.nanxie_pic_22);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_23); tao_pic_list.add(TaoDetailConfig.nanxie_pic_24);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_25); tao_pic_list.add(TaoDetailConfig.nanxie_pic_26);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_27); tao_pic_list.add(TaoDetailConfig.nanxie_pic_28);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_29); tao_pic_list.add(TaoDetailConfig.nanxie_pic_30);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_31); tao_pic_list.add(TaoDetailConfig.nanxie_pic_32);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_33); tao_pic_list.add(TaoDetailConfig.nanxie_pic_34);
        tao_pic_list.add(TaoDetailConfig.nanxie_pic_35); tao_pic_list.add(TaoDetailConfig.nanxie_pic_36);


    }
     /**
      * Appends 36 URLs, nanxie_url_1 to nanxie_url_36, in the same numeric order as the nanxie
      * pictures and names; reordering any one of the three fillers breaks the pairing by index.
      */
     public void add_nanxie_url_list(){
        tao_url_list.add(TaoDetailConfig.nanxie_url_1); tao_url_list.add(TaoDetailConfig.nanxie_url_2);
        tao_url_list.add(TaoDetailConfig.nanxie_url_3); tao_url_list.add(TaoDetailConfig.nanxie_url_4);
        tao_url_list.add(TaoDetailConfig.nanxie_url_5); tao_url_list.add(TaoDetailConfig.nanxie_url_6);
        tao_url_list.add(TaoDetailConfig.nanxie_url_7); tao_url_list.add(TaoDetailConfig.nanxie_url_8);
        tao_url_list.add(TaoDetailConfig.nanxie_url_9); tao_url_list.add(TaoDetailConfig.nanxie_url_10);
        tao_url_list.add(TaoDetailConfig.nanxie_url_11); tao_url_list.add(TaoDetailConfig.nanxie_url_12);
        tao_url_list.add(TaoDetailConfig.nanxie_url_13); tao_url_list.add(TaoDetailConfig.nanxie_url_14);
        tao_url_list.add(TaoDetailConfig.nanxie_url_15); tao_url_list.add(TaoDetailConfig.nanxie_url_16);
        tao_url_list.add(TaoDetailConfig.nanxie_url_17); tao_url_list.add(TaoDetailConfig.nanxie_url_18);
        tao_url_list.add(TaoDetailConfig.nanxie_url_19); tao_url_list.add(TaoDetailConfig.nanxie_url_20);
        tao_url_list.add(TaoDetailConfig.nanxie_url_21); tao_url_list.add(TaoDetailConfig.nanxie_url_22);
        tao_url_list.add(TaoDetailConfig.nanxie_url_23); tao_url_list.add(TaoDetailConfig.nanxie_url_24);
        tao_url_list.add(TaoDetailConfig.nanxie_url_25); tao_url_list.add(TaoDetailConfig.nanxie_url_26);
        tao_url_list.add(TaoDetailConfig.nanxie_url_27); tao_url_list.add(TaoDetailConfig.nanxie_url_28);
        tao_url_list.add(TaoDetailConfig.nanxie_url_29); tao_url_list.add(TaoDetailConfig.nanxie_url_30);
        tao_url_list.add(TaoDetailConfig.nanxie_url_31); tao_url_list.add(TaoDetailConfig.nanxie_url_32);
        tao_url_list.add(TaoDetailConfig.nanxie_url_33); tao_url_list.add(TaoDetailConfig.nanxie_url_34);
        tao_url_list.add(TaoDetailConfig.nanxie_url_35); tao_url_list.add(TaoDetailConfig.nanxie_url_36);

    }
     /**
      * Appends 36 names, nanxie_name_1 to nanxie_name_36. If add_meizhuang_name_list ran first,
      * these start at index 91 instead of 0, and the by-index pairing with pictures and URLs no
      * longer holds.
      */
     public void add_nanxie_name_list() {
         tao_name_list.add(TaoDetailConfig.nanxie_name_1); tao_name_list.add(TaoDetailConfig.nanxie_name_2);
         tao_name_list.add(TaoDetailConfig.nanxie_name_3); tao_name_list.add(TaoDetailConfig.nanxie_name_4);
         tao_name_list.add(TaoDetailConfig.nanxie_name_5); tao_name_list.add(TaoDetailConfig.nanxie_name_6);
         tao_name_list.add(TaoDetailConfig.nanxie_name_7); tao_name_list.add(TaoDetailConfig.nanxie_name_8);
         tao_name_list.add(TaoDetailConfig.nanxie_name_9); tao_name_list.add(TaoDetailConfig.nanxie_name_10);
         tao_name_list.add(TaoDetailConfig.nanxie_name_11); tao_name_list.add(TaoDetailConfig.nanxie_name_12);
         tao_name_list.add(TaoDetailConfig.nanxie_name_13); tao_name_list.add(TaoDetailConfig.nanxie_name_14);
         tao_name_list.add(TaoDetailConfig.nanxie_name_15); tao_name_list.add(TaoDetailConfig.nanxie_name_16);
         // Same two-per-line pattern as the other rows; only the spacing differs.
         tao_name_list.add(TaoDetailConfig.nanxie_name_17);tao_name_list.add(TaoDetailConfig.nanxie_name_18);
         tao_name_list.add(TaoDetailConfig.nanxie_name_19); tao_name_list.add(TaoDetailConfig.nanxie_name_20);
         tao_name_list.add(TaoDetailConfig.nanxie_name_21); tao_name_list.add(TaoDetailConfig.nanxie_name_22);
         tao_name_list.add(TaoDetailConfig.nanxie_name_23); tao_name_list.add(TaoDetailConfig.nanxie_name_24);
         tao_name_list.add(TaoDetailConfig.nanxie_name_25); tao_name_list.add(TaoDetailConfig.nanxie_name_26);
         tao_name_list.add(TaoDetailConfig.nanxie_name_27); tao_name_list.add(TaoDetailConfig.nanxie_name_28);
         tao_name_list.add(TaoDetailConfig.nanxie_name_29); tao_name_list.add(TaoDetailConfig.nanxie_name_30);
         tao_name_list.add(TaoDetailConfig.nanxie_name_31); tao_name_list.add(TaoDetailConfig.nanxie_name_32);
         tao_name_list.add(TaoDetailConfig.nanxie_name_33); tao_name_list.add(TaoDetailConfig.nanxie_name_34);
         tao_name_list.add(TaoDetailConfig.nanxie_name_35); tao_name_list.add(TaoDetailConfig.nanxie_name_36);
     }



    /**
     * Appends 58 picture entries, peishi_pic_1 to peishi_pic_58. No peishi name or URL filler is
     * in this class, so for this category tao_pic_list is longer than the other two lists unless
     * they are filled elsewhere.
     */
    public void add_peishi_pic_list(){
    	// nanxie and peishi pictures share tao_pic_list; calling both fillers gives 36 + 58 = 94
    	// entries, with peishi_pic_1 at index 36.
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_1); tao_pic_list.add(TaoDetailConfig.peishi_pic_2);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_3); tao_pic_list.add(TaoDetailConfig.peishi_pic_4);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_5); tao_pic_list.add(TaoDetailConfig.peishi_pic_6);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_7); tao_pic_list.add(TaoDetailConfig.peishi_pic_8);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_9); tao_pic_list.add(TaoDetailConfig.peishi_pic_10);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_11); tao_pic_list.add(TaoDetailConfig.peishi_pic_12);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_13); tao_pic_list.add(TaoDetailConfig.peishi_pic_14);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_15); tao_pic_list.add(TaoDetailConfig.peishi_pic_16);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_17); tao_pic_list.add(TaoDetailConfig.peishi_pic_18);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_19); tao_pic_list.add(TaoDetailConfig.peishi_pic_20);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_21); tao_pic_list.add(TaoDetailConfig.peishi_pic_22);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_23); tao_pic_list.add(TaoDetailConfig.peishi_pic_24);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_25); tao_pic_list.add(TaoDetailConfig.peishi_pic_26);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_27); tao_pic_list.add(TaoDetailConfig.peishi_pic_28);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_29); tao_pic_list.add(TaoDetailConfig.peishi_pic_30);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_31); tao_pic_list.add(TaoDetailConfig.peishi_pic_32);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_33); tao_pic_list.add(TaoDetailConfig.peishi_pic_34);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_35); tao_pic_list.add(TaoDetailConfig.peishi_pic_36);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_37); tao_pic_list.add(TaoDetailConfig.peishi_pic_38);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_39); tao_pic_list.add(TaoDetailConfig.peishi_pic_40);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_41); tao_pic_list.add(TaoDetailConfig.peishi_pic_42);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_43); tao_pic_list.add(TaoDetailConfig.peishi_pic_44);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_45); tao_pic_list.add(TaoDetailConfig.peishi_pic_46);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_47); tao_pic_list.add(TaoDetailConfig.peishi_pic_48);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_49); tao_pic_list.add(TaoDetailConfig.peishi_pic_50);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_51); tao_pic_list.add(TaoDetailConfig.peishi_pic_52);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_53); tao_pic_list.add(TaoDetailConfig.peishi_pic_54);
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_55); tao_pic_list.add(TaoDetailConfig.peishi_pic_56);
    	// Last pair; 58 is even, so every line here holds exactly two entries.
    	tao_pic_list.add(TaoDetailConfig.peishi_pic_57); tao_pic_list.add(TaoDetailConfig.peishi_pic_58);

    }
   

}
