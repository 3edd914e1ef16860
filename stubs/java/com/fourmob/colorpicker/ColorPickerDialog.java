// Stand-in for com.fourmob.colorpicker.ColorPickerDialog (fourmob colorpicker, not served): a
// support DialogFragment that shows a ColorPickerPalette of colour swatches and reports the tapped colour.
// Its view is built in code.
package com.fourmob.colorpicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

/**
 * Colour picker dialog: call initialize, set the listener, then show.
 */
public class ColorPickerDialog extends DialogFragment implements ColorPickerSwatch.OnColorSelectedListener {

	/** Swatch size argument: large cells. */
	public static final int SIZE_LARGE = 1;
	/** Swatch size argument: small cells. */
	public static final int SIZE_SMALL = 2;

	private static final String KEY_TITLE_ID = "title_id";
	private static final String KEY_COLORS = "colors";
	private static final String KEY_SELECTED_COLOR = "selected_color";
	private static final String KEY_COLUMNS = "columns";
	private static final String KEY_SIZE = "size";

	private int titleResId;
	private int[] colors;
	private int selectedColor;
	private int columns;
	private int size;
	private ColorPickerSwatch.OnColorSelectedListener listener;

	public ColorPickerDialog() {
	}

	/**
	 * Sets the title (a string resource), the colours offered, the one marked as selected, the
	 * number of columns and the swatch size (SIZE_LARGE or SIZE_SMALL).
	 */
	public void initialize(int titleResId, int[] colors, int selectedColor, int columns, int size) {
		Bundle args = new Bundle();
		args.putInt(KEY_TITLE_ID, titleResId);
		args.putIntArray(KEY_COLORS, colors);
		args.putInt(KEY_SELECTED_COLOR, selectedColor);
		args.putInt(KEY_COLUMNS, columns);
		args.putInt(KEY_SIZE, size);
		setArguments(args);
		this.titleResId = titleResId;
		this.colors = colors;
		this.selectedColor = selectedColor;
		this.columns = columns;
		this.size = size;
	}

	public void setOnColorSelectedListener(ColorPickerSwatch.OnColorSelectedListener listener) {
		this.listener = listener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		if (args != null) {
			titleResId = args.getInt(KEY_TITLE_ID);
			colors = args.getIntArray(KEY_COLORS);
			selectedColor = args.getInt(KEY_SELECTED_COLOR);
			columns = args.getInt(KEY_COLUMNS);
			size = args.getInt(KEY_SIZE);
		}
		if (savedInstanceState != null) {
			selectedColor = savedInstanceState.getInt(KEY_SELECTED_COLOR, selectedColor);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(KEY_SELECTED_COLOR, selectedColor);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		if (titleResId != 0) {
			builder.setTitle(titleResId);
		}
		builder.setView(buildPalette());
		return builder.create();
	}

	private ColorPickerPalette buildPalette() {
		ColorPickerPalette palette = new ColorPickerPalette(getActivity());
		palette.init(size, columns, this);
		palette.drawPalette(colors, selectedColor);
		return palette;
	}

	/** The colours offered (as given to initialize). */
	public int[] getColors() {
		return colors;
	}

	/** The colour marked as selected: the last one picked, or the one given to initialize. */
	public int getSelectedColor() {
		return selectedColor;
	}

	@Override
	public void onColorSelected(int color) {
		if (listener != null) {
			listener.onColorSelected(color);
		}
		selectedColor = color;
		// a palette placed outside the dialog reports here too; only a shown dialog closes
		if (getDialog() != null) {
			dismiss();
		}
	}
}
