package com.oblevia.taobao;

import com.ab.activity.AbActivity;
import com.oblevia.app.TaoDetailConfig;
import com.oblevia.demo.model.GridImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the grid-section lists for each category, filling the grid lists and
 * the title/grid map entries from the shared name, picture and link lists.
 */
@SuppressWarnings({ "unused", "deprecation", "null" })
public class TaoCatListGridActivity extends AbActivity{
	private List<Map<String, Object>> newList = null;
	private List<GridImage> gridList1 = null;
	private List<GridImage> gridList2 = null;
	private List<GridImage> gridList3 = null;
	private List<GridImage> gridList4 = null;
	private List<GridImage> gridList5 = null;
	private List<GridImage> gridList6 = null;
	private List<GridImage> gridList7 = null;
	private List<GridImage> gridList8 = null;
	Map<String, Object> map;
	// These three parallel lists are the common source for every category method. The methods only
	// read them and expect index-aligned entries.
	private ArrayList<String> tao_pic_list=new ArrayList<String>();
	private ArrayList<String> tao_name_list=new ArrayList<String>();
	private ArrayList<String> tao_url_list=new ArrayList<String>();
	/**
	 * 内衣
	 */
	public void add_neiyi_list() {
		// Each call replaces newList and the grid lists rather than appending to them. Only the
		// most recently built category is held at a time.
		newList = new ArrayList<Map<String, Object>>();
		gridList1 = new ArrayList<GridImage>();
		int i=0;
		// The counter i is declared outside the loops and never reset, so each section continues
		// where the previous one stopped. The neiyi_header_n2..n9 values are therefore cumulative
		// end positions (exclusive), not section sizes. For example, with n2 = 6 and n3 = 10,
		// section one takes items 0 to 5 and section two takes items 6 to 9.
		for(;i<TaoDetailConfig.neiyi_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			// The name, picture and link lists are read at the same index, so item i of each list
			// must describe the same product. Every list needs at least neiyi_header_n9 entries,
			// or get throws IndexOutOfBoundsException partway through and newList is left holding
			// only the sections finished so far.
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			// Every grid item built in this class gets type 0.
			mUser.setType(0);
			gridList1.add(mUser);
		}
		// A fresh HashMap is needed for each section. Reusing the previous instance would make
		// every entry in newList point to one map showing only the last title and grid.
		map = new HashMap<String, Object>();
		// The keys "title" and "gridview" are the names the consumer of newList reads. They must
		// match in every section and in every category method.
		map.put("title", TaoDetailConfig.neiyi_header_1);
		map.put("gridview", gridList1);
		newList.add(map);

		gridList2 = new ArrayList<GridImage>();
		// If neiyi_header_n3 is not greater than the current i, this loop does not run. The
		// section is still added, with its title and an empty grid, so newList always holds eight
		// entries for this category.
		for(;i<TaoDetailConfig.neiyi_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);			
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_2);
		map.put("gridview", gridList2);
		newList.add(map);
		
