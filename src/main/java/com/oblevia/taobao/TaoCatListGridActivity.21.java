package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;

import java.util.ArrayList;

/**
 * Activity that holds an ordered list of names read from TaoDetailConfig, baobao_name_1 through
 * baobao_name_50.
 */
public class TaoCatListGridActivity extends AbActivity {

	private ArrayList<String> tao_name_list = new ArrayList<String>();

	/**
	 * Appends all 50 names in numeric order, so the name from baobao_name_N lands at index N-1
	 * (baobao_name_1 at 0, baobao_name_50 at 49) on the first call. Nothing clears the list first,
	 * so each further call appends another 50 entries: after two calls the list holds 100 and
	 * index 50 again holds baobao_name_1. ArrayList accepts duplicates and nulls, so any config
	 * value is added as it stands.
	 */
	public void add_baobao_name_list(){
		tao_name_list.add(TaoDetailConfig.baobao_name_1);
		tao_name_list.add(TaoDetailConfig.baobao_name_2);
		tao_name_list.add(TaoDetailConfig.baobao_name_3);
		tao_name_list.add(TaoDetailConfig.baobao_name_4);
		tao_name_list.add(TaoDetailConfig.baobao_name_5);
		tao_name_list.add(TaoDetailConfig.baobao_name_6);
		tao_name_list.add(TaoDetailConfig.baobao_name_7);
		tao_name_list.add(TaoDetailConfig.baobao_name_8);
		tao_name_list.add(TaoDetailConfig.baobao_name_9);
		tao_name_list.add(TaoDetailConfig.baobao_name_10);
		 
		// Second group of ten, indices 10 to 19.
		tao_name_list.add(TaoDetailConfig.baobao_name_11);
		tao_name_list.add(TaoDetailConfig.baobao_name_12);
		tao_name_list.add(TaoDetailConfig.baobao_name_13);
		tao_name_list.add(TaoDetailConfig.baobao_name_14);
		tao_name_list.add(TaoDetailConfig.baobao_name_15);
		tao_name_list.add(TaoDetailConfig.baobao_name_16);
		tao_name_list.add(TaoDetailConfig.baobao_name_17);
		tao_name_list.add(TaoDetailConfig.baobao_name_18);
		tao_name_list.add(TaoDetailConfig.baobao_name_19);
		tao_name_list.add(TaoDetailConfig.baobao_name_20);
		 
		tao_name_list.add(TaoDetailConfig.baobao_name_21);
		tao_name_list.add(TaoDetailConfig.baobao_name_22);
		tao_name_list.add(TaoDetailConfig.baobao_name_23);
		tao_name_list.add(TaoDetailConfig.baobao_name_24);
		tao_name_list.add(TaoDetailConfig.baobao_name_25);
		tao_name_list.add(TaoDetailConfig.baobao_name_26);
		tao_name_list.add(TaoDetailConfig.baobao_name_27);
		tao_name_list.add(TaoDetailConfig.baobao_name_28);
		tao_name_list.add(TaoDetailConfig.baobao_name_29);
		tao_name_list.add(TaoDetailConfig.baobao_name_30);
		 
		// Fourth group, indices 30 to 39; the groups must stay in this order to keep the index
		// mapping.
		tao_name_list.add(TaoDetailConfig.baobao_name_31);
		tao_name_list.add(TaoDetailConfig.baobao_name_32);
		tao_name_list.add(TaoDetailConfig.baobao_name_33);
		tao_name_list.add(TaoDetailConfig.baobao_name_34);
		tao_name_list.add(TaoDetailConfig.baobao_name_35);
		tao_name_list.add(TaoDetailConfig.baobao_name_36);
		tao_name_list.add(TaoDetailConfig.baobao_name_37);
		tao_name_list.add(TaoDetailConfig.baobao_name_38);
		tao_name_list.add(TaoDetailConfig.baobao_name_39);
		tao_name_list.add(TaoDetailConfig.baobao_name_40);
		 
		tao_name_list.add(TaoDetailConfig.baobao_name_41);
		tao_name_list.add(TaoDetailConfig.baobao_name_42);
		tao_name_list.add(TaoDetailConfig.baobao_name_43);
		tao_name_list.add(TaoDetailConfig.baobao_name_44);
		tao_name_list.add(TaoDetailConfig.baobao_name_45);
		tao_name_list.add(TaoDetailConfig.baobao_name_46);
		tao_name_list.add(TaoDetailConfig.baobao_name_47);
		tao_name_list.add(TaoDetailConfig.baobao_name_48);
		tao_name_list.add(TaoDetailConfig.baobao_name_49);
		tao_name_list.add(TaoDetailConfig.baobao_name_50);
	}
}
