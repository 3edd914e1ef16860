package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;
import com.oblevia.demo.model.GridImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity that shows a category as titled grid sections. Each section is filled
 * with items taken from the shared name, picture and link lists.
 */
public class TaoCatListGridActivity extends AbActivity{

	/**
	 * The picture, name and link lists are read in parallel by index. Every builder assumes that
	 * entry i in each list describes the same item.
	 */
	private ArrayList<String> tao_pic_list = new ArrayList<String>();
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	private ArrayList<String> tao_url_list = new ArrayList<String>();

	/**
	 * This field is reused as a scratch holder for the map currently being built. It is reassigned
	 * before each use, so only its last value stays in the field.
	 */
	Map<String, Object> map;
	/**
	 * Holds the sections made by the most recent builder call. It stays null until one of the
	 * add_*_list methods has run.
	 */
	private List<Map<String,Object>> newList = null;
	
	/**
	 * These fields are shared by all the builders. A category fills only as many of them as it has
	 * sections, and the rest keep lists from an earlier call.
	 */
	private List<GridImage> gridList1 = null;
	private List<GridImage> gridList2 = null;
	private List<GridImage> gridList3 = null;
	private List<GridImage> gridList4 = null;
	private List<GridImage> gridList5 = null;
	private List<GridImage> gridList6 = null;
	private List<GridImage> gridList7 = null;
	private List<GridImage> gridList8 = null;
	private List<GridImage> gridList9 = null;
	private List<GridImage> gridList10 = null;
	
	/**
	 * Builds the section list for the meishi category into newList. Item ranges come from
	 * cumulative end indexes: section k takes indexes from the previous bound up to
	 * meishi_header_n(k+1), exclusive. With bounds 6, 10 and 10, the first section holds items 0
	 * to 5, the second holds 6 to 9, and the third is empty. Each call replaces newList, and the
	 * three shared lists must each hold at least meishi_header_n10 entries, or get(i) throws
	 * IndexOutOfBoundsException.
	 */
	public void add_meishi_list() {
		
		newList = new ArrayList<Map<String,Object>>();

		// the index carries on from one section to the next
		int i = 0 ;
		
		gridList1 = new ArrayList<GridImage>();
		
		// The upper bound here is an end index, not a count. If a later bound is lower than i,
		// that loop runs zero times and its section stays empty, with no error.
		for(;i<TaoDetailConfig.meishi_header_n2;i++)
		{
            GridImage mUser = new GridImage();
            // Name, picture and link are read at the same index i, so the three lists must stay
            // aligned entry for entry. A missing or extra entry in one list shifts every later
            // item.
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList1.add(mUser);
		}
		
        // A fresh map is made for each section because newList keeps a reference to every map
        // added. Reusing and clearing the same map would make all the entries point at the last
        // section.
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_1);
        // The list is stored by reference. The fields gridList1 to gridList9 and the "gridview"
        // entry share one list, so changes made through either are seen by both.
        map.put("gridview", gridList1);
        // Sections are appended in order, and whatever reads newList receives them in that same
        // order. The "title" and "gridview" key names must match what the reader looks up.
        newList.add(map);
        
