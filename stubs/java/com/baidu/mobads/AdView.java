// Stand-in for the Baidu mobile ads SDK banner view, written from the app's calls.
// A plain text view saying "广告": it reports onAdReady/onAdShow once it is on screen and onAdClick on a tap.
package com.baidu.mobads;

import org.json.JSONObject;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** 横幅广告 */
public class AdView extends TextView {

	private AdViewListener listener;
	private boolean shown;

	public AdView(Context context, String adPlaceId) {
		super(context);
		setText("广告");
		setGravity(Gravity.CENTER);
		setTextColor(Color.DKGRAY);
		setBackgroundColor(Color.LTGRAY);
		int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
		setPadding(pad, pad, pad, pad);
		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onAdClick(new JSONObject());
				}
			}
		});
	}

	public void setListener(AdViewListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (!shown && listener != null) {
			shown = true;
			post(new Runnable() {
				@Override
				public void run() {
					listener.onAdReady(AdView.this);
					listener.onAdShow(new JSONObject());
				}
			});
		}
	}
}
