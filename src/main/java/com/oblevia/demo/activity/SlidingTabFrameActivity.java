/*
 * Shows one picture taken from the "url" intent extra and lets the user put editable text bubbles
 * and stickers over it. A GIF URL is downloaded whole and decoded into a GifDrawable, and any
 * other URL goes through the shared image loader. Overlays sit in itemsImage, with their stacking
 * order mirrored in mViews. The fragments in the tab strip and the comment bar change the selected
 * bubble through the public setFont* setters, which act on mCurrentEditTextView. onCreate must
 * finish initImageView before those setters run, because the bubble it adds is the first edit
 * target. onResume rebuilds the tabs, and the static helpers scale and merge bitmaps.
 */
package com.oblevia.demo.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ab.activity.AbActivity;
import com.ab.view.sliding.AbSlidingTabView;
import com.ab.view.titlebar.AbTitleBar;
import com.example.abner.BitmapUtils;
import com.example.abner.StickerEditView;
import com.example.abner.stickerdemo.view.BubbleInputDialog;
import com.example.abner.stickerdemo.view.BubbleTextView;
import com.example.abner.stickerdemo.view.StickerView;
import com.fourmob.colorpicker.ColorPickerDialog;
import com.fourmob.colorpicker.ColorPickerSwatch;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.beltetix.abecom.R;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.model.ChannelItem;
import com.oblevia.global.MyApplication;
import com.oblevia.util.FontUtils;
import com.oblevia.util.GetBitmapUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.http.Header;

import pl.droidsonroids.gif.GifDrawable;

public class SlidingTabFrameActivity extends BaseActivity{
	
	private AbActivity mActivity = null;
	
	private AbSlidingTabView mAbSlidingTabView;
	/**
	 * Parallel to tabTexts: the title at index i labels the fragment at index i. initTabView fills
	 * both lists and onResume clears them.
	 */
	List<Fragment> mFragments =null;
	List<String> tabTexts = null;
	
	private int frame_count = 0;
	
	private AbTitleBar mAbTitleBar = null;
	
	
	private MyApplication application= null;
	/**
	 * Starts empty. initTabView sorts it in ascending order id before building the tabs.
	 */
	private ArrayList<ChannelItem> userChannelList=new ArrayList<ChannelItem>();
	
	
	/** 显示图片 **/
	private ImageView imageView;
	private FrameLayout itemsImage;
	/**
	 * Assigned only after a downloaded GIF decodes without an IOException.
	 */
	private GifDrawable  drawable = null;

	/** 图片加载的进度条显示 **/
	private ProgressBar spinner;
	/**
	 * onCreate overwrites this with the "url" extra, which is null when the intent lacks it. A
	 * null value makes initImageView skip loading entirely.
	 */
	private String image_url = "http://img1.gamersky.com/image2016/04/20160411_zy_164_2/image054_S.jpg";
	
	/**
	 * Mirrors the child order of the overlays in itemsImage, so the last element is the one drawn
	 * on top. Add, delete and onTop keep the list and the layout in step.
	 */
	private ArrayList<View> mViews = new ArrayList<View>();
	/**
	 * The bubble the setFont* setters and the send button act on. addBubble sets it during
	 * onCreate.
	 */
	private BubbleTextView mCurrentEditTextView;
	private StickerView mCurrentView;
	private BubbleInputDialog mBubbleInputDialog;
	
	//网络请求
	private AsyncHttpClient asyncHttpClient;

	private StickerEditView stickView;
	
	private RelativeLayout send = null;
	private Button send_comment= null;
    private EditText edit_comment= null;
    
    
    /**
     * The trimmed text of edit_comment, refreshed on every keystroke. It stays null until the user
     * types something.
     */
    private String comment   = null ;
    
    ColorPickerDialog colorPickerDialog = null; 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set first, because every init method below looks up its views by id.
        setAbContentView(R.layout.sliding_tab_image);
        
        application = (MyApplication) abApplication;
        
        initTitleBar();
        
        //获取传过来的图片
        image_url = getIntent().getStringExtra("url");
        
        /** 初始化选项卡 **/
        initTabView() ;
        
        initImageLoadingOptions();
        
        initCommentView();
        
        initTitleBar();
        
        /** 初始化显示图片 **/
        initImageView();
        
