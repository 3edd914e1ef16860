/*
 * An ImageView that shows one text label and lets the user drag, rotate and scale it by touch; the
 * label is drawn through a StaticLayout over a background rectangle, with a white outline and a
 * coloured frame. setWaterMark and setText build untransformed ten-float point arrays (four
 * corners clockwise from top-left, then the centre) and content rectangles, and reset imgMatrix;
 * mMatrix receives the same rotate, scale and translate steps, but drawing uses imgMatrix. onDraw
 * maps the arrays through imgMatrix into the on-screen copies that every hit test reads, so handle
 * positions are those of the last drawn frame. dispatchTouchEvent picks a mode on ACTION_DOWN from
 * the handle or rectangle hit, transforms on ACTION_MOVE, and clears all mode flags on any other
 * action. While no bitmap has been stored it defers to the platform; setText's first call stores
 * one through setWaterMark.
 */
package com.example.abner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.FloatMath;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.beltetix.abecom.R;
import com.oblevia.debug.AppLogger;

public class StickerEditView extends ImageView {
    /**
     * Limits on mStickerScaleSize, the product of all scale factors applied since setWaterMark. A
     * move that would push it outside [0.2, 8.2] skips its scale step but still applies its
     * rotation.
     */
    public static final float MAX_SCALE_SIZE = 8.2f;
    public static final float MIN_SCALE_SIZE = 0.2f;
    private Bitmap mBitmap;
    private Bitmap mControllerBitmap;
    private float mControllerHeight;
    private float mControllerWidth;
    private Bitmap mDeleteBitmap;
    private float mDeleteHeight;
    private float mDeleteWidth;
    private boolean mInController;
    private boolean mInMove;
    private boolean mInReversalHorizontal;
    private boolean mInReversalVertical;
    private float mLastPointX;
    private float mLastPointY;
    private Matrix mMatrix;
    /**
     * Bitmap-local corners and centre in the ten-float layout; mPoints is the transformed copy
     * read by isInController, isInDelete and the reversal tests, and its centre is the pivot for
     * mMatrix.
     */
    private float[] mOriginPoints;
    private Paint mPaint;
    private float[] mPoints;
    private Bitmap mReversalHorBitmap;
    private float mReversalHorHeight;
    private float mReversalHorWidth;
    private Bitmap mReversalVerBitmap;
    private float mReversalVerHeight;
    private float mReversalVerWidth;
    private float mScaleSize;
    private RectF mViewRect;
    private RectF mOriginContentRect;
    private RectF mContentRect;
    /**
     * Decoded by the first setText call and passed to setWaterMark; while it is non-null, setText
     * does not call setWaterMark again.
     */
    private Bitmap initBitmap;
    /**
     * Reused on every draw for the background rectangle, sized to the current text layout.
     */
    RectF bgRectF = new RectF();
    private int color = 0xff151515;

    /**
     * Fill paint for the rectangle onDraw draws behind the text, coloured by
     * setTextBackgroundColor.
     */
    public TextPaint getTextBorderPaint() {
        return textBorderPaint;
    }

    /**
     * textLayout is built with getTextPaint(), so this recolours textPaint; it needs textLayout,
     * which exists only after setText or setWaterMark has run.
     */
    public void setTextColor(int color) {
        this.color = color;
        textLayout.getPaint().setColor(color);
        postInvalidate();
    }

    public int getColor() {
        return color;
    }

    /**
     * Stores the colour without redrawing; onDraw copies it into textPaint on the next frame.
     */
    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Changes the glyphs on the layout's paint, but the layout's line breaks and size stay as
     * measured when it was built.
     */
    public void setTextFont(Typeface typeface) {
        textLayout.getPaint().setTypeface(typeface);
        postInvalidate();
    }

    /**
     * Angle in degrees of the vector from the text centre to the point, from atan2, in (-180,
     * 180]. With y pointing down a positive angle is clockwise, e.g. centre (500,500) and point
     * (500,600) give atan2(100, 0) = 90.
     */
    private float calculateDegree(float pointX, float pointY) {
        float oppsite = pointX - mTextPoints[8];
        float adjacent = pointY - mTextPoints[9];
        double sincos = Math.atan2(adjacent, oppsite);
        return (float) Math.toDegrees(sincos);
    }

    /**
     * Angle turned since the last recorded point, e.g. last (600,500) gives 0°, current (500,600)
     * gives 90°, so 90 is returned. Crossing the ±180 seam yields a large value such as 170 to
     * -170 giving -340, which ends at the same orientation as a 20° turn.
     */
    private float rotation(MotionEvent event) {
        float x1 = calculateDegree(mLastPointX, mLastPointY);
        float x2 = calculateDegree(event.getX(), event.getY());
        return x2 - x1;
    }

