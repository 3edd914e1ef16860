/*
 * Shows rows whose items are maps with the keys "name", "time", "text" and "img", where "img" is a
 * list of image URLs and only the first is used. Views are cached in a ViewHolder2 kept as the
 * row's tag. Only the text and the first image are shown; face, name and time are hidden. The
 * image loads through the shared ImageLoader and fades in, and a listener fades each URL in only
 * the first time it appears, tracked in a static list. The share and comment areas build small
 * HTML snippets from the text and the first image URL, escaped by htmlText, and hand them to
 * WeiboSinaListActivity, so the context must be that activity.
 */
package com.oblevia.demo.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltetix.abecom.R;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.activity.WeiboSinaListActivity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class WeiboSinaListAdapter extends BaseAdapter {
	private static String TAG = "ImageListAdapter";
	private Context mContext;
	private List mData;
	private int mResource;
	private String[] mFrom;
	private int[] mTo;
	private LayoutInflater mInflater;
	private int type;
	private Bitmap image;
	/**
	 * Reassigned from the current item on every bind and every click, so its value is only
	 * meaningful just after it is assigned.
	 */
	ArrayList<String> img_urls = new ArrayList<String>();
	
	
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	DisplayImageOptions options;
	/**
	 * A single listener instance serves every row, and its record of shown URLs is static.
	 */
	private ImageLoadingListener animateFirstListener2 = new AnimateFirstDisplayListener();
    
    public WeiboSinaListAdapter(Context context, List data, int ActivityType,  int resource, String[] from, int[] to) {
		this.mContext = context;
		this.mData = data;
		this.mResource = resource;
		this.mFrom = from;
		this.mTo = to;
		this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		type = ActivityType;
		
		// EXACTLY scales the image down to the target size without enlarging it; the displayer
		// fades over 300 ms.
		options = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.image_loading4)
		.showImageForEmptyUri(R.drawable.image_error)
		.showImageOnFail(R.drawable.image_error)
		.cacheInMemory(true)
		.cacheOnDisk(true)
        .considerExifParams(true)
        .imageScaleType(ImageScaleType.EXACTLY)
        .displayer(new FadeInBitmapDisplayer(300))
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AppLogger.e("getView----------11111111");
		ViewHolder2 holder;
		if (convertView == null) {
			convertView = mInflater.inflate(mResource, parent, false);
			holder = new ViewHolder2();
			holder.face = (ImageView) convertView.findViewById(mTo[0]);
			holder.name = (TextView) convertView.findViewById(mTo[1]);
			holder.time = (TextView) convertView.findViewById(mTo[2]);
			holder.text = (TextView) convertView.findViewById(mTo[3]);
			holder.img = (ImageView) convertView.findViewById(mTo[4]);
			holder.redirect = (LinearLayout) convertView.findViewById(mTo[5]);
			holder.comment = (LinearLayout) convertView.findViewById(mTo[6]);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder2) convertView.getTag();
		}
		
		// Unchecked cast: each element must be a Map<String, Object>.
		final Map<String, Object> obj = (Map<String, Object>) mData.get(position);
		String s = (String) obj.get("face");

		holder.name.setText((String) obj.get("name"));
		holder.time.setText((String) obj.get("time"));
		holder.text.setText((String) obj.get("text"));
		// "img" must be a non-empty ArrayList<String>; an empty list makes get(0) throw
		// IndexOutOfBoundsException, and a missing key throws NullPointerException.
		img_urls = (ArrayList<String>) obj.get("img");
		AppLogger.e("getView----------33333333");
		String imgUrl = img_urls.get(0);
		
		// "1122" stands for an entry without an image
	    if(!imgUrl.equals("1122")){ 
	    	img_urls = (ArrayList<String>) obj.get("img");
			imageLoader.displayImage(imgUrl,
					           holder.img, options, animateFirstListener2);
		    holder.img.setVisibility(View.VISIBLE);
	    }else{
	    	holder.img.setVisibility(View.GONE);
	    }
		// Face, name and time are hidden whatever the data holds.
		holder.face.setVisibility(View.GONE);
		
		holder.name.setVisibility(View.GONE);
		holder.time.setVisibility(View.GONE);
		
		
		// An empty listener still replaces any listener left on a recycled row.
		holder.img.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
			}
		});
		// posts the entry as HTML through the activity's post task
		holder.redirect.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						AppLogger.e("dddd-----------------------follow_count----------");
						AppLogger.e("dddd---------------------------------");
						String text = (String)obj.get("text");
						// The item's own URL list is read again at click time, because the shared
						// field may now belong to another row.
						img_urls = (ArrayList<String>) obj.get("img");
						AppLogger.e("getView----------33333333");
						String imgUrl = img_urls.get(0);
						
						String imageUri = imgUrl;
						// Text and URL are HTML-escaped before being embedded in markup. Example:
						// a & b becomes a &amp; b.
						String c = "<p>" + htmlText(text) + "</p>";
						c +="<img src=\""+htmlText(imageUri) +"\" />";
						
						((WeiboSinaListActivity) mContext).setContext(c);
					    ((WeiboSinaListActivity) mContext).new newPostTask().execute();
						
					}
		});

		holder.comment.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				AppLogger.e("dddd----------------------comment_count-----------");
				
				String text = (String)obj.get("text");
				img_urls = (ArrayList<String>) obj.get("img");
				AppLogger.e("getView----------33333333");
				String imgUrl = img_urls.get(0);
				
				// Unlike the share snippet, the text is not wrapped in a paragraph and the image
				// is. Example: text "Hi" with "u.jpg" gives Hi<p><img src="u.jpg" /></p>.
				String c = htmlText(text);
				c +="<p><img src="+ "\"" +htmlText(imgUrl)+ "\"" +" /></p>";
				
				((WeiboSinaListActivity) mContext).postArticleContextByTag10("",c,"","");
			}
		});
		
		return convertView;
	}

	

	/**
	 * A null input becomes the literal "null"; for example, null text shares as <p>null</p>.
	 */
	private static String htmlText(String s) {
		return s == null ? "null" : TextUtils.htmlEncode(s);
	}

	public static class ViewHolder2 {
		ImageView face;
		TextView name;
		TextView time;
		TextView text;
		ImageView img;
		LinearLayout redirect;
		LinearLayout comment;
	}
	
	private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

        /**
         * Synchronized because loader callbacks may add to it from several threads. Being static,
         * it is shared by every adapter instance, and entries are only ever added.
         */
        static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            if (loadedImage != null) {
                ImageView imageView = (ImageView) view;
                // contains on a linked list scans every entry, so the check gets slower as more
                // distinct URLs are shown.
                boolean firstDisplay = !displayedImages.contains(imageUri);
                if (firstDisplay) {
                    FadeInBitmapDisplayer.animate(imageView, 500);
                    displayedImages.add(imageUri);
                }
            }
        }
    }
	
}
