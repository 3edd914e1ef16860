package com.oblevia.main;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

import com.ab.view.sliding.AbSlidingTabView;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.demo.activity.BaseActivity;
import com.oblevia.demo.activity.Fragment6;
import com.oblevia.demo.activity.FragmentBlogFind;
import com.oblevia.demo.activity.FragmentMainBlog;
import com.oblevia.demo.activity.FragmentWeibo;
import com.oblevia.demo.activity.FragmentWeiboListFriend;
import com.oblevia.demo.activity.GridViewFragment;
import com.oblevia.demo.activity.MyInfoFragment;
import com.oblevia.demo.activity.SlidingTabFrame;
import com.oblevia.demo.activity.SlidingTabFrameForTab;
import com.oblevia.demo.activity.TaoCatListGridFrame;
import com.oblevia.view.ListListFragment;
import com.oblevia.view.ScrollGridFragment;

import java.util.ArrayList;

/**
 * 主界面：左侧抽屉是菜单MainMenuFragment2，内容是各个栏目的选项卡。
 */
public class MainActivity extends BaseActivity {

	private DrawerLayout mDrawerLayout;
	private AbSlidingTabView mAbSlidingTabView;
	private MainMenuFragment2 mMenuFragment;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mDrawerLayout = new DrawerLayout(this);
		mAbSlidingTabView = new AbSlidingTabView(this);
		mAbSlidingTabView.setId(R.id.content_frame);
		mDrawerLayout.addView(mAbSlidingTabView, new DrawerLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		FrameLayout menuFrame = new FrameLayout(this);
		menuFrame.setId(R.id.menu_frame);
		menuFrame.setBackgroundColor(0xffffffff);
		mDrawerLayout.addView(menuFrame, new DrawerLayout.LayoutParams(
				(int) (260 * getResources().getDisplayMetrics().density),
				ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
		setAbContentView(mDrawerLayout);
		// 每次打开菜单都显示当前的用户和积分（也包括在“我的”页登录的用户）
		mDrawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
			@Override
			public void onDrawerOpened(View drawerView) {
				mMenuFragment.initMenu();
			}
		});

		initTitleBar();

		mMenuFragment = new MainMenuFragment2();
		getSupportFragmentManager().beginTransaction().replace(R.id.menu_frame, mMenuFragment).commit();

		initTabView();

		ShareSDK.initSDK(this);
		initAllAd(MyConfig.main_ads);
	}

	private void initTitleBar() {
		AbTitleBar mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(R.string.app_name);
		mAbTitleBar.setLogo(R.drawable.button_selector_menu);
		mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_yellow);
		mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);
		mAbTitleBar.getLogoView().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
					mDrawerLayout.closeDrawer(Gravity.START);
				} else {
					mDrawerLayout.openDrawer(Gravity.START);
				}
			}
		});
	}

	// 各栏目页面，顺序即选项卡顺序
	private void initTabView() {
		ArrayList<String> tabTexts = new ArrayList<String>();
		ArrayList<Fragment> fragments = new ArrayList<Fragment>();

		tabTexts.add("首页");
		fragments.add(new SlidingTabFrame());
		tabTexts.add("博文");
		fragments.add(new FragmentMainBlog());
		tabTexts.add("发现");
		fragments.add(new FragmentBlogFind());
		tabTexts.add("好友");
		fragments.add(new FragmentWeiboListFriend());
		tabTexts.add("段子");
		fragments.add(new FragmentWeibo());
		tabTexts.add("新闻");
		fragments.add(new Fragment6());
		tabTexts.add("精选");
		fragments.add(new GridViewFragment());
		tabTexts.add("表情");
		fragments.add(new TaoCatListGridFrame());
		tabTexts.add("分类");
		fragments.add(new ListListFragment());
		tabTexts.add("专区");
		fragments.add(new ScrollGridFragment());
		tabTexts.add("频道");
		fragments.add(new SlidingTabFrameForTab());
		tabTexts.add("我的");
		fragments.add(new MyInfoFragment());

		mAbSlidingTabView.addItemViews(tabTexts, fragments);
	}

	// 菜单“应用推荐”：推荐下载列表
	public void showChaPingAds_App_down() {
		UIHelper.showBlogListActivity(this, "推荐下载", AppConfig.AppDown_Type, AppConfig.AppDown_URL, 0);
	}

	// 在本页登录后刷新菜单的昵称、头像和积分
	@Override
	public void handleAction(Platform plat, Message msg) {
		super.handleAction(plat, msg);
		if (mMenuFragment.getView() != null) {
			mMenuFragment.initMenu();
		}
	}
}
