package com.example.abner.stickerdemo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.beltetix.abecom.R;
import com.example.abner.DisplayUtil;

/**
 * A caption bubble laid over the picture being edited: a bubble image with a text fitted inside
 * it. It fills its parent and draws the bubble through its own matrix: drag it to move it; a
 * tap on the bubble selects it (onEdit), a tap on the selected bubble asks for its text
 * (onClick). While it is in edit, a frame with four handles is drawn: delete (left top), flip
 * the bubble (right top), bring to front (left bottom) and rotate/scale (right bottom). A touch
 * outside the bubble is left to the views below.
 */
public class BubbleTextView extends ImageView {

	/**
	 * What the sticker reports to its host.
	 */
	public interface OperationListener {
		void onDeleteClick();

		void onEdit(BubbleTextView bubbleTextView);

		void onClick(BubbleTextView bubbleTextView);

		void onTop(BubbleTextView bubbleTextView);
	}

	private static final int MODE_NONE = 0;
	private static final int MODE_MOVE = 1;
	private static final int MODE_DELETE = 2;
	private static final int MODE_FLIP = 3;
	private static final int MODE_TOP = 4;
	private static final int MODE_RESIZE = 5;

	private Bitmap mBitmap;
	private final Matrix mMatrix = new Matrix();
	private boolean mPlaced = false;
	private boolean mMirrored = false;
	private boolean isInEdit = false;
	private OperationListener operationListener;

	private final Drawable deleteIcon;
	private final Drawable flipIcon;
	private final Drawable topIcon;
	private final Drawable resizeIcon;
	private final int iconSize;
	private final RectF deleteRect = new RectF();
	private final RectF flipRect = new RectF();
	private final RectF topRect = new RectF();
	private final RectF resizeRect = new RectF();
	private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

	private int mode = MODE_NONE;
	private float lastX;
	private float lastY;
	private float downX;
	private float downY;
	private boolean wasInEdit;
	private final int touchSlop;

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
		deleteIcon = getResources().getDrawable(R.drawable.icon_delete);
		flipIcon = getResources().getDrawable(R.drawable.icon_flip);
		topIcon = getResources().getDrawable(R.drawable.icon_top_enable);
		resizeIcon = getResources().getDrawable(R.drawable.icon_resize);
		iconSize = DisplayUtil.dip2px(context, 24);
		borderPaint.setColor(Color.WHITE);
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setStrokeWidth(DisplayUtil.dip2px(context, 1));
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setOperationListener(OperationListener operationListener) {
		this.operationListener = operationListener;
	}

	/**
	 * Shows or hides the frame and handles.
	 */
	public void setInEdit(boolean isInEdit) {
		this.isInEdit = isInEdit;
		invalidate();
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
		drawBubble(new Canvas(bitmap));
		return bitmap;
	}

	/**
	 * Sets the bubble image; a new image keeps the centre of the old one.
	 */
	@Override
	public void setImageResource(int resId) {
		setBitmap(toBitmap(getResources().getDrawable(resId)));
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		setBitmap(bm);
	}

	private void setBitmap(Bitmap bitmap) {
		if (mBitmap != null && bitmap != null && mPlaced) {
			mMatrix.preTranslate((mBitmap.getWidth() - bitmap.getWidth()) / 2f,
					(mBitmap.getHeight() - bitmap.getHeight()) / 2f);
		}
		mBitmap = bitmap;
		textLayout = null;
		invalidate();
	}