		gridList3 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.neiyi_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_3);
		map.put("gridview", gridList3);
		newList.add(map);

		gridList4 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.neiyi_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_4);
		map.put("gridview", gridList4);
		newList.add(map);
		
		gridList5 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.neiyi_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_5);
		map.put("gridview", gridList5);
		newList.add(map);
		
		gridList6 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.neiyi_header_n7;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_6);
		map.put("gridview", gridList6);
		newList.add(map);
		
		gridList7 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.neiyi_header_n8;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList7.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_7);
		map.put("gridview", gridList7);
		newList.add(map);
		
		gridList8 = new ArrayList<GridImage>();
		// The last boundary, neiyi_header_n9, is also the total number of list entries this
		// category consumes.
		for(;i<TaoDetailConfig.neiyi_header_n9;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList8.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.neiyi_header_8);
		map.put("gridview", gridList8);
		newList.add(map);
	}
	/**
	 * 家居
	 */
	public void add_jiaju_list() {
		newList = new ArrayList<Map<String, Object>>();
		gridList1 = new ArrayList<GridImage>();
		int i=0;
		// The boundaries are cumulative, as above. Section k covers the items from the previous
		// boundary up to jiaju_header_n(k+1), exclusive.
		for(;i<TaoDetailConfig.jiaju_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		// A new map for each section keeps the entries in newList independent.
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.jiaju_header_1);
		map.put("gridview", gridList1);
		newList.add(map);

		gridList2 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.jiaju_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);			
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.jiaju_header_2);
		map.put("gridview", gridList2);
		newList.add(map);
		
		gridList3 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.jiaju_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.jiaju_header_3);
		map.put("gridview", gridList3);
		newList.add(map);

		gridList4 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.jiaju_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.jiaju_header_4);
		map.put("gridview", gridList4);
		newList.add(map);
		
		gridList5 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.jiaju_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.jiaju_header_5);
		map.put("gridview", gridList5);
		newList.add(map);
	}
	/**
	 * 母婴
	 */
	public void add_muying_list() {
		newList = new ArrayList<Map<String, Object>>();
		gridList1 = new ArrayList<GridImage>();
		int i=0;
		// i carries over between loops. A boundary that does not grow produces an empty grid under
		// its title rather than an error.
		for(;i<TaoDetailConfig.muying_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		// A new map per section, with the same "title" and "gridview" keys as the other
		// categories.
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.muying_header_1);
		map.put("gridview", gridList1);
		newList.add(map);

		gridList2 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.muying_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);			
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.muying_header_2);
		map.put("gridview", gridList2);
		newList.add(map);
		
		gridList3 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.muying_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.muying_header_3);
		map.put("gridview", gridList3);
		newList.add(map);

		gridList4 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.muying_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.muying_header_4);
		map.put("gridview", gridList4);
		newList.add(map);
		
		gridList5 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.muying_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.muying_header_5);
		map.put("gridview", gridList5);
		newList.add(map);
	}
	/**
	 * 数码
	 */
	public void add_shuma_list() {
		newList = new ArrayList<Map<String, Object>>();
		gridList1 = new ArrayList<GridImage>();
		int i=0;
		// i is not reset between sections. For example, n2 = 4 and n3 = 9 put items 0 to 3 in the
		// first grid and items 4 to 8 in the second.
		for(;i<TaoDetailConfig.shuma_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		// A fresh map for each section, so earlier entries are not overwritten.
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_1);
		map.put("gridview", gridList1);
		newList.add(map);

		gridList2 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.shuma_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);			
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_2);
		map.put("gridview", gridList2);
		newList.add(map);
		
		gridList3 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.shuma_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_3);
		map.put("gridview", gridList3);
		newList.add(map);

		gridList4 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.shuma_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_4);
		map.put("gridview", gridList4);
		newList.add(map);
		
		gridList5 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.shuma_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_5);
		map.put("gridview", gridList5);
		newList.add(map);
		
		gridList6 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.shuma_header_n7;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList6.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_6);
		map.put("gridview", gridList6);
		newList.add(map);
		
		gridList7 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.shuma_header_n8;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList7.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.shuma_header_7);
		map.put("gridview", gridList7);
		newList.add(map);
	}
	
	/**
	 * 配件
	 */
	public void add_peijian_list() {
		newList = new ArrayList<Map<String, Object>>();
		gridList1 = new ArrayList<GridImage>();
		int i=0;
		// The same shared counter applies here, so the peijian boundaries must not decrease from
		// one section to the next. Otherwise the later sections come out empty.
		for(;i<TaoDetailConfig.peijian_header_n2;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList1.add(mUser);
		}
		// A new map per section, keyed "title" and "gridview" like the other categories.
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peijian_header_1);
		map.put("gridview", gridList1);
		newList.add(map);

		gridList2 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peijian_header_n3;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList2.add(mUser);			
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peijian_header_2);
		map.put("gridview", gridList2);
		newList.add(map);
		
		gridList3 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peijian_header_n4;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList3.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peijian_header_3);
		map.put("gridview", gridList3);
		newList.add(map);

		gridList4 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peijian_header_n5;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList4.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peijian_header_4);
		map.put("gridview", gridList4);
		newList.add(map);
		
		gridList5 = new ArrayList<GridImage>();
		for(;i<TaoDetailConfig.peijian_header_n6;i++)
		{
			GridImage mUser = new GridImage();
			mUser.setItemsText(tao_name_list.get(i));
			mUser.setItemsIcon(tao_pic_list.get(i));
			mUser.setUrl(tao_url_list.get(i));
			mUser.setType(0);
			gridList5.add(mUser);	
		}
		map = new HashMap<String, Object>();
		map.put("title", TaoDetailConfig.peijian_header_5);
		map.put("gridview", gridList5);
		newList.add(map);
	}

}
