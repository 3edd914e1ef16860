package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Grid screen that keeps three string lists filled from TaoDetailConfig constants. Nothing here
 * clears a list, so each list only grows for the life of the activity instance.
 */
public class TaoCatGridActivity extends AbActivity {

	/**
	 * URL entries, appended by add_meishi_url_list. The field is set when it is declared, so it is
	 * never null, even before any add method runs.
	 */
	private ArrayList<String> tao_url_list=new ArrayList<String>();
	/**
	 * Name entries, appended by add_meishi_name_list. A name and a URL share a position when both
	 * methods have run the same number of times.
	 */
	private ArrayList<String> tao_name_list=new ArrayList<String>();
	/**
	 * Picture entries, appended by add_yundong_pic_list. These come from the yundong constants,
	 * not the meishi ones, so positions here are counted separately from the URL and name lists.
	 */
	private ArrayList<String> tao_pic_list=new ArrayList<String>();

	//美食
	public void add_meishi_url_list(){
		// Appends the 88 meishi URLs in numeric order, from meishi_url_1 to meishi_url_88. After
		// one call on an empty list, index 0 holds meishi_url_1 and index 87 holds meishi_url_88.
		// A second call appends all 88 again, giving 176 entries with duplicates. Reordering or
		// removing a line shifts every later index by one.
		tao_url_list.add(TaoDetailConfig.meishi_url_1);
		tao_url_list.add(TaoDetailConfig.meishi_url_2);
		tao_url_list.add(TaoDetailConfig.meishi_url_3);
		tao_url_list.add(TaoDetailConfig.meishi_url_4);
		tao_url_list.add(TaoDetailConfig.meishi_url_5);
		tao_url_list.add(TaoDetailConfig.meishi_url_6);
		tao_url_list.add(TaoDetailConfig.meishi_url_7);
		tao_url_list.add(TaoDetailConfig.meishi_url_8);
		tao_url_list.add(TaoDetailConfig.meishi_url_9);
		tao_url_list.add(TaoDetailConfig.meishi_url_10);
		tao_url_list.add(TaoDetailConfig.meishi_url_11);
		tao_url_list.add(TaoDetailConfig.meishi_url_12);
		tao_url_list.add(TaoDetailConfig.meishi_url_13);
		tao_url_list.add(TaoDetailConfig.meishi_url_14);
		tao_url_list.add(TaoDetailConfig.meishi_url_15);
		tao_url_list.add(TaoDetailConfig.meishi_url_16);
		tao_url_list.add(TaoDetailConfig.meishi_url_17);
		tao_url_list.add(TaoDetailConfig.meishi_url_18);
		tao_url_list.add(TaoDetailConfig.meishi_url_19);
		tao_url_list.add(TaoDetailConfig.meishi_url_20);
		tao_url_list.add(TaoDetailConfig.meishi_url_21);
		tao_url_list.add(TaoDetailConfig.meishi_url_22);
		tao_url_list.add(TaoDetailConfig.meishi_url_23);
		tao_url_list.add(TaoDetailConfig.meishi_url_24);
		tao_url_list.add(TaoDetailConfig.meishi_url_25);
		tao_url_list.add(TaoDetailConfig.meishi_url_26);
		tao_url_list.add(TaoDetailConfig.meishi_url_27);
		tao_url_list.add(TaoDetailConfig.meishi_url_28);
		tao_url_list.add(TaoDetailConfig.meishi_url_29);
		tao_url_list.add(TaoDetailConfig.meishi_url_30);
		tao_url_list.add(TaoDetailConfig.meishi_url_31);
		tao_url_list.add(TaoDetailConfig.meishi_url_32);
		tao_url_list.add(TaoDetailConfig.meishi_url_33);
		tao_url_list.add(TaoDetailConfig.meishi_url_34);
		tao_url_list.add(TaoDetailConfig.meishi_url_35);
		tao_url_list.add(TaoDetailConfig.meishi_url_36);
		tao_url_list.add(TaoDetailConfig.meishi_url_37);
		tao_url_list.add(TaoDetailConfig.meishi_url_38);
		tao_url_list.add(TaoDetailConfig.meishi_url_39);
		tao_url_list.add(TaoDetailConfig.meishi_url_40);
		tao_url_list.add(TaoDetailConfig.meishi_url_41);
		tao_url_list.add(TaoDetailConfig.meishi_url_42);
		tao_url_list.add(TaoDetailConfig.meishi_url_43);
		tao_url_list.add(TaoDetailConfig.meishi_url_44);
		tao_url_list.add(TaoDetailConfig.meishi_url_45);
		tao_url_list.add(TaoDetailConfig.meishi_url_46);
		tao_url_list.add(TaoDetailConfig.meishi_url_47);
		tao_url_list.add(TaoDetailConfig.meishi_url_48);
		tao_url_list.add(TaoDetailConfig.meishi_url_49);
		tao_url_list.add(TaoDetailConfig.meishi_url_50);
		tao_url_list.add(TaoDetailConfig.meishi_url_51);
		tao_url_list.add(TaoDetailConfig.meishi_url_52);
		tao_url_list.add(TaoDetailConfig.meishi_url_53);
		tao_url_list.add(TaoDetailConfig.meishi_url_54);
		tao_url_list.add(TaoDetailConfig.meishi_url_55);
		tao_url_list.add(TaoDetailConfig.meishi_url_56);
		tao_url_list.add(TaoDetailConfig.meishi_url_57);
		tao_url_list.add(TaoDetailConfig.meishi_url_58);
		tao_url_list.add(TaoDetailConfig.meishi_url_59);
		tao_url_list.add(TaoDetailConfig.meishi_url_60);
		tao_url_list.add(TaoDetailConfig.meishi_url_61);
		tao_url_list.add(TaoDetailConfig.meishi_url_62);
		tao_url_list.add(TaoDetailConfig.meishi_url_63);
		tao_url_list.add(TaoDetailConfig.meishi_url_64);
		tao_url_list.add(TaoDetailConfig.meishi_url_65);
		tao_url_list.add(TaoDetailConfig.meishi_url_66);
		tao_url_list.add(TaoDetailConfig.meishi_url_67);
		tao_url_list.add(TaoDetailConfig.meishi_url_68);
		tao_url_list.add(TaoDetailConfig.meishi_url_69);
		tao_url_list.add(TaoDetailConfig.meishi_url_70);
		tao_url_list.add(TaoDetailConfig.meishi_url_71);
		tao_url_list.add(TaoDetailConfig.meishi_url_72);
		tao_url_list.add(TaoDetailConfig.meishi_url_73);
		tao_url_list.add(TaoDetailConfig.meishi_url_74);
		tao_url_list.add(TaoDetailConfig.meishi_url_75);
		tao_url_list.add(TaoDetailConfig.meishi_url_76);
		tao_url_list.add(TaoDetailConfig.meishi_url_77);
		tao_url_list.add(TaoDetailConfig.meishi_url_78);
		tao_url_list.add(TaoDetailConfig.meishi_url_79);
		tao_url_list.add(TaoDetailConfig.meishi_url_80);
		tao_url_list.add(TaoDetailConfig.meishi_url_81);
		tao_url_list.add(TaoDetailConfig.meishi_url_82);
		tao_url_list.add(TaoDetailConfig.meishi_url_83);
		tao_url_list.add(TaoDetailConfig.meishi_url_84);
		tao_url_list.add(TaoDetailConfig.meishi_url_85);
		tao_url_list.add(TaoDetailConfig.meishi_url_86);
		tao_url_list.add(TaoDetailConfig.meishi_url_87);
		tao_url_list.add(TaoDetailConfig.meishi_url_88);
	}

