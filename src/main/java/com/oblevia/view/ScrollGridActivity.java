package com.oblevia.view;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.beltetix.abecom.R;
import com.oblevia.demo.activity.BaseActivity;

/**
 * 分类浏览页面：以Activity的形式显示ScrollGridFragment
 */
public class ScrollGridActivity extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout frame = new FrameLayout(this);
		frame.setId(R.id.content_frame);
		setContentView(frame);
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.content_frame, new ScrollGridFragment()).commit();
		}
	}
}
