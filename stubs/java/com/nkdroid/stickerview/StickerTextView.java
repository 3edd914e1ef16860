// Stand-in for com.nkdroid.stickerview.StickerTextView (nkdroid sticker view, not served): a
// sticker that shows a line of text. Only making it and setting its text are used.
package com.nkdroid.stickerview;

import android.content.Context;
import android.widget.TextView;

/**
 * A text sticker.
 */
public class StickerTextView extends TextView {

	public StickerTextView(Context context) {
		super(context);
	}

	public void setText(String text) {
		super.setText(text);
	}
}
