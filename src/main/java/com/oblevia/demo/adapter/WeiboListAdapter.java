/*
 * Shows a list of Blog items in rows inflated from a layout given by the caller. The row's views
 * are found through the ids in `to`, in a fixed order: face, name, time, text, image, share area,
 * comment area. The gif badge and the round progress bar are found by fixed resource ids instead.
 * getView reuses rows through a ViewHolder kept as the row's tag, fills in the text, and passes
 * the picture to the shared ImageLoader with options built once in the constructor. Load and
 * progress callbacks change the progress bar and the gif or video badge on that same holder. Click
 * listeners send the user to the image pager, the video player, the blog list screen, or the
 * activity's share dialog, depending on the blog's image and mp4 URLs.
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
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.activity.BaseActivity;
import com.oblevia.demo.model.Blog;
import com.oblevia.widget.progressbar.RoundProgressBar;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

import java.util.List;

public class WeiboListAdapter extends BaseAdapter {
	private static String TAG = "ImageListAdapter";
	private Context mContext;
	/**
	 * Each element is cast to Blog in getView, so the list must hold only Blog objects.
	 */
	private List mData;
	private int mResource;
	private String[] mFrom;
	/**
	 * Needs at least seven view ids, read at indexes 0 to 6; a shorter array throws
	 * ArrayIndexOutOfBoundsException the first time a row is inflated.
	 */
	private int[] mTo;
	private LayoutInflater mInflater;
	private int type;
	
	protected ImageLoader imageLoader = ImageLoader.getInstance();
    DisplayImageOptions options;
    private RoundProgressBar mRoundProgressBar;
    
    public WeiboListAdapter(Context context, List data, int ActivityType,  int resource, String[] from, int[] to) {
		this.mContext = context;
		this.mData = data;
		this.mResource = resource;
		this.mFrom = from;
		this.mTo = to;
		this.mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		type= ActivityType;
		
		// RGB_565 uses 2 bytes per pixel instead of the 4 of ARGB_8888, which halves bitmap
		// memory. EXACTLY_STRETCHED scales the decoded image to the target view size and may
		// enlarge it. Memory and disk caching mean a row that scrolls back into view loads from
		// cache.
		options = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.image_loading3)
		.showImageForEmptyUri(R.drawable.image_error9)
		.showImageOnFail(R.drawable.image_error9)
		.cacheInMemory(true)
		.resetViewBeforeLoading(false)
		.cacheOnDisk(true)
		.bitmapConfig(Bitmap.Config.RGB_565)
		.considerExifParams(true)
		.imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
		.displayer(new SimpleBitmapDisplayer())
		.build();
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
		// The id is just the position, so ids are not stable when the data changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Passing the parent with false takes layout params from the ListView without attaching
		// the row; the ListView attaches it itself.
		if (convertView == null) {
			convertView = mInflater.inflate(mResource, parent, false);
			holder = new ViewHolder();
			holder.face = (ImageView) convertView.findViewById(mTo[0]);
			holder.name = (TextView) convertView.findViewById(mTo[1]);
			holder.time = (TextView) convertView.findViewById(mTo[2]);
			holder.text = (TextView) convertView.findViewById(mTo[3]);
			holder.img = (ImageView) convertView.findViewById(mTo[4]);
			holder.redirect = (LinearLayout) convertView.findViewById(mTo[5]);
			holder.comment = (LinearLayout) convertView.findViewById(mTo[6]);
			
			holder.gif = (ImageView) convertView.findViewById(R.id.gif);
			holder.mRoundProgressBar = (RoundProgressBar) convertView.findViewById(R.id.roundProgressBar);
			
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Declared final so the anonymous listeners can capture it. Each bind sets new listeners
		// on the recycled views, so a click always acts on the blog bound most recently.
		final Blog blog = (Blog) mData.get(position);
		
	    String faceImageUri = blog.getBlogUserFace();
		String user_name = blog.getBlogUserName();
		String blog_time = blog.getBlogTime();
		String blog_except = blog.getBlogExcept();
		final String imageUri = blog.getBlogImg();
		blog.getCommentId();
		final Boolean gif =false;
		holder.name.setText(user_name);
		holder.time.setText(blog_time);
		holder.text.setText(blog_except);
		
		// "1122" stands for an entry without an image
		if(imageUri == null || imageUri.equals("")||imageUri.equals("1122")){
			// A null, empty or marker URL hides the image, the badge and the progress bar
			// together.
			holder.mRoundProgressBar.setVisibility(View.GONE);
			holder.img.setVisibility(View.GONE);
			holder.gif.setVisibility(View.GONE);
		}else{
			holder.img.setVisibility(View.VISIBLE);
			// The bar starts hidden; only the gif branch shows it again.
			holder.mRoundProgressBar.setVisibility(View.GONE);
			Boolean gif_load = false;
			// Any URL containing ".gif" counts, for example "a.gif?w=200" as well as "a.gifx".
			if(imageUri!=null &&(imageUri.indexOf(".gif")!=-1)){
				AppLogger.e("imageUri = "+imageUri+"gif = ");
				gif_load = true;
			}
			if(gif_load){
				holder.mRoundProgressBar.setVisibility(View.VISIBLE);
				// Resets to 0 because a recycled row may still show the previous item's progress.
				holder.mRoundProgressBar.setProgress(0);
				
				final ViewHolder holder1 = holder; 
				imageLoader.displayImage(imageUri, holder.img,options,new ImageLoadingListener() {
					@Override
					public void onLoadingStarted(String imageUri, View view) {
						
					}
					
					@Override
					public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

					}
					
					@Override
					public void onLoadingComplete(String imageUri, View view,
							Bitmap loadedImage) {
						
						holder1.mRoundProgressBar.setVisibility(View.GONE);
					}
					
					@Override
					public void onLoadingCancelled(String imageUri, View view) {
					}
				}, new ImageLoadingProgressListener() {
					@Override
					public void onProgressUpdate(String imageUri, View view, int current,
							int total) {
						// Integer percentage: current 512 of total 2048 gives 51200 / 2048 = 25;
						// fractions are truncated, so 2047 of 2048 gives 99.
						int currentpro = current * 100 / total;
						AppLogger.e("imageUri = "+imageUri+"currentpro = "+currentpro);
					    if(currentpro ==0){
					    	holder1.gif.setVisibility(View.GONE);
					    }
						// Only at exactly 100 is the bar hidden and the badge shown; at every
						// other value the bar stays visible.
						if(currentpro ==100){
							holder1.mRoundProgressBar.setVisibility(View.GONE);
							if(imageUri.indexOf(".gif")!=-1){
								holder1.gif.setVisibility(View.VISIBLE);
							}else{
							    holder1.gif.setVisibility(View.GONE);
							}
						}else{
							holder1.mRoundProgressBar.setVisibility(View.VISIBLE);
						}
						// Values outside 0 to 100, for example when current exceeds total, are not
						// passed to the bar.
						if(currentpro>=0 &&currentpro<= 100)
						    holder1.mRoundProgressBar.setProgress(currentpro);
					}
				});
			}else{
				final ViewHolder holder1 = holder; 
				// Non-gif images get no progress listener; the badge is decided only once loading
				// finishes.
				imageLoader.displayImage(imageUri, holder.img,options,new ImageLoadingListener() {
					@Override
					public void onLoadingStarted(String imageUri, View view) {
						holder1.gif.setVisibility(View.GONE);
					}
					
					@Override
					public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
						holder1.gif.setVisibility(View.GONE);
					}
					
					@Override
					public void onLoadingComplete(String imageUri, View view,
							Bitmap loadedImage) {
						// If a URL has both an mp4 and ".gif", the gif drawable is set second and
						// replaces the video one.
						if(blog.getMp4Url() != null&&!blog.getMp4Url().equals("")){
							AppLogger.e("mp4 = "+blog.getMp4Url());
							holder1.gif.setImageDrawable(mContext.getResources().getDrawable(R.drawable.video_start_play));
							holder1.gif.setVisibility(View.VISIBLE);
						}
						
						if(imageUri!=null&&(imageUri.indexOf(".gif")!=-1)){
							AppLogger.e("imageUri = "+imageUri+"gif = ");
							holder1.gif.setImageDrawable(mContext.getResources().getDrawable(R.drawable.gifbutton));
							holder1.gif.setVisibility(View.VISIBLE);
						}
					}
					
					@Override
					public void onLoadingCancelled(String imageUri, View view) {
						holder1.gif.setVisibility(View.GONE);
					}
				});
			}
	    }
		// The face view is always hidden. Only an empty name hides name and time; a null name goes
		// to the else branch. INVISIBLE keeps the time's space in the layout.
		holder.face.setVisibility(View.GONE);
		if (user_name!= null && user_name.equals("")) {
			holder.name.setVisibility(View.GONE);
			holder.time.setVisibility(View.GONE);
		} else {
			holder.name.setVisibility(View.VISIBLE);
			holder.time.setVisibility(View.INVISIBLE);
		}

		// Text is hidden for null, "", a single space, or the literal "blank".
		if (blog_except != null && !blog_except.equals("") && !blog_except.equals(" ") && !blog_except.equals("blank")) {
			AppLogger.e("dana text VISIBLE blog_except ="+blog_except+"test");
			holder.text.setVisibility(View.VISIBLE);
		} else {
			AppLogger.e("dana text GONE  blog_except="+blog_except+"test");
			holder.text.setVisibility(View.GONE);
		}
		
		// Click priority: a gif URL opens the image pager, otherwise a non-empty mp4 URL opens the
		// video player, otherwise the blog list screen opens at AppConfig.point. A null image URL
		// does nothing.
		holder.img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (blog ==null||blog.getBlogImg() == null) 
				{

				} else 
				{

					if((blog.getBlogImg().indexOf(".gif")!=-1)){ 
						UIHelper.showImagePagerActivity(mContext, blog.getBlogImg());
					}else{
						if(blog.getMp4Url() != null&&!blog.getMp4Url().equals("")){
							AppLogger.e("mp4 = "+blog.getMp4Url());
							UIHelper.showBlogVideoPlayerByURL(mContext,blog.getBlogImg(),blog.getBlogTitle(),blog.getMp4Url(),blog.getBlogUrl());
						}else{
							int point = AppConfig.point;
							UIHelper.showBlogListMain(mContext, point, blog);
						}
							
					}
				}
			}
			
		});
		// The share text is the detail followed directly by the URL, with no separator. mContext
		// must be a BaseActivity, or the cast throws ClassCastException.
		holder.redirect.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				String url = blog.getBlogUrl();
				if(url!=null&&url.indexOf("malaxiaohua")!=-1){
				}else{
				}
				
				AppLogger.e("share  detail = "+blog.getBlogDetail());
				AppLogger.e("share  url = "+blog.getBlogUrl());
				((BaseActivity) mContext).showShare(true, null,blog.getBlogTitle(), blog.getBlogUrl(), blog.getBlogDetail()+blog.getBlogUrl(),blog.getBlogImg());
			}
		});
		
		// Same routing as an image click, but without the gif branch.
		holder.comment.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
				if(blog.getMp4Url() != null&&!blog.getMp4Url().equals("")){
					AppLogger.e("mp4 = "+blog.getMp4Url());
					UIHelper.showBlogVideoPlayerByURL(mContext,blog.getBlogImg(),blog.getBlogTitle(),blog.getMp4Url(),blog.getBlogUrl());
				}else{
					int point = AppConfig.point;
					UIHelper.showBlogListMain(mContext, point, blog);
				}
			
			}
		});
		
		return convertView;
	}

	

	/**
	 * Caches one row's views so that recycled rows skip findViewById.
	 */
	public static class ViewHolder {
		ImageView face;
		TextView name;
		TextView time;
		TextView text;
		ImageView img;
		ImageView gif;
		LinearLayout redirect;
		LinearLayout comment;
		RoundProgressBar mRoundProgressBar;
	}
}
