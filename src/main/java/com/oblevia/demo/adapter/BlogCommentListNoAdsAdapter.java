/*
 * Binds a list of Blog items to reusable rows that show a comment-style entry: avatar, name, time,
 * excerpt and an optional picture. The constructor fixes the layout, the seven view ids in mTo and
 * one DisplayImageOptions used for both images. getView inflates a row once, caches its views in a
 * ViewHolder, then fills them from the Blog at that position and replaces the click listeners on
 * each call. Images go through the ImageLoader singleton with AnimateFirstDisplayListener, whose
 * static list is shared by every adapter instance, so each URI gets the extra fade only the first
 * time it finishes loading in the process.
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

import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.demo.activity.BaseActivity;
import com.oblevia.demo.model.Blog;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Every element of mData must be a Blog, because getView casts it without checking.
 */
public class BlogCommentListNoAdsAdapter extends BaseAdapter {
    private static String TAG = "ImageListAdapter";
    private LayoutInflater mInflater;
    private List mData;
    private int mResource;
    private String[] mFrom;
    private int[] mTo;
    private Bitmap image;
    private Context mContext;
    /**
     * Activity kind chosen by the caller: the comment button opens the share dialog when this is
     * 1, and the comment list screen for any other value.
     */
    private int type;
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    private ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();
    DisplayImageOptions options;// 配置图片加载及显示选项

    /**
     * to must hold at least seven view ids in the order face, name, time, text, image, redirect,
     * comment. context must be a BaseActivity, because the button listeners cast it.
     */
    public BlogCommentListNoAdsAdapter(Context context, List data,int ActivityType, int resource, String[] from, int[] to) {
        this.mContext = context;
        this.mData = data;
        this.mResource = resource;
        this.mFrom = from;
        this.mTo = to;
        this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.type=ActivityType;
        
        // Loading, empty-URI and failure states all show the same placeholder drawable, and
        // EXACTLY scaling decodes to the target view size; these options serve both avatar and
        // picture.
        this.options = new DisplayImageOptions.Builder()
        .showImageOnLoading(R.drawable.photo01)// 设置图片下载期间显示的图片
        .showImageForEmptyUri(R.drawable.photo01)// 设置图片Uri查询为空时显示的图片
        .showImageOnFail(R.drawable.photo01)// 设置图片加载或解码过程中发生错误显示的图片
        .cacheInMemory(true)// 设置下载的图片是否缓存内存
        .cacheOnDisk(true) // 设置下载的图片是否缓存在SD卡中
        .considerExifParams(true)// 是否考虑Exif参数
        .imageScaleType(com.nostra13.universalimageloader.core.assist.ImageScaleType.EXACTLY)// 设置图片以如何的编码方式显示
        .displayer(new FadeInBitmapDisplayer(300))// 是否图片加载好后渐入的动画时间
        .build();// 构建完成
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
        // The id is just the position, so ids change whenever items are inserted or removed before
        // a row.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is inflated only when the list offers no recycled view; the holder kept in the tag
        // lets later binds skip the seven findViewById lookups.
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
        
        // The forward button is hidden on every row regardless of data, so only the comment button
        // can be tapped.
        holder.redirect.setVisibility(View.GONE);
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
        // The picture field must be non-null. When it equals the literal "1122", the picture view
        // is hidden and no load starts. Any other value, including an empty string, goes to the
        // loader, which shows the empty-URI placeholder for an empty one.
        if (!blog_img.equals("1122")) {
          imageLoader.displayImage(blog_img, holder.img, options, animateFirstListener);
            holder.img.setVisibility(View.VISIBLE);
         } else {
           holder.img.setVisibility(View.GONE);
       }
        
        // The avatar is loaded again on every bind, so a recycled row does not keep the previous
        // item's face; the placeholder shows until the new image arrives.
        imageLoader.displayImage(user_face, holder.face, options, animateFirstListener);
        
        holder.face.setVisibility(View.VISIBLE);
        
        //设置图片的点击事件
        holder.img.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View arg0) {
                     if(blog.getBlogImg()!=null){
                         UIHelper.showImagePagerActivity(mContext,blog.getBlogImg());
                     }
                 }
       });
        
        //转发事件
        holder.redirect.setOnClickListener(new View.OnClickListener() {              
            @Override
            public void onClick(View arg0) {
         
                if (type==1) {
                    ((BaseActivity)mContext).showShare(true,null,blog.getBlogTitle(),blog.getBlogUrl(),blog.getBlogExcept(),blog.getBlogImg());
                }else {
                       ((BaseActivity)mContext).showShare(true,null,blog.getBlogTitle(),blog.getBlogUrl(),blog.getBlogExcept(),blog.getBlogImg());
                }
                 
             
             
            }
        });
        holder.comment.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(final View v) {
                // With type 1, the comment button reuses the share dialog with false as its first
                // argument. Otherwise it opens the comment list for this blog's comment id, using
                // AppConfig's grid type and URL pair 16.
                if (type==1) {
                    ((BaseActivity)mContext).showShare(false,null,blog.getBlogTitle(),blog.getBlogUrl(),blog.getBlogExcept(),blog.getBlogImg());
                }else {
                    UIHelper.showCommentListByIDActivity(mContext,AppConfig.grid_type_16,AppConfig.grid_url_16,comment_id);
                }
                  
                
            }
        });
       
       
       
        return convertView;
    }

    /**
     * Caches the seven row views, filled once per inflated row in the same order as the to array.
     */
    public static class ViewHolder {
        ImageView face;
        TextView name;
        TextView time;
        TextView text;
        ImageView img;
        LinearLayout redirect,comment;
    }
    
    // 创建在显示前图像加载库的监听器实例，在本例中此方法仅将在每个图像第一次显示时。
    private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

        /**
         * Static and wrapped as a synchronized list, so it is shared by all adapters; nothing
         * shown removes entries, so it grows by one per distinct URI that finishes loading.
         */
        static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            // A null bitmap means nothing was decoded, so the URI is not recorded and a later
            // successful load still animates.
            if (loadedImage != null) {
                ImageView imageView = (ImageView) view;
                // For example, the first completion of URI A runs a 500 ms fade and records A; a
                // later row showing A completes without this extra fade.
                boolean firstDisplay = !displayedImages.contains(imageUri);
                if (firstDisplay) {
                    FadeInBitmapDisplayer.animate(imageView, 500);
                    displayedImages.add(imageUri);
                }
            }
        }
    }
}
