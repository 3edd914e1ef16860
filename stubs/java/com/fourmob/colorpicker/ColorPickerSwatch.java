// Stand-in for com.fourmob.colorpicker.ColorPickerSwatch (fourmob colorpicker, not served): one
// round colour cell of the ColorPickerDialog stand-in, marked when it is the selected colour.
package com.fourmob.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A coloured circle; a tap reports its colour to the listener.
 */
public class ColorPickerSwatch extends FrameLayout implements View.OnClickListener {

	/**
	 * Told the ARGB colour of the swatch that was tapped.
	 */
	public interface OnColorSelectedListener {
		void onColorSelected(int color);
	}

	private final int color;
	private final OnColorSelectedListener listener;

	public ColorPickerSwatch(Context context, int color, boolean checked, OnColorSelectedListener listener) {
		super(context);
		this.color = color;
		this.listener = listener;
		ShapeDrawable circle = new ShapeDrawable(new OvalShape());
		circle.getPaint().setColor(color);
		setBackgroundDrawable(circle);
		if (checked) {
			TextView mark = new TextView(context);
			mark.setText("\u2713");
			mark.setGravity(Gravity.CENTER);
			mark.setTextColor(Color.red(color) + Color.green(color) + Color.blue(color) > 384 ? Color.BLACK : Color.WHITE);
			addView(mark, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		}
		setOnClickListener(this);
	}

	public int getColor() {
		return color;
	}

	@Override
	public void onClick(View v) {
		if (listener != null) {
			listener.onColorSelected(color);
		}
	}
}
