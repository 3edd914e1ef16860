package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Holds three parallel lists that line up by index, so the picture, name and URL at one position
 * describe the same entry. Every fill method appends to one list without clearing it, and nothing
 * shown clears them. That alignment holds only while each list receives the same entries in the
 * same order.
 */
public class TaoCatGridActivity extends AbActivity {
    
	/**
	 * Picture entries, filled only by add_aihao_pic_list. Their position must match the name and
	 * URL at the same index in the other two lists.
	 */
	private ArrayList<String> tao_pic_list=new ArrayList<String>();
	/**
	 * Name entries. Both the aihao and yundong methods append here, so a category's starting index
	 * depends on which fill method ran first. With aihao first, sports names start at index 49.
	 */
	private ArrayList<String> tao_name_list=new ArrayList<String>();
	/**
	 * URL entries, filled in step with tao_name_list by the matching category methods. The two
	 * lists stay the same length only when name and URL methods are called in pairs.
	 */
	private ArrayList<String> tao_url_list=new ArrayList<String>();
	
	
	//爱好淘宝类目
	public void add_aihao_pic_list(){
		
		tao_pic_list.add(TaoDetailConfig.aihao_pic_1);tao_pic_list.add(TaoDetailConfig.aihao_pic_2);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_3);tao_pic_list.add(TaoDetailConfig.aihao_pic_4);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_5);tao_pic_list.add(TaoDetailConfig.aihao_pic_6);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_7);tao_pic_list.add(TaoDetailConfig.aihao_pic_8);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_9);tao_pic_list.add(TaoDetailConfig.aihao_pic_10);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_11);tao_pic_list.add(TaoDetailConfig.aihao_pic_12);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_13);tao_pic_list.add(TaoDetailConfig.aihao_pic_14);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_15);tao_pic_list.add(TaoDetailConfig.aihao_pic_16);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_17);tao_pic_list.add(TaoDetailConfig.aihao_pic_18);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_19);tao_pic_list.add(TaoDetailConfig.aihao_pic_20);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_21);tao_pic_list.add(TaoDetailConfig.aihao_pic_22);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_23);tao_pic_list.add(TaoDetailConfig.aihao_pic_24);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_25);tao_pic_list.add(TaoDetailConfig.aihao_pic_26);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_27);tao_pic_list.add(TaoDetailConfig.aihao_pic_28);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_29);tao_pic_list.add(TaoDetailConfig.aihao_pic_30);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_31);tao_pic_list.add(TaoDetailConfig.aihao_pic_32);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_33);tao_pic_list.add(TaoDetailConfig.aihao_pic_34);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_35);tao_pic_list.add(TaoDetailConfig.aihao_pic_36);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_37);tao_pic_list.add(TaoDetailConfig.aihao_pic_38);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_39);tao_pic_list.add(TaoDetailConfig.aihao_pic_40);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_41);tao_pic_list.add(TaoDetailConfig.aihao_pic_42);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_43);tao_pic_list.add(TaoDetailConfig.aihao_pic_44);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_45);tao_pic_list.add(TaoDetailConfig.aihao_pic_46);
		tao_pic_list.add(TaoDetailConfig.aihao_pic_47);tao_pic_list.add(TaoDetailConfig.aihao_pic_48);
		// The last picture. The count stops at 49 here, the same as the name and URL methods for
		// this category.
		tao_pic_list.add(TaoDetailConfig.aihao_pic_49);
	
	}
    /**
     * Appends the 49 hobby category names in the same numeric order as the pictures and URLs.
     * Index k here pairs with aihao_pic_(k+1) and aihao_url_(k+1) only when all three lists were
     * empty beforehand.
     */
    public void add_aihao_name_list(){
		
		tao_name_list.add(TaoDetailConfig.aihao_name_1);tao_name_list.add(TaoDetailConfig.aihao_name_2);
		tao_name_list.add(TaoDetailConfig.aihao_name_3);tao_name_list.add(TaoDetailConfig.aihao_name_4);
		tao_name_list.add(TaoDetailConfig.aihao_name_5);tao_name_list.add(TaoDetailConfig.aihao_name_6);
		tao_name_list.add(TaoDetailConfig.aihao_name_7);tao_name_list.add(TaoDetailConfig.aihao_name_8);
		tao_name_list.add(TaoDetailConfig.aihao_name_9);tao_name_list.add(TaoDetailConfig.aihao_name_10);
		tao_name_list.add(TaoDetailConfig.aihao_name_11);tao_name_list.add(TaoDetailConfig.aihao_name_12);
		tao_name_list.add(TaoDetailConfig.aihao_name_13);tao_name_list.add(TaoDetailConfig.aihao_name_14);
		tao_name_list.add(TaoDetailConfig.aihao_name_15);tao_name_list.add(TaoDetailConfig.aihao_name_16);
		tao_name_list.add(TaoDetailConfig.aihao_name_17);tao_name_list.add(TaoDetailConfig.aihao_name_18);
		tao_name_list.add(TaoDetailConfig.aihao_name_19);tao_name_list.add(TaoDetailConfig.aihao_name_20);
		tao_name_list.add(TaoDetailConfig.aihao_name_21);tao_name_list.add(TaoDetailConfig.aihao_name_22);
		tao_name_list.add(TaoDetailConfig.aihao_name_23);tao_name_list.add(TaoDetailConfig.aihao_name_24);
		tao_name_list.add(TaoDetailConfig.aihao_name_25);tao_name_list.add(TaoDetailConfig.aihao_name_26);
		tao_name_list.add(TaoDetailConfig.aihao_name_27);tao_name_list.add(TaoDetailConfig.aihao_name_28);
		tao_name_list.add(TaoDetailConfig.aihao_name_29);tao_name_list.add(TaoDetailConfig.aihao_name_30);
		tao_name_list.add(TaoDetailConfig.aihao_name_31);tao_name_list.add(TaoDetailConfig.aihao_name_32);
		tao_name_list.add(TaoDetailConfig.aihao_name_33);tao_name_list.add(TaoDetailConfig.aihao_name_34);
		tao_name_list.add(TaoDetailConfig.aihao_name_35);tao_name_list.add(TaoDetailConfig.aihao_name_36);
		tao_name_list.add(TaoDetailConfig.aihao_name_37);tao_name_list.add(TaoDetailConfig.aihao_name_38);
		tao_name_list.add(TaoDetailConfig.aihao_name_39);tao_name_list.add(TaoDetailConfig.aihao_name_40);
		tao_name_list.add(TaoDetailConfig.aihao_name_41);tao_name_list.add(TaoDetailConfig.aihao_name_42);
		tao_name_list.add(TaoDetailConfig.aihao_name_43);tao_name_list.add(TaoDetailConfig.aihao_name_44);
		tao_name_list.add(TaoDetailConfig.aihao_name_45);tao_name_list.add(TaoDetailConfig.aihao_name_46);
		tao_name_list.add(TaoDetailConfig.aihao_name_47);tao_name_list.add(TaoDetailConfig.aihao_name_48);
		tao_name_list.add(TaoDetailConfig.aihao_name_49);
	
	}
  /**
   * Appends the 49 hobby category URLs. Its count must stay equal to the picture and name methods,
   * or later indices pair a URL with the wrong name. Adding a 50th hobby entry therefore means
   * adding it in all three methods.
   */
  public void add_aihao_url_list(){
	  
	  
	  tao_url_list.add(TaoDetailConfig.aihao_url_1);tao_url_list.add(TaoDetailConfig.aihao_url_2);
	  tao_url_list.add(TaoDetailConfig.aihao_url_3);tao_url_list.add(TaoDetailConfig.aihao_url_4);
	  tao_url_list.add(TaoDetailConfig.aihao_url_5);tao_url_list.add(TaoDetailConfig.aihao_url_6);
	  tao_url_list.add(TaoDetailConfig.aihao_url_7);tao_url_list.add(TaoDetailConfig.aihao_url_8);
	  tao_url_list.add(TaoDetailConfig.aihao_url_9);tao_url_list.add(TaoDetailConfig.aihao_url_10);
	  tao_url_list.add(TaoDetailConfig.aihao_url_11);tao_url_list.add(TaoDetailConfig.aihao_url_12);
	  tao_url_list.add(TaoDetailConfig.aihao_url_13);tao_url_list.add(TaoDetailConfig.aihao_url_14);
	  tao_url_list.add(TaoDetailConfig.aihao_url_15);tao_url_list.add(TaoDetailConfig.aihao_url_16);
	  tao_url_list.add(TaoDetailConfig.aihao_url_17);tao_url_list.add(TaoDetailConfig.aihao_url_18);
	  tao_url_list.add(TaoDetailConfig.aihao_url_19);tao_url_list.add(TaoDetailConfig.aihao_url_20);
	  tao_url_list.add(TaoDetailConfig.aihao_url_21);tao_url_list.add(TaoDetailConfig.aihao_url_22);
	  tao_url_list.add(TaoDetailConfig.aihao_url_23);tao_url_list.add(TaoDetailConfig.aihao_url_24);
	  tao_url_list.add(TaoDetailConfig.aihao_url_25);tao_url_list.add(TaoDetailConfig.aihao_url_26);
	  tao_url_list.add(TaoDetailConfig.aihao_url_27);tao_url_list.add(TaoDetailConfig.aihao_url_28);
	  tao_url_list.add(TaoDetailConfig.aihao_url_29);tao_url_list.add(TaoDetailConfig.aihao_url_30);
	  tao_url_list.add(TaoDetailConfig.aihao_url_31);tao_url_list.add(TaoDetailConfig.aihao_url_32);
	  tao_url_list.add(TaoDetailConfig.aihao_url_33);tao_url_list.add(TaoDetailConfig.aihao_url_34);
	  tao_url_list.add(TaoDetailConfig.aihao_url_35);tao_url_list.add(TaoDetailConfig.aihao_url_36);
	  tao_url_list.add(TaoDetailConfig.aihao_url_37);tao_url_list.add(TaoDetailConfig.aihao_url_38);
	  tao_url_list.add(TaoDetailConfig.aihao_url_39);tao_url_list.add(TaoDetailConfig.aihao_url_40);
	  tao_url_list.add(TaoDetailConfig.aihao_url_41);tao_url_list.add(TaoDetailConfig.aihao_url_42);
	  tao_url_list.add(TaoDetailConfig.aihao_url_43);tao_url_list.add(TaoDetailConfig.aihao_url_44);
	  tao_url_list.add(TaoDetailConfig.aihao_url_45);tao_url_list.add(TaoDetailConfig.aihao_url_46);
	  tao_url_list.add(TaoDetailConfig.aihao_url_47);tao_url_list.add(TaoDetailConfig.aihao_url_48);
	  // The last hobby URL; after this call the hobby block spans 49 positions in tao_url_list.
	  tao_url_list.add(TaoDetailConfig.aihao_url_49);

	}
 //运动淘宝
  
	public void add_yundong_name_list(){
		
		
		// The first sports name goes at the current end of the list, not at index 0, unless the
		// list is still empty.
		tao_name_list.add(TaoDetailConfig.yundong_name_1);
		tao_name_list.add(TaoDetailConfig.yundong_name_2);
		tao_name_list.add(TaoDetailConfig.yundong_name_3);tao_name_list.add(TaoDetailConfig.yundong_name_4);
		tao_name_list.add(TaoDetailConfig.yundong_name_5);tao_name_list.add(TaoDetailConfig.yundong_name_6);
		tao_name_list.add(TaoDetailConfig.yundong_name_7);tao_name_list.add(TaoDetailConfig.yundong_name_8);
		tao_name_list.add(TaoDetailConfig.yundong_name_9);tao_name_list.add(TaoDetailConfig.yundong_name_10);
		tao_name_list.add(TaoDetailConfig.yundong_name_11);tao_name_list.add(TaoDetailConfig.yundong_name_12);
		tao_name_list.add(TaoDetailConfig.yundong_name_13);tao_name_list.add(TaoDetailConfig.yundong_name_14);
		tao_name_list.add(TaoDetailConfig.yundong_name_15);tao_name_list.add(TaoDetailConfig.yundong_name_16);
		tao_name_list.add(TaoDetailConfig.yundong_name_17);tao_name_list.add(TaoDetailConfig.yundong_name_18);
		tao_name_list.add(TaoDetailConfig.yundong_name_19);tao_name_list.add(TaoDetailConfig.yundong_name_20);
		tao_name_list.add(TaoDetailConfig.yundong_name_21);tao_name_list.add(TaoDetailConfig.yundong_name_22);
		tao_name_list.add(TaoDetailConfig.yundong_name_23);tao_name_list.add(TaoDetailConfig.yundong_name_24);
		tao_name_list.add(TaoDetailConfig.yundong_name_25);tao_name_list.add(TaoDetailConfig.yundong_name_26);
		tao_name_list.add(TaoDetailConfig.yundong_name_27);tao_name_list.add(TaoDetailConfig.yundong_name_28);
		tao_name_list.add(TaoDetailConfig.yundong_name_29);tao_name_list.add(TaoDetailConfig.yundong_name_30);
		tao_name_list.add(TaoDetailConfig.yundong_name_31);tao_name_list.add(TaoDetailConfig.yundong_name_32);
		tao_name_list.add(TaoDetailConfig.yundong_name_33);tao_name_list.add(TaoDetailConfig.yundong_name_34);
		tao_name_list.add(TaoDetailConfig.yundong_name_35);tao_name_list.add(TaoDetailConfig.yundong_name_36);
		tao_name_list.add(TaoDetailConfig.yundong_name_37);tao_name_list.add(TaoDetailConfig.yundong_name_38);
		tao_name_list.add(TaoDetailConfig.yundong_name_39);tao_name_list.add(TaoDetailConfig.yundong_name_40);
		tao_name_list.add(TaoDetailConfig.yundong_name_41);tao_name_list.add(TaoDetailConfig.yundong_name_42);
		tao_name_list.add(TaoDetailConfig.yundong_name_43);tao_name_list.add(TaoDetailConfig.yundong_name_44);
		tao_name_list.add(TaoDetailConfig.yundong_name_45);tao_name_list.add(TaoDetailConfig.yundong_name_46);
		tao_name_list.add(TaoDetailConfig.yundong_name_47);tao_name_list.add(TaoDetailConfig.yundong_name_48);
		tao_name_list.add(TaoDetailConfig.yundong_name_49);tao_name_list.add(TaoDetailConfig.yundong_name_50);
		tao_name_list.add(TaoDetailConfig.yundong_name_51);tao_name_list.add(TaoDetailConfig.yundong_name_52);
		tao_name_list.add(TaoDetailConfig.yundong_name_53);tao_name_list.add(TaoDetailConfig.yundong_name_54);
		tao_name_list.add(TaoDetailConfig.yundong_name_55);tao_name_list.add(TaoDetailConfig.yundong_name_56);
		tao_name_list.add(TaoDetailConfig.yundong_name_57);tao_name_list.add(TaoDetailConfig.yundong_name_58);
		tao_name_list.add(TaoDetailConfig.yundong_name_59);tao_name_list.add(TaoDetailConfig.yundong_name_60);
		tao_name_list.add(TaoDetailConfig.yundong_name_61);tao_name_list.add(TaoDetailConfig.yundong_name_62);
		tao_name_list.add(TaoDetailConfig.yundong_name_63);tao_name_list.add(TaoDetailConfig.yundong_name_64);
		tao_name_list.add(TaoDetailConfig.yundong_name_65);tao_name_list.add(TaoDetailConfig.yundong_name_66);
		tao_name_list.add(TaoDetailConfig.yundong_name_67);tao_name_list.add(TaoDetailConfig.yundong_name_68);
		tao_name_list.add(TaoDetailConfig.yundong_name_69);tao_name_list.add(TaoDetailConfig.yundong_name_70);
		tao_name_list.add(TaoDetailConfig.yundong_name_71);tao_name_list.add(TaoDetailConfig.yundong_name_72);
		tao_name_list.add(TaoDetailConfig.yundong_name_73);
	   	// The last sports name, the 74th. Its count must equal add_yundong_url_list.
	   	tao_name_list.add(TaoDetailConfig.yundong_name_74);

	}

     /**
      * Appends the 74 sports URLs in numeric order, matching add_yundong_name_list one for one.
      * Calling both yundong methods after the aihao ones puts sports entries at positions 49 to
      * 122 in the name and URL lists.
      */
     public void add_yundong_url_list(){
		
	  
		// The first sports URL goes at the current end of the list. It lines up with
		// yundong_name_1 only if the name and URL lists had equal length before these calls.
		tao_url_list.add(TaoDetailConfig.yundong_url_1);
		tao_url_list.add(TaoDetailConfig.yundong_url_2);
		tao_url_list.add(TaoDetailConfig.yundong_url_3);
		tao_url_list.add(TaoDetailConfig.yundong_url_4);
		tao_url_list.add(TaoDetailConfig.yundong_url_5);
		tao_url_list.add(TaoDetailConfig.yundong_url_6);
		tao_url_list.add(TaoDetailConfig.yundong_url_7);
		tao_url_list.add(TaoDetailConfig.yundong_url_8);
		tao_url_list.add(TaoDetailConfig.yundong_url_9);
		tao_url_list.add(TaoDetailConfig.yundong_url_10);
		tao_url_list.add(TaoDetailConfig.yundong_url_11);
		tao_url_list.add(TaoDetailConfig.yundong_url_12);
		tao_url_list.add(TaoDetailConfig.yundong_url_13);
		tao_url_list.add(TaoDetailConfig.yundong_url_14);
		tao_url_list.add(TaoDetailConfig.yundong_url_15);
		tao_url_list.add(TaoDetailConfig.yundong_url_16);
		tao_url_list.add(TaoDetailConfig.yundong_url_17);
		tao_url_list.add(TaoDetailConfig.yundong_url_18);
		tao_url_list.add(TaoDetailConfig.yundong_url_19);
		tao_url_list.add(TaoDetailConfig.yundong_url_20);
		tao_url_list.add(TaoDetailConfig.yundong_url_21);
		tao_url_list.add(TaoDetailConfig.yundong_url_22);
		tao_url_list.add(TaoDetailConfig.yundong_url_23);
		tao_url_list.add(TaoDetailConfig.yundong_url_24);
		tao_url_list.add(TaoDetailConfig.yundong_url_25);
		tao_url_list.add(TaoDetailConfig.yundong_url_26);
		tao_url_list.add(TaoDetailConfig.yundong_url_27);
		tao_url_list.add(TaoDetailConfig.yundong_url_28);
		tao_url_list.add(TaoDetailConfig.yundong_url_29);
		tao_url_list.add(TaoDetailConfig.yundong_url_30);
		tao_url_list.add(TaoDetailConfig.yundong_url_31);
		tao_url_list.add(TaoDetailConfig.yundong_url_32);
		tao_url_list.add(TaoDetailConfig.yundong_url_33);
		tao_url_list.add(TaoDetailConfig.yundong_url_34);
		tao_url_list.add(TaoDetailConfig.yundong_url_35);
		tao_url_list.add(TaoDetailConfig.yundong_url_36);
		tao_url_list.add(TaoDetailConfig.yundong_url_37);
		tao_url_list.add(TaoDetailConfig.yundong_url_38);
		tao_url_list.add(TaoDetailConfig.yundong_url_39);
		tao_url_list.add(TaoDetailConfig.yundong_url_40);
		tao_url_list.add(TaoDetailConfig.yundong_url_41);
		tao_url_list.add(TaoDetailConfig.yundong_url_42);
		tao_url_list.add(TaoDetailConfig.yundong_url_43);
		tao_url_list.add(TaoDetailConfig.yundong_url_44);
		tao_url_list.add(TaoDetailConfig.yundong_url_45);
		tao_url_list.add(TaoDetailConfig.yundong_url_46);
		tao_url_list.add(TaoDetailConfig.yundong_url_47);
		tao_url_list.add(TaoDetailConfig.yundong_url_48);
		tao_url_list.add(TaoDetailConfig.yundong_url_49);
		tao_url_list.add(TaoDetailConfig.yundong_url_50);
		tao_url_list.add(TaoDetailConfig.yundong_url_51);
		tao_url_list.add(TaoDetailConfig.yundong_url_52);
		tao_url_list.add(TaoDetailConfig.yundong_url_53);
		tao_url_list.add(TaoDetailConfig.yundong_url_54);
		tao_url_list.add(TaoDetailConfig.yundong_url_55);
		tao_url_list.add(TaoDetailConfig.yundong_url_56);
		tao_url_list.add(TaoDetailConfig.yundong_url_57);
		tao_url_list.add(TaoDetailConfig.yundong_url_58);
		tao_url_list.add(TaoDetailConfig.yundong_url_59);
		tao_url_list.add(TaoDetailConfig.yundong_url_60);
		tao_url_list.add(TaoDetailConfig.yundong_url_61);
		tao_url_list.add(TaoDetailConfig.yundong_url_62);
		tao_url_list.add(TaoDetailConfig.yundong_url_63);
		tao_url_list.add(TaoDetailConfig.yundong_url_64);
		tao_url_list.add(TaoDetailConfig.yundong_url_65);
		tao_url_list.add(TaoDetailConfig.yundong_url_66);
		tao_url_list.add(TaoDetailConfig.yundong_url_67);
		tao_url_list.add(TaoDetailConfig.yundong_url_68);
		tao_url_list.add(TaoDetailConfig.yundong_url_69);
		tao_url_list.add(TaoDetailConfig.yundong_url_70);
		tao_url_list.add(TaoDetailConfig.yundong_url_71);
		tao_url_list.add(TaoDetailConfig.yundong_url_72);
		tao_url_list.add(TaoDetailConfig.yundong_url_73);
	   	// The last sports URL, the 74th, keeping this list the same length as the sports names.
	   	tao_url_list.add(TaoDetailConfig.yundong_url_74);
		
	 
	 }
}