        gridList2 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n3;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList2.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_2);
        map.put("gridview", gridList2);
        newList.add(map);
        
        gridList3 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n4;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList3.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_3);
        map.put("gridview", gridList3);
        newList.add(map);
        
        gridList4 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n5;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList4.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_4);
        map.put("gridview", gridList4);
        newList.add(map);
        
        gridList5 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n6;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList5.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_5);
        map.put("gridview", gridList5);
        newList.add(map);
        
        gridList6 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n7;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList6.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_6);
        map.put("gridview", gridList6);
        newList.add(map);
        
        gridList7 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n8;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList7.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_7);
        map.put("gridview", gridList7);
        newList.add(map);
        
        gridList8 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.meishi_header_n9;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList8.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_8);
        map.put("gridview", gridList8);
        newList.add(map);
        
        gridList9 = new ArrayList<GridImage>();
        
        // This is the last section for meishi. Only gridList1 to gridList9 are set, so gridList10
        // keeps any value from an earlier call to add_yundong_list.
        for(;i<TaoDetailConfig.meishi_header_n10;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList9.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.meishi_header_9);
        map.put("gridview", gridList9);
        newList.add(map);
        
	}
	
	/**
	 * Builds the yundong category with ten sections, using the same cumulative end-index scheme as
	 * add_meishi_list. The bounds run from yundong_header_n2 to yundong_header_n11, and the title
	 * for section k is yundong_header_k. The shared lists must hold at least yundong_header_n11
	 * entries.
	 */
	public void add_yundong_list() {
		
		newList = new ArrayList<Map<String,Object>>();

		// The index is not reset between sections. Each loop continues from where the previous one
		// stopped, so no item appears in two sections.
		int i = 0 ;
		
		gridList1 = new ArrayList<GridImage>();
		
		for(;i<TaoDetailConfig.yundong_header_n2;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList1.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_1);
        map.put("gridview", gridList1);
        newList.add(map);
        
        gridList2 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n3;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList2.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_2);
        map.put("gridview", gridList2);
        newList.add(map);
        
        gridList3 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n4;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList3.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_3);
        map.put("gridview", gridList3);
        newList.add(map);
        
        gridList4 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n5;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList4.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_4);
        map.put("gridview", gridList4);
        newList.add(map);
        
        gridList5 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n6;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList5.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_5);
        map.put("gridview", gridList5);
        newList.add(map);
        
        gridList6 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n7;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList6.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_6);
        map.put("gridview", gridList6);
        newList.add(map);
        
        gridList7 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n8;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList7.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_7);
        map.put("gridview", gridList7);
        newList.add(map);
        
        gridList8 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n9;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList8.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_8);
        map.put("gridview", gridList8);
        newList.add(map);
        
        gridList9 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.yundong_header_n10;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList9.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_9);
        map.put("gridview", gridList9);
        newList.add(map);
        
        gridList10 = new ArrayList<GridImage>();
        
        // This is the tenth and last section, and the only place gridList10 is filled.
        for(;i<TaoDetailConfig.yundong_header_n11;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList10.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.yundong_header_10);
        map.put("gridview", gridList10);
        newList.add(map);
        
	}
	
	/**
	 * Builds the aihao category with four sections, with bounds aihao_header_n2 to
	 * aihao_header_n5. Only gridList1 to gridList4 are reassigned, so gridList5 and later fields
	 * keep their values from an earlier call.
	 */
	public void add_aihao_list() {
		
		newList = new ArrayList<Map<String,Object>>();

		// The index starts at 0, so the first section always begins with the first entry of the
		// shared lists.
		int i = 0 ;
		
		gridList1 = new ArrayList<GridImage>();
		
		for(;i<TaoDetailConfig.aihao_header_n2;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList1.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.aihao_header_1);
        map.put("gridview", gridList1);
        newList.add(map);
        
        gridList2 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.aihao_header_n3;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList2.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.aihao_header_2);
        map.put("gridview", gridList2);
        newList.add(map);
        
        gridList3 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.aihao_header_n4;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList3.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.aihao_header_3);
        map.put("gridview", gridList3);
        newList.add(map);
        
        gridList4 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.aihao_header_n5;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList4.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.aihao_header_4);
        map.put("gridview", gridList4);
        newList.add(map);
        
	}

	
	/**
	 * Builds the jiadian category with five sections, with bounds jiadian_header_n2 to
	 * jiadian_header_n6. The shared lists need at least jiadian_header_n6 entries.
	 */
	public void add_jiadian_list() {
		
		newList = new ArrayList<Map<String,Object>>();

		// The index carries over through all five loops, in the same way as in the other builders.
		int i = 0 ;
		
		gridList1 = new ArrayList<GridImage>();
		
		for(;i<TaoDetailConfig.jiadian_header_n2;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList1.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.jiadian_header_1);
        map.put("gridview", gridList1);
        newList.add(map);
        
        gridList2 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.jiadian_header_n3;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList2.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.jiadian_header_2);
        map.put("gridview", gridList2);
        newList.add(map);
        
        gridList3 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.jiadian_header_n4;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList3.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.jiadian_header_3);
        map.put("gridview", gridList3);
        newList.add(map);
        
        gridList4 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.jiadian_header_n5;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList4.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.jiadian_header_4);
        map.put("gridview", gridList4);
        newList.add(map);
        
        gridList5 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.jiadian_header_n6;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList5.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.jiadian_header_5);
        map.put("gridview", gridList5);
        newList.add(map);
        
	}
	
	/**
	 * Builds the qipei category with four sections, with bounds qipei_header_n2 to
	 * qipei_header_n5. As with the others, newList is replaced on each call, and only gridList1 to
	 * gridList4 are reassigned.
	 */
	public void add_qipei_list() {
		
		newList = new ArrayList<Map<String,Object>>();

		// The index carries over through all four loops, so each section starts where the previous
		// one ended.
		int i = 0 ;
		
		gridList1 = new ArrayList<GridImage>();
		
		for(;i<TaoDetailConfig.qipei_header_n2;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList1.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.qipei_header_1);
        map.put("gridview", gridList1);
        newList.add(map);
        
        gridList2 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.qipei_header_n3;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList2.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.qipei_header_2);
        map.put("gridview", gridList2);
        newList.add(map);
        
        gridList3 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.qipei_header_n4;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList3.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.qipei_header_3);
        map.put("gridview", gridList3);
        newList.add(map);
        
        gridList4 = new ArrayList<GridImage>();
        
        for(;i<TaoDetailConfig.qipei_header_n5;i++)
		{
            GridImage mUser = new GridImage();
            mUser.setItemsText(tao_name_list.get(i));
            mUser.setItemsIcon(tao_pic_list.get(i));
            mUser.setUrl(tao_url_list.get(i));
            mUser.setType(0);
            gridList4.add(mUser);
		}
		
        map = new HashMap<String, Object>();
        map.put("title",TaoDetailConfig.qipei_header_4);
        map.put("gridview", gridList4);
        newList.add(map);
        
	}
	
}
