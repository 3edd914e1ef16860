package com.oblevia.demo.activity;

import android.app.Activity;
import android.os.Bundle;

import com.beltetix.abecom.R;

public class AddPhotoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_photo);
	}
}
