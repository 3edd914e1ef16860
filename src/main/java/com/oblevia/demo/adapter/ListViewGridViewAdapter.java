/*
 * Builds a list whose rows each show a section title above a four-column pull grid of GridImage
 * tiles. Each element of mData is a map holding a "title" string and a "gridview" list. getView
 * binds the title, builds a new ImageGridAdapter for that list, and sets the grid height from the
 * measured tile heights so the grid fits inside the row. It then installs a click listener that
 * routes each tile by its type to a web view, a weibo list or a blog list screen. The grid view,
 * its adapter and the tile list sit in fields that each bind overwrites.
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
import com.oblevia.demo.model.GridImage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ListViewGridViewAdapter extends BaseAdapter { 
    
    private static String TAG = "ImageListAdapter"; 
    private LayoutInflater mInflater;
    private Context mContext;
    private List<Map<String, Object>> mData = null;
    List<GridImage>  grid = null;
    private int mResource;
    private int[] mTo;
    private Bitmap image;
    /**
     * Column width in pixels. It is also the tile width and height passed to ImageGridAdapter and
     * the extra height added for a partial last row. The constructor replaces the 234 default.
     */
    private int width=234;
    private int type;
    private GridView mGridView = null;
    private  ImageGridAdapter myGridViewAdapter = null;
    private  AbImageDownloader mAbImageDownloader = null;
  
    /**
     * to must hold the title TextView id first and the AbPullGridView id second; mywidth sets the
     * tile size described above.
     */
    public ListViewGridViewAdapter(Context context, List<Map<String, Object>>  data, int ActivityType, int resource,
             int[] to,int mywidth) {
        this.mContext = context;
        this.mData = data;
        this.mResource = resource;
        this.mTo = to;
        this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mAbImageDownloader = new AbImageDownloader(mContext);
        mAbImageDownloader.setWidth(480);
        mAbImageDownloader.setHeight(800);    
        mAbImageDownloader.setType(1);
        mAbImageDownloader.setLoadingImage(R.drawable.image_loading3);
        mAbImageDownloader.setErrorImage(R.drawable.image_error);
        mAbImageDownloader.setNoImage(R.drawable.image_no);
         this.type=ActivityType;
         this.width=mywidth;
    }

    @Override
    public int getCount() {
        return this.mData.size();
    }

    @Override  
    public Object getItem(int position) {  
        return this.mData.get(position);  
    }
    
    
    @Override  
    public long getItemId(int position) {  
        return position;  
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
    	//ViewHolder 静态类  
    	  ViewHolder holder;  
        // Views are inflated and looked up only for a new row; recycled rows reuse the holder kept
        // in the tag.
        if (convertView == null) {
        	convertView = mInflater.inflate(this.mResource, parent, false);
            holder = new ViewHolder();
            holder.list_title = (TextView) convertView.findViewById(this.mTo[0]);  //标题
            holder.gridview = (AbPullGridView) convertView.findViewById(this.mTo[1]); //Gridview
            convertView.setTag(holder);  
        } else {  
            holder = (ViewHolder) convertView.getTag();
        }
        
        AppLogger.e("getView position" + position);  
       
        Map<String, Object>obj = this.mData.get(position);
        
        //设置标题
        final String   title=(String)obj.get("title"); 
        holder.list_title.setText(title);
        
        //设置Gridview
        grid = new ArrayList<GridImage>();
        // The tile list comes straight from the map and replaces the empty list created just
        // above; the map must hold a List of GridImage under "gridview".
        grid =(List<GridImage>)obj.get("gridview");
        // Pull-to-refresh and load-more are both switched off, so the grid acts only as a fixed
        // block inside the list row.
        holder.gridview.setPullRefreshEnable(false);
        holder.gridview.setPullLoadEnable(false);
        mGridView = holder.gridview.getGridView();
        mGridView.setColumnWidth(width);
        mGridView.setGravity(Gravity.CENTER);
        mGridView.setHorizontalSpacing(4);
        // The height calculation below divides by 4 and tests size % 4, so it depends on this
        // column count; change them together.
        mGridView.setNumColumns(4);//显示的列数
        mGridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        mGridView.setVerticalSpacing(2);
        // A new adapter is built on every bind, so a recycled row shows this position's tiles and
        // not the previous ones.
        myGridViewAdapter = new ImageGridAdapter(mContext,grid,R.layout.photo_grid_items_bottom, 
                  new String[] { "itemsIcon","itemsText"}, new int[] { R.id.itemsIcon,R.id.itemsText},width,width);
        holder.gridview.setAdapter(myGridViewAdapter);
       
        //设置Gridview高度
       int len = myGridViewAdapter.getCount();
       int totalHeight = 0;
       for(int i=0; i< len;i++){
           View listItem = myGridViewAdapter.getView(i, null, holder.gridview);
           listItem.measure(0,0);
           totalHeight += listItem.getMeasuredHeight();
       }
       ViewGroup.LayoutParams params =holder.gridview.getLayoutParams();
       // The summed heights divided by the column count give a height per full row. With width 100
       // and 8 tiles each 100 tall: 800/4 + 40 = 240. With 6 such tiles: 600/4 = 150, and since 6
       // % 4 is 2, one width is added for the partial row, giving 150 + 100 + 40 = 290.
       if(grid.size()%4==0){
           params.height = (totalHeight / 4)+40;
       }else {
           params.height = (totalHeight / 4) + width+40;
       }

       holder.gridview.setLayoutParams(params);
       holder.gridview.getGridView().setOnItemClickListener(new AdapterView.OnItemClickListener() {  
           @Override
           public void onItemClick(AdapterView<?> parent, View view,final int pos, long id) {
             
               // The tile list is read again from the map at click time, using the captured row
               // position, because the grid field may by then hold another row's list.
               Map<String, Object>obj = mData.get(position);
               
               grid = new ArrayList<GridImage>();
               grid =(List<GridImage>)obj.get("gridview");
            
               // Types 1 and 2 open a weibo list and types 3 and 5 a blog list, each passing the
               // tile's type and URL. Type 0, type 4 and any other value open the URL in a web
               // view under a fixed title.
               switch (grid.get(pos).getType()) {
                case 0:
                        UIHelper.showMyWebview(mContext,"淘宝",grid.get(pos).getUrl());

                    break;
                case 1:
                    UIHelper.showWeiboListActivity(mContext,"淘宝",grid.get(pos).getType(),grid.get(pos).getUrl(),0);
                    break;
                case 2:
                    UIHelper.showWeiboListActivity(mContext,"淘宝",grid.get(pos).getType(),grid.get(pos).getUrl(),0);
                    break;
                case 3:
                    UIHelper.showBlogListActivity(mContext,"淘宝",grid.get(pos).getType(),grid.get(pos).getUrl(),0);
                    break;
                case 5:
                    UIHelper.showBlogListActivity(mContext,"淘宝",grid.get(pos).getType(),grid.get(pos).getUrl(),0);
                    break;
                default: 
                    UIHelper.showMyWebview(mContext,"淘宝",grid.get(pos).getUrl());
                   break;
               }
              
           }

    });
       
        return convertView;
    }
 
    public static class ViewHolder {  
        TextView list_title;
        AbPullGridView gridview;
        
    }
}