	private Bitmap toBitmap(Drawable drawable) {
		if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
			return ((BitmapDrawable) drawable).getBitmap();
		}
		int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DisplayUtil.dip2px(getContext(), 120);
		int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DisplayUtil.dip2px(getContext(), 120);
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, w, h);
		drawable.draw(canvas);
		return bitmap;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (mBitmap == null) {
			return;
		}
		if (!mPlaced && getWidth() > 0) {
			// First placement: half the view's width, centred.
			float scale = getWidth() / 2f / mBitmap.getWidth();
			mMatrix.setScale(scale, scale);
			mMatrix.postTranslate((getWidth() - mBitmap.getWidth() * scale) / 2f,
					(getHeight() - mBitmap.getHeight() * scale) / 2f);
			mPlaced = true;
		}
		canvas.save();
		canvas.concat(mMatrix);
		drawBubble(canvas);
		canvas.restore();

		if (isInEdit) {
			float[] p = getCorners();
			canvas.drawLine(p[0], p[1], p[2], p[3], borderPaint);
			canvas.drawLine(p[2], p[3], p[4], p[5], borderPaint);
			canvas.drawLine(p[4], p[5], p[6], p[7], borderPaint);
			canvas.drawLine(p[6], p[7], p[0], p[1], borderPaint);
			drawIcon(canvas, deleteIcon, deleteRect, p[0], p[1]);
			drawIcon(canvas, flipIcon, flipRect, p[2], p[3]);
			drawIcon(canvas, resizeIcon, resizeRect, p[4], p[5]);
			drawIcon(canvas, topIcon, topRect, p[6], p[7]);
		}
	}

	/** The bubble (mirrored if flipped) and the caption, in bubble image coordinates. */
	private void drawBubble(Canvas canvas) {
		canvas.save();
		if (mMirrored) {
			canvas.scale(-1, 1, mBitmap.getWidth() / 2f, mBitmap.getHeight() / 2f);
		}
		canvas.drawBitmap(mBitmap, 0, 0, bitmapPaint);
		canvas.restore();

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

	/** Corners on screen: left top, right top, right bottom, left bottom. */
	private float[] getCorners() {
		float w = mBitmap.getWidth();
		float h = mBitmap.getHeight();
		float[] p = new float[] { 0, 0, w, 0, w, h, 0, h };
		mMatrix.mapPoints(p);
		return p;
	}

	private float[] getCentre() {
		float[] c = new float[] { mBitmap.getWidth() / 2f, mBitmap.getHeight() / 2f };
		mMatrix.mapPoints(c);
		return c;
	}

	private void drawIcon(Canvas canvas, Drawable icon, RectF rect, float cx, float cy) {
		float half = iconSize / 2f;
		rect.set(cx - half, cy - half, cx + half, cy + half);
		icon.setBounds((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
		icon.draw(canvas);
	}

	private boolean isInBitmap(float x, float y) {
		Matrix inverse = new Matrix();
		if (!mMatrix.invert(inverse)) {
			return false;
		}
		float[] p = new float[] { x, y };
		inverse.mapPoints(p);
		return p[0] >= 0 && p[0] <= mBitmap.getWidth() && p[1] >= 0 && p[1] <= mBitmap.getHeight();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (mBitmap == null) {
			return false;
		}
		float x = event.getX();
		float y = event.getY();
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				if (isInEdit && deleteRect.contains(x, y)) {
					mode = MODE_DELETE;
				} else if (isInEdit && flipRect.contains(x, y)) {
					mode = MODE_FLIP;
				} else if (isInEdit && topRect.contains(x, y)) {
					mode = MODE_TOP;
				} else if (isInEdit && resizeRect.contains(x, y)) {
					mode = MODE_RESIZE;
				} else if (isInBitmap(x, y)) {
					mode = MODE_MOVE;
					wasInEdit = isInEdit;
					if (!isInEdit && operationListener != null) {
						operationListener.onEdit(this);
					}
				} else {
					mode = MODE_NONE;
					return false;
				}
				lastX = downX = x;
				lastY = downY = y;
				return true;
			case MotionEvent.ACTION_MOVE:
				if (mode == MODE_MOVE) {
					mMatrix.postTranslate(x - lastX, y - lastY);
					invalidate();
				} else if (mode == MODE_RESIZE) {
					float[] c = getCentre();
					float oldDist = (float) Math.hypot(lastX - c[0], lastY - c[1]);
					float newDist = (float) Math.hypot(x - c[0], y - c[1]);
					if (oldDist > 0) {
						float scale = newDist / oldDist;
						mMatrix.postScale(scale, scale, c[0], c[1]);
					}
					double oldAngle = Math.atan2(lastY - c[1], lastX - c[0]);
					double newAngle = Math.atan2(y - c[1], x - c[0]);
					mMatrix.postRotate((float) Math.toDegrees(newAngle - oldAngle), c[0], c[1]);
					invalidate();
				}
				lastX = x;
				lastY = y;
				return mode != MODE_NONE;
			case MotionEvent.ACTION_UP:
				boolean tap = Math.abs(x - downX) < touchSlop && Math.abs(y - downY) < touchSlop;
				if (mode == MODE_DELETE && tap) {
					if (operationListener != null) {
						operationListener.onDeleteClick();
					}
				} else if (mode == MODE_FLIP && tap) {
					mMirrored = !mMirrored;
					invalidate();
				} else if (mode == MODE_TOP && tap) {
					if (operationListener != null) {
						operationListener.onTop(this);
					}
				} else if (mode == MODE_MOVE && tap && wasInEdit) {
					if (operationListener != null) {
						operationListener.onClick(this);
					}
				}
				mode = MODE_NONE;
				return true;
			case MotionEvent.ACTION_CANCEL:
				mode = MODE_NONE;
				return true;
		}
		return mode != MODE_NONE;
	}
}
