/*
 * Adapter for a list whose rows each show a title above a four-column grid of blog items. Each
 * row's data is a map holding a "title" string and a "gridview" list of Blog objects. getView
 * binds the title and builds a BlogImageGridAdapter for that list. It then measures every grid
 * item and sets the grid's height so all items fit inside the row. Tapping a grid item looks up
 * the row's list again and opens the blog list screen for that Blog.
 */
package com.oblevia.demo.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.ab.bitmap.AbImageDownloader;
import com.ab.view.pullview.AbPullGridView;
import com.beltetix.abecom.R;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.model.Blog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 格式：
照片墙 标题
       照片 照片 照片 照片
 */

public class BiaoQingListViewGridViewAdapter extends BaseAdapter {
	
	private static String TAG = "ImageListAdapter";
	
	private Bitmap image;
	private Context mContext;
	private LayoutInflater mInflater;
	
	private int mResource;
	private int[] mTo;

	
	private List<Map<String, Object>> mData = null;
	
	
	List<Blog> grid = null;
	
	private int type;
	
	/**
	 * Pixel width used for the grid columns, for each item's width and height, and as extra height
	 * for a partly filled last row; the constructor replaces it with mywidth.
	 */
	private int width = 234;
	private GridView mGridView = null;
	// 自定义适配器
	private BlogImageGridAdapter myGridViewAdapter = null;
	
	
	
	//图片下载器
	private AbImageDownloader mAbImageDownloader = null;
	
	
	public BiaoQingListViewGridViewAdapter(Context context,
    		List<Map<String, Object>> data, int ActivityType,
            int resource, int[] to,int mywidth) {
		mContext = context;
		mData = data;
		mResource = resource;
		mTo = to;
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		mAbImageDownloader = new AbImageDownloader(mContext);
		mAbImageDownloader.setWidth(480);
		mAbImageDownloader.setHeight(800);
		mAbImageDownloader.setType(1);
		mAbImageDownloader.setLoadingImage(R.drawable.image_loading3);
		mAbImageDownloader.setErrorImage(R.drawable.image_error);
		mAbImageDownloader.setNoImage(R.drawable.image_no);
		
		
		type = ActivityType;
		width = mywidth;
	}
	
	/**
	 * 返回列表中项目的个数。
	 */
	public int getCount() {
		return mData.size();
	}
	
	/**
	 * 获取项目对象。
	 */
	public Object getItem(int position) {
		return mData.get(position);
	}
	
	/**
	 * 获取项目ID
	 */
	public long getItemId(int position) {
		return position;
	}
	
	public View getView(final int position, View convertView, ViewGroup parent) {
		
		ViewHolder holder;
		// Row views are recycled: the holder caches the title and the pull grid, and mTo must hold
		// the title id first and the grid id second.
		if (convertView == null) {
			convertView = mInflater.inflate(mResource, parent, false);
			holder = new ViewHolder();
			
			holder.list_title = (TextView)convertView.findViewById(mTo[0]);
			holder.gridview = (AbPullGridView) convertView.findViewById(mTo[1]);
			
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder)convertView.getTag();
		}
		
		AppLogger.e("getView position"+position);
		
		Map<String, Object> obj =  mData.get(position);
		
        String title = (String) obj.get("title");
        
        holder.list_title.setText(title);
		
        // grid is a field reassigned on every bind and click; the new ArrayList is replaced at
        // once by the row's own list.
        grid = new ArrayList<Blog>();
        grid = (List<Blog>)obj.get("gridview");
        
        AppLogger.e("getView grid size"+grid.size());
        //自适应gridview
		holder.gridview.setPullRefreshEnable(false);
		holder.gridview.setPullLoadEnable(false);
		
		mGridView = holder.gridview.getGridView();
		mGridView.setColumnWidth(width);
		mGridView.setGravity(Gravity.CENTER);
		mGridView.setHorizontalSpacing(4);
		mGridView.setNumColumns(4);
		mGridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		mGridView.setVerticalSpacing(2);
   	
		
		// A new inner adapter is created on every bind, recycled rows included, so the grid always
		// shows this row's items.
		myGridViewAdapter = new BlogImageGridAdapter(mContext, grid, R.layout.photo_grid_items_bottom,
                new String[] { "itemsIcon", "itemsText" },
                new int[] {R.id.itemsIcon, R.id.itemsText },
                width,width);
        holder.gridview.setAdapter(myGridViewAdapter);
        // Each item is measured unconstrained with measure(0, 0) and the heights are summed;
        // dividing by 4 gives roughly one item height per row of four columns.
        int totalHeight = 0;
        int len = myGridViewAdapter.getCount();
        
        for (int i = 0; i < len; i++)
        {
            View listItem = myGridViewAdapter.getView(i, null, holder.gridview);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = holder.gridview.getLayoutParams();
        // Example with items 100 px tall: 8 items give 800/4 + 40 = 240. 6 items give 600/4 = 150,
        // plus width, plus 40, and the extra width covers the partly filled last row.
        if(grid.size()%4==0)
        	params.height = (totalHeight  / 4)+40;
        else 
            params.height = (totalHeight / 4) + (width)+40;
        holder.gridview.setLayoutParams(params);
        
        holder.gridview.getGridView().setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int pos, long id) {
				// Uses the captured row position to find this row's list; pos then picks the
				// tapped Blog from it.
				Map<String, Object> obj =  mData.get(position);
				
				grid = new ArrayList<Blog>();
		        grid = (List<Blog>)obj.get("gridview");
		        
		        UIHelper.showBlogListMain(mContext,0,grid.get(pos));
			}

            	
        });
            	
            	
		return convertView;
	}
	
	
	/**
	 * Holder for one row's views, stored as the convertView tag.
	 */
	public static class ViewHolder {
		
		TextView list_title;
		AbPullGridView gridview;
		
	}
	
	
}
