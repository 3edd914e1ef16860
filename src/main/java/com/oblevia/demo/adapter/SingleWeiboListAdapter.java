/*
 * Binds a list of Blog items to rows that show only the excerpt and an optional picture, with
 * forward and comment buttons that both open the share dialog. getView reuses rows through a
 * ViewHolder, fills them from the Blog at the position and replaces the click listeners each time.
 * Pictures load through one AbImageDownloader that is configured in the constructor and shared by
 * every row, so its loading view is pointed at the current row's progress bar before each display
 * call.
 */
package com.oblevia.demo.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ab.bitmap.AbImageDownloader;
import com.beltetix.abecom.R;
import com.oblevia.demo.activity.BaseActivity;
import com.oblevia.demo.model.Blog;

import java.util.List;

/**
 * Elements of mData must be Blog objects and the context a BaseActivity; both are cast without
 * checks.
 */
public class SingleWeiboListAdapter extends BaseAdapter { 
    
    private static String TAG = "ImageListAdapter"; 
    private LayoutInflater mInflater;
    private Context mContext;
    private List mData;
    private int mResource;
    private String[] mFrom;
    private int[] mTo;
    private Bitmap image;
    private AbImageDownloader mAbImageDownloader = null;

    /**
     * to lists seven view ids in the order face, name, time, text, image, forward, comment. All
     * seven are looked up, though face, name and time are then hidden.
     */
    public SingleWeiboListAdapter(Context context, List data, int resource, String[] from,
            int[] to) {
        this.mContext = context;
        this.mData = data;
        this.mResource = resource;
        this.mFrom = from;
        this.mTo = to;
        this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // One downloader serves every row. It is given a 480x800 size and the drawables to show
        // while loading, on error and when there is no image.
        mAbImageDownloader = new AbImageDownloader(mContext);
        mAbImageDownloader.setWidth(480);
        mAbImageDownloader.setHeight(800);    
        mAbImageDownloader.setType(1);
        mAbImageDownloader.setLoadingImage(R.drawable.image_loading3);
        mAbImageDownloader.setErrorImage(R.drawable.image_error);
        mAbImageDownloader.setNoImage(R.drawable.image_no);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override  
    public Object getItem(int position) {  
        return mData.get(position);  
    }
    
    
    @Override  
    public long getItemId(int position) {  
        return position;  
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
    	//ViewHolder 静态类  
    	  ViewHolder holder;  
        // A row is inflated only when no recycled view is offered; the holder in the tag saves the
        // lookups on later binds.
        if (convertView == null) {
        	 convertView = mInflater.inflate(mResource, parent, false);
            holder = new ViewHolder();
            holder.face = (ImageView) convertView.findViewById(mTo[0]);
            holder.name = (TextView) convertView.findViewById(mTo[1]);
            holder.time = (TextView) convertView.findViewById(mTo[2]);
            holder.text = (TextView) convertView.findViewById(mTo[3]);
            holder.img = (ImageView) convertView.findViewById(mTo[4]);
            holder.redirect=(LinearLayout)convertView.findViewById(mTo[5]);
            holder.comment=(LinearLayout)convertView.findViewById(mTo[6]);
            
            convertView.setTag(holder);  
        } else {  
            holder = (ViewHolder) convertView.getTag();
        }
        
        final Blog blog = (Blog) mData.get(position);
        final String user_face= blog.getBlogUserFace();
        final String user_name = blog.getBlogUserName();
        final String blog_time = blog.getBlogTime();
        final String blog_except = blog.getBlogExcept();
        final String blog_img = blog.getBlogImg();
        final String comment_id=blog.getCommentId();
        holder.name.setText(user_name);
        holder.time.setText(blog_time);
        holder.text.setText(blog_except);
        // The picture field must be non-null. The literal "1122" hides the picture and skips
        // loading.
        if (!blog_img.equals("1122")) {
            // Because the same downloader serves every row, the loading view must be set to this
            // row's progress bar before display is called, so this load uses this row's spinner.
            mAbImageDownloader.setLoadingView(convertView.findViewById(R.id.progressBar));
            mAbImageDownloader.display(holder.img,blog_img);
          holder.img.setVisibility(View.VISIBLE);
        } else {
            holder.img.setVisibility(View.GONE);
        }
      // Avatar, name and time are hidden on every row even though name and time were just set, so
      // each row shows only the excerpt and the picture.
      holder.face.setVisibility(View.GONE);
      holder.name.setVisibility(View.GONE);
      holder.time.setVisibility(View.GONE);
       
        //转发事件
        holder.redirect.setOnClickListener(new View.OnClickListener() {              
            @Override
            public void onClick(View arg0) {
         
                    ((BaseActivity)mContext).showShare(true,null,blog.getBlogTitle(),blog.getBlogUrl(),blog.getBlogExcept(),blog.getBlogImg());

            }
        });
        // Commenting opens the same share dialog as forwarding but passes false as the first
        // argument. Both listeners are replaced on every bind so they capture this row's blog.
        holder.comment.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {
                ((BaseActivity)mContext).showShare(false,null,blog.getBlogTitle(),blog.getBlogUrl(),blog.getBlogExcept(),blog.getBlogImg());
                  
                
            }
        });
    
        return convertView;
    }
 
    /**
     * Holds the seven row views, filled once per inflated row in the order of the to array.
     */
    public static class ViewHolder {  
        ImageView face;
        TextView name;
        TextView time;
        TextView text;
        ImageView img;
        LinearLayout redirect,comment;
    }
}
