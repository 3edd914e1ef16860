package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;
import com.oblevia.demo.model.GridImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * The add_*_list methods split the shared tao lists into titled grid sections:
 * each section takes the items from where the previous one stopped up to the
 * next cumulative end index (header_n2, header_n3, ...) of its category.
 */
public class TaoCatListGridActivity extends AbActivity {

	/**
	 * This field is reassigned to a new HashMap before each section. The maps already added to
	 * newList are therefore never overwritten by later sections, even though they all pass through
	 * this one field.
	 */
	Map<String, Object> map;

	private List<Map<String, Object>> newList=null;
	/**
	 * These hold the sections of the most recent add_*_list call. Each one is replaced with a new
	 * list rather than cleared, so any list already placed in a section map is left unchanged.
	 */
	private List<GridImage> gridList1=null;
	private List<GridImage> gridList2=null;
	private List<GridImage> gridList3=null;
	private List<GridImage> gridList4=null;
	private List<GridImage> gridList5=null;
	private List<GridImage> gridList6=null;
	private List<GridImage> gridList7=null;
	private List<GridImage> gridList8=null;
	/**
	 * The name, pic and url lists are parallel. Entry i in each describes the same item, so they
	 * must be filled together and kept in the same order.
	 */
	private ArrayList<String> tao_pic_list= new ArrayList<String>();
	private ArrayList<String> tao_name_list = new ArrayList<String>();
	private ArrayList<String> tao_url_list = new ArrayList<String>();
	
	/**
	 * Builds up to seven titled sections for the meizhuang category from the shared tao lists. The
	 * end indexes meizhuang_header_n2 to meizhuang_header_n8 are cumulative. For example, with n2
	 * = 4 and n3 = 10, the first section holds items 0 to 3 and the second holds items 4 to 9.
	 */
	public void add_meizhuang_list()
	{
		int i;
		// newList is replaced on every call, so only the category built most recently survives.
		// Any adapter that still holds the old list will not see the new sections.
		newList = new ArrayList<Map<String, Object>>();
		gridList1 =new ArrayList<GridImage>();
		// The three tao lists are read at the same index, so each must hold at least as many
		// entries as the last end index used here. Otherwise get throws IndexOutOfBoundsException
		// partway through, and newList keeps only the sections finished before that.
		for(i=0;i<TaoDetailConfig.meizhuang_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			// Every grid item in these sections is built with type 0.
			mUser.setType(0);
			gridList1.add(mUser);
		}
		// Each section map has two keys. "title" holds the header text and "gridview" holds the
		// items for that section. Sections are added in loop order, so the header order on screen
		// follows the n2, n3, ... order.
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.meizhuang_header_1);
		map.put("gridview", gridList1);
		newList.add(map);		
		
		gridList2 =new ArrayList<GridImage>();
		// The loop has no initializer, so the second section starts at the index where the first
		// loop stopped. If meizhuang_header_n3 is not above meizhuang_header_n2, this section
		// stays empty and the later loops keep counting from the same index.
		for(;i<TaoDetailConfig.meizhuang_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.meizhuang_header_2);
		map.put("gridview", gridList2);
		newList.add(map);	
		
