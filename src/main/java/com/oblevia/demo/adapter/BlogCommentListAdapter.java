/*
 * Adapter that binds a list of Blog objects to rows showing a comment's text and an optional
 * picture. getView reuses rows through a ViewHolder, fills the name, time and text fields, and
 * loads the picture with Universal Image Loader using the options built in the constructor. It
 * then hides the avatar, name, time and share area, leaving text, picture and the comment button.
 * Tapping the picture opens an image pager. Tapping the comment area either shares through the
 * hosting BaseActivity or opens the comment list, depending on the type given to the constructor.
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
 * 
 * 类描述： ListView数据适配器
 * 
 */
public class BlogCommentListAdapter extends BaseAdapter {
	
	private static String TAG = "ImageListAdapter";
	
	private Bitmap image;
	private Context mContext;
	private LayoutInflater mInflater;
	/**
	 * Untyped list whose elements must be Blog objects, because getView casts each one.
	 */
	private List mData = null;
	private int mResource;
	private String[] mFrom;
	private int[] mTo;
	
	/**
	 * Screen type from the constructor; 1 makes the comment button share, and any other value
	 * opens the comment list.
	 */
	private int type;
	
	/**
	 * Universal Image Loader's singleton, which the library requires to be initialised with a
	 * configuration before displayImage is used.
	 */
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	private ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();
	DisplayImageOptions options;
	
	public BlogCommentListAdapter(Context context,
	            List data, int ActivityType,
	            int resource, String[] from, int[] to) {
			mContext = context;
			mData = data;
			mResource = resource;
			mFrom = from;
			mTo = to;
			mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			type = ActivityType;
			
			// Options: a placeholder while loading, an error image for an empty URI or a failure,
			// memory and disk caching, EXIF rotation, exact scaling and a 300 ms fade-in.
			options = new DisplayImageOptions.Builder()
			.showImageOnLoading(R.drawable.image_loading4) // 设置图片在下载期间显示的图片
			.showImageForEmptyUri(R.drawable.image_error)// 设置图片Uri为空或是错误的时候显示的图片
			.showImageOnFail(R.drawable.image_error) // 设置图片加载/解码过程中错误时候显示的图片
			.cacheInMemory(true)// 设置下载的图片是否缓存在内存中
			.cacheOnDisk(true)// 设置下载的图片是否缓存在SD卡中
			.considerExifParams(true) // 是否考虑JPEG图像EXIF参数（旋转，翻转）
			.imageScaleType(ImageScaleType.EXACTLY)//设置图片以如何的编码方式显示
			.displayer(new FadeInBitmapDisplayer(300))// 是否图片加载好后渐入的动画时间
			.build();// 构建完成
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
	
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(mResource, parent, false);
			holder = new ViewHolder();
			
			// mTo must supply seven view ids in this order: face, name, time, text, img, redirect,
			// comment.
			holder.face = (ImageView)convertView.findViewById(mTo[0]);
			holder.name = (TextView) convertView.findViewById(mTo[1]);
			holder.time = (TextView) convertView.findViewById(mTo[2]);
			holder.text = (TextView) convertView.findViewById(mTo[3]);
			holder.img = (ImageView) convertView.findViewById(mTo[4]);
			holder.redirect = (LinearLayout)convertView.findViewById(mTo[5]);
			holder.comment = (LinearLayout)convertView.findViewById(mTo[6]);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder)convertView.getTag();
		}
		
		// The share area is hidden on every bind, recycled rows included.
		holder.redirect.setVisibility(View.GONE);

		final Blog blog = (Blog)mData.get(position);
        String user_name = blog.getBlogUserName();
        String blog_time = blog.getBlogTime();
        String blog_except = blog.getBlogExcept();
        String blog_img = blog.getBlogImg();
        
        holder.name.setText(user_name);
        holder.time.setText(blog_time);
        holder.text.setText(blog_except);
        // An image string equal to the literal "1122" hides the image view, and any other value is
        // loaded; blog_img must be non-null here because equals is called on it.
        if (!blog_img.equals("1122")){
    	imageLoader.displayImage(blog_img, holder.img, options, animateFirstListener);
        holder.img.setVisibility(View.VISIBLE);
        }else{
        	holder.img.setVisibility(View.GONE);
        }
                
        // Avatar, name and time are hidden after being filled, so only the text and image stay
        // visible in each row.
        holder.face.setVisibility(View.GONE);
        holder.name.setVisibility(View.GONE);
        holder.time.setVisibility(View.GONE);
        
        holder.img.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
            	// Opens the image pager with the blog's image string whenever that string is
            	// non-null.
            	if (blog.getBlogImg() != null){
            	UIHelper.showImagePagerActivity(mContext, blog.getBlogImg());
            	}
            }
        });
        
        holder.redirect.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// mContext must be a BaseActivity for this cast; both type branches call showShare
				// with true as the first argument.
				if(type == 1){
		 			((BaseActivity) mContext).showShare(true, null , blog.getBlogTitle(), blog.getBlogUrl(),blog.getBlogExcept(),blog.getBlogImg());
    			 }
						
				else{
					((BaseActivity) mContext).showShare(true, null , blog.getBlogTitle(), blog.getBlogUrl(),blog.getBlogExcept(),blog.getBlogImg());
					}	
			}
		});
        
        holder.comment.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Type 1 calls showShare with false as the first argument; other types open the
				// comment list using AppConfig's grid_type_16 and grid_url_16 and the blog's
				// comment id.
				if(type == 1){
		 			((BaseActivity) mContext).showShare(false, null , blog.getBlogTitle(), blog.getBlogUrl(),blog.getBlogExcept(),blog.getBlogImg());
   			 }
						
				else{
					UIHelper.showCommentListByIDActivity(mContext,AppConfig.grid_type_16,AppConfig.grid_url_16,blog.getCommentId());
					}	
			}
		});
          
		return convertView;
	}
	
	/**
	 * Fades in each image URI only the first time it loads, recording URIs in a static
	 * synchronized list shared by every adapter instance; later loads of the same URI appear
	 * without the 500 ms animation.
	 */
	private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

		static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			if (loadedImage != null) {
				ImageView imageView = (ImageView) view;
				boolean firstDisplay = !displayedImages.contains(imageUri);
				if (firstDisplay) {
					FadeInBitmapDisplayer.animate(imageView, 500);
					displayedImages.add(imageUri);
				}
			}
		}
	}
	
	
	/**
	 * Holder for one row's views, stored as the convertView tag.
	 */
	public static class ViewHolder {
		
		ImageView face;
		TextView name;
		TextView time;
		TextView text;
		ImageView img;
		LinearLayout redirect;
		LinearLayout comment;
		
	
	}
}