    /**
     * True when the text centre, shifted by (dx, dy), would still lie inside mViewRect.
     */
    private boolean canStickerMove(float dx, float dy) {
        float t1 = dx + mTextPoints[8];
        float t2 = dy + mTextPoints[9];
        return mViewRect.contains(t1, t2);
    }

    /**
     * Straight-line distance from the text centre to the point; used as the radius when scaling.
     */
    private float caculateLength(float pointX, float pointY) {
        float dx = pointX - mTextPoints[8];
        float dy = pointY - mTextPoints[9];
        return (float) Math.sqrt(dx * dx + dy * dy);
    }


    /**
     * Returns the live mMatrix field itself, so changes made by a caller alter this view's state.
     */
    public Matrix getMarkMatrix() {
        return mMatrix;
    }

    /**
     * Box of the controller icon's size centred on the bottom-right corner of mPoints; read by
     * dispatchTouchEvent2.
     */
    private boolean isInController(float pointX, float pointY) {
        float x = mPoints[4];
        float y = mPoints[5];
        float l = x - mControllerWidth / 2;
        float t = y - mControllerHeight / 2;
        float r = x + mControllerWidth / 2;
        float b = y + mControllerHeight / 2;
        RectF rectf = new RectF(l, t, r, b);
        return rectf.contains(pointX, pointY);
    }

    public String getText() {
        return text;
    }

    /**
     * Stores the colour and applies it to textBorderPaint, which fills the rectangle behind the
     * text.
     */
    public void setTextBackgroundColor(int textBackgroundColor) {
        this.textBackgroundColor = textBackgroundColor;
        textBorderPaint.setColor(textBackgroundColor);
        postInvalidate();
    }

    public int getTextBackgroundColor() {
        return textBackgroundColor;
    }

    /**
     * Delete-sized box centred on the top-left corner of mPoints.
     */
    private boolean isInDelete(float pointX, float pointY) {
        float x = mPoints[0];
        float y = mPoints[1];
        float l = x - mDeleteWidth / 2;
        float t = y - mDeleteHeight / 2;
        float r = x + mDeleteWidth / 2;
        float b = y + mDeleteHeight / 2;
        RectF rectf = new RectF(l, t, r, b);
        return rectf.contains(pointX, pointY);
    }

    /**
     * Box centred on the top-right corner of mPoints.
     */
    private boolean isInReversalHorizontal(float pointX, float pointY) {
        float x = mPoints[2];
        float y = mPoints[3];
        float l = x - mReversalHorWidth / 2;
        float t = y - mReversalHorHeight / 2;
        float r = x + mReversalHorWidth / 2;
        float b = y + mReversalHorHeight / 2;
        RectF rectf = new RectF(l, t, r, b);
        return rectf.contains(pointX, pointY);
    }

    /**
     * Box centred on the bottom-left corner of mPoints.
     */
    private boolean isInReversalVertical(float pointX, float pointY) {
        float x = mPoints[6];
        float y = mPoints[7];
        float l = x - mReversalVerWidth / 2;
        float t = y - mReversalVerHeight / 2;
        float r = x + mReversalVerWidth / 2;
        float b = y + mReversalVerHeight / 2;
        RectF rectf = new RectF(l, t, r, b);
        return rectf.contains(pointX, pointY);
    }

    /**
     * Marks the view empty so hasSticker returns false, then notifies the listener; bitmap, layout
     * and matrices are left as they are.
     */
    private void doDeleteSticker() {
        currentState = STATE_EMPTY;
        if (mOnStickerDeleteListener != null) {
            mOnStickerDeleteListener.onDelete();
        }
    }

    /**
     * The matrix negates x, so createBitmap returns a left-right mirrored copy (filtered) that
     * replaces mBitmap; the press flag is cleared afterwards.
     */
    private void doReversalHorizontal() {
        Matrix matrix = new Matrix();
        float[] values = {-1, 0, 0, 0, 1, 0, 0, 0, 1};
        matrix.setValues(values);
        mBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
        invalidate();
        mInReversalHorizontal = false;
    }

    /**
     * Same as the horizontal case with y negated, giving an upside-down copy.
     */
    private void doReversalVertical() {
        Matrix matrix = new Matrix();
        float[] values = {1, 0, 0, 0, -1, 0, 0, 0, 1};
        matrix.setValues(values);
        mBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
        invalidate();
        mInReversalVertical = false;
    }

