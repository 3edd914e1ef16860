package com.oblevia.view;

import android.app.Activity;
import android.os.Bundle;

import com.beltetix.abecom.R;

public class ExpandableGridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_expandable_gridview);
	}
}
