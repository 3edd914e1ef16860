/*
 * Builds the side menu as an expandable list with one always-expanded group, shows the current
 * user's name, avatar and points in a header, and turns child taps into screen changes.
 * onCreateView finds the views, binds the adapter to the shared mGroupName and mChild1 lists, then
 * calls initMenu. onStart calls initMenu again, so the menu and header are rebuilt from
 * application.mUser each time the fragment starts. initMenu refills the lists in place, notifies
 * the adapter and installs the listener that onChildClick forwards to.
 */
package com.oblevia.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ab.bitmap.AbImageDownloader;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.activity.AboutActivity;
import com.oblevia.global.MyApplication;
import com.oblevia.model.MenuItem;
import com.oblevia.model.User;

import java.util.ArrayList;

public class MainMenuFragment2 extends Fragment {
	private MainActivity mActivity = null;
	private ExpandableListView mMenuListView;
	private ArrayList<String> mGroupName = null;
	private ArrayList<ArrayList<MenuItem>> mChilds = null;
	private ArrayList<MenuItem> mChild1 = null;
	private ArrayList<MenuItem> mChild2 = null;

	private LeftMenuAdapter mAdapter;
	private OnChangeViewListener mOnChangeViewListener;
	private TextView mNameText, mUserPoint;
	private ImageView mWeibo,mQQ;
	private AbImageDownloader mAbImageDownloader;
	private MyApplication application;
	private RelativeLayout loginLayout;
	
	private ImageView sunshineView;
	
	private User mUser=null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The cast requires the host to be MainActivity, since authorize, shareAPP and the ad
		// calls used here exist on it.
		mActivity = (MainActivity) getActivity();
		// 应用程序
		application = (MyApplication) mActivity.getApplication();
		// 图片下载器
		mAbImageDownloader = new AbImageDownloader(mActivity);
		mAbImageDownloader.setWidth(150);
		mAbImageDownloader.setHeight(150);
		// photo01 is shown both when no image is given and when loading fails; downSetPhoto later
		// changes the failure image.
		mAbImageDownloader.setErrorImage(R.drawable.photo01);
		mAbImageDownloader.setNoImage(R.drawable.photo01);

		View view = inflater.inflate(R.layout.main_menu, null);
		mMenuListView = (ExpandableListView) view.findViewById(R.id.menu_list);
		mNameText = (TextView) view.findViewById(R.id.user_name);
		mWeibo = (ImageView) view.findViewById(R.id.user_photo);
		mQQ = (ImageView) view.findViewById(R.id.user_photo1);
		mUserPoint = (TextView) view.findViewById(R.id.user_point);
		sunshineView = (ImageView) view.findViewById(R.id.sunshineView);
		loginLayout = (RelativeLayout) view.findViewById(R.id.login_layout);
		
		mGroupName = new ArrayList<String>();
		mChild1 = new ArrayList<MenuItem>();
		mChild2 = new ArrayList<MenuItem>();
		// The adapter keeps these list references, so initMenu can clear and refill mGroupName and
		// mChild1 and then only needs notifyDataSetChanged to redraw. Only mChild1 is added,
		// matching the single group.
		ArrayList<ArrayList<MenuItem>> mChilds = new ArrayList<ArrayList<MenuItem>>();
		mChilds.add(mChild1);
		mAdapter = new LeftMenuAdapter(mActivity, mGroupName, mChilds);
		mMenuListView.setAdapter(mAdapter);

