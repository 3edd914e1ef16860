/*
 * Lets the user put a text bubble over a downloaded image and, for GIFs, export every frame with
 * that overlay as a new GIF. onCreate reads a list of URLs from the intent and then sets up the
 * comment box, title bar, image loading and color picker. Only the first URL is shown: it is
 * decoded into a GifDrawable when it contains ".gif", and shown through ImageLoader otherwise.
 * Overlays live both in the itemsImage FrameLayout and in mViews, while mCurrentEditTextView and
 * mCurrentView track which bubble or sticker is being edited. The export button needs the GIF to
 * have loaded, because it reads the shared drawable field frame by frame.
 */
package com.oblevia.demo.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.oblevia.util.GifSnap;
import com.oblevia.util.OnGifSnapListener;
import com.nkdroid.stickerview.StickerTextView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.Header;

import pl.droidsonroids.gif.GifDrawable;

public class ImageEditActivity extends BaseActivity {
	/**
	 * Filled in onCreate from the intent's "ListString" extra; only index 0 is ever displayed.
	 */
	String[] imageUrls = null;
	private String img = "http://a.hiphotos.baidu.com/image/w%3D2048/sign=c9b18c45b251f819f125044aee8c4bed/908fa0ec08fa513dd63466b03f6d55fbb3fbd9c6.jpg";
	ViewPager pager;
	private static final String STATE_POSITION = "STATE_POSITION";
	FrameLayout itemsImage;
	private TextView itemsText;
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	DisplayImageOptions options;
	private AbTitleBar mAbTitleBar = null;
	/**
	 * Set only after a GIF download decodes; it stays null for non-GIF URLs, and while it is null
	 * the export button does nothing.
	 */
	GifDrawable drawable = null;

	private Button send_comment = null;
	private EditText edit_comment = null;
	/**
	 * Trimmed text of edit_comment, refreshed on every change; it is null until the user first
	 * types.
	 */
	private String comment = null;

