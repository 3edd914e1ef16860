package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Holds three parallel string lists filled from static fields of TaoDetailConfig. Each fill method
 * only appends and never clears, so calling one twice duplicates every entry and shifts the list
 * length, and calling fill methods for two categories on the same list concatenates them.
 */
public class TaoCatGridActivity extends AbActivity {

    /**
     * Filled by add_muying_pic_list with 79 entries, muying_pic_1 through muying_pic_79, in that
     * order. Index i here is meant to line up with index i of tao_url_list, because both start
     * empty and receive the same count in the same numbering.
     */
    private ArrayList<String> tao_pic_list = new ArrayList<String>();
    /**
     * Filled by add_jiaju_name_list with 74 entries, fewer than the 79 that the muying pic and url
     * fills add, so an index past 73 that is valid in the other two lists is out of range here.
     */
    private ArrayList<String> tao_name_list = new ArrayList<String>();
    /**
     * Filled by add_muying_url_list with 79 entries, muying_url_1 through muying_url_79. If a url
     * is added or removed here without the matching pic change, every later pairing between the
     * two lists slips by one.
     */
    private ArrayList<String> tao_url_list = new ArrayList<String>();
	
	
	/**
	 * Appends jiaju_name_1 through jiaju_name_74 to tao_name_list in numeric order, so list index
	 * k holds jiaju_name_(k+1) when the list starts empty. For example, index 0 is jiaju_name_1
	 * and index 73 is jiaju_name_74. A field holding null is still appended, since ArrayList
	 * accepts null.
	 */
	public void add_jiaju_name_list(){	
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

		// The numbering carries on from 29 without a gap; the blank line only groups the calls and
		// changes nothing about order or count.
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
		
		
		// Last group, 60 to 74. Adding jiaju_name_75 later means adding it here at the end so the
		// earlier indexes stay where they are.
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
		tao_name_list.add(TaoDetailConfig.jiaju_name_74);

    }
    
    
    
     //母婴
    public void add_muying_pic_list(){	
    	// Index k of tao_pic_list is muying_pic_(k+1) only if the list was empty before this call.
    	// For example, after one call, index 0 is muying_pic_1 and index 78 is muying_pic_79.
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
    	
    	// The final group has nine entries, 71 to 79, not ten, which brings the total to 79 and
    	// matches the last url group.
    	tao_pic_list.add(TaoDetailConfig.muying_pic_71);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_72);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_73);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_74);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_75);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_76);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_77);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_78);
    	tao_pic_list.add(TaoDetailConfig.muying_pic_79);
    	
    } 
    
    
    public void add_muying_url_list(){	
    	// The url numbering and grouping mirror the pic method one for one, so muying_url_n and
    	// muying_pic_n land at the same index n-1 when both lists start empty and each method runs
    	// once.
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
    	
    	// Stops at 79 like the pic list. Both lists must keep the same length for a shared index
    	// to be valid in each.
    	tao_url_list.add(TaoDetailConfig.muying_url_71);
    	tao_url_list.add(TaoDetailConfig.muying_url_72);
    	tao_url_list.add(TaoDetailConfig.muying_url_73);
    	tao_url_list.add(TaoDetailConfig.muying_url_74);
    	tao_url_list.add(TaoDetailConfig.muying_url_75);
    	tao_url_list.add(TaoDetailConfig.muying_url_76);
    	tao_url_list.add(TaoDetailConfig.muying_url_77);
    	tao_url_list.add(TaoDetailConfig.muying_url_78);
    	tao_url_list.add(TaoDetailConfig.muying_url_79);
    	
    } 
    

}
