/*
 * Lets the user edit a nickname, sex and city, prefilled from stored preferences and the
 * application's user object, and then saves them. A click on the start button calls jumptoMain.
 * jumptoMain reads the three boxes into name_text, sex_text and city_text, writes them to
 * preferences and to the user object, and starts editProfileTask. The task shows a progress dialog
 * and calls editProfile, which sends the nickname and the stored head icon to the server over
 * XML-RPC; sex and city are kept only locally. On success the screen closes; on failure a toast is
 * shown.
 */
package com.oblevia.demo.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.ab.activity.AbActivity;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.debug.AppLogger;
import com.oblevia.global.MyApplication;
import com.oblevia.network.xmlrpc.android.XMLRPCClientInterface;
import com.oblevia.network.xmlrpc.android.XMLRPCException;
import com.oblevia.network.xmlrpc.android.XMLRPCFactory;
import com.oblevia.util.SharePreferenceUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

public class FirstSetActivity extends AbActivity implements
		View.OnClickListener {

	private Button mFirstStartBtn;
	private EditText mNickEt;
	private EditText sex;
	private EditText city;

	/**
	 * Cast from abApplication in both onCreate and HeadInit; gives access to the shared mUser and
	 * the server URI.
	 */
	private MyApplication application;
	private SharePreferenceUtil mSpUtil;

	/**
	 * Filled by the text watchers, and read again from the boxes when saving.
	 */
	private String name_text = "";
	private String sex_text = "";
	private String city_text = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setAbContentView(R.layout.first_set_layout);
		application = (MyApplication) abApplication;
		// Must be set before initView, which reads the stored nick and city from it.
		mSpUtil = application.getSpUtil();
		HeadInit();
		initView();
	}

	private void initView() {
		mFirstStartBtn = (Button) findViewById(R.id.first_start_btn);
		mFirstStartBtn.setOnClickListener(this);

		// 第一个输入框
		mNickEt = (EditText) findViewById(R.id.nick_ed);
		// The boxes are filled before the watchers are added, so this prefill does not pass
		// through the watchers and name_text stays empty until the user types.
		mNickEt.setText(mSpUtil.getNick());

		city = (EditText) findViewById(R.id.city);
		city.setText(mSpUtil.getCity());

		sex = (EditText) findViewById(R.id.sex);
		// The stored sex code "m" is shown as 男 and any other value as 女; jumptoMain stores the code back.
		if (application.mUser.getSex().equals("m")){
			sex.setText("男");
		} else {
			sex.setText("女");
		}

		// Each edit stores the trimmed text. jumptoMain reads the boxes again before saving, so
		// these values only matter until then.
		mNickEt.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				name_text = mNickEt.getText().toString().trim();
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			public void afterTextChanged(Editable s) {

			}
		});

		sex.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				sex_text = sex.getText().toString().trim();
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			public void afterTextChanged(Editable s) {

			}
		});

		city.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				city_text = city.getText().toString().trim();
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			public void afterTextChanged(Editable s) {

			}
		});
	}

	public void HeadInit() {
		// title 标题
		AbTitleBar mAbTitleBar = this.getTitleBar();
		mAbTitleBar.setTitleText(R.string.modifyname);
		mAbTitleBar.setLogo(R.drawable.button_selector_back);

		// Fixed at 2, so only the yellow background case runs; the other cases apply only if this
		// constant changes.
		int mTitleColor = 2;
		switch (mTitleColor) {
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
		mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);

		application = (MyApplication) abApplication;

		// The back logo closes the screen without saving anything.
		mAbTitleBar.getLogoView().setOnClickListener(
				new android.view.View.OnClickListener() {

					public void onClick(View v) {
						finish();
					}
				});

	}

	/**
	 * 保存资料并提交到服务器
	 * 
	 */
	public void jumptoMain() {
		
		// The fields are read here on the UI thread before the task starts, because editProfile
		// reads name_text on the background thread.
		name_text = mNickEt.getText().toString().trim();
		// The shown label is turned back into a code: "男" becomes "m", and anything else,
		// including "女" or a blank box, becomes "f".
		sex_text = sex.getText().toString().trim().equals("男") ? "m" : "f";
		city_text = city.getText().toString().trim();
		// Preferences and the in-memory user are updated before the upload, so they keep the new
		// values even if the server call fails.
		mSpUtil.setNick(name_text);
		application.mUser.setNickName(name_text);

		mSpUtil.setSex(sex_text);
		application.mUser.setSex(sex_text);

		mSpUtil.setCity(city_text);
		application.mUser.setCity(city_text);

		// A new task is created on each click because an AsyncTask instance can be executed only
		// once.
		new editProfileTask().execute();
	}

	/**
	 * Runs from doInBackground. It returns true when client.call returns without throwing one of
	 * the three caught exceptions; the returned value is only logged, not checked.
	 */
	protected Boolean editProfile() {

		Map<String , Object> contentStruct = new HashMap<String, Object>();
		contentStruct.put("first_name", name_text);
		// 设置新图片的ID
		contentStruct.put("last_name", mSpUtil.getHeadIcon()); // 头图存放在这里
		contentStruct.put("url", "www.sample-jokes.example");
		contentStruct.put("display_name", name_text);
		contentStruct.put("nickname", name_text);
		contentStruct.put("bio", name_text);

		// Positional arguments for wp.editProfile: the literal 1, the stored user id and password,
		// the profile struct, and false.
		Object[] params = { 1, mSpUtil.getUserId(), mSpUtil.getPassword(),
				contentStruct, false};


		// XMLRPC方法调用
		XMLRPCClientInterface client = XMLRPCFactory.instantiate(
				application.getMalaURI(), mSpUtil.getUserId(),
				mSpUtil.getPassword());
		Boolean addResult = false;
		Object versionResult;
		try {
			versionResult = client.call("wp.editProfile", params);
			addResult = true;
			AppLogger.e(versionResult.toString());
		} catch (XMLRPCException | IOException | XmlPullParserException e) {
			AppLogger.e(e.toString());
			addResult = false;
		}

		return addResult;
	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	/**
	 * The list result is used only as a success flag: null means failure, and an empty list means
	 * success.
	 */
	private class editProfileTask extends
			AsyncTask<Void, Void, List<Map<String, Object>>> {
		@Override
		protected void onPreExecute() {
			showProgressDialog();
		}

		@Override
		protected List<Map<String, Object>> doInBackground(Void... args) {
			List<Map<String, Object>> userBlogList = null;
			// A non-null list is returned only when the update succeeded, so onPostExecute
			// closes the screen only then.
			if (editProfile()) {
				userBlogList = Collections.emptyList();
			}
			return userBlogList;
		}

		@Override
		protected void onPostExecute(List<Map<String, Object>> userBlogList) {

			// The dialog is removed before either branch, so it also closes when the save fails.
			removeProgressDialog();
			if (userBlogList == null) {
				Toast.makeText(FirstSetActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
				return;
			}
			finish();
		}
	}

	@Override
	public void onClick(View v) {
		this.jumptoMain();
	}

}
