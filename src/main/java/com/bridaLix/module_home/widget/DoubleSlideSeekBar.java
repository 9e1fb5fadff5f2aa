/*
 * Draws a horizontal track with two round thumbs that mark a low and a high value between 0 and
 * 100. Values map to x positions along a track inset from each edge by a thumb's radius plus its
 * stroke, so thumbs at the ends stay inside the view. A press picks a thumb, and each drag event
 * moves it through moveThumb, which keeps low no greater than high, redraws, and reports both
 * values to the listener. Lifting the finger or a cancel releases the thumb.
 */
package com.bridaLix.module_home.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 双向滑动选择条:两个滑块在 0-100 之间选出一个区间,拖动时回调当前的低值和高值
 */
public class DoubleSlideSeekBar extends View {
    private static final float MIN = 0;
    private static final float MAX = 100;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;

    private float low = MIN;
    private float high = MAX;
    //当前拖动的滑块:0 无,1 左,2 右
    private int dragging;
    private onRangeListener onRangeListener;

    public interface onRangeListener {
        void onRange(float low, float high);
    }

    public DoubleSlideSeekBar(Context context) {
        this(context, null);
    }

    public DoubleSlideSeekBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleSlideSeekBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // At density 2 the radius is 20 px.
        thumbRadius = 10 * density;
        linePaint.setColor(Color.parseColor("#EEEEEE"));
        linePaint.setStrokeWidth(4 * density);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        rangePaint.setColor(Color.parseColor("#9B68F5"));
        rangePaint.setStrokeWidth(4 * density);
        rangePaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint.setColor(Color.WHITE);
        thumbStrokePaint.setColor(Color.parseColor("#9B68F5"));
        thumbStrokePaint.setStyle(Paint.Style.STROKE);
        thumbStrokePaint.setStrokeWidth(2 * density);
    }

    public void setOnRangeListener(onRangeListener onRangeListener) {
        this.onRangeListener = onRangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height fits a thumb's diameter, the ring stroke on both sides and the vertical
        // padding; at density 2 that is 40 + 8 = 48 px plus padding, and resolveSize may still cap
        // it to the parent's limit.
        int height = (int) (thumbRadius * 2 + getPaddingTop() + getPaddingBottom() + thumbStrokePaint.getStrokeWidth() * 2);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float lineStart() {
        return getPaddingLeft() + thumbRadius + thumbStrokePaint.getStrokeWidth();
    }

    private float lineEnd() {
        return getWidth() - getPaddingRight() - thumbRadius - thumbStrokePaint.getStrokeWidth();
    }

    private float valueToX(float value) {
        // The map is linear: with width 300, no padding and density 2, the track runs from 24 to
        // 276, so the value 50 lands at 24 + 252 × 0.5 = 150.
        return lineStart() + (lineEnd() - lineStart()) * (value - MIN) / (MAX - MIN);
    }

    private float xToValue(float x) {
        float value = MIN + (x - lineStart()) / (lineEnd() - lineStart()) * (MAX - MIN);
        // Touches past either end are clamped, so x = 290 in that example gives 100 rather than
        // about 105.6.
        return Math.max(MIN, Math.min(MAX, value));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float lowX = valueToX(low);
        float highX = valueToX(high);
        canvas.drawLine(lineStart(), cy, lineEnd(), cy, linePaint);
        // The colored segment is drawn over the grey track, between the two thumbs only.
        canvas.drawLine(lowX, cy, highX, cy, rangePaint);
        for (float x : new float[]{lowX, highX}) {
            canvas.drawCircle(x, cy, thumbRadius, thumbPaint);
            // The fill is drawn first and the ring second, so the stroke stays visible on top.
            canvas.drawCircle(x, cy, thumbRadius, thumbStrokePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            // Returning false while disabled leaves the gesture to other views.
            return false;
        }
        float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 按下时取离触点最近的滑块
                dragging = Math.abs(x - valueToX(low)) <= Math.abs(x - valueToX(high)) ? 1 : 2;
                if (low == high) {
                    // When both thumbs share one value, the tie rule would always pick the low
                    // thumb, which cannot pass high, so dragging right would do nothing; here the
                    // side of the press decides instead.
                    dragging = x < valueToX(low) ? 1 : 2;
                }
                // Stops a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                // The press itself moves the chosen thumb, so a simple tap also reports a value.
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // With no thumb chosen, a stray move event does nothing in moveThumb.
                dragging = 0;
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    //滑块不能越过另一个滑块
    private void moveThumb(float x) {
        float value = xToValue(x);
        if (dragging == 1) {
            // For example, with high at 60, dragging low to 80 stops low at 60.
            low = Math.min(value, high);
        } else if (dragging == 2) {
            high = Math.max(value, low);
        } else {
            return;
        }
        invalidate();
        if (onRangeListener != null) {
            onRangeListener.onRange(low, high);
        }
    }
}
