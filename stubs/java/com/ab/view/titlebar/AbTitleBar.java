// Stand-in for the AndBase library's AbTitleBar (the library is not served here): a horizontal bar
// built in code with a logo/back button at the left, the title text and a right-hand view area.
package com.ab.view.titlebar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AbTitleBar extends LinearLayout {

	/** 左侧Logo（返回按钮） */
	private ImageView logoView;

	/** 标题区域 */
	private LinearLayout titleTextLayout;

	/** 标题文字 */
	private TextView titleTextView;

	/** 右侧自定义View区域 */
	private LinearLayout rightLayout;

	public AbTitleBar(Context context) {
		super(context);
		init(context);
	}

	public AbTitleBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(final Context context) {
		setOrientation(LinearLayout.HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
				context.getResources().getDisplayMetrics());
		setMinimumHeight(height);

		logoView = new ImageView(context);
		logoView.setVisibility(View.GONE);
		logoView.setClickable(true);
		// 默认点击Logo关闭当前Activity
		logoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (context instanceof Activity) {
					((Activity) context).finish();
				}
			}
		});
		addView(logoView, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		titleTextLayout = new LinearLayout(context);
		titleTextLayout.setOrientation(LinearLayout.HORIZONTAL);
		titleTextLayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		titleTextView = new TextView(context);
		titleTextView.setTextColor(Color.WHITE);
		titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
		titleTextView.setSingleLine(true);
		titleTextLayout.addView(titleTextView, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		addView(titleTextLayout, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));

		rightLayout = new LinearLayout(context);
		rightLayout.setOrientation(LinearLayout.HORIZONTAL);
		rightLayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
		addView(rightLayout, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void setTitleText(String text) {
		titleTextView.setText(text);
	}

	public void setTitleText(int resId) {
		titleTextView.setText(resId);
	}

	/**
	 * 设置左侧Logo图片
	 */
	public void setLogo(int resId) {
		logoView.setImageResource(resId);
		logoView.setVisibility(View.VISIBLE);
	}

	public ImageView getLogoView() {
		return logoView;
	}

	/**
	 * 设置标题栏背景
	 */
	public void setTitleLayoutBackground(int resId) {
		setBackgroundResource(resId);
	}

	/**
	 * 设置标题文字的外边距
	 */
	public void setTitleTextMargin(int left, int top, int right, int bottom) {
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) titleTextView.getLayoutParams();
		lp.setMargins(left, top, right, bottom);
		titleTextView.setLayoutParams(lp);
	}

	/**
	 * 设置标题区域与右侧区域的对齐方式
	 */
	public void setTitleLayoutGravity(int titleGravity, int rightGravity) {
		titleTextLayout.setGravity(titleGravity);
		rightLayout.setGravity(rightGravity);
	}

	/**
	 * 在右侧添加一个View
	 */
	public void addRightView(View view) {
		rightLayout.addView(view, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/**
	 * 清空右侧的View
	 */
	public void clearRightView() {
		rightLayout.removeAllViews();
	}
}
