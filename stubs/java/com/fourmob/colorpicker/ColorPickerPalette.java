// Stand-in for com.fourmob.colorpicker.ColorPickerPalette (fourmob colorpicker, not served): the
// table of colour swatches that the ColorPickerDialog stand-in shows; it can also be placed in
// any layout. Its view is built in code.
package com.fourmob.colorpicker;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TableLayout;
import android.widget.TableRow;

/**
 * Swatches in rows: call init, then drawPalette; a tap reports the colour to the listener.
 */
public class ColorPickerPalette extends TableLayout {

	private int size;
	private int columns;
	private ColorPickerSwatch.OnColorSelectedListener listener;

	public ColorPickerPalette(Context context) {
		super(context);
	}

	/** size: ColorPickerDialog.SIZE_LARGE or SIZE_SMALL. */
	public void init(int size, int columns, ColorPickerSwatch.OnColorSelectedListener listener) {
		this.size = size;
		this.columns = columns > 0 ? columns : 4;
		this.listener = listener;
	}

	/** Lays out one swatch a colour, marking the selected one. */
	public void drawPalette(int[] colors, int selectedColor) {
		removeAllViews();
		int swatch = dp(size == ColorPickerDialog.SIZE_LARGE ? 64 : 48);
		int margin = dp(4);
		setPadding(margin * 2, margin * 2, margin * 2, margin * 2);
		TableRow row = null;
		for (int i = 0; colors != null && i < colors.length; i++) {
			if (i % columns == 0) {
				row = new TableRow(getContext());
				addView(row);
			}
			ColorPickerSwatch cell = new ColorPickerSwatch(getContext(), colors[i], colors[i] == selectedColor, listener);
			TableRow.LayoutParams lp = new TableRow.LayoutParams(swatch, swatch);
			lp.setMargins(margin, margin, margin, margin);
			row.addView(cell, lp);
		}
	}

	private int dp(int value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
	}
}
