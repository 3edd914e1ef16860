package com.oblevia.widget.progressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.beltetix.abecom.R;

/**
 * 圆形进度条：灰色圆环上画出进度弧，中间显示百分比
 */
public class RoundProgressBar extends View {

	public static final int STROKE = 0;
	public static final int FILL = 1;

	private Paint paint;
	// 圆环的颜色
	private int roundColor;
	// 进度的颜色
	private int roundProgressColor;
	// 中间百分比文字的颜色
	private int textColor;
	// 中间百分比文字的大小
	private float textSize;
	// 圆环的宽度
	private float roundWidth;
	// 最大进度
	private int max;
	// 当前进度
	private int progress;
	// 是否显示中间的百分比
	private boolean textIsDisplayable;
	// 进度的风格，空心或实心
	private int style;

	public RoundProgressBar(Context context) {
		this(context, null);
	}

	public RoundProgressBar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		paint = new Paint();
		TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar);
		roundColor = mTypedArray.getColor(R.styleable.RoundProgressBar_roundColor, Color.LTGRAY);
		roundProgressColor = mTypedArray.getColor(R.styleable.RoundProgressBar_roundProgressColor, Color.GREEN);
		textColor = mTypedArray.getColor(R.styleable.RoundProgressBar_textColor, Color.GREEN);
		textSize = mTypedArray.getDimension(R.styleable.RoundProgressBar_textSize, 15);
		roundWidth = mTypedArray.getDimension(R.styleable.RoundProgressBar_roundWidth, 5);
		max = mTypedArray.getInteger(R.styleable.RoundProgressBar_max, 100);
		textIsDisplayable = mTypedArray.getBoolean(R.styleable.RoundProgressBar_textIsDisplayable, true);
		style = mTypedArray.getInt(R.styleable.RoundProgressBar_style, STROKE);
		mTypedArray.recycle();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// 画最外层的圆环
		int centre = getWidth() / 2;
		int radius = (int) (centre - roundWidth / 2);
		paint.setColor(roundColor);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(roundWidth);
		paint.setAntiAlias(true);
		canvas.drawCircle(centre, centre, radius, paint);

		// 画进度百分比
		paint.setStrokeWidth(0);
		paint.setColor(textColor);
		paint.setTextSize(textSize);
		int percent = (int) (((float) progress / (float) max) * 100);
		float textWidth = paint.measureText(percent + "%");
		if (textIsDisplayable && percent != 0 && style == STROKE) {
			canvas.drawText(percent + "%", centre - textWidth / 2, centre + textSize / 2, paint);
		}

		// 画进度弧
		paint.setStrokeWidth(roundWidth);
		paint.setColor(roundProgressColor);
		RectF oval = new RectF(centre - radius, centre - radius, centre + radius, centre + radius);
		if (style == STROKE) {
			paint.setStyle(Paint.Style.STROKE);
			canvas.drawArc(oval, 0, 360 * progress / max, false, paint);
		} else {
			paint.setStyle(Paint.Style.FILL_AND_STROKE);
			if (progress != 0) {
				canvas.drawArc(oval, 0, 360 * progress / max, true, paint);
			}
		}
	}

	/**
	 * 设置进度，0到max之间
	 */
	public synchronized void setProgress(int progress) {
		this.progress = progress;
		postInvalidate();
	}
}
