/*
 * Plays a video from the "url" intent extra on a SurfaceView, showing a poster image from
 * "img_url" with a play overlay until playback starts. Tapping the overlay hides both images,
 * shows a progress dialog and calls playVideo. playVideo either resumes a paused player at the
 * saved position or builds a new MediaPlayer that prepares asynchronously, and onPrepared then
 * seeks, starts and dismisses the dialog. Tapping the surface switches between pasueVideo and
 * playVideo. The player field, the pause flag and currentPosition are shared by these paths, and
 * completion or error releases the player and nulls it so the next tap builds a fresh one.
 */
package com.oblevia.demo.activity;

import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.sharesdk.framework.ShareSDK;

import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.debug.AppLogger;
import com.oblevia.global.MyApplication;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

import java.io.IOException;

/**
 * 视频播放页面 
 */
public class VideoPlayer extends BaseActivity implements
		SurfaceHolder.Callback, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener,
		MediaPlayer.OnPreparedListener {
	
	private AbTitleBar mAbTitleBar = null;
	
	/**
	 * Null until playVideo runs with a url, and set back to null after completion, an error, an
	 * IOException during setup, stopVideo or onDestroy's release path is not included; every
	 * method checks it before use.
	 */
	MediaPlayer player;
	SurfaceView surface;
	SurfaceHolder surfaceHolder;
	/**
	 * True only between pasueVideo and the next playVideo, telling playVideo to resume the
	 * existing player at currentPosition instead of creating a new one.
	 */
	private boolean PasueFlag = false;
	private int currentPosition=0;
	/**
	 * Applied in onPrepared and only ever assigned 0 here, so each newly prepared player starts
	 * from the beginning.
	 */
	private int backPosition=0;//再次返回的视频位置
	private String url;
	private String img_url;
	private ImageView image_img=null;
	private ImageView image_play=null;
	
	protected ImageLoader imageLoader = ImageLoader.getInstance();								//imageLoader对象
	DisplayImageOptions options;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAbContentView(R.layout.video_player);
		application = (MyApplication) this.abApplication;
		
		// Either extra may be null: a null url makes playVideo skip creating a player, and a null
		// img_url makes the loader show image_error9.
		url =getIntent().getStringExtra("url");
		img_url =getIntent().getStringExtra("img_url");
		
	    initTitleBar();
	    initView();
	    initImgView();
		ShareSDK.initSDK(this);
		
		this.initAllAd(8);
	}
	private void initView() {
		surface = (SurfaceView) findViewById(R.id.surface);
		surfaceHolder = surface.getHolder();
		// The callback methods below are empty; the holder is used only when playVideo passes it
		// to setDisplay.
		surfaceHolder.addCallback(this);
		surface.setOnClickListener( new View.OnClickListener(){
			public void onClick(View v) {
				if( (player!=null) && (player.isPlaying()) ){
					pasueVideo();
				}else{
					playVideo();
				}
			}
		  }
	    );
		
	}
	
	private void initImgView(){
		image_img=(ImageView)findViewById(R.id.img);
		image_play=(ImageView)findViewById(R.id.play);
		image_play.setOnClickListener( new View.OnClickListener(){
			public void onClick(View v) {
				if( (player!=null) && (player.isPlaying()) ){
					pasueVideo();
				}else{//播放视频
					// This dialog is removed in onPrepared or in the IOException branch of
					// playVideo.
					showProgressDialog();
					image_play.setVisibility(View.GONE);
					image_img.setVisibility(View.GONE);
					playVideo();
				}
			}
		  }
	    );
		options = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.image_loading3) //设置图片在下载期间显示的图片
		.showImageForEmptyUri(R.drawable.image_error9)//设置图片Uri为空或是错误的时候显示的图片
		.showImageOnFail(R.drawable.image_error9) //设置图片加载/解码过程中错误时候显示的图片
		.cacheInMemory(true)//设置下载的图片是否缓存在内存中
		.resetViewBeforeLoading(false)  //设置图片开始加载前是否把ImageView清空
		.cacheOnDisk(true)//设置下载的图片是否缓存在SD卡中
		.bitmapConfig(Bitmap.Config.RGB_565)
		.considerExifParams(true)  //是否考虑JPEG图像EXIF参数（旋转，翻转）
		.imageScaleType(ImageScaleType.EXACTLY_STRETCHED)//设置图片以如何的编码方式显示
		.displayer(new SimpleBitmapDisplayer())
		.build();//构建完成
		
		// All listener methods are empty, so only the options above decide what the poster shows
		// while loading, on success and on failure.
		this.imageLoader.displayImage(img_url, image_img,options,
				new ImageLoadingListener() {
					@Override
					public void onLoadingStarted(String imageUri, View view) {

					}

					@Override
					public void onLoadingFailed(String imageUri, View view,FailReason failReason) {

					}

					@Override
					public void onLoadingComplete(String imageUri, View view,Bitmap loadedImage) {
						
						
					}

					@Override
					public void onLoadingCancelled(String imageUri, View view) {

					}

				}, new ImageLoadingProgressListener() {
					@Override
					public void onProgressUpdate(String imageUri, View view,int current, int total) {
						
					}
				});
		
		
	}
	

	public void surfaceChanged(SurfaceHolder surfaceholder, int i, int j, int k) {
	}

	public void surfaceCreated(SurfaceHolder surfaceholder) {
	}

	public void surfaceDestroyed(SurfaceHolder surfaceholder) {
	}
	
	public void initMediaPlayer() {
	}

	public void playVideo() {
		// Paused player: resume at currentPosition. Existing player that is not paused: do nothing
		// beyond a log line. No player: create one, but only if url is set.
		if (PasueFlag){
			if( (player!=null) ){
				player.seekTo(currentPosition);
				player.start();
			}
			PasueFlag = false;
		}else if( player!=null ){
			if( player.isPlaying() ){
				System.out.println("视频处于播放状态");
			}
		}else	if (url != null) {
			try {
				player = new MediaPlayer();
				// This anonymous listener, not the activity's own onCompletion, is the one that
				// runs for this player; it restores the poster and play overlay.
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						player.release();
						player = null;
						backPosition=0;
						
						showToast("onCompletion");
						image_play.setVisibility(View.VISIBLE);
						image_img.setVisibility(View.VISIBLE);
						
					}
				});
				// Returning true marks the error as handled, so MediaPlayer does not also call the
				// completion listener.
				player.setOnErrorListener(new MediaPlayer.OnErrorListener() {//释放资源
					@Override
					public boolean onError(MediaPlayer mp, int what, int extra) {
						player.release();
						player = null;
						return true;
					}
				});
				player.setAudioStreamType(AudioManager.STREAM_MUSIC);
				player.setDataSource(url);
				player.setDisplay(surfaceHolder);
				player.setOnPreparedListener(this);
				// Returns at once; playback begins later in onPrepared, which this activity
				// receives through setOnPreparedListener(this).
				player.prepareAsync();
				
				PasueFlag = false;
			} catch (IOException e) {
				e.printStackTrace();
				// setDataSource is the call that can throw here, so player is already set and can
				// be released before the poster and overlay are restored.
				player.release();
				player = null;
				removeProgressDialog();
				image_play.setVisibility(View.VISIBLE);
				image_img.setVisibility(View.VISIBLE);
			}
		}

	}
    //暂停视频
	public void pasueVideo() {
		if ((player != null) && (player.isPlaying())) {
			player.pause();
			// Position in milliseconds, read after the pause so it matches the frame shown;
			// playVideo seeks back to it before start.
			currentPosition=player.getCurrentPosition();
			PasueFlag = true;
			image_play.setVisibility(View.VISIBLE);
		}

	}
	//停止视频
	public void stopVideo() {
		// Acts only while playing, so a paused player is left alive by this method.
		if ((player != null) && (player.isPlaying())) {
			player.stop();
			player.release();
			player=null;
			PasueFlag = false;
		}
	}
	
	public void resetVideo() {
		// Restarts from 0 only while playing; a paused or missing player is left as is.
		if ((player != null) && (player.isPlaying())) {
			player.seekTo(0);
			player.start();
		}
	}

	public void onBufferingUpdate(MediaPlayer mp, int percent) {
	}

	public void onCompletion(MediaPlayer mp) {
		 AppLogger.e("onCompletion");
	}

	public void onPrepared(MediaPlayer mp) {
		// For example, with backPosition 0 the video starts at its first frame and the progress
		// dialog shown by the play tap is removed.
		mp.seekTo(backPosition);
		mp.start();
		this.removeProgressDialog();
		AppLogger.e("onPrepared");
	}

	
	/**
	 * 初始化标题栏
	 */
	public void initTitleBar() {
		mAbTitleBar = getTitleBar();

		mAbTitleBar.setTitleText(R.string.blog_detail);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);
		
		// The switch value is the constant 2, so the yellow background is the one applied.
		switch (2) {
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
			break;
		}
		
		
		mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);

		//添加右侧的布局
		this.initTitleRightLayout();

		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
	}
	
	private void initTitleRightLayout() {
        mAbTitleBar.clearRightView();
        //评论按钮
        View rightViewApp1 = mInflater.inflate(R.layout.comment_btn, null);
        mAbTitleBar.addRightView(rightViewApp1);
        // Both inflated layouts use the same id appBtn, so each lookup is made on its own inflated
        // view rather than on the activity.
        Button appBtn1 = (Button)rightViewApp1.findViewById(R.id.appBtn);
        appBtn1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            }
        });        
        
        //分享按钮
        View rightViewApp = mInflater.inflate(R.layout.share_btn, null);
        mAbTitleBar.addRightView(rightViewApp);
        Button appBtn = (Button)rightViewApp.findViewById(R.id.appBtn);
        appBtn.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            }
        });        
        
       
        mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
    }
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops only if playing, but releases any remaining player so its decoder and surface are
		// freed with the activity.
		if( (player!=null) ){
			if( player.isPlaying() )
				player.stop();
			player.release();
		}
	}

	

}
