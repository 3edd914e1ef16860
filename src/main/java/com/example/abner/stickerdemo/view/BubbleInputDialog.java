package com.example.abner.stickerdemo.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetix.abecom.R;

/**
 * Dialog that edits the caption of one BubbleTextView: the edit box starts with the bubble's
 * text, and "done" hands the typed text to the CompleteCallBack.
 */
public class BubbleInputDialog extends Dialog {

	/**
	 * Told which bubble was edited and the text typed for it.
	 */
	public interface CompleteCallBack {
		void onComplete(View bubbleTextView, String str);
	}

	private EditText et_bubble_input;
	private TextView tv_action_done;
	private BubbleTextView bubbleTextView;
	private CompleteCallBack mCompleteCallBack;

	public BubbleInputDialog(Context context) {
		super(context);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.view_input_dialog);
		Window window = getWindow();
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		window.setGravity(Gravity.BOTTOM);
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		et_bubble_input = (EditText) findViewById(R.id.et_bubble_input);
		tv_action_done = (TextView) findViewById(R.id.tv_action_done);
		tv_action_done.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				done();
			}
		});
	}

	/**
	 * The bubble whose text the next show() edits.
	 */
	public void setBubbleTextView(BubbleTextView bubbleTextView) {
		this.bubbleTextView = bubbleTextView;
	}

	public void setCompleteCallBack(CompleteCallBack completeCallBack) {
		this.mCompleteCallBack = completeCallBack;
	}

	@Override
	public void show() {
		super.show();
		if (bubbleTextView != null) {
			et_bubble_input.setText(bubbleTextView.getText());
			et_bubble_input.setSelection(et_bubble_input.length());
		}
		et_bubble_input.requestFocus();
	}

	private void done() {
		InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(et_bubble_input.getWindowToken(), 0);
		dismiss();
		if (mCompleteCallBack != null) {
			mCompleteCallBack.onComplete(bubbleTextView, et_bubble_input.getText().toString());
		}
	}
}
