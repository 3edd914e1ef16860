// Stand-in for the AndBase library's AbActivity (the library is not served here): a support
// FragmentActivity with a title bar above the content, a progress dialog and toast helpers.
package com.ab.activity;

import android.app.Application;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ab.view.titlebar.AbTitleBar;

public class AbActivity extends FragmentActivity {

	/** 本Activity所属的Application */
	protected Application abApplication = null;

	/** 布局加载器 */
	protected LayoutInflater mInflater = null;

	/** 标题栏 */
	private AbTitleBar mAbTitleBar = null;

	/** 根布局：标题栏 + 内容 */
	private LinearLayout mAbRootLayout = null;

	/** 内容布局 */
	private FrameLayout mAbContentLayout = null;

	/** 进度框 */
	private ProgressDialog mProgressDialog = null;

	private final Handler mMainHandler = new Handler(Looper.getMainLooper());

	public AbActivity() {
		super();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		abApplication = getApplication();
		mInflater = LayoutInflater.from(this);
		mAbTitleBar = new AbTitleBar(this);
		mAbRootLayout = new LinearLayout(this);
		mAbRootLayout.setOrientation(LinearLayout.VERTICAL);
		mAbRootLayout.addView(mAbTitleBar, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		mAbContentLayout = new FrameLayout(this);
		mAbRootLayout.addView(mAbContentLayout, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
	}

	/**
	 * 用指定的布局填充标题栏下方的内容区域
	 */
	public void setAbContentView(int layoutResID) {
		mAbContentLayout.removeAllViews();
		mInflater.inflate(layoutResID, mAbContentLayout, true);
		attachRootLayout();
	}

	/**
	 * 用指定的View填充标题栏下方的内容区域
	 */
	public void setAbContentView(View contentView) {
		mAbContentLayout.removeAllViews();
		mAbContentLayout.addView(contentView, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		attachRootLayout();
	}

	private void attachRootLayout() {
		if (mAbRootLayout.getParent() == null) {
			setContentView(mAbRootLayout);
		}
	}

	/**
	 * 获取标题栏
	 */
	public AbTitleBar getTitleBar() {
		return mAbTitleBar;
	}

	/**
	 * 显示进度框（默认提示文字）
	 */
	public void showProgressDialog() {
		showProgressDialog("正在加载,请稍候...");
	}

	/**
	 * 显示进度框
	 */
	public void showProgressDialog(String message) {
		if (mProgressDialog == null) {
			mProgressDialog = new ProgressDialog(this);
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			mProgressDialog.setIndeterminate(true);
			mProgressDialog.setCanceledOnTouchOutside(false);
		}
		mProgressDialog.setMessage(message);
		if (!mProgressDialog.isShowing()) {
			mProgressDialog.show();
		}
	}

	/**
	 * 关闭进度框（没有显示时什么都不做，可以在任意线程调用）
	 */
	public void removeProgressDialog() {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			mMainHandler.post(new Runnable() {
				@Override
				public void run() {
					removeProgressDialog();
				}
			});
			return;
		}
		if (mProgressDialog != null && mProgressDialog.isShowing()) {
			mProgressDialog.dismiss();
		}
	}

	/**
	 * 显示Toast（UI线程）
	 */
	public void showToast(String text) {
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 在工作线程中显示Toast，转到主线程执行
	 */
	public void showToastInThread(final String text) {
		mMainHandler.post(new Runnable() {
			@Override
			public void run() {
				showToast(text);
			}
		});
	}

	@Override
	protected void onDestroy() {
		removeProgressDialog();
		super.onDestroy();
	}
}