    /**
     * Main touch handler. It returns true whenever a bitmap is stored and does not call super
     * then, so the view keeps the whole gesture and its onTouchEvent and click handling never see
     * it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        AppLogger.e("dispatchTouchEvent");
        if (mBitmap == null) {
            return super.dispatchTouchEvent(ev);
        }
        boolean handled = true;
        // Built from the measured size on the first touch; only canStickerMove reads it.
        if (mViewRect == null) {
            mViewRect = new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight());
        }
        float pointX = ev.getX();
        float pointY = ev.getY();
        int action = ev.getAction();
        // ACTION_DOWN tests run in this order, so a point inside overlapping boxes takes the first
        // match. A controller hit records the point as the start angle for rotation.
        if (action == MotionEvent.ACTION_DOWN && (isInImageController(pointX, pointY) || isInTextController(pointX, pointY))) {
            AppLogger.e("dispatchTouchEvent isInImageController");
            mInController = true;
            mLastPointY = pointY;
            mLastPointX = pointX;
            // The setFocusable override also posts a redraw.
            setShowDrawController(true);
            setFocusable(true);

        } else if (action == MotionEvent.ACTION_DOWN && (isInImageDelete(pointX, pointY) || isInTextDelete(pointX, pointY))) {
            AppLogger.e("dispatchTouchEvent isInImageDelete");
            // Only the press is recorded; the action fires on ACTION_UP if the release lands in
            // the same box.
            mInDelete = true;
        } else if (action == MotionEvent.ACTION_DOWN && isInImageReversalHorizontal(pointX, pointY)) {
            AppLogger.e("dispatchTouchEvent isInImageReversalHorizontal");
            mInReversalHorizontal = true;
        } else if (action == MotionEvent.ACTION_DOWN && isInImageReversalVertical(pointX, pointY)) {
            AppLogger.e("dispatchTouchEvent isInImageReversalVertical");
            mInReversalVertical = true;
        } else if (action == MotionEvent.ACTION_DOWN && (mImageContentRect.contains(pointX, pointY) ||
                mTextContentRect.contains(pointX, pointY))) {
            AppLogger.e("dispatchTouchEvent mImageContentRect.contains(pointX, pointY))");
            mLastPointY = pointY;
            mLastPointX = pointX;
            mInMove = true;
            setShowDrawController(true);
            setFocusable(true);
        } else {
            AppLogger.e("dispatchTouchEvent mInController");
            // A press that hits nothing hides the handles, then falls through to the flag reset
            // below because it is not ACTION_MOVE.
            if (action == MotionEvent.ACTION_DOWN) {
                setShowDrawController(false);
                setFocusable(false);
            }
            // A release over the top-left box, where onDraw places the edit icon, calls onEdit
            // only when the press also began there (mInDelete).
            if (action == MotionEvent.ACTION_UP && (isInImageDelete(pointX, pointY) || isInTextDelete(pointX, pointY)) && mInDelete) {
                if (editListener != null) {
                    editListener.onEdit();

                }
            } else if (action == MotionEvent.ACTION_UP && isInImageReversalHorizontal(pointX, pointY) && mInReversalHorizontal) {
                mInReversalHorizontal = false;
            } else if (action == MotionEvent.ACTION_UP && isInImageReversalVertical(pointX, pointY) && mInReversalVertical) {
                // A release over the bottom-left image box flips mBitmap vertically.
                doReversalVertical();
            } else {
                float cLenght;
                float oLenght;
                float scale;
                float nowsc;
                // Every action other than ACTION_MOVE that reaches here ends the gesture: a
                // release elsewhere, a cancel, or a second finger's down or up, whose getAction()
                // value carries pointer-index bits and so matches none of the tests above.
                if (action != MotionEvent.ACTION_MOVE) {
                    mLastPointX = 0;
                    mLastPointY = 0;
                    mInController = false;
                    mInMove = false;
                    mInDelete = false;
                    mInReversalHorizontal = false;
                    mInReversalVertical = false;
                } else if (mInController) {
                    AppLogger.e("dispatchTouchEvent mInController");
                    // Both matrices turn by the same angle, each about its own centre. mTextPoints
                    // are refreshed only in onDraw, so the pivot is the centre from the last
                    // frame.
                    mMatrix.postRotate(rotation(ev), mPoints[8], mPoints[9]);
                    imgMatrix.postRotate(rotation(ev), mTextPoints[8], mTextPoints[9]);
                    setPositionChanged(true);
                    // Scale factor is finger distance over top-left-corner distance, both measured
                    // from the text centre. E.g. corner at 100 px and finger at 150 px give scale
                    // 1.5; from mStickerScaleSize 1.0 the new total 1.5 is inside the limits, so
                    // it is applied.
                    oLenght = caculateLength(mTextPoints[0], mTextPoints[1]);
                    cLenght = caculateLength(ev.getX(), ev.getY());
                    // sqrt of a square is |oLenght - cLenght|, so only equal lengths skip the step
                    // and no identity scale is posted.
                    if (Math.sqrt((oLenght - cLenght) * (oLenght - cLenght)) > 0) {
                        scale = cLenght / oLenght;
                        nowsc = mStickerScaleSize * scale;
                        if (nowsc >= MIN_SCALE_SIZE && nowsc <= MAX_SCALE_SIZE) {
                            mMatrix.postScale(scale, scale, mPoints[8], mPoints[9]);
                            imgMatrix.postScale(scale, scale, mTextPoints[8], mTextPoints[9]);
                            setPositionChanged(true);
                            mStickerScaleSize = nowsc;
                        }
                    }
                    // The last point is updated so the next move rotates only by the newly turned
                    // angle.
                    invalidate();
                    mLastPointX = pointX;
                    mLastPointY = pointY;
                } else if (mInMove) {
                    AppLogger.e("dispatchTouchEvent mInMove = " + mInMove);
                    // Offset from the last point at which a translation was applied.
                    float dx = pointX - mLastPointX;
                    float dy = pointY - mLastPointY;
                    AppLogger.e("dispatchTouchEvent pointX = " + pointX + " pointY =" + pointY + " dx =" + dx + " dy =" + dy);
                    mInController = false;
                    // canStickerMove is only logged here; the translation below has no bounds
                    // condition.
                    AppLogger.e("dispatchTouchEvent mInMove = " + canStickerMove(dx, dy));
                    AppLogger.e("dispatchTouchEvent mInMove Math.sqrt(dx * dx + dy * dy) = " + Math.sqrt(dx * dx + dy * dy));
                    // Steps of 2 px or less are not applied and mLastPointX/Y stay put, so small
                    // steps add up: three 1 px moves give a 3 px offset on the third event, which
                    // is then applied.
                    if (Math.sqrt(dx * dx + dy * dy) > 2) {
                        AppLogger.e("dispatchTouchEvent can go to = ");
                        mMatrix.postTranslate(dx, dy);
                        imgMatrix.postTranslate(dx, dy);
                        setPositionChanged(true);
                        postInvalidate();
                        mLastPointX = pointX;
                        mLastPointY = pointY;
                    }
                }
            }
        }
        return handled;
    }

    /**
     * Separate handler keyed on mPoints and mContentRect instead of the text arrays; it is not an
     * override and handles touches only while the view is focusable.
     */
    public boolean dispatchTouchEvent2(MotionEvent ev) {
        AppLogger.e("dispatchTouchEvent ");
        if (!isFocusable()) {
            return super.dispatchTouchEvent(ev);
        }
        if (mViewRect == null) {
            mViewRect = new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight());
        }
        boolean handled = true;
        float pointX = ev.getX();
        float pointY = ev.getY();
        AppLogger.e("dispatchTouchEvent ev.getAction() =" + ev.getAction());
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (isInController(pointX, pointY)) {
                    mInController = true;
                    mLastPointY = pointY;
                    mLastPointX = pointX;
                } else if (isInDelete(pointX, pointY)) {
                    mInDelete = true;
                } else if (isInReversalHorizontal(pointX, pointY)) {
                    mInReversalHorizontal = true;
                } else if (isInReversalVertical(pointX, pointY)) {
                    mInReversalVertical = true;
                } else if (mContentRect.contains(pointX, pointY)) {
                    mLastPointY = pointY;
                    mLastPointX = pointX;
                    mInMove = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // Each button branch breaks here, skipping the flag reset below; the reversal
                // helpers clear their own flags.
                if (isInDelete(pointX, pointY) && mInDelete) {
                    doDeleteSticker();
                    break;
                } else if (isInReversalHorizontal(pointX, pointY) && mInReversalHorizontal) {
                    doReversalHorizontal();
                    break;
                } else if (isInReversalVertical(pointX, pointY) && mInReversalVertical) {
                    doReversalVertical();
                    break;
                }
                // Declared here because all cases share one switch scope; the ACTION_MOVE case
                // assigns them before reading.
                float cX;
                float cY;
                float cLenght;
                float oLenght;
                float scale;
                float nowsc;
                // otherwise falls through to reset the touch state
            case MotionEvent.ACTION_CANCEL:
                mLastPointX = 0;
                mLastPointY = 0;
                mInController = false;
                mInMove = false;
                mInDelete = false;
                mInReversalHorizontal = false;
                mInReversalVertical = false;
                break;
            case MotionEvent.ACTION_MOVE:
                AppLogger.e("dispatchTouchEvent ACTION_MOVE =");
                if (mInController) {
                    AppLogger.e("dispatchTouchEvent mInController");
                    mMatrix.postRotate(rotation(ev), mPoints[8], mPoints[9]);
                    // Reference radius is the distance from the text centre to the top-left corner
                    // of mPoints.
                    oLenght = caculateLength(mPoints[0], mPoints[1]);
                    cLenght = caculateLength(ev.getX(), ev.getY());
                    if (FloatMath.sqrt((oLenght - cLenght) * (oLenght - cLenght)) > 0) {
                        scale = cLenght / oLenght;
                        nowsc = mStickerScaleSize * scale;
                        if (nowsc >= MIN_SCALE_SIZE && nowsc <= MAX_SCALE_SIZE) {
                            mMatrix.postScale(scale, scale, mPoints[8], mPoints[9]);
                            mStickerScaleSize = nowsc;
                        }
                    }
                    invalidate();
                    mLastPointX = pointX;
                    mLastPointY = pointY;
                } else {
                    AppLogger.e("dispatchTouchEvent mInMove");
                    cX = pointX - mLastPointX;
                    cY = pointY - mLastPointY;
                    mInController = false;
                    // Unlike dispatchTouchEvent, the step also needs canStickerMove: the moved
                    // text centre must stay inside mViewRect.
                    if (FloatMath.sqrt(cX * cX + cY * cY) > 2 && canStickerMove(cX, cY)) {
                        AppLogger.e("dispatchTouchEvent go to move");
                        mMatrix.postTranslate(cX, cY);
                        imgMatrix.postTranslate(cX, cY);
                        setPositionChanged(true);
                        postInvalidate();
                        mLastPointX = pointX;
                        mLastPointY = pointY;
                    } else {
                        AppLogger.e("dispatchTouchEvent 000 move");
                    }
                }
                break;
        }
        return handled;
    }

    /**
     * Run by every constructor through the chain to the three-argument one; creates the paints and
     * decodes the handle icons, whose pixel sizes become the hit-box sizes.
     */
    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setFilterBitmap(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4);
        mPaint.setColor(0xffffffff);
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setAntiAlias(true);
        textPaint.setColor(color);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setStrokeWidth(4);
        // Text is drawn at 120 px; onDraw changes the size for its frame pass and restores this
        // value.
        textPaint.setTextSize(120f);
        textBorderPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textBorderPaint.setColor(textBackgroundColor);
        textBorderPaint.setStyle(Paint.Style.FILL);
        textBorderPaint.setStrokeWidth(4);
        // Copies mPaint's anti-alias, filter and stroke settings, then uses semi-transparent white
        // with a 2 dp shadow; it is the paint the handle icons are drawn with.
        mBorderPaint = new Paint(mPaint);
        mBorderPaint.setColor(Color.parseColor("#B2ffffff"));
        mBorderPaint.setShadowLayer(DisplayUtil.dip2px(getContext(), 2f), 0, 0, Color.parseColor("#33000000"));
        mControllerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_sticker_control);
        mControllerWidth = mControllerBitmap.getWidth();
        mControllerHeight = mControllerBitmap.getHeight();
        mDeleteBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.guanbiwenzi);
        mDeleteWidth = mDeleteBitmap.getWidth();
        mDeleteHeight = mDeleteBitmap.getHeight();
        // The edit icon is stored in the horizontal-reversal fields; onDraw draws it at the
        // top-left corner using the delete dimensions.
        mReversalHorBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.edit);
        mReversalHorWidth = mReversalHorBitmap.getWidth();
        mReversalHorHeight = mReversalHorBitmap.getHeight();
        mReversalVerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_sticker_reversal_vertical);
        mReversalVerWidth = mReversalVerBitmap.getWidth();
        mReversalVerHeight = mReversalVerBitmap.getHeight();

    }

    /**
     * Refreshes the on-screen point arrays and rectangles from imgMatrix, then draws background,
     * outlined text, frame and handles in text-local space under imgMatrix.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is mapped or drawn until setWaterMark has stored a bitmap and created the
        // matrices.
        if (mBitmap == null || mMatrix == null || imgMatrix == null) {
            return;
        }
        // This is the only place the transformed arrays and rectangles used by the hit tests are
        // updated.
        imgMatrix.mapPoints(mImagePoints, mImageOriginPoints);
        imgMatrix.mapRect(mImageContentRect, mImageOriginContentRect);
        imgMatrix.mapPoints(mTextPoints, mTextOriginPoints);
        imgMatrix.mapRect(mTextContentRect, mTextOriginContentRect);
        // super.onDraw has already drawn with the matrix set on the previous pass; this call
        // affects later passes.
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(imgMatrix);

        int height = getStaticLayout().getHeight();
        int w = getStaticLayout().getWidth();
        bgRectF.set(0, 0, w, height);
        canvas.save();
        canvas.concat(imgMatrix);
        canvas.drawRect(bgRectF, textBorderPaint);
        canvas.restore();


        // Drawing a white 8 px stroke first and then the fill over it leaves a white outline
        // around each glyph.
        canvas.save();
        canvas.concat(imgMatrix);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(0xffffffff);
        textPaint.setStrokeWidth(8f);
        getStaticLayout().draw(canvas);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(color);
        getStaticLayout().draw(canvas);
        canvas.restore();


        // Frame around the layout in textStokeColor; its stroke width of 8 carries over from the
        // outline pass.
        canvas.save();
        canvas.concat(imgMatrix);
        // bottom holds the layout width and right its height, so stokeRectF spans the whole
        // layout.
        int bottom = w;
        int right = height;
        Log.d("canvas", "0," + bottom + ",0," + right);
        textPaint.setColor(textStokeColor);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextSize(6f);
        stokeRectF.set(0, 0, bottom, right);
        canvas.drawRect(stokeRectF, textPaint);
        // Colour, style and the 120 px size are put back so the next frame's layout draws start
        // from the normal fill paint.
        textPaint.setColor(color);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(120f);

        canvas.restore();


        // Opaque white, so the handle bitmaps are drawn at full alpha.
        mBorderPaint.setColor(Color.parseColor("#ffffff"));
        //控制中心
        canvas.drawBitmap(mControllerBitmap, mTextPoints[4] - mControllerWidth / 2, mTextPoints[5] - mControllerHeight / 2, mBorderPaint);
        // 编辑按钮
        canvas.drawBitmap(mReversalHorBitmap, mTextPoints[0] - mDeleteWidth / 2, mTextPoints[1] - mDeleteHeight / 2, mBorderPaint);
    }

    /**
     * Every constructor chains to this one, so init runs exactly once per instance.
     */
    public StickerEditView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public StickerEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerEditView(Context context) {
        this(context, null);
    }

    /**
     * Called when a press and release both land on the top-left box of the text.
     */
    public interface OnEditListener {
        public void onEdit();
    }

    public void setOnEditListener(OnEditListener onEditListener) {
        this.editListener = onEditListener;
    }

    private OnEditListener editListener;

    /**
     * Notified through doDeleteSticker.
     */
    public void setOnStickerDeleteListener(OnStickerDeleteListener listener) {
        mOnStickerDeleteListener = listener;
    }

    public interface OnStickerDeleteListener {
        public void onDelete();
    }

    private OnStickerDeleteListener mOnStickerDeleteListener;

    /**
     * Returns the live matrix that positions the text; changing it moves the text on the next
     * draw.
     */
    public Matrix getImgMatrix() {
        return imgMatrix;
    }

    public StaticLayout getStaticLayout() {
        return textLayout;
    }

    public TextPaint getTextPaint() {
        return textPaint;
    }

    /**
     * Set true by setWaterMark and by every rotate, scale or move; only setPositionChanged clears
     * it.
     */
    public boolean isPositionChanged() {
        return positionChanged;
    }

    public void setPositionChanged(boolean positionChanged) {
        this.positionChanged = positionChanged;
    }

    public void setShowDrawController(boolean showDrawController) {
        mDrawController = showDrawController;
    }

    /**
     * Adds a redraw to every focus change made by the touch handlers and setWaterMark.
     */
    @Override
    public void setFocusable(boolean focusable) {
        super.setFocusable(focusable);
        postInvalidate();
    }

    private boolean mDrawController = true;
    private boolean mInDelete = false;
    private float mStickerScaleSize = 1.0f;
    private boolean positionChanged = false;
    /**
     * currentState becomes STATE_STICKER at the end of a successful setWaterMark and STATE_EMPTY
     * in doDeleteSticker; hasSticker reads it.
     */
    public static final int STATE_EMPTY = 1;
    public static final int STATE_STICKER = 2;
    private int currentState = STATE_EMPTY;
    RectF stokeRectF = new RectF();
    /**
     * Maps text-local coordinates to the view; replaced with a fresh matrix by both setWaterMark
     * and setText.
     */
    Matrix imgMatrix = new Matrix();
    /**
     * Stores the bitmap, resets the scale total to 1, and rebuilds the bitmap, image and text
     * origin arrays. It then creates new matrices that centre the bitmap and the text in a square
     * whose side is the display width.
     */
    public void setWaterMark(@NonNull Bitmap bitmap, float imageWidth, float imageHeight) {
        mBitmap = bitmap;
        mStickerScaleSize = 1.0f;
        setFocusable(true);
        try {
            float w = mBitmap.getWidth();
            float h = mBitmap.getHeight();
            Log.d("stickerview", "width:" + getMeasuredWidth() + ",height:" + getMeasuredHeight() + ",w:" + getWidth() + ",h:" + getHeight());
            mOriginPoints = new float[]{
                    0, 0, //left top
                    w, 0, // right top
                    w, h, // right bottom
                    0, h, //left bottom
                    w / 2, h / 2
            };

            mOriginContentRect = new RectF(0, 0, w, h);
            mPoints = new float[10];
            mContentRect = new RectF();
            mImageOriginPoints = new float[]{
                    0, 0, //left top
                    imageWidth, 0, // right top
                    imageWidth, imageHeight, // right bottom
                    0, imageHeight, //left bottom
                    imageWidth / 2, imageHeight / 2
            };

            mImageOriginContentRect = new RectF(0, 0, imageWidth, imageHeight);
            mImagePoints = new float[10];
            mImageContentRect = new RectF();


            // Layout width is half the display width, e.g. 540 px on a 1080 px display.
            textLayout = new StaticLayout(text, getTextPaint(), DisplayUtil.getDisplayWidthPixels(getContext()) / 2, Layout.Alignment.ALIGN_CENTER, 1, 0, true);

            float textWidth = textLayout.getWidth();
            float textHeight = textLayout.getHeight();
            mTextOriginPoints = new float[]{
                    0, 0, //left top
                    textWidth, 0, // right top
                    textWidth, textHeight, // right bottom
                    0, textHeight, //left bottom
                    textWidth / 2, textHeight / 2
            };

            mTextOriginContentRect = new RectF(0, 0, textWidth, textHeight);
            mTextPoints = new float[10];
            mTextContentRect = new RectF();
            imgMatrix = new Matrix();
            mMatrix = new Matrix();
            // Both axes use the display width, e.g. display 1080 and bitmap 100×80 give a
            // translation of (490, 500).
            float translateX = (DisplayUtil.getDisplayWidthPixels(getContext()) - mBitmap.getWidth()) / 2f;
            float translateY = (DisplayUtil.getDisplayWidthPixels(getContext()) - mBitmap.getHeight()) / 2f;
            mMatrix.postTranslate(translateX, translateY);
            translateX = (DisplayUtil.getDisplayWidthPixels(getContext()) - textWidth) / 2f;
            translateY = (DisplayUtil.getDisplayWidthPixels(getContext()) - textHeight) / 2f;
            imgMatrix.postTranslate(translateX, translateY);

            // Reached only if nothing above threw; on an exception the catch prints it and the
            // state stays as far as it got.
            currentState = STATE_STICKER;
            setPositionChanged(true);
            postInvalidate();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Rebuilds textLayout for the new string and places it centred horizontally in the bottom
     * third of a display-width square. The previous rotation and scale of the text are discarded,
     * but mStickerScaleSize is kept. text must be non-null because its length is read.
     */
    public void setText(String text) {
        this.text = text;

        Rect bounds = new Rect();
        textPaint.getTextBounds(this.text, 0, this.text.length(), bounds);
        int width = (int) textPaint.measureText(this.text);
         // Width is the measured text width capped so the controller icon still fits, e.g. a 1080
         // px display with a 96 px icon caps it at 984.
         width = Math.min(width, (int) (DisplayUtil.getDisplayWidthPixels(getContext()) - mControllerWidth));
        textLayout = new StaticLayout(this.text, getTextPaint(), width, Layout.Alignment.ALIGN_CENTER, 1, 0, true);

        float textWidth = textLayout.getWidth();
        float textHeight = textLayout.getHeight();
        mTextOriginPoints = new float[]{
                0, 0, //left top
                textWidth, 0, // right top
                textWidth, textHeight, // right bottom
                0, textHeight, //left bottom
                textWidth / 2, textHeight / 2
        };

        mTextOriginContentRect = new RectF(0, 0, textWidth, textHeight);
        mTextPoints = new float[10];
        mTextContentRect = new RectF();
        imgMatrix = new Matrix();
        // y centres the text in the band from 2/3 to 3/3 of the display width, e.g. 1080 px and
        // text height 160 give 720 + (360 - 160) / 2 = 820.
        float translateX = (DisplayUtil.getDisplayWidthPixels(getContext()) - textWidth) / 2f;
        float translateY = DisplayUtil.getDisplayWidthPixels(getContext()) * 2 / 3f + (DisplayUtil.getDisplayWidthPixels(getContext()) / 3f - textHeight) / 2f;
        imgMatrix.postTranslate(translateX, translateY);

        // On the first call setWaterMark runs after the placement above, rebuilding textLayout at
        // half the display width and re-centring imgMatrix, so the bottom-third placement applies
        // from the second call on.
        if (initBitmap == null) {
            initBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_sticker_control);
            setWaterMark(initBitmap, initBitmap.getWidth(), initBitmap.getHeight());
        }
        postInvalidate();
    }

    private RectF mImageContentRect;
    /**
     * Label shown until setText replaces it; setWaterMark lays out whatever this field holds.
     */
    private String text = "不装逼会死啊";
    private TextPaint textPaint;
    private TextPaint textBorderPaint;
    StaticLayout textLayout;
    private Paint mBorderPaint;
    private float[] mImageOriginPoints;
    private float[] mImagePoints;
    private float[] mTextOriginPoints;
    private RectF mTextContentRect;
    private float[] mTextPoints;
    private RectF mImageOriginContentRect;
    private RectF mTextOriginContentRect;
    /**
     * Background defaults to transparent; textStokeColor colours the frame onDraw draws around the
     * layout.
     */
    private int textBackgroundColor = Color.TRANSPARENT;
    private int textStokeColor = 0xff45c01a;

    /**
     * Delete-sized box centred on the top-left corner of mImagePoints.
     */
    private boolean isInImageDelete(float pointX, float pointY) {
        float x = mImagePoints[0];
        float y = mImagePoints[1];
        float l = x - mDeleteWidth / 2;
        float t = y - mDeleteHeight / 2;
        float r = x + mDeleteWidth / 2;
        float b = y + mDeleteHeight / 2;
        RectF rectf = new RectF(l, t, r, b);
        return rectf.contains(pointX, pointY);
    }

    /**
     * Delete-sized box centred on the top-left corner of mTextPoints, where onDraw draws the edit
     * icon.
     */
    private boolean isInTextDelete(float pointX, float pointY) {
        float x = mTextPoints[0];
        float y = mTextPoints[1];
        float l = x - mDeleteWidth / 2;
        float t = y - mDeleteHeight / 2;
        float r = x + mDeleteWidth / 2;
        float b = y + mDeleteHeight / 2;
        RectF rectf = new RectF(l, t, r, b);
        return rectf.contains(pointX, pointY);
    }

    /**
     * Controller-sized box centred on the bottom-right corner of mImagePoints.
     */
    private boolean isInImageController(float pointX, float pointY) {
        float x = mImagePoints[4];
        float y = mImagePoints[5];
        float l = x - mControllerWidth / 2;
        float t = y - mControllerHeight / 2;
        float r = x + mControllerWidth / 2;
        float b = y + mControllerHeight / 2;
        RectF rectf = new RectF(l, t, r, b);
        return rectf.contains(pointX, pointY);
    }

    /**
     * Controller-sized box centred on the bottom-right corner of mTextPoints, where onDraw draws
     * the controller icon.
     */
    private boolean isInTextController(float pointX, float pointY) {
        float x = mTextPoints[4];
        float y = mTextPoints[5];
        float l = x - mControllerWidth / 2;
        float t = y - mControllerHeight / 2;
        float r = x + mControllerWidth / 2;
        float b = y + mControllerHeight / 2;
        RectF rectf = new RectF(l, t, r, b);
        return rectf.contains(pointX, pointY);
    }

    /**
     * Reads the top-right corner of mTextPoints, not of mImagePoints.
     */
    private boolean isInImageReversalHorizontal(float pointX, float pointY) {
        float x = mTextPoints[2];
        float y = mTextPoints[3];
        float l = x - mReversalHorWidth / 2;
        float t = y - mReversalHorHeight / 2;
        float r = x + mReversalHorWidth / 2;
        float b = y + mReversalHorHeight / 2;
        RectF rectf = new RectF(l, t, r, b);
        return rectf.contains(pointX, pointY);
    }

    /**
     * Box centred on the bottom-left corner of mImagePoints.
     */
    private boolean isInImageReversalVertical(float pointX, float pointY) {
        float x = mImagePoints[6];
        float y = mImagePoints[7];
        float l = x - mReversalVerWidth / 2;
        float t = y - mReversalVerHeight / 2;
        float r = x + mReversalVerWidth / 2;
        float b = y + mReversalVerHeight / 2;
        RectF rectf = new RectF(l, t, r, b);
        return rectf.contains(pointX, pointY);
    }
    /**
     * True from a completed setWaterMark until doDeleteSticker.
     */
    public boolean hasSticker() {
        return currentState == STATE_STICKER;
    }

}