	public void add_meishi_name_list(){
		// Appends the 88 meishi names in the same numeric order as the URL method, so
		// meishi_name_k lands at index k-1, as meishi_url_k does. Keeping both methods at the same
		// length and order keeps a name at the same index as its URL. If one method gains or loses
		// a line, every later index pairs a name with a URL of a different number. Calling it
		// twice appends the 88 names again.
		tao_name_list.add(TaoDetailConfig.meishi_name_1);
		tao_name_list.add(TaoDetailConfig.meishi_name_2);
		tao_name_list.add(TaoDetailConfig.meishi_name_3);
		tao_name_list.add(TaoDetailConfig.meishi_name_4);
		tao_name_list.add(TaoDetailConfig.meishi_name_5);
		tao_name_list.add(TaoDetailConfig.meishi_name_6);
		tao_name_list.add(TaoDetailConfig.meishi_name_7);
		tao_name_list.add(TaoDetailConfig.meishi_name_8);
		tao_name_list.add(TaoDetailConfig.meishi_name_9);
		tao_name_list.add(TaoDetailConfig.meishi_name_10);
		tao_name_list.add(TaoDetailConfig.meishi_name_11);
		tao_name_list.add(TaoDetailConfig.meishi_name_12);
		tao_name_list.add(TaoDetailConfig.meishi_name_13);
		tao_name_list.add(TaoDetailConfig.meishi_name_14);
		tao_name_list.add(TaoDetailConfig.meishi_name_15);
		tao_name_list.add(TaoDetailConfig.meishi_name_16);
		tao_name_list.add(TaoDetailConfig.meishi_name_17);
		tao_name_list.add(TaoDetailConfig.meishi_name_18);
		tao_name_list.add(TaoDetailConfig.meishi_name_19);
		tao_name_list.add(TaoDetailConfig.meishi_name_20);
		tao_name_list.add(TaoDetailConfig.meishi_name_21);
		tao_name_list.add(TaoDetailConfig.meishi_name_22);
		tao_name_list.add(TaoDetailConfig.meishi_name_23);
		tao_name_list.add(TaoDetailConfig.meishi_name_24);
		tao_name_list.add(TaoDetailConfig.meishi_name_25);
		tao_name_list.add(TaoDetailConfig.meishi_name_26);
		tao_name_list.add(TaoDetailConfig.meishi_name_27);
		tao_name_list.add(TaoDetailConfig.meishi_name_28);
		tao_name_list.add(TaoDetailConfig.meishi_name_29);
		tao_name_list.add(TaoDetailConfig.meishi_name_30);
		tao_name_list.add(TaoDetailConfig.meishi_name_31);
		tao_name_list.add(TaoDetailConfig.meishi_name_32);
		tao_name_list.add(TaoDetailConfig.meishi_name_33);
		tao_name_list.add(TaoDetailConfig.meishi_name_34);
		tao_name_list.add(TaoDetailConfig.meishi_name_35);
		tao_name_list.add(TaoDetailConfig.meishi_name_36);
		tao_name_list.add(TaoDetailConfig.meishi_name_37);
		tao_name_list.add(TaoDetailConfig.meishi_name_38);
		tao_name_list.add(TaoDetailConfig.meishi_name_39);
		tao_name_list.add(TaoDetailConfig.meishi_name_40);
		tao_name_list.add(TaoDetailConfig.meishi_name_41);
		tao_name_list.add(TaoDetailConfig.meishi_name_42);
		tao_name_list.add(TaoDetailConfig.meishi_name_43);
		tao_name_list.add(TaoDetailConfig.meishi_name_44);
		tao_name_list.add(TaoDetailConfig.meishi_name_45);
		tao_name_list.add(TaoDetailConfig.meishi_name_46);
		tao_name_list.add(TaoDetailConfig.meishi_name_47);
		tao_name_list.add(TaoDetailConfig.meishi_name_48);
		tao_name_list.add(TaoDetailConfig.meishi_name_49);
		tao_name_list.add(TaoDetailConfig.meishi_name_50);
		tao_name_list.add(TaoDetailConfig.meishi_name_51);
		tao_name_list.add(TaoDetailConfig.meishi_name_52);
		tao_name_list.add(TaoDetailConfig.meishi_name_53);
		tao_name_list.add(TaoDetailConfig.meishi_name_54);
		tao_name_list.add(TaoDetailConfig.meishi_name_55);
		tao_name_list.add(TaoDetailConfig.meishi_name_56);
		tao_name_list.add(TaoDetailConfig.meishi_name_57);
		tao_name_list.add(TaoDetailConfig.meishi_name_58);
		tao_name_list.add(TaoDetailConfig.meishi_name_59);
		tao_name_list.add(TaoDetailConfig.meishi_name_60);
		tao_name_list.add(TaoDetailConfig.meishi_name_61);
		tao_name_list.add(TaoDetailConfig.meishi_name_62);
		tao_name_list.add(TaoDetailConfig.meishi_name_63);
		tao_name_list.add(TaoDetailConfig.meishi_name_64);
		tao_name_list.add(TaoDetailConfig.meishi_name_65);
		tao_name_list.add(TaoDetailConfig.meishi_name_66);
		tao_name_list.add(TaoDetailConfig.meishi_name_67);
		tao_name_list.add(TaoDetailConfig.meishi_name_68);
		tao_name_list.add(TaoDetailConfig.meishi_name_69);
		tao_name_list.add(TaoDetailConfig.meishi_name_70);
		tao_name_list.add(TaoDetailConfig.meishi_name_71);
		tao_name_list.add(TaoDetailConfig.meishi_name_72);
		tao_name_list.add(TaoDetailConfig.meishi_name_73);
		tao_name_list.add(TaoDetailConfig.meishi_name_74);
		tao_name_list.add(TaoDetailConfig.meishi_name_75);
		tao_name_list.add(TaoDetailConfig.meishi_name_76);
		tao_name_list.add(TaoDetailConfig.meishi_name_77);
		tao_name_list.add(TaoDetailConfig.meishi_name_78);
		tao_name_list.add(TaoDetailConfig.meishi_name_79);
		tao_name_list.add(TaoDetailConfig.meishi_name_80);
		tao_name_list.add(TaoDetailConfig.meishi_name_81);
		tao_name_list.add(TaoDetailConfig.meishi_name_82);
		tao_name_list.add(TaoDetailConfig.meishi_name_83);
		tao_name_list.add(TaoDetailConfig.meishi_name_84);
		tao_name_list.add(TaoDetailConfig.meishi_name_85);
		tao_name_list.add(TaoDetailConfig.meishi_name_86);
		tao_name_list.add(TaoDetailConfig.meishi_name_87);
		tao_name_list.add(TaoDetailConfig.meishi_name_88);
	}

	
	//运动健身
	public void add_yundong_pic_list(){
		// Appends the 74 yundong pictures in numeric order, so yundong_pic_k lands at index k-1
		// after a single call on an empty list. The valid indexes are 0 to 73, fewer than the 88
		// entries each meishi list gets. Repeated calls append another 74 each time.
		tao_pic_list.add(TaoDetailConfig.yundong_pic_1);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_2);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_3);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_4);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_5);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_6);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_7);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_8);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_9);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_10);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_11);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_12);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_13);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_14);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_15);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_16);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_17);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_18);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_19);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_20);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_21);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_22);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_23);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_24);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_25);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_26);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_27);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_28);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_29);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_30);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_31);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_32);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_33);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_34);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_35);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_36);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_37);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_38);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_39);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_40);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_41);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_42);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_43);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_44);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_45);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_46);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_47);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_48);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_49);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_50);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_51);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_52);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_53);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_54);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_55);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_56);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_57);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_58);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_59);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_60);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_61);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_62);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_63);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_64);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_65);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_66);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_67);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_68);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_69);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_70);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_71);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_72);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_73);
		tao_pic_list.add(TaoDetailConfig.yundong_pic_74);
	}



}