		gridList3 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.meizhuang_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.meizhuang_header_3);
		map.put("gridview", gridList3);
		newList.add(map);	
		
		gridList4 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.meizhuang_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.meizhuang_header_4);
		map.put("gridview", gridList4);
		newList.add(map);			
		
		gridList5 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.meizhuang_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.meizhuang_header_5);
		map.put("gridview", gridList5);
		newList.add(map);		
		
		gridList6 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.meizhuang_header_n7;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.meizhuang_header_6);
		map.put("gridview", gridList6);
		newList.add(map);
		
		gridList7 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.meizhuang_header_n8;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList7.add(mUser);
		}
		map = new HashMap<String, Object>();
		// The title for this last section is read from the nanzhuang constants, while the end
		// index on line 130 comes from the meizhuang constants.
		map.put("title", TaoDetailConfig.nanzhuang_header_7);
		map.put("gridview", gridList7);
		newList.add(map);	
	}
	
	/**
	 * Builds seven nanzhuang sections, ending at nanzhuang_header_n2 to nanzhuang_header_n8. Each
	 * end index must not exceed the size of the tao lists.
	 */
	public void add_nanzhuang_list()
	{
		int i;
		newList = new ArrayList<Map<String, Object>>();
		gridList1 =new ArrayList<GridImage>();
		// Counting starts at 0 only in this first loop. Every later loop continues from the index
		// left here.
		for(i=0;i<TaoDetailConfig.nanzhuang_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_1);
		map.put("gridview", gridList1);
		newList.add(map);		
		
		gridList2 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanzhuang_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_2);
		map.put("gridview", gridList2);
		newList.add(map);	
		
		gridList3 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanzhuang_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_3);
		map.put("gridview", gridList3);
		newList.add(map);	
		
		gridList4 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanzhuang_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_4);
		map.put("gridview", gridList4);
		newList.add(map);	
		
		gridList5 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanzhuang_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_5);
		map.put("gridview", gridList5);
		newList.add(map);	

		gridList6 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanzhuang_header_n7;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_6);
		map.put("gridview", gridList6);
		newList.add(map);	
		
		gridList7 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanzhuang_header_n8;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList7.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanzhuang_header_7);
		map.put("gridview", gridList7);
		newList.add(map);	
	}
	
	/**
	 * The chaoshi category has eight sections, ending at chaoshi_header_n2 to chaoshi_header_n9.
	 * It is the only category that fills gridList8.
	 */
	public void add_chaoshi_list()
	{
		int i;
		newList = new ArrayList<Map<String, Object>>();
		gridList1 =new ArrayList<GridImage>();
		for(i=0;i<TaoDetailConfig.chaoshi_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_1);
		map.put("gridview", gridList1);
		newList.add(map);		
		
		gridList2 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_2);
		map.put("gridview", gridList2);
		newList.add(map);	
		
		gridList3 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_3);
		map.put("gridview", gridList3);
		newList.add(map);	
		
		gridList4 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_4);
		map.put("gridview", gridList4);
		newList.add(map);	
		
		gridList5 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_5);
		map.put("gridview", gridList5);
		newList.add(map);	

		gridList6 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n7;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_6);
		map.put("gridview", gridList6);
		newList.add(map);	
		
		gridList7 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n8;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList7.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_7);
		map.put("gridview", gridList7);
		newList.add(map);	
		
		// gridList8 is assigned only in this method. After any other add_*_list call, it still
		// holds whatever was set before.
		gridList8 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.chaoshi_header_n9;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList8.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.chaoshi_header_8);
		map.put("gridview", gridList8);
		newList.add(map);	
	}
	
	/**
	 * The nanxie category has five sections, ending at nanxie_header_n2 to nanxie_header_n6.
	 * gridList6 and gridList7 are not reassigned here, so they keep whatever was set before.
	 */
	public void add_nanxie_list()
	{
		int i;
		newList = new ArrayList<Map<String, Object>>();
		gridList1 =new ArrayList<GridImage>();
		for(i=0;i<TaoDetailConfig.nanxie_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanxie_header_1);
		map.put("gridview", gridList1);
		newList.add(map);	

		gridList2 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanxie_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanxie_header_2);
		map.put("gridview", gridList2);
		newList.add(map);	
		
		gridList3 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanxie_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanxie_header_3);
		map.put("gridview", gridList3);
		newList.add(map);	
		
		gridList4 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanxie_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanxie_header_4);
		map.put("gridview", gridList4);
		newList.add(map);	
		
		gridList5 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.nanxie_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.nanxie_header_5);
		map.put("gridview", gridList5);
		newList.add(map);			
	}
	
	/**
	 * The peishi category has seven sections, ending at peishi_header_n2 to peishi_header_n8.
	 */
	public void add_peishi_list()
	{
		int i;
		newList = new ArrayList<Map<String, Object>>();
		gridList1 =new ArrayList<GridImage>();
		for(i=0;i<TaoDetailConfig.peishi_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_1);
		map.put("gridview", gridList1);
		newList.add(map);		
		// The second section continues from the index where the first loop stopped. An end index
		// at or below that index gives an empty section.
		gridList2 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peishi_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_2);
		map.put("gridview", gridList2);
		newList.add(map);	
		
		gridList3 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peishi_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_3);
		map.put("gridview", gridList3);
		newList.add(map);	
		
		gridList4 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peishi_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_4);
		map.put("gridview", gridList4);
		newList.add(map);	
		
		gridList5 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peishi_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_5);
		map.put("gridview", gridList5);
		newList.add(map);	
		
		gridList6 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peishi_header_n7;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_6);
		map.put("gridview", gridList6);
		newList.add(map);	
		
		gridList7 =new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peishi_header_n8;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList7.add(mUser);
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peishi_header_7);
		map.put("gridview", gridList7);
		newList.add(map);		
	}
}
