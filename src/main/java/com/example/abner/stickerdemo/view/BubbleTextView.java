package com.example.abner.stickerdemo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.beltetix.abecom.R;

/**
 * A caption bubble laid over the picture being edited: a bubble image with a text fitted inside
 * it: drag it to move it; a tap on the bubble selects it (onEdit), a tap on the selected bubble
 * asks for its text (onClick). While it is in edit, its frame has the delete, flip, bring to
 * front and rotate/scale handles (EditableImageView).
 */
public class BubbleTextView extends EditableImageView {

	/**
	 * What the sticker reports to its host.
	 */
	public interface OperationListener {
		void onDeleteClick();

		void onEdit(BubbleTextView bubbleTextView);

		void onClick(BubbleTextView bubbleTextView);

		void onTop(BubbleTextView bubbleTextView);
	}

	private OperationListener operationListener;

	/** Share of the bubble's width and height kept free of text on each side. */
	private static final float TEXT_INSET = 1f / 6f;
	/** Smallest size the text is shrunk to when it does not fit the bubble. */
	private static final float MIN_TEXT_SIZE = 2f;

	private String mStr = "";
	private final String defaultStr;
	private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
	private final float textSize;
	private final int textStyle;
	private StaticLayout textLayout;

	/**
	 * @param textColor colour of the caption
	 * @param textSize  largest size of the caption in pixels of the bubble image; a longer text
	 *                  is shrunk to fit the bubble
	 * @param textStyle Typeface style of the caption (Typeface.NORMAL, BOLD, ...)
	 */
	public BubbleTextView(Context context, int textColor, float textSize, int textStyle) {
		super(context);
		this.textSize = textSize;
		this.textStyle = textStyle;
		textPaint.setColor(textColor);
		textPaint.setTypeface(Typeface.defaultFromStyle(textStyle));
		defaultStr = context.getString(R.string.double_click_input_text);
	}

	public void setOperationListener(OperationListener operationListener) {
		this.operationListener = operationListener;
	}

	/**
	 * The caption; an empty one shows the hint to enter a text.
	 */
	public void setText(String text) {
		mStr = text == null ? "" : text;
		textLayout = null;
		invalidate();
	}

	/** The caption as the user set it ("" when none). */
	public String getText() {
		return mStr;
	}

	public void setTextColor(int color) {
		textPaint.setColor(color);
		invalidate();
	}

	public void setTextTypeface(Typeface typeface) {
		textPaint.setTypeface(Typeface.create(typeface, textStyle));
		textLayout = null;
		invalidate();
	}

	/**
	 * Sets the default bubble.
	 */
	public void setImageResource() {
		setImageResource(R.drawable.bubble_7_rb);
	}

	/**
	 * The bubble with its caption, at the size of the bubble image, without frame or handles.
	 */
	public Bitmap getBitmap() {
		if (mBitmap == null) {
			return null;
		}
		Bitmap bitmap = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
		drawContent(new Canvas(bitmap));
		return bitmap;
	}

	@Override
	protected void onBitmapChanged() {
		textLayout = null;
	}

	/** The bubble (mirrored if flipped) and the caption, in bubble image coordinates. */
	@Override
	protected void drawContent(Canvas canvas) {
		drawImage(canvas);

		float areaWidth = mBitmap.getWidth() * (1 - 2 * TEXT_INSET);
		float areaHeight = mBitmap.getHeight() * (1 - 2 * TEXT_INSET);
		if (textLayout == null) {
			textLayout = makeLayout((int) areaWidth, areaHeight);
		}
		canvas.save();
		canvas.translate(mBitmap.getWidth() * TEXT_INSET,
				mBitmap.getHeight() * TEXT_INSET + (areaHeight - textLayout.getHeight()) / 2f);
		textLayout.draw(canvas);
		canvas.restore();
	}

	/** Lays the caption out centred, shrinking it until it fits the text area. */
	private StaticLayout makeLayout(int width, float height) {
		String text = mStr.length() > 0 ? mStr : defaultStr;
		float size = textSize;
		StaticLayout layout;
		while (true) {
			textPaint.setTextSize(size);
			layout = new StaticLayout(text, textPaint, Math.max(width, 1), Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
			if (layout.getHeight() <= height || size <= MIN_TEXT_SIZE) {
				return layout;
			}
			size -= 1f;
		}
	}

	@Override
	protected void onDeleteTap() {
		if (operationListener != null) {
			operationListener.onDeleteClick();
		}
	}

	@Override
	protected void onSelect() {
		if (operationListener != null) {
			operationListener.onEdit(this);
		}
	}

	@Override
	protected void onTopTap() {
		if (operationListener != null) {
			operationListener.onTop(this);
		}
	}

	@Override
	protected void onSelectedTap() {
		if (operationListener != null) {
			operationListener.onClick(this);
		}
	}
}
