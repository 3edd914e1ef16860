package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Screen holding three parallel string lists for one grid of entries. Position i in the picture,
 * name and URL lists is meant to describe the same entry, so every fill method appends in the same
 * numeric order, starting at 1.
 */
public class TaoCatListGridActivity extends AbActivity {
	
	/**
	 * Picture list, filled only by add_peijian_pic_list, which adds 40 entries. Starts empty when
	 * the activity object is created and is never cleared here, so its size depends only on which
	 * fill methods have run and how often.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	/**
	 * Name list, shared by the peijian and shuma name fills. Both append to the same list, so
	 * running both gives 40 + 82 = 122 entries, with the shuma names at indexes 40 to 121.
	 */
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	/**
	 * URL list, shared by the peijian and shuma URL fills in the same way as the name list. Each
	 * add_*_url_list call must be matched by the add_*_name_list call for the same group, in the
	 * same order, or names and URLs at one index stop belonging together.
	 */
	private ArrayList<String> tao_url_list = new ArrayList<String>();
	
	/**
	 * Appends peijian_pic_1 through peijian_pic_40 in ascending order, so list index 0 holds
	 * peijian_pic_1. Nothing is removed first, so a second call leaves 80 entries with the set
	 * repeated. Any entry added before this call shifts every index by that many places.
	 */
	public void add_peijian_pic_list()
	{
		// Index 0 here has to match index 0 of the peijian URL and name lists. Keep the three
		// peijian fills in step if an entry is added, removed or reordered.
		tao_pic_list.add(TaoDetailConfig.peijian_pic_1);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_2);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_3);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_4);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_5);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_6);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_7);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_8);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_9);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_10);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_11);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_12);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_13);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_14);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_15);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_16);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_17);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_18);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_19);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_20);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_21);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_22);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_23);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_24);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_25);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_26);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_27);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_28);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_29);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_30);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_31);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_32);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_33);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_34);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_35);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_36);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_37);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_38);
		tao_pic_list.add(TaoDetailConfig.peijian_pic_39);
		// The 40th and last peijian picture, at index 39. The peijian URL and name fills also stop
		// at 40, so a new entry needs a line in all three methods.
		tao_pic_list.add(TaoDetailConfig.peijian_pic_40);
	}
	
	/**
	 * Appends peijian_url_1 through peijian_url_40, 40 entries, in the same numeric order as the
	 * picture and name fills. It shares tao_url_list with add_shuma_url_list. If the shuma URLs
	 * were appended first, these would start at index 82 rather than 0.
	 */
	public void add_peijian_url_list()
	{
		// The first peijian URL. Whatever position this lands at must equal the position of
		// peijian_name_1 in tao_name_list.
		tao_url_list.add(TaoDetailConfig.peijian_url_1);
		tao_url_list.add(TaoDetailConfig.peijian_url_2);
		tao_url_list.add(TaoDetailConfig.peijian_url_3);
		tao_url_list.add(TaoDetailConfig.peijian_url_4);
		tao_url_list.add(TaoDetailConfig.peijian_url_5);
		tao_url_list.add(TaoDetailConfig.peijian_url_6);
		tao_url_list.add(TaoDetailConfig.peijian_url_7);
		tao_url_list.add(TaoDetailConfig.peijian_url_8);
		tao_url_list.add(TaoDetailConfig.peijian_url_9);
		tao_url_list.add(TaoDetailConfig.peijian_url_10);
		tao_url_list.add(TaoDetailConfig.peijian_url_11);
		tao_url_list.add(TaoDetailConfig.peijian_url_12);
		tao_url_list.add(TaoDetailConfig.peijian_url_13);
		tao_url_list.add(TaoDetailConfig.peijian_url_14);
		tao_url_list.add(TaoDetailConfig.peijian_url_15);
		tao_url_list.add(TaoDetailConfig.peijian_url_16);
		tao_url_list.add(TaoDetailConfig.peijian_url_17);
		tao_url_list.add(TaoDetailConfig.peijian_url_18);
		tao_url_list.add(TaoDetailConfig.peijian_url_19);
		tao_url_list.add(TaoDetailConfig.peijian_url_20);
		tao_url_list.add(TaoDetailConfig.peijian_url_21);
		tao_url_list.add(TaoDetailConfig.peijian_url_22);
		tao_url_list.add(TaoDetailConfig.peijian_url_23);
		tao_url_list.add(TaoDetailConfig.peijian_url_24);
		tao_url_list.add(TaoDetailConfig.peijian_url_25);
		tao_url_list.add(TaoDetailConfig.peijian_url_26);
		tao_url_list.add(TaoDetailConfig.peijian_url_27);
		tao_url_list.add(TaoDetailConfig.peijian_url_28);
		tao_url_list.add(TaoDetailConfig.peijian_url_29);
		tao_url_list.add(TaoDetailConfig.peijian_url_30);
		tao_url_list.add(TaoDetailConfig.peijian_url_31);
		tao_url_list.add(TaoDetailConfig.peijian_url_32);
		tao_url_list.add(TaoDetailConfig.peijian_url_33);
		tao_url_list.add(TaoDetailConfig.peijian_url_34);
		tao_url_list.add(TaoDetailConfig.peijian_url_35);
		tao_url_list.add(TaoDetailConfig.peijian_url_36);
		tao_url_list.add(TaoDetailConfig.peijian_url_37);
		tao_url_list.add(TaoDetailConfig.peijian_url_38);
		tao_url_list.add(TaoDetailConfig.peijian_url_39);
		tao_url_list.add(TaoDetailConfig.peijian_url_40);
	}
	
	/**
	 * Appends peijian_name_1 through peijian_name_40, 40 entries. The list is not cleared first,
	 * so repeated calls duplicate the names. The call order relative to add_shuma_name_list has to
	 * mirror the URL fills so that each name and its URL share one index.
	 */
	public void add_peijian_name_list()
	{
		// The first peijian name, paired by position with peijian_url_1 and peijian_pic_1.
		tao_name_list.add(TaoDetailConfig.peijian_name_1);
		tao_name_list.add(TaoDetailConfig.peijian_name_2);
		tao_name_list.add(TaoDetailConfig.peijian_name_3);
		tao_name_list.add(TaoDetailConfig.peijian_name_4);
		tao_name_list.add(TaoDetailConfig.peijian_name_5);
		tao_name_list.add(TaoDetailConfig.peijian_name_6);
		tao_name_list.add(TaoDetailConfig.peijian_name_7);
		tao_name_list.add(TaoDetailConfig.peijian_name_8);
		tao_name_list.add(TaoDetailConfig.peijian_name_9);
		tao_name_list.add(TaoDetailConfig.peijian_name_10);
		tao_name_list.add(TaoDetailConfig.peijian_name_11);
		tao_name_list.add(TaoDetailConfig.peijian_name_12);
		tao_name_list.add(TaoDetailConfig.peijian_name_13);
		tao_name_list.add(TaoDetailConfig.peijian_name_14);
		tao_name_list.add(TaoDetailConfig.peijian_name_15);
		tao_name_list.add(TaoDetailConfig.peijian_name_16);
		tao_name_list.add(TaoDetailConfig.peijian_name_17);
		tao_name_list.add(TaoDetailConfig.peijian_name_18);
		tao_name_list.add(TaoDetailConfig.peijian_name_19);
		tao_name_list.add(TaoDetailConfig.peijian_name_20);
		tao_name_list.add(TaoDetailConfig.peijian_name_21);
		tao_name_list.add(TaoDetailConfig.peijian_name_22);
		tao_name_list.add(TaoDetailConfig.peijian_name_23);
		tao_name_list.add(TaoDetailConfig.peijian_name_24);
		tao_name_list.add(TaoDetailConfig.peijian_name_25);
		tao_name_list.add(TaoDetailConfig.peijian_name_26);
		tao_name_list.add(TaoDetailConfig.peijian_name_27);
		tao_name_list.add(TaoDetailConfig.peijian_name_28);
		tao_name_list.add(TaoDetailConfig.peijian_name_29);
		tao_name_list.add(TaoDetailConfig.peijian_name_30);
		tao_name_list.add(TaoDetailConfig.peijian_name_31);
		tao_name_list.add(TaoDetailConfig.peijian_name_32);
		tao_name_list.add(TaoDetailConfig.peijian_name_33);
		tao_name_list.add(TaoDetailConfig.peijian_name_34);
		tao_name_list.add(TaoDetailConfig.peijian_name_35);
		tao_name_list.add(TaoDetailConfig.peijian_name_36);
		tao_name_list.add(TaoDetailConfig.peijian_name_37);
		tao_name_list.add(TaoDetailConfig.peijian_name_38);
		tao_name_list.add(TaoDetailConfig.peijian_name_39);
		tao_name_list.add(TaoDetailConfig.peijian_name_40);
	}
	
	/**
	 * Appends shuma_url_1 through shuma_url_82, 82 entries, onto the same tao_url_list the peijian
	 * fill uses. On an empty list they occupy indexes 0 to 81. After the peijian fill they occupy
	 * indexes 40 to 121.
	 */
	public void add_shuma_url_list()
	{
		// The first shuma URL. Its index is the list size at the moment of the call, for example 0
		// on a fresh list or 40 after one peijian fill.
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
		tao_url_list.add(TaoDetailConfig.shuma_url_82);
	}
	
	/**
	 * Appends shuma_name_1 through shuma_name_82, 82 entries, matching the 82 shuma URLs one to
	 * one. It must run in the same relative order to the peijian name fill as add_shuma_url_list
	 * runs to the peijian URL fill.
	 */
	public void add_shuma_name_list()
	{
		// The first shuma name, paired by position with shuma_url_1. Both shuma lists end at entry
		// 82, so a new shuma entry needs a line in both methods.
		tao_name_list.add(TaoDetailConfig.shuma_name_1);
		tao_name_list.add(TaoDetailConfig.shuma_name_2);
		tao_name_list.add(TaoDetailConfig.shuma_name_3);
		tao_name_list.add(TaoDetailConfig.shuma_name_4);
		tao_name_list.add(TaoDetailConfig.shuma_name_5);
		tao_name_list.add(TaoDetailConfig.shuma_name_6);
		tao_name_list.add(TaoDetailConfig.shuma_name_7);
		tao_name_list.add(TaoDetailConfig.shuma_name_8);
		tao_name_list.add(TaoDetailConfig.shuma_name_9);
		tao_name_list.add(TaoDetailConfig.shuma_name_10);
		tao_name_list.add(TaoDetailConfig.shuma_name_11);
		tao_name_list.add(TaoDetailConfig.shuma_name_12);
		tao_name_list.add(TaoDetailConfig.shuma_name_13);
		tao_name_list.add(TaoDetailConfig.shuma_name_14);
		tao_name_list.add(TaoDetailConfig.shuma_name_15);
		tao_name_list.add(TaoDetailConfig.shuma_name_16);
		tao_name_list.add(TaoDetailConfig.shuma_name_17);
		tao_name_list.add(TaoDetailConfig.shuma_name_18);
		tao_name_list.add(TaoDetailConfig.shuma_name_19);
		tao_name_list.add(TaoDetailConfig.shuma_name_20);
		tao_name_list.add(TaoDetailConfig.shuma_name_21);
		tao_name_list.add(TaoDetailConfig.shuma_name_22);
		tao_name_list.add(TaoDetailConfig.shuma_name_23);
		tao_name_list.add(TaoDetailConfig.shuma_name_24);
		tao_name_list.add(TaoDetailConfig.shuma_name_25);
		tao_name_list.add(TaoDetailConfig.shuma_name_26);
		tao_name_list.add(TaoDetailConfig.shuma_name_27);
		tao_name_list.add(TaoDetailConfig.shuma_name_28);
		tao_name_list.add(TaoDetailConfig.shuma_name_29);
		tao_name_list.add(TaoDetailConfig.shuma_name_30);
		tao_name_list.add(TaoDetailConfig.shuma_name_31);
		tao_name_list.add(TaoDetailConfig.shuma_name_32);
		tao_name_list.add(TaoDetailConfig.shuma_name_33);
		tao_name_list.add(TaoDetailConfig.shuma_name_34);
		tao_name_list.add(TaoDetailConfig.shuma_name_35);
		tao_name_list.add(TaoDetailConfig.shuma_name_36);
		tao_name_list.add(TaoDetailConfig.shuma_name_37);
		tao_name_list.add(TaoDetailConfig.shuma_name_38);
		tao_name_list.add(TaoDetailConfig.shuma_name_39);
		tao_name_list.add(TaoDetailConfig.shuma_name_40);
		tao_name_list.add(TaoDetailConfig.shuma_name_41);
		tao_name_list.add(TaoDetailConfig.shuma_name_42);
		tao_name_list.add(TaoDetailConfig.shuma_name_43);
		tao_name_list.add(TaoDetailConfig.shuma_name_44);
		tao_name_list.add(TaoDetailConfig.shuma_name_45);
		tao_name_list.add(TaoDetailConfig.shuma_name_46);
		tao_name_list.add(TaoDetailConfig.shuma_name_47);
		tao_name_list.add(TaoDetailConfig.shuma_name_48);
		tao_name_list.add(TaoDetailConfig.shuma_name_49);
		tao_name_list.add(TaoDetailConfig.shuma_name_50);
		tao_name_list.add(TaoDetailConfig.shuma_name_51);
		tao_name_list.add(TaoDetailConfig.shuma_name_52);
		tao_name_list.add(TaoDetailConfig.shuma_name_53);
		tao_name_list.add(TaoDetailConfig.shuma_name_54);
		tao_name_list.add(TaoDetailConfig.shuma_name_55);
		tao_name_list.add(TaoDetailConfig.shuma_name_56);
		tao_name_list.add(TaoDetailConfig.shuma_name_57);
		tao_name_list.add(TaoDetailConfig.shuma_name_58);
		tao_name_list.add(TaoDetailConfig.shuma_name_59);
		tao_name_list.add(TaoDetailConfig.shuma_name_60);
		tao_name_list.add(TaoDetailConfig.shuma_name_61);
		tao_name_list.add(TaoDetailConfig.shuma_name_62);
		tao_name_list.add(TaoDetailConfig.shuma_name_63);
		tao_name_list.add(TaoDetailConfig.shuma_name_64);
		tao_name_list.add(TaoDetailConfig.shuma_name_65);
		tao_name_list.add(TaoDetailConfig.shuma_name_66);
		tao_name_list.add(TaoDetailConfig.shuma_name_67);
		tao_name_list.add(TaoDetailConfig.shuma_name_68);
		tao_name_list.add(TaoDetailConfig.shuma_name_69);
		tao_name_list.add(TaoDetailConfig.shuma_name_70);
		tao_name_list.add(TaoDetailConfig.shuma_name_71);
		tao_name_list.add(TaoDetailConfig.shuma_name_72);
		tao_name_list.add(TaoDetailConfig.shuma_name_73);
		tao_name_list.add(TaoDetailConfig.shuma_name_74);
		tao_name_list.add(TaoDetailConfig.shuma_name_75);
		tao_name_list.add(TaoDetailConfig.shuma_name_76);
		tao_name_list.add(TaoDetailConfig.shuma_name_77);
		tao_name_list.add(TaoDetailConfig.shuma_name_78);
		tao_name_list.add(TaoDetailConfig.shuma_name_79);
		tao_name_list.add(TaoDetailConfig.shuma_name_80);
		tao_name_list.add(TaoDetailConfig.shuma_name_81);
		tao_name_list.add(TaoDetailConfig.shuma_name_82);
	}
	
}