        initColorPicker();
    }
    /** 初始化标题栏 **/
	@SuppressWarnings(value={ "unchecked", "deprecation", "static-access" })
	public void initTitleBar(){

		mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setLogo(R.drawable.button_selector_back);
		
		// The selector is the constant 2, so this always takes the yellow background. Any value
		// outside 0 to 3 would fall through to red.
		switch (2)
		{
		case 0 : mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue);break;
		case 1 : mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);break;
		case 2 : mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_yellow);break;
		case 3 : mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue2);break;
		default: mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);break;
		}
		
		mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);
		
		initTitleRightLayout();
		
		// 17 is the numeric value of Gravity.CENTER, so the title layout is centred.
		mAbTitleBar.setTitleLayoutGravity(17, Gravity.CENTER);
		
	}
	
	private void initTitleRightLayout(){
		// Clearing first keeps repeated calls from stacking duplicate buttons. Each button is
		// added in turn to the right of the title: comment, then share, then more.
		mAbTitleBar.clearRightView();

		View rightViewApp1 = mInflater.inflate(R.layout.comment_btn, null);
		mAbTitleBar.addRightView(rightViewApp1);	
		// Every inflated layout uses the same id appBtn, so each lookup is scoped to its own
		// inflated view and not to the activity.
		Button appBtn1= (Button)rightViewApp1.findViewById(R.id.appBtn);
		appBtn1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			}
		});
		View rightViewApp = mInflater.inflate(R.layout.share_btn, null);
		mAbTitleBar.addRightView(rightViewApp);	
		Button appBtn= (Button)rightViewApp.findViewById(R.id.appBtn);
		appBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			}
        });

        View rightViewApp2 = mInflater.inflate(R.layout.more_btn2, null);
		mAbTitleBar.addRightView(rightViewApp2);	
        final Button more_btn= (Button)rightViewApp2.findViewById(R.id.appBtn);
        more_btn.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) 
			{
			}
		});
		mAbTitleBar.setTitleLayoutGravity(17, Gravity.CENTER);
	}
	
	// 初始化图片加载属性
	private void initImageLoadingOptions() {
		// Both a missing URI and a failed load show image_error. RGB_565 stores 2 bytes per pixel
		// instead of 4 and has no alpha channel. The fade-in lasts 300 ms.
		options = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(R.drawable.image_error)
				.showImageOnFail(R.drawable.image_error)
				.imageScaleType(ImageScaleType.EXACTLY_STRETCHED)  
                .bitmapConfig(Bitmap.Config.RGB_565) 
				.displayer(new FadeInBitmapDisplayer(300)).build();
	}
	
	public void initColorPicker() 
	{
		colorPickerDialog = new ColorPickerDialog();
		
		// Sets up a palette of sixteen ARGB swatches with opaque red, 0xFFFF0000, selected at
		// first.
		colorPickerDialog.initialize(R.string.color_picker_title, (new int[]{0xFF00FFFF, 0xFFCCCCCC, 0xFF000000,
	                       0xFF0000FF, 0xFF00FF00, 0xFFFF00FF, 0xFFFF0000,0xFF888888,
	                       0xFFFFFF00,0xFFFFFF00,0xFFFFFF00,0xFFFFFF00,0xFFFFFF00,0xFFFFFF00,0xFFFFFF00,0xFFFFFF00
	                     }), 
	                     0xFFFF0000, 4, 2);
		
		colorPickerDialog.setOnColorSelectedListener(new ColorPickerSwatch.OnColorSelectedListener() {
			@Override
			public void onColorSelected(int color) {
				// The toast prints the colour as a signed int, so opaque red shows as -65536.
				Toast.makeText(SlidingTabFrameActivity.this, "颜色 : " + color, Toast.LENGTH_SHORT).show();
				setFontColor(color);
			}
		});
		
	}
	
	/**
	 *  设置选中的文字
	 */
	public void setFontText(String f_text)
	{
		mCurrentEditTextView.setText(f_text);
	}
	
	/**
	 *  设置选中的文字字体
	 */
	public void setFontType(int f_type)
	{
		// The number maps to a typeface only through FontUtils. Codes the mapping doesn't know get
		// whatever it returns.
		Typeface typeFace = FontUtils.getTypefaceWithCode(this,f_type);
		mCurrentEditTextView.setTextTypeface(typeFace);
	}
	
	/**
	 *  设置选中的文字颜色
	 */
	public void setFontColor(int f_color)
	{
		mCurrentEditTextView.setTextColor(f_color);
	}
	
	/**
	 *  设置文字气泡风格
	 */
	public void setFontImageResource(int f_resource)
	{
		mCurrentEditTextView.setImageResource(R.drawable.bubble_7_rb);
	}
	
	/**
	 *  设置文字气泡风格（bitmap）
	 */
	public void setFontImageBitmap(String f_resource)
	{
		// The bitmap may come from a local path or a network address, and it goes straight to the
		// selected bubble.
		Bitmap bit = GetBitmapUtils.GetLocalOrNetBitmap(f_resource);
		
		mCurrentEditTextView.setImageBitmap(bit);
	}
	
	public void initTabView() {
        
        /*排序*/
        Collections.sort(userChannelList,new Comparator<ChannelItem>(){
			public int compare(ChannelItem arg0, ChannelItem arg1) {
			return arg0.getOrderId().compareTo(arg1.getOrderId());
			}
		});
        
		
	    mAbSlidingTabView = (AbSlidingTabView)findViewById(R.id.mAbSlidingTabView);  
		// ViewPager raises any limit below 1 to 1, so neighbouring pages are still kept alive.
		mAbSlidingTabView.getViewPager().setOffscreenPageLimit(0);
		mAbSlidingTabView.getViewPager().requestDisallowInterceptTouchEvent(true);
		// 拦截触摸事件，禁止左右滑动
		mAbSlidingTabView.getViewPager().setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});
		
		// Fresh lists and new fragment instances are created on every call, because onResume runs
		// this again after clearing the old ones.
		mFragments = new ArrayList<>();
		tabTexts = new ArrayList<>();

		
		BiaoQingFontTextFragment page0 = new BiaoQingFontTextFragment();
		mFragments.add(page0);
		tabTexts.add("文字");
		
		BiaoQingImageViewFragment page1 = new BiaoQingImageViewFragment();
		mFragments.add(page1);
		tabTexts.add("样式");
		
		BiaoQingFontColorFragment page2 = new BiaoQingFontColorFragment();
		mFragments.add(page2);
		tabTexts.add("颜色");
		
		BiaoQingFontTypeFragment page3 = new BiaoQingFontTypeFragment();
		mFragments.add(page3);
		tabTexts.add("字体");
		
		FragmentWeiboList page4 = new FragmentWeiboList();
		mFragments.add(page4);
		tabTexts.add("文字");
	      
		mAbSlidingTabView.setTabColor(Color.BLACK);
		mAbSlidingTabView.setBackgroundColor(Color.rgb(255, 255, 255));
		mAbSlidingTabView.setBackgroundResource(R.drawable.slide_top);
		mAbSlidingTabView.setTabSelectColor(Color.rgb(255, 0, 0));
		
		// Pages and titles are paired by index, so both lists must have the same length.
		mAbSlidingTabView.addItemViews(tabTexts, mFragments);  
		
		mAbSlidingTabView.setTabLayoutBackground(R.drawable.slide_top);
		//设置tab的内边距
		int width = getWindowManager().getDefaultDisplay().getWidth()/15 ;
		if(width < 40)
		{
			width = 40 ;
		}
		if(width > 90)
		{
			width = 90 ;
		}
		AppLogger.e("width1 = "+getWindowManager().getDefaultDisplay().getWidth());
		AppLogger.e("width = "+width);
		mAbSlidingTabView.setTabPadding(width,8,width,8);
	}
	
	public void initCommentView()
	{
		send = (RelativeLayout) findViewById(R.id.umeng_fb_reply_content_wrapper) ;
		send_comment = (Button) findViewById(R.id.send_comment) ;
		edit_comment = (EditText) findViewById(R.id.edit_comment) ;
		
		send_comment.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	    	  // Writes the last trimmed text to the current bubble, which is null if nothing was
	    	  // typed. It then hides the soft keyboard, using the window token of the input field.
	    	  mCurrentEditTextView.setText(comment);
	    	  InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
	    	  imm.hideSoftInputFromWindow(edit_comment.getWindowToken(), 0);  
	      }
	    }); 
		
		edit_comment.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            	// Reads the EditText rather than s and trims it, so "  hi " is stored as "hi".
            	comment = edit_comment.getText().toString().trim();
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
	}

	
	/**
	 * Safe to call before initCommentView, because a null send is only logged. A null hide would
	 * throw on unboxing. true removes the bar from the layout (GONE) and false shows it again.
	 */
	public void setSendHide(Boolean hide) 
	{
		AppLogger.e("setSendHide hide = " + hide);
		if(send == null )
		{
			AppLogger.e("send == null ");
		}
		else
		{
			if(hide)
			{
				AppLogger.e("setSendHide1 GONE = ");
				
				send.setVisibility(View.GONE);
			}
			
			else
			{
				AppLogger.e("setSendHide1 VISIBLE = ");
				send.setVisibility(View.VISIBLE);
			}
		}
	}
	
	private void initImageView() {
		imageView = (ImageView) findViewById(R.id.image);
		itemsImage = (FrameLayout) findViewById(R.id.itemsImage);
		spinner = (ProgressBar) findViewById(R.id.loading);
		// The input dialog and the first bubble are set up before any loading starts, so they
		// exist even when the image fails to load.
		initStickerView();
		addBubble();
		if (image_url != null) 
		{
			// This is a case-sensitive substring test anywhere in the URL. "a.gif?x=1" takes the
			// GIF path, while "a.GIF" goes to the image loader.
			if(image_url.indexOf(".gif") != -1)
			{
				showProgressDialog();
				asyncHttpClient=new AsyncHttpClient();    	
		    	asyncHttpClient.get(image_url, new AsyncHttpResponseHandler() {
					@Override
		            public void onSuccess(int arg0, Header[] arg1, byte[] arg2)
					{
		            		try {
								// Decodes the whole downloaded byte array. Bytes that are not a
								// valid GIF throw an IOException, which closes the progress
								// dialog, shows a toast and leaves the image view unchanged.
								drawable = new GifDrawable(arg2);
							} catch (IOException e) {
								e.printStackTrace();
								removeProgressDialog();
								showToast("哎呀，图片加载失败了！");
								return;
							}   
		            		imageView.setImageDrawable(drawable);
		            		removeProgressDialog();
		            		AppLogger.e("GifSnap-----drawable.getNumberOfFrames()----"+drawable.getNumberOfFrames());
		            		AppLogger.e("GifSnap-----drawable.getDuration()----"+drawable.getDuration());
		            		// Integer average of frame time in ms, for example 1000 ms over 10
		            		// frames logs 100.
		            		AppLogger.e("GifSnap-----drawable.getNumberOfFrames()/getDuration----"+drawable.getDuration() / drawable.getNumberOfFrames());
		            		AppLogger.e("GifSnap-----------GifSnap-------------------GifSnap---");
		             }

		            @Override
		            public void onFailure(int arg0, Header[] arg1, byte[] arg2,
		                    Throwable arg3) {
		            	removeProgressDialog();
		            	showToast("哎呀，图片加载失败了！");
		            }
		        });
			}
			else
			{
				// The spinner is shown when loading starts and hidden on either failure or
				// completion. Every failure reason takes the default branch.
				imageLoader.displayImage(image_url, imageView, options,  
		                new SimpleImageLoadingListener() {  
		  
		                    @Override  
		                    public void onLoadingStarted(String imageUri, View view) {  
		                        spinner.setVisibility(View.VISIBLE);  
		                    }  
		  
		                    @Override  
		                    public void onLoadingFailed(String imageUri, View view,  FailReason failReason) {  
		                        switch (failReason.getType()) {  
		                        default:  
		                            spinner.setVisibility(View.GONE);  
		                            break;  
		                        }  
		                    }  
		  
		                    @Override  
		                    public void onLoadingComplete(String imageUri, View view,  Bitmap loadedImage) {  
		                        spinner.setVisibility(View.GONE);  
		                    }  
		                });
			}
		}
	}
	
	/**
	 * 初始化Stickerview
	 */
	private void initStickerView() {

		// One dialog is reused for every bubble. onClick hands it the target bubble, and the
		// completion callback writes the entered string into that bubble.
		mBubbleInputDialog = new BubbleInputDialog(this);
		mBubbleInputDialog
				.setCompleteCallBack(new BubbleInputDialog.CompleteCallBack() {

					@Override
					public void onComplete(View bubbleTextView, String str) {
						((BubbleTextView) bubbleTextView).setText(str);
					}
				});
	}
	
	/**
	 * 添加StickerView到界面上
	 */
	public void addStickerView() {
		// Each new sticker shows the cat drawable, fills itemsImage and becomes the edit target.
		// Deleting it removes it from both mViews and the layout so the two stay matched.
		final StickerView stickerView = new StickerView(this);
		stickerView.setImageResource(R.drawable.ic_cat);
		stickerView.setOperationListener(new StickerView.OperationListener() {
			@Override
			public void onDeleteClick() {
				mViews.remove(stickerView);
				itemsImage.removeView(stickerView);
			}

			@Override
			public void onEdit(StickerView stickerView) {
				if (mCurrentEditTextView != null) {
					mCurrentEditTextView.setInEdit(false);
				}
				mCurrentView.setInEdit(false);
				mCurrentView = stickerView;
				mCurrentView.setInEdit(true);
			}

			@Override
			public void onTop(StickerView stickerView) {
				int position = mViews.indexOf(stickerView);
				// When the view is already last, nothing changes; otherwise it is moved to the end
				// of mViews and brought to the front of itemsImage.
				if (position == mViews.size() - 1) {
					return;
				}
				// For example, [A, B, C] with onTop(A) becomes [B, C, A]. bringToFront moves A to
				// the top of itemsImage's drawing order to match.
				StickerView stickerTemp = (StickerView) mViews.remove(position);
				mViews.add(mViews.size(), stickerTemp);
				stickerTemp.bringToFront();

			}
		});
		// FrameLayout converts these RelativeLayout params into its own margin params, so the
		// overlay fills the frame.
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		itemsImage.addView(stickerView, lp);
		mViews.add(stickerView);
		setCurrentEdit(stickerView);
	}

	/**
	 * 添加文本框到界面上
	 */
	private void addBubble() {
		final BubbleTextView bubbleTextView = new BubbleTextView(this,
				0xFFFF0000, 40, 0);
		bubbleTextView.setImageResource();
		bubbleTextView.setOperationListener(new BubbleTextView.OperationListener() {
			@Override
			public void onDeleteClick() {
				mViews.remove(bubbleTextView);
				itemsImage.removeView(bubbleTextView);
			}

			@Override
			public void onEdit(BubbleTextView bubbleTextView) {
				if (mCurrentView != null) {
					mCurrentView.setInEdit(false);
				}
				mCurrentEditTextView.setInEdit(false);
				mCurrentEditTextView = bubbleTextView;
				mCurrentEditTextView.setInEdit(true);
			}

			@Override
			public void onClick(BubbleTextView bubbleTextView) {
				// Tapping a bubble opens the shared input dialog aimed at that bubble.
				mBubbleInputDialog.setBubbleTextView(bubbleTextView);
				mBubbleInputDialog.show();
			}

			@Override
			public void onTop(BubbleTextView bubbleTextView) {
				int position = mViews.indexOf(bubbleTextView);
				if (position == mViews.size() - 1) {
					return;
				}
				// Same reordering as for stickers: the bubble moves to the end of mViews and to
				// the front of the drawing order.
				BubbleTextView textView = (BubbleTextView) mViews
						.remove(position);
				mViews.add(mViews.size(), textView);
				textView.bringToFront();

			}
		});
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		itemsImage.addView(bubbleTextView, lp);
		mViews.add(bubbleTextView);
		setCurrentEdit(bubbleTextView);
	}

	/**
	 * Clears edit mode on both tracked views, then marks the sticker. The bubble field keeps its
	 * old reference, now out of edit mode.
	 */
	private void setCurrentEdit(StickerView stickerView) {
		if (mCurrentView != null) {
			mCurrentView.setInEdit(false);
		}
		if (mCurrentEditTextView != null) {
			mCurrentEditTextView.setInEdit(false);
		}
		mCurrentView = stickerView;
		stickerView.setInEdit(true);
	}

	/**
	 * Counterpart for bubbles. mCurrentView keeps its last sticker, no longer in edit mode, while
	 * the bubble becomes the setters' target.
	 */
	private void setCurrentEdit(BubbleTextView bubbleTextView) {
		if (mCurrentView != null) {
			mCurrentView.setInEdit(false);
		}
		if (mCurrentEditTextView != null) {
			mCurrentEditTextView.setInEdit(false);
		}
		mCurrentEditTextView = bubbleTextView;
		mCurrentEditTextView.setInEdit(true);
	}
	 /**
	  * Draws the view at its current laid-out size into an ARGB_8888 bitmap, then scales it with
	  * small. A 1080x720 view at 0.5, 0.5 yields 540x360. A view that is not laid out yet has zero
	  * width or height, which makes createBitmap throw.
	  */
	 private  Bitmap generateBitmap(View mView,float xscase,float yscase) {  
	    AppLogger.e("GifSnap-----------view.getHeight--"+mView.getHeight());
	    AppLogger.e("GifSnap-----------view.getWidth----"+mView.getWidth());
        Bitmap bitmap = Bitmap.createBitmap(mView.getWidth(),  
        		mView.getHeight(), Bitmap.Config.ARGB_8888);  
        Canvas canvas = new Canvas(bitmap);  
        mView.draw(canvas);  
        Bitmap bit = small(bitmap,xscase,yscase);
        return bit;
    }  
	 
	 
    /**
     * 多个bitmap合并
     * 
     * @param background
     * @param foreground
     * @param x
     * @param y
     * @return
     */
    public static Bitmap combineBitmap(Bitmap background, Bitmap foreground, float x, float y) {
        if (background == null) {
            return null;
        }
       
        int bgWidth = background.getWidth();
        int bgHeight = background.getHeight();
        int fgWidth = foreground.getWidth();
        int fgHeight = foreground.getHeight();
        //create the new blank bitmap 创建一个新的和SRC长度宽度一样的位图 
        Bitmap newmap = Bitmap.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newmap);
        //draw bg into 
        cv.drawColor(Color.WHITE);
        cv.drawBitmap(background, 0, 0, null);//在 0，0坐标开始画入bg 
        
        AppLogger.e("combineBitmap-----------bgWidth*x--"+bgWidth*x);
        AppLogger.e("combineBitmap-----------bgHeight*y--"+bgHeight*y);

        float bx = bgWidth*x ;
        float by = bgHeight*y ;
        
        AppLogger.e("combineBitmap-----------bx-1-"+bx);
        AppLogger.e("combineBitmap-----------by-1-"+by);
        if(bx + fgWidth >= bgWidth)
        {
        	bx = bgWidth - fgWidth ;
        }
        AppLogger.e("combineBitmap-----------bx-2-"+bx);
        if(by + fgHeight >= bgHeight)
        {
        	by = bgHeight - fgHeight ;
        }
        AppLogger.e("combineBitmap-----------by-2-"+by);
        cv.drawBitmap(foreground,bx,by,null);//在 (bx, by) 坐标画入fg 
        cv.save(Canvas.ALL_SAVE_FLAG);//保存 
        cv.restore();
        
        return newmap;
    }
    
    /**
     * Enlarges both sides by 1.5 with filtering, so 200x100 becomes 300x150.
     */
    private static Bitmap big(Bitmap bitmap) {  
        Matrix matrix = new Matrix();  
        matrix.postScale(1.5f, 1.5f); //长和宽放大缩小的比例  
        Bitmap resizeBmp = Bitmap.createBitmap(bitmap,0,0,bitmap.getWidth(),bitmap.getHeight(),matrix,true);  
        return resizeBmp;  
    }  
    
      /**
       * setScale replaces any earlier transform. Factors above 1 enlarge despite the method's
       * name.
       */
      private static Bitmap small(Bitmap bitmap,float xscase,float yscase) 
      {  
	        Matrix matrix = new Matrix();  
	        matrix.setScale(xscase,yscase); //长和宽放大缩小的比例  
	         Bitmap resizeBmp = Bitmap.createBitmap(bitmap,0,0,bitmap.getWidth(),bitmap.getHeight(),matrix,true);  
	        return resizeBmp;  
      }  

	/**
	 * 初始化EditView
	 */
	private void initEditView() {

		// combineBitmap(Bitmap, Matrix, ...) reads stickView's colour, so this must have run
		// before that method is called.
		stickView = new StickerEditView(this);

		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		itemsImage.addView(stickView, layoutParams);

		stickView.setText("输入文字");

	}
	 
	/**
	 * 画文字
	 * 
	 * @param mOriBitmap
	 * @param mMatrix
	 * @param mSl
	 * @param mBackgroundPaint
	 * @param mTextPaint
	 * @return
	 */
	public Bitmap combineBitmap(Bitmap mOriBitmap, Matrix mMatrix,
			StaticLayout mSl, TextPaint mBackgroundPaint, TextPaint mTextPaint)
	{
		float srcWidth = mOriBitmap.getWidth();

		float srcHeight = mOriBitmap.getHeight();

		Matrix mMatrix2 = new Matrix(mMatrix);

		// Maps screen coordinates to bitmap pixels. Both factors divide by element 0 of
		// getScreenSize, so a 2160 px wide bitmap on a 1080 px screen gives an x factor of 2.
		mMatrix2.postScale(srcWidth / BitmapUtils.getScreenSize(this)[0],
				srcHeight / BitmapUtils.getScreenSize(this)[0]);

		Paint paint1 = new Paint();

		paint1.setColor(Color.WHITE);

		paint1.setAntiAlias(true);

		paint1.setStyle(Paint.Style.FILL);

		paint1.setTextSize(120);

		Bitmap saveBitmap = mOriBitmap.copy(mOriBitmap.getConfig(), true);

		Canvas mCanvas = new Canvas(saveBitmap);

		mCanvas.drawBitmap(mOriBitmap, 0, 0, paint1);

		int layoutWidth = mSl.getWidth();

		int layoutHeight = mSl.getHeight();

		RectF rect = new RectF(0, 0, layoutWidth, layoutHeight);

		// The saved state confines the matrix to the layout drawing below, and the matching
		// restore comes after the fill pass.
		mCanvas.save();

		mCanvas.concat(mMatrix2);

		mCanvas.drawRect(rect, mBackgroundPaint);// 画背景

		// A wide white stroke is drawn first and the coloured fill second, so the fill lands on
		// top and leaves a white outline.
		mTextPaint.setStyle(Paint.Style.STROKE);

		mTextPaint.setColor(Color.WHITE);

		mTextPaint.setStrokeWidth(24);

		mTextPaint.setTextSize(120);

		mSl.draw(mCanvas);// 画描边

		mTextPaint.setStyle(Paint.Style.FILL);

		mTextPaint.setColor(stickView.getColor());

		mTextPaint.setStrokeWidth(8);

		mSl.draw(mCanvas);// 画文字

		mCanvas.restore();

		mCanvas.save(Canvas.ALL_SAVE_FLAG);// 保存

		mCanvas.restore();
		return saveBitmap;
	}
    
    /**
     * These lifecycle overrides only log and then call the superclass.
     */
    @Override
	public void onStart()
	{
		AppLogger.e("test **** onStart...");
		super.onStart();
	}
	
	@Override
	public void onResume()
	{
		AppLogger.e("test **** onResume...");
        AppLogger.e("test **** != ");
		// Both lists are emptied and every tab view from index 0 is removed before rebuilding, so
		// each resume rebuilds the five tabs once rather than stacking duplicates.
		mFragments.clear(); 
		tabTexts.clear();

		mAbSlidingTabView.removeAllItemView(0);
		/** 初始化选项卡 **/
		initTabView() ;
			
		super.onResume();
	}
	
	@Override
	public void onPause()
	{
		AppLogger.e("test **** onPause...");
		super.onPause();
	}
	
	@Override
	public void onStop()
	{
		AppLogger.e("test **** onStop...");
		super.onStop();
	}

	@Override
	public void onDestroy()
	{
		AppLogger.e("test **** onDestroy...");
		super.onDestroy();
	}
	/**
	 * The loader singleton must be initialised with a configuration before displayImage runs, or
	 * it throws an IllegalStateException.
	 */
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	/**
	 * Built in initImageLoadingOptions, which onCreate runs before initImageView uses it.
	 */
	DisplayImageOptions options;
}
