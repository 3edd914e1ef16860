package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Keeps three parallel lists of pictures, names and URLs, filled from TaoDetailConfig constants.
 * The lists are never cleared here, so each add call grows them.
 */
public class TaoCatListGridActivity extends AbActivity {
	
	/**
	 * The pic, name and URL lists are parallel: the entry at one index in each list describes the
	 * same item. So every add method has to append in ascending suffix order, and a category's
	 * lists have to be filled the same number of times.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * Holds display names in the same positions as tao_url_list. The name at index i goes with the
	 * URL at index i only if both lists were filled from the same category, in the same order.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	/**
	 * This list is shared by every category. A second category's URLs are appended after the
	 * first, so their indexes are offset by the size of whatever was already added.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();
    
    /**
     * Appends 91 URLs, meizhuang_url_1 to meizhuang_url_91, in order. Nothing here clears the list
     * first, so calling this twice stores each URL twice and shifts every later index by 91.
     */
    public void add_meizhuang_url_list(){	         
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_1);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_2);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_3);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_4);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_5);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_6);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_7);			 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_8);	 		
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_9);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_10);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_11);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_12);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_13);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_14);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_15);	 				 	         
         tao_url_list.add(TaoDetailConfig.meizhuang_url_16);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_17);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_18);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_19);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_20);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_21);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_22);				 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_23);	 		
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_24);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_25);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_26);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_27);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_28);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_29);	 				 	         
         tao_url_list.add(TaoDetailConfig.meizhuang_url_30);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_31);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_32);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_33);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_34);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_35);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_36);				 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_37);	 		
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_38);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_39);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_40);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_41);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_42);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_43);	 				 	         
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_44);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_45);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_46);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_47);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_48);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_49);				 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_50);	 		
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_51);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_52);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_53);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_54);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_55);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_56);	 				 	         
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_57);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_58);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_59);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_60);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_61);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_62);				 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_63);	 		
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_64);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_65);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_66);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_67);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_68);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_69);				 	        	         
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_70);	 				 	         
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_71);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_72);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_73);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_74);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_75);				 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_76);	 		
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_77);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_78);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_79);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_80);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_81);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_82);				 	        	         
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_83);	 				 	         
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_84);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_85);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_86);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_87);	 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_88);				 
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_89);	 		
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_90);	 
	     // The last URL lands at index 90 if the list started empty. It must stay matched to
	     // meizhuang_name_91 at index 90 of tao_name_list.
	     tao_url_list.add(TaoDetailConfig.meizhuang_url_91);	     
    }
    
    /**
     * Appends 91 names in the same order as add_meizhuang_url_list. Run both the same number of
     * times, or names and URLs stop lining up. For example, one extra call makes the list hold 182
     * names against 91 URLs.
     */
    public void add_meizhuang_name_list(){	     
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_1);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_2);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_3);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_4);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_5);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_6);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_7);		 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_8);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_9);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_10);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_11);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_12);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_13);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_14);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_15);	 				 	         
         tao_name_list.add(TaoDetailConfig.meizhuang_name_16);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_17);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_18);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_19);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_20);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_21);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_22);			 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_23);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_24);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_25);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_26);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_27);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_28);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_29);		 				 	         
         tao_name_list.add(TaoDetailConfig.meizhuang_name_30);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_31);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_32);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_33);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_34);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_35);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_36);		         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_37);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_38);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_39);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_40);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_41);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_42);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_43);	 				 	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_44);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_45);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_46);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_47);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_48);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_49);		 				 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_50);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_51);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_52);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_53);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_54);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_55);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_56);				 	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_57);	 				 	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_58);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_59);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_60);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_61);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_62);				 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_63);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_64);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_65);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_66);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_67);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_68);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_69);			        	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_70);	 				 	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_71);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_72);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_73);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_74);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_75);				 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_76);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_77);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_78);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_79);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_80);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_81);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_82);			        	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_83);	 				 	         
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_84);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_85);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_86);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_87);	 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_88);				 
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_89);	 		
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_90);	 
	     // The list ends at suffix 91, the same count as the URL method. Adding or removing an
	     // entry here without doing the same there misaligns every entry after it.
	     tao_name_list.add(TaoDetailConfig.meizhuang_name_91);	     
    }
    
    /**
     * Appends 36 picture entries, nanxie_pic_1 to nanxie_pic_36. They line up with the nanxie URLs
     * and names only if the three lists held the same number of entries before the calls.
     */
    public void add_nanxie_pic_list(){	         
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_1);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_2);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_3);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_4);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_5);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_6);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_7);			 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_8);	 		
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_9);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_10);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_11);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_12);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_13);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_14);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_15);	 				 	         
         tao_pic_list.add(TaoDetailConfig.nanxie_pic_16);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_17);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_18);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_19);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_20);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_21);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_22);				 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_23);	 		
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_24);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_25);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_26);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_27);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_28);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_29);			 				 	         
         tao_pic_list.add(TaoDetailConfig.nanxie_pic_30);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_31);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_32);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_33);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_34);	 
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_35);	 
	     // Thirty-six entries, the same count as add_nanxie_url_list and add_nanxie_name_list. The
	     // three methods must keep equal lengths.
	     tao_pic_list.add(TaoDetailConfig.nanxie_pic_36);		         
	     
    }
    
    /**
     * Appends 36 URLs to the shared tao_url_list. If the meizhuang URLs were added first,
     * nanxie_url_1 sits at index 91, not 0.
     */
    public void add_nanxie_url_list(){	
	     
	     tao_url_list.add(TaoDetailConfig.nanxie_url_1);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_2);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_3);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_4);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_5);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_6);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_7);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_8);	 	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_9);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_10);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_11);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_12);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_13);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_14);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_15);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_16);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_17);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_18);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_19);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_20);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_21);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_22);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_23);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_24);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_25);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_26);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_27);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_28);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_29);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_30);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_31);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_32);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_33);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_34);	 
	     tao_url_list.add(TaoDetailConfig.nanxie_url_35);	 
	     // Ends at suffix 36, matching the picture and name methods.
	     tao_url_list.add(TaoDetailConfig.nanxie_url_36);	    	     
    }
    
    /**
     * Appends 36 names matching the nanxie URLs and pictures by position. Repeated calls append
     * duplicates rather than replacing the earlier entries.
     */
    public void add_nanxie_name_list(){	     
	     tao_name_list.add(TaoDetailConfig.nanxie_name_1);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_2);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_3);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_4);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_5);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_6);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_7);		 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_8);	 		
	     tao_name_list.add(TaoDetailConfig.nanxie_name_9);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_10);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_11);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_12);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_13);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_14);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_15);	 				 	         
         tao_name_list.add(TaoDetailConfig.nanxie_name_16);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_17);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_18);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_19);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_20);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_21);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_22);				 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_23);	 		
	     tao_name_list.add(TaoDetailConfig.nanxie_name_24);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_25);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_26);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_27);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_28);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_29);			 				 	         
         tao_name_list.add(TaoDetailConfig.nanxie_name_30);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_31);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_32);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_33);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_34);	 
	     tao_name_list.add(TaoDetailConfig.nanxie_name_35);	 
	     // Last nanxie name. Keep its suffix equal to the last nanxie URL and picture suffix so
	     // the lists stay aligned.
	     tao_name_list.add(TaoDetailConfig.nanxie_name_36);			         
	     
	     
    }
	
    

	
	
}