	private ColorPickerDialog colorPickerDialog = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAbContentView(R.layout.item_edit_image);
		Intent intent = getIntent();
		// The intent must carry a non-empty "ListString" list, because initImageView reads
		// imageUrls[0].
		ArrayList<String> list = intent.getStringArrayListExtra("ListString");
		imageUrls = new String[list.size()];
		imageUrls = list.toArray(imageUrls);
		// Order matters: initImageView, through addBubble, sets mCurrentEditTextView, which the
		// comment, color and export handlers all write to when they fire later.
		initCommentView();
		initTitleBar();
		initImageLoadingOptions();
		initImageView();
		initColorPicker();

	}

	public void initColorPicker() {
		colorPickerDialog = new ColorPickerDialog();
		// The palette has 16 swatches, and the last eight are all yellow.
		colorPickerDialog.initialize(R.string.color_picker_title, new int[]{Color.CYAN,
						Color.LTGRAY, Color.BLACK, Color.BLUE, Color.GREEN, Color.MAGENTA, Color.RED, Color.GRAY, Color.YELLOW,
						Color.YELLOW, Color.YELLOW, Color.YELLOW, Color.YELLOW, Color.YELLOW, Color.YELLOW, Color.YELLOW}, Color.RED, 4, 2);
		colorPickerDialog.setOnColorSelectedListener(new ColorPickerSwatch.OnColorSelectedListener() {
			@Override
			public void onColorSelected(final int color) {

				Toast.makeText(ImageEditActivity.this, "颜色 : " + color, Toast.LENGTH_SHORT).show();
				// Picking a color recolors the bubble being edited and also switches it to the
				// hua-kang-wa-wa-ti font, which is loaded from assets again on every pick.
				mCurrentEditTextView.setTextColor(color);
				Typeface typeFace = Typeface.createFromAsset(getAssets(),
						"fonts/hua-kang-wa-wa-ti-w5.ttc");
				mCurrentEditTextView.setTextTypeface(typeFace);
			}
		});
	}

	public void initTitleBar() {
		mAbTitleBar = getTitleBar();
		mAbTitleBar.setLogo(R.drawable.button_selector_back);
		// i is fixed at 2, so the yellow background is always chosen; the other cases only run if
		// that value is changed.
		int i = 2;
		switch (i) {
			case 0:
				mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue);
				break;
			case 1:
				mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);
				break;
			case 2:
				mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_yellow);
				break;
			case 3:
				mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue2);
				break;
			default:
				mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);
		}
		mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);
		initTitleRightLayout();
		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
	}

	private void initTitleRightLayout() {
		// Clearing first means the three buttons below are not stacked on top of any earlier right
		// views.
		mAbTitleBar.clearRightView();

		View rightViewGIF = mInflater.inflate(R.layout.comment_btn,null);
		mAbTitleBar.addRightView(rightViewGIF);
		Button appBtn1 = (Button)rightViewGIF.findViewById(R.id.appBtn);
		appBtn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// drawable is null until a GIF has downloaded and decoded, so for plain images, or
				// while loading is still running, the export does nothing.
				if (drawable == null) {
					return;
				}

				AppLogger.e("GifSnap-----------GifSnap-------------------GifSnap---");
				showProgressDialog();
				AppLogger.e("GifSnap-----------GifSnap-------------------GifSnap---");
				//完成编辑
				mCurrentEditTextView.setInEdit(false);
				ArrayList<Bitmap> gif_bitmaps = new ArrayList<>();
				//字体
				Bitmap fontBitmap = small(mCurrentEditTextView.getBitmap(), 0.2f, 0.2f);
				AppLogger.e("GifSnap-------mCurrentEditTextView----fontBitmap.getHeight--"+mCurrentEditTextView.getBitmap().getHeight());
				AppLogger.e("GifSnap-----mCurrentEditTextView------fontBitmap.getWidth----"+mCurrentEditTextView.getBitmap().getWidth());
				AppLogger.e("GifSnap-----------fontBitmap.getHeight--"+fontBitmap.getHeight());
				AppLogger.e("GifSnap-----------fontBitmap.getWidth----"+fontBitmap.getWidth());

				//图像
				Bitmap bit =  drawable.seekToFrameAndGet(0);
				AppLogger.e("Screenshot bit.getHeight()" + bit.getHeight());
				AppLogger.e("Screenshot bit.getWidth()" + bit.getWidth());
				AppLogger.e("Screenshot imageView.getWidth()" + itemsImage.getWidth());
				AppLogger.e("Screenshot imageView.getWidth()" + itemsImage.getHeight());
				// Example: a 480x360 GIF shown in a 960x720 container gives xscale = yscale = 0.5.
				// The loop multiplies that by 3/2, so each 960x720 capture is scaled to 720x540,
				// which is 1.5 times the GIF's own size.
				float xscale = (float) bit.getWidth() / (float) itemsImage.getWidth();
				float yscale = (float) bit.getHeight() / (float) itemsImage.getHeight()	;
				AppLogger.e("Screenshot xscale"+ xscale);
				AppLogger.e("Screenshot yscale"+ yscale);

				for (int i=0; i<drawable.getNumberOfFrames(); i++) {

					AppLogger.e("i--"+i);
					// Each pass seeks the drawable to frame i and then draws the whole container,
					// image plus overlays, into a new bitmap. All frames are collected in
					// gif_bitmaps before GifSnap is created.
					drawable.seekToFrame(i);
					Bitmap all_bitmap = generateBitmap(itemsImage, xscale * 3f / 2f, yscale * 3f / 2f);
					gif_bitmaps.add(all_bitmap);

				}
				// The collected frames and their count go to recordGif3 under the name "GifSnap";
				// the progress dialog opened above is closed only in its completion callback.
				GifSnap gifSnap2 = new GifSnap(gif_bitmaps);
				gifSnap2.recordGif3("GifSnap", gif_bitmaps.size(), new OnGifSnapListener() {
					@Override
					public void onGifCompleted(String gifPath) {
						removeProgressDialog();
						showToast("完成");
						AppLogger.e("GifSnap-----------onGifCompleted-------------------onGifCompleted---");
					}
				});
			}
		});

		View rightViewApp = mInflater.inflate(R.layout.share_btn,null);
		mAbTitleBar.addRightView(rightViewApp);
		Button appBtn = (Button)rightViewApp.findViewById(R.id.appBtn);
		appBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});


		View rightViewApp2 = mInflater.inflate(R.layout.more_btn2,null);
		mAbTitleBar.addRightView(rightViewApp2);
		Button more_btn = (Button)rightViewApp2.findViewById(R.id.appBtn);
		more_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// colorPickerDialog already exists by the time of a click, because onCreate calls
				// initColorPicker right after the title bar is built.
				showChaPingAds();
				colorPickerDialog.show(getSupportFragmentManager(), "colorpicker");
			}
		});
		InitRecommendAd_sdk(more_btn);


		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
	}




	private void initImageLoadingOptions() {
		// Empty or failing URIs show image_error; images are stretched to the view, decoded as
		// RGB_565 (2 bytes per pixel, no alpha) and faded in over 300 ms.
		options = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(R.drawable.image_error)
				.showImageOnFail(R.drawable.image_error)
				.imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.displayer(new FadeInBitmapDisplayer(300))
				.build();
	}


	/**
	 * 评论
	 */
	public void initCommentView(){
		send_comment = (Button)findViewById(R.id.send_comment);
		edit_comment = (EditText)findViewById(R.id.edit_comment);

		send_comment.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Copies the last trimmed input into the bubble being edited, then hides the soft
				// keyboard using the comment field's window token.
				mCurrentEditTextView.setText(comment);
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(edit_comment.getWindowToken(), 0);
			}
		});

		edit_comment.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Reads the field itself rather than s and trims whitespace, so comment mirrors
				// the current text after every edit.
				comment=edit_comment.getText().toString().trim();
			}
			@Override
			public void afterTextChanged(Editable s) {
			}
		});

	}


	private ImageView imageView;
	private StickerEditView stickView;
	/**
	 * Overlay views in stacking order, with the last one at the front; the add, delete and onTop
	 * handlers keep it in step with itemsImage's children.
	 */
	private ArrayList<View> mViews = new ArrayList<>();


	/**
	 * 下载图片
	 */
	private ProgressBar spinner;
	private AsyncHttpClient asyncHttpClient;
	private void initImageView() {

		imageView = (ImageView) findViewById(R.id.image);
		itemsImage = (FrameLayout) findViewById(R.id.itemsImage);
		itemsText = (EditText) findViewById(R.id.itemsText);
		spinner = (ProgressBar) findViewById(R.id.loading);


		StickerTextView stickerTextView = new StickerTextView(this);
		stickerTextView.setText("我是歌手");

		// initStickerView must run before addBubble, because the bubble's onClick shows
		// mBubbleInputDialog, which initStickerView creates.
		initStickerView();
		addBubble();
		itemsText.setEnabled(true);
		Typeface typeFace = Typeface.createFromAsset(getAssets(),
				"fonts/hua-kang-shao-nv-wen-zi-jian-w5.ttc");
		itemsText.setTypeface(typeFace);
		itemsText.setText("");
		// A URL counts as a GIF if ".gif" appears anywhere in it, not only at the end; such URLs
		// are fetched as raw bytes instead of going through ImageLoader.
		if(imageUrls[0].indexOf(".gif") != -1){    //gif图片加载
			showProgressDialog();
			asyncHttpClient = new AsyncHttpClient();
			asyncHttpClient.get(imageUrls[0], new AsyncHttpResponseHandler() {
				@Override
				public void onSuccess(int arg0, Header[] arg1, byte[] arg2) {
					try {
						// If decoding fails, drawable stays null and loading stops with a message.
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
					// 每帧耗时
					AppLogger.e("GifSnap-----drawable.getNumberOfFrames()/getDuration----"+drawable.getDuration()/drawable.getNumberOfFrames());
					AppLogger.e("GifSnap-----------GifSnap-------------------GifSnap---");
				}
				@Override
				public void onFailure(int arg0, Header[] arg1, byte[] arg2,
									  Throwable arg3) {
					// After a failed request drawable stays null, so the export button does
					// nothing.
					removeProgressDialog();
					showToast("哎呀，图片加载失败了！");
				}
			});

		}else{
			// UImageLoader加载正常图片
			imageLoader.displayImage(imageUrls[0], imageView, options, new SimpleImageLoadingListener() {
				@Override
				public void onLoadingStarted(String imageUri, View view) {
					spinner.setVisibility(View.VISIBLE);
				}

				@Override
				public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
					spinner.setVisibility(View.GONE);
				}

				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					spinner.setVisibility(View.GONE);
				}
			});
		}

	}


	private void initStickerView(){

		mBubbleInputDialog = new BubbleInputDialog(this);
		// When input is done, the dialog passes back the bubble it was editing, which is cast to
		// BubbleTextView to receive the text.
		mBubbleInputDialog.setCompleteCallBack(new BubbleInputDialog.CompleteCallBack() {
			@Override
			public void onComplete(View bubbleTextView, String str) {
				((BubbleTextView)bubbleTextView).setText(str);

			}
		});
	}


	private StickerView mCurrentView;
	private View mAddSticker;
	private void addStickerView(){
		// Adds a cat-image sticker to the container, registers it in mViews and makes it the
		// current edit target.
		final StickerView stickerView = new StickerView(this);
		stickerView.setImageResource(R.drawable.ic_cat);
		stickerView.setOperationListener(new StickerView.OperationListener() {
			@Override
			public void onDeleteClick() {
				// Removal must update both mViews and itemsImage, so that the stacking list
				// matches the views on screen.
				mViews.remove(stickerView);
				itemsImage.removeView(stickerView);
			}

			@Override
			public void onEdit(StickerView stickerView) {
				if(mCurrentEditTextView!=null)
					mCurrentEditTextView.setInEdit(false);
				mCurrentView.setInEdit(false);
				mCurrentView = stickerView;
				mCurrentView.setInEdit(true);
			}

			@Override
			public void onTop(StickerView stickerView) {
				int position = mViews.indexOf(stickerView);
				// A view already at the front needs no change. Otherwise, for example, mViews [a,
				// b, c] with onTop(a) becomes [b, c, a].
				if (position == mViews.size() - 1) {
					return;
				}
				// The view moves to the end of mViews and to the front of itemsImage.
				StickerView stickerTemp = (StickerView) mViews.remove(position);
				mViews.add(mViews.size(), stickerTemp);
				stickerTemp.bringToFront();
			}
		});
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		itemsImage.addView(stickerView, lp);
		mViews.add(stickerView);
		setCurrentEdit(stickerView);
	}


	BubbleTextView mCurrentEditTextView;
	private View mAddBubble;
	private BubbleInputDialog mBubbleInputDialog;
	/**
	 * Creates the red text bubble and makes it current, so mCurrentEditTextView is set from
	 * initImageView onward.
	 */
	private void addBubble(){
		final BubbleTextView bubbleTextView = new BubbleTextView(this, Color.RED, 40, 0);
		bubbleTextView.setImageResource();
		bubbleTextView.setOperationListener(new BubbleTextView.OperationListener() {
			@Override
			public void onDeleteClick() {
				mViews.remove(bubbleTextView);
				itemsImage.removeView(bubbleTextView);

			}

			@Override
			public void onEdit(BubbleTextView bubbleTextView) {
				if(mCurrentView!=null)
					mCurrentView.setInEdit(false);
				mCurrentEditTextView.setInEdit(false);
				mCurrentEditTextView = bubbleTextView;
				mCurrentEditTextView.setInEdit(true);

			}

			@Override
			public void onClick(BubbleTextView bubbleTextView) {
				// Tapping a bubble points the shared input dialog at that bubble before showing
				// it, so the callback set in initStickerView writes to it.
				mBubbleInputDialog.setBubbleTextView(bubbleTextView);
				mBubbleInputDialog.show();
			}


			@Override
			public void onTop(BubbleTextView bubbleTextView) {
				// Same reordering as for stickers: the bubble moves to the end of mViews and to
				// the front of itemsImage.
				int position = mViews.indexOf(bubbleTextView);
				if (position == mViews.size() - 1) {
					return;
				}
				BubbleTextView stickerTemp = (BubbleTextView) mViews.remove(position);
				mViews.add(mViews.size(), stickerTemp);
				stickerTemp.bringToFront();
			}
		});
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		itemsImage.addView(bubbleTextView, lp);
		mViews.add(bubbleTextView);
		setCurrentEdit(bubbleTextView);

	}

	/**
	 * Both overloads first clear edit mode on the current sticker and bubble, then select and mark
	 * the new view, so it is the only tracked item in edit mode.
	 */
	private void setCurrentEdit(StickerView stickerView){
		if(mCurrentView != null){
			mCurrentView.setInEdit(false);
		}
		if(mCurrentEditTextView != null){
			mCurrentEditTextView.setInEdit(false);
		}
		mCurrentView = stickerView;
		stickerView.setInEdit(true);
	}


	/**
	 * This bubble variant updates mCurrentEditTextView and leaves mCurrentView pointing at the
	 * sticker it just deselected.
	 */
	private void setCurrentEdit(BubbleTextView bubbleTextView) {
		if(mCurrentView != null){
			mCurrentView.setInEdit(false);
		}
		if(mCurrentEditTextView != null){
			mCurrentEditTextView.setInEdit(false);
		}
		mCurrentEditTextView = bubbleTextView;
		mCurrentEditTextView.setInEdit(true);
	}


	/**
	 * Renders the view at its current laid-out size into an ARGB_8888 bitmap, then scales it by
	 * the given factors; the view needs nonzero width and height, or createBitmap throws.
	 */
	final Bitmap generateBitmap( View view , float xscase ,float yscase ) {
		AppLogger.e("GifSnap-----------view.getHeight--"+view.getHeight());
		AppLogger.e("GifSnap-----------view.getWidth----"+view.getWidth());
		Bitmap bitmap = Bitmap.createBitmap( view.getWidth() , view.getHeight(), Bitmap.Config.ARGB_8888 );
		Canvas canvas = new Canvas( bitmap );
		view.draw( canvas );
		Bitmap bit = small(bitmap, xscase, yscase);
		return bit;
	}



	/**
	 * Draws foreground over background at fractions x and y of the background size, clamped so it
	 * stops at the right and bottom edges; a null background returns null.
	 */
	public static Bitmap combineBitmap(Bitmap background, Bitmap foreground,float x ,float y) {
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
		// The white fill shows through wherever the background is transparent.
		cv.drawColor(Color.WHITE);
		//draw bg into
		cv.drawBitmap(background, 0, 0, null);//在 0，0坐标开始画入bg
		AppLogger.e("combineBitmap-----------bgWidth*x--"+bgWidth*x);
		AppLogger.e("combineBitmap-----------bgHeight*y--"+bgHeight*y);
		float bx = bgWidth * x ;
		float by = bgHeight * y;
		AppLogger.e("combineBitmap-----------bx-1-"+bx);
		AppLogger.e("combineBitmap-----------by-1-"+by);

		// Example: with bg 400 wide, fg 100 wide and x = 0.8, bx = 320; since 320 + 100 >= 400, bx
		// becomes 300 and fg ends exactly at the edge.
		if(fgWidth+bx >= bgWidth){
			bx = bgWidth - fgWidth;
		}
		AppLogger.e("combineBitmap-----------bx-2-"+bx);
		if(fgHeight+by >= bgHeight){
			by = bgHeight- fgHeight;
		}
		AppLogger.e("combineBitmap-----------by-2-"+by);
		cv.drawBitmap(foreground,bx,by, null);//在fg的指定位置画入
		//save all clip
		cv.save(Canvas.ALL_SAVE_FLAG);//保存
		cv.restore();
		return newmap;

	}
	private static Bitmap big(Bitmap bitmap) {
		Matrix matrix = new Matrix();
		// Scales both sides by 1.5 with filtering, so 200x100 becomes 300x150.
		matrix.postScale(1.5f,1.5f); //长和宽放大缩小的比例
		Bitmap resizeBmp =  Bitmap.createBitmap(bitmap,0,0,bitmap.getWidth(),bitmap.getHeight(),matrix,true);
		return resizeBmp;
	}

	static Bitmap small(Bitmap bitmap , float xscale, float yscale) {
		Matrix matrix = new Matrix();
		// setScale replaces any earlier matrix content, and filter true smooths the resampling;
		// factors above 1 enlarge the bitmap.
		matrix.setScale(xscale,yscale);
		Bitmap resizeBmp =  Bitmap.createBitmap(bitmap,0,0,bitmap.getWidth(),bitmap.getHeight(),matrix,true);
		return resizeBmp;
	}

	private void initEditView() {
		// combineBitmap(Bitmap, Matrix, ...) reads stickView's color, so this view must be created
		// before that method runs.
		stickView = new StickerEditView(this);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		itemsImage.addView(stickView, layoutParams);
		stickView.setText("输入文字");
	}


	public Bitmap combineBitmap(Bitmap bitmap, Matrix matrix,
								StaticLayout textLayout, TextPaint renderPaint,
								TextPaint textPaint) {
		float width = bitmap.getWidth();
		float height = bitmap.getHeight();
		// Copies the sticker's on-screen matrix and maps it to bitmap pixels by dividing both axes
		// by the first entry of getScreenSize; a 2160-wide bitmap on a 1080 screen gives an x
		// scale of 2.
		Matrix stickyScreen = new Matrix(matrix);
		stickyScreen.postScale(
				width / BitmapUtils.getScreenSize(this)[0], height/ BitmapUtils.getScreenSize(this)[0]);
		Paint paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);
		paint.setTextSize(120.0F);

		// Drawing goes onto a mutable copy, so the bitmap passed in is not drawn on.
		Bitmap result = bitmap.copy(bitmap.getConfig(), true);
		Canvas canvas = new Canvas(result);
		canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);

		int textwidth = textLayout.getWidth();
		int textHeight = textLayout.getHeight();
		RectF stickyRect = new RectF(0, 0,
				textwidth, textHeight);

		canvas.save();
		canvas.concat(stickyScreen);//矩阵上要继承
		// The text box, in the layout's own coordinates, is filled with renderPaint under the
		// transformed matrix before the text is drawn.
		canvas.drawRect(stickyRect, renderPaint);

		// The layout is drawn twice: first as a wide white 24px stroke for the outline, then
		// filled in the sticker color on top. This only changes the layout's output if
		// textPaint is the paint it renders with.
		textPaint.setStyle(Paint.Style.STROKE);
		textPaint.setColor(Color.WHITE);
		textPaint.setStrokeWidth(24);
		textPaint.setTextSize(120.F);
		textLayout.draw(canvas);
		textPaint.setStyle(Paint.Style.FILL);
		textPaint.setColor(stickView.getColor());
		textPaint.setStrokeWidth(8);
		textLayout.draw(canvas);
		// restore undoes the concat, so later drawing on this canvas is no longer transformed.
		canvas.restore();
		canvas.save(Canvas.ALL_SAVE_FLAG);
		canvas.restore();
		return result;
	}
}
