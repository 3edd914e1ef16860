package com.example.abner.stickerdemo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.beltetix.abecom.R;
import com.example.abner.DisplayUtil;

/**
 * What stickers and caption bubbles share: an image laid over the picture being edited. It fills
 * its parent and draws the image through its own matrix: drag the image to move it; while it is
 * in edit, a frame with four handles is drawn: delete (left top), flip (right top), bring to front
 * (left bottom) and rotate/scale (right bottom). A touch outside the image is left to the views
 * below. Subclasses draw the content and pass the taps on to their listener.
 */
abstract class EditableImageView extends ImageView {

	private static final int MODE_NONE = 0;
	private static final int MODE_MOVE = 1;
	private static final int MODE_DELETE = 2;
	private static final int MODE_FLIP = 3;
	private static final int MODE_TOP = 4;
	private static final int MODE_RESIZE = 5;

	protected Bitmap mBitmap;
	private final Matrix mMatrix = new Matrix();
	private boolean mPlaced = false;
	private boolean mMirrored = false;
	private boolean isInEdit = false;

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

	EditableImageView(Context context) {
		super(context);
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

	/**
	 * Shows or hides the frame and handles.
	 */
	public void setInEdit(boolean isInEdit) {
		this.isInEdit = isInEdit;
		invalidate();
	}

	/**
	 * Sets the image; a new image keeps the centre of the old one.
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
		onBitmapChanged();
		invalidate();
	}

	/** Called when the image changes. */
	protected void onBitmapChanged() {
	}

	/** The content in image coordinates. */
	protected abstract void drawContent(Canvas canvas);

	/** A tap on the delete handle. */
	protected abstract void onDeleteTap();

	/** A touch on the image while it is not in edit. */
	protected abstract void onSelect();

	/** A tap on the bring-to-front handle. */
	protected abstract void onTopTap();

	/** A tap on the image while it was already in edit. */
	protected void onSelectedTap() {
	}

	/** The image, mirrored when flipped, in image coordinates. */
	protected void drawImage(Canvas canvas) {
		canvas.save();
		if (mMirrored) {
			canvas.scale(-1, 1, mBitmap.getWidth() / 2f, mBitmap.getHeight() / 2f);
		}
		canvas.drawBitmap(mBitmap, 0, 0, bitmapPaint);
		canvas.restore();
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
		drawContent(canvas);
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
					if (!isInEdit) {
						onSelect();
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
					onDeleteTap();
				} else if (mode == MODE_FLIP && tap) {
					mMirrored = !mMirrored;
					invalidate();
				} else if (mode == MODE_TOP && tap) {
					onTopTap();
				} else if (mode == MODE_MOVE && tap && wasInEdit) {
					onSelectedTap();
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
