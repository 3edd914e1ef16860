package com.oblevia.demo.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.beltetix.abecom.R;
import com.oblevia.debug.AppLogger;

/**
 * 通用的webview页面：以Activity的形式显示MyBrowserFragment，extras "title" 和 "url"
 */
public class MyBrowserView extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout frame = new FrameLayout(this);
		frame.setId(R.id.content_frame);
		setContentView(frame);
		if (savedInstanceState == null) {
			String title = getIntent().getStringExtra("title");
			String url = getIntent().getStringExtra("url");
			AppLogger.e("MyBrowserView url = " + url);
			MyBrowserFragment fragment = new MyBrowserFragment();
			Bundle data = new Bundle();
			data.putString("title", title);
			data.putString("url", url);
			fragment.setArguments(data);
			getSupportFragmentManager().beginTransaction()
					.add(R.id.content_frame, fragment).commit();
		}
	}
}