		// 默认展开群组
		for (int i = 0; i < mGroupName.size(); i++) {
			mMenuListView.expandGroup(i);
		}
		mMenuListView
				.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
					public boolean onGroupClick(ExpandableListView parent,
							View v, int groupPosition, long id) {
						// Returning true consumes the group click, so the list skips its own
						// expand and collapse handling and the group stays open.
						return true;
					}
				});
		mMenuListView
				.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
					public boolean onChildClick(ExpandableListView parent,
							View v, int groupPosition, int childPosition,
							long id) {
						// The listener is the one installed by the latest initMenu call; the null
						// check covers taps before one is set.
						if (mOnChangeViewListener != null) {
							mOnChangeViewListener.onChangeView(groupPosition,
									childPosition);
						}
						return true;
					}
				});

		initMenu();
		mActivity.InitRecommendAd_sdk(sunshineView);
		return view;
	}

	public void setOnChangeViewListener(OnChangeViewListener onChangeViewListener) {
		this.mOnChangeViewListener = onChangeViewListener;
	}

	@Override
	public void onStart() {
		super.onStart();
		initMenu();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
	}
	
	public void initMenu() {
		// Clearing first keeps repeated calls, from onCreateView and each onStart, from
		// duplicating entries. Child positions depend on MyConfig.hide: with hide == 0 the order
		// is Menu25, Menu24, Menu21, Menu23 at positions 0 to 3; otherwise only Menu25 and Menu23
		// appear, at 0 and 1.
		mGroupName.clear();
		mChild1.clear();
		
		mGroupName.add(AppConfig.Menu1);

		MenuItem mi15 = new MenuItem();
		mi15.setIconId(R.drawable.menu_item1);
		mi15.setText(AppConfig.Menu25);
		mChild1.add(mi15);
		if (MyConfig.hide == 0) {
			MenuItem mi11 = new MenuItem();
			mi11.setIconId(R.drawable.menu_item2);
			mi11.setText(AppConfig.Menu24);//订阅中心
			mChild1.add(mi11);

			MenuItem mi12 = new MenuItem();
			mi12.setIconId(R.drawable.menu_item3);
			mi12.setText(AppConfig.Menu21);//插屏广告
			mChild1.add(mi12);
		}
		MenuItem mi13 = new MenuItem();
		mi13.setIconId(R.drawable.menu_item4);
		mi13.setText(AppConfig.Menu23);//系统设置
		mChild1.add(mi13);
		
		// Snapshot for the header only; the click handlers below re-read application.mUser, so
		// they see a login made after this call.
		mUser=application.mUser;
		
		mAdapter.notifyDataSetChanged();

		// 默认展开群组
		for (int i = 0; i < mGroupName.size(); i++) {
			mMenuListView.expandGroup(i);
		}

		// A user counts as logged in only when present with a non-empty nickname; otherwise the
		// header shows the login prompt.
		if (mUser != null && !mUser.getNickName().equals("")) {
			setNameText(mUser.getNickName());
			
			downSetPhoto(mUser.getPhotoUrl());
			
			AppLogger.e("point = "+mUser.getPoint());
			setUserPoint(String.valueOf(mUser.getPoint()));
			loginLayout.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
				}
			});
		} else {
			// Logged-out header: default images, only mWeibo visible, points taken from
			// AppConfig.point, and no drawables beside the name.
			setNameText("新浪微博登陆");
			setUserPhoto(R.drawable.photo01);
			setUserQQPhoto(R.drawable.qzone);
			
			mWeibo.setVisibility(View.VISIBLE);
			mQQ.setVisibility(View.GONE);
			
			setUserPoint(AppConfig.point+"");
			mNameText.setCompoundDrawables(null, null, null, null);
			mWeibo.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// The login state is checked again at tap time, so a tap after a completed
					// login does not start authorization again.
					if (application.mUser==null||application.mUser.getNickName().equals("")) {
						mActivity.authorize();
					}
				}
			});
			mQQ.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					if (application.mUser==null||application.mUser.getNickName().equals("")) {
						mActivity.authorize();
					}
				}
			});
		}

		// Each initMenu call replaces the previous listener, so a rebuild leaves exactly one
		// handler.
		setOnChangeViewListener(new OnChangeViewListener() {

			@Override
			public void onChangeView(final int groupPosition,
					final int childPosition) {

				if (groupPosition==0) {
					if (childPosition == 0){// 个人动态
						if (application.mUser!=null && !application.mUser.getNickName().equals("")){
							UIHelper.showMyInfoActivity(mActivity);
						} else {
							UIHelper.showWeiboLoginActivity(mActivity);
						}
					}else if(childPosition==1){// 订阅中心
						// With hide != 0 the item at position 1 is Menu23, so this branch opens
						// settings; for example hide = 1 and a tap at index 1 leads to
						// showSettingActivity.
						if (MyConfig.hide==0) {
							UIHelper.showBlogListActivity(mActivity,"订阅中心",MyConfig.AppCat_Type, "http://www.jokesite.example/app/subscribe.htm", 0);
						} else {
							UIHelper.showSettingActivity(mActivity);
						}
					}else if (childPosition==2) {//插屏广告
						mActivity.showChaPingAds_App_down();
					}else if (childPosition==3) {//系统设置
						UIHelper.showSettingActivity(mActivity);
					}else if (childPosition==4) {
						AppLogger.e("childPosition==4 ");
						UIHelper.openUrlByBrowse(mActivity, AppConfig.my_web_link);
					}
				} else {
					if (childPosition == 5) {//分享我们
						AppLogger.e("childPosition==5 ");
						 mActivity.shareAPP();
					 }
				}
				
				if (groupPosition == 1) {
					if (childPosition==0) {//推荐下载
						UIHelper.showBlogListActivity(mActivity,"推荐下载",AppConfig.AppDown_Type,AppConfig.AppDown_URL,0);
					} else if (childPosition == 1){// 系统设置
						UIHelper.showSettingActivity(mActivity);
					}else if (childPosition==2) {
					}else if (childPosition==3) {//关于我们
						// The about screen opens only when application.mUser is non-null.
						if (application.mUser!=null) {
							Intent intent = new Intent(mActivity, AboutActivity.class);
							intent.putExtra("TITLE_TRANSPARENT_FLAG", 0);
				    		startActivity(intent);
						}
					}
				}
			}
		});
	}

	public void setNameText(String mNameText) {
		this.mNameText.setText(mNameText);
	}
	
	public void setUserPoint(String mPoint) {
		this.mUserPoint.setText(mPoint);
		// Every points update restarts the sunshineView rotation, including the one in each
		// initMenu run.
		startAnimation(sunshineView);
	}

	public void downSetPhoto(String mPhotoUrl) {
		AppLogger.e("mPhotoUrl = "+mPhotoUrl);
		mAbImageDownloader.setNoImage(R.drawable.photo01);
		mAbImageDownloader.setErrorImage(R.drawable.icon);
		mAbImageDownloader.setType(2);
		
		// mPhotoUrl must be non-null, since indexOf is called on it. Only URLs containing this
		// substring are loaded into mWeibo, which then hides mQQ; any other URL leaves both images
		// unchanged.
		if (mPhotoUrl.indexOf("sinaimg")!=-1) {
			AppLogger.e("WEIBO = "+mPhotoUrl);
			mAbImageDownloader.display(mWeibo, mPhotoUrl);
			mQQ.setVisibility(View.GONE);
		}
	}
	
	/**
	      * 开始动画
	      */
		public void startAnimation(ImageView v) {
			// The view turns once around its center in 2000 ms, then 5 repeats follow, so the 6
			// turns take 12 seconds; the decelerate interpolator slows each turn toward its end.
			AnimationSet animationSet = new AnimationSet(true);
			RotateAnimation animation = new RotateAnimation(0, 360,
					Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
					0.5f);
			animation.setDuration(2000);
			animation.setRepeatCount(5);
			animation.setInterpolator(this.mActivity, android.R.anim.decelerate_interpolator);
			animationSet.addAnimation(animation);
			v.startAnimation(animationSet);
		}
		public void setUserPhoto(int resId) {
			this.mWeibo.setImageResource(resId);
		}
		public void setUserQQPhoto(int resId) {
			this.mQQ.setImageResource(resId);
		}
	/**
	 * Receives the group and child indices from onChildClick; the fragment installs its own
	 * implementation in initMenu.
	 */
	public interface OnChangeViewListener {
		void onChangeView(int groupPosition, int childPosition);
	}
}
