// Stand-in for RangeSeekBar (com.jaygoo.widget.RangeSeekBar): a track with two thumbs, each with an
// indicator text above it. Dragging a thumb moves its value between min and the other thumb (or
// the other thumb and max) and reports the range to the listener.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    private final SeekBar leftSeekBar = new SeekBar(this);
    private final SeekBar rightSeekBar = new SeekBar(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private float minProgress = 0;
    private float maxProgress = 100;
    private float leftValue = 0;
    private float rightValue = 100;
    private OnRangeChangedListener listener;
    private boolean touchingLeft;
    private boolean tracking;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        // Only android.view.View reads the AttributeSet here. The library reads its own
        // RangeSeekBar layout attributes in the constructor (range, mode, colours), so in this
        // stub those XML settings have no effect.
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics()));
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public SeekBar getRightSeekBar() {
        return rightSeekBar;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Sets both values, kept within the range and in order. */
    public void setProgress(float leftValue, float rightValue) {
        float left = Math.max(minProgress, Math.min(leftValue, maxProgress));
        float right = Math.max(minProgress, Math.min(rightValue, maxProgress));
        this.leftValue = Math.min(left, right);
        this.rightValue = Math.max(left, right);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, this.leftValue, this.rightValue, false);
        }
    }

    /**
     * This stub accepts max equal to or below min. xOf copes with a zero span by putting both
     * thumbs at the track start. The library throws IllegalArgumentException when max is not
     * greater than min.
     */
    public void setRange(float min, float max) {
        minProgress = min;
        maxProgress = max;
        setProgress(leftValue, rightValue);
    }

    private float thumbRadius() {
        return 10 * density;
    }

    private float trackLeft() {
        return getPaddingLeft() + thumbRadius();
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - thumbRadius();
    }

    private float xOf(float value) {
        float span = maxProgress - minProgress;
        return trackLeft() + (span == 0 ? 0 : (value - minProgress) / span) * (trackRight() - trackLeft());
    }

    private float valueOf(float x) {
        float fraction = (x - trackLeft()) / Math.max(1, trackRight() - trackLeft());
        return minProgress + Math.max(0, Math.min(1, fraction)) * (maxProgress - minProgress);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (paint.getTextSize() * 1.5f + 4 * density + 2 * thumbRadius()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() - getPaddingBottom() - thumbRadius();
        paint.setStrokeWidth(2 * density);
        paint.setColor(Color.parseColor("#D7D7D7"));
        canvas.drawLine(trackLeft(), cy, trackRight(), cy, paint);
        float lx = xOf(leftValue);
        float rx = xOf(rightValue);
        paint.setColor(Color.parseColor("#998A6B"));
        canvas.drawLine(lx, cy, rx, cy, paint);
        drawThumb(canvas, leftSeekBar, lx, cy);
        drawThumb(canvas, rightSeekBar, rx, cy);
    }

    private void drawThumb(Canvas canvas, SeekBar seekBar, float x, float cy) {
        paint.setColor(Color.WHITE);
        canvas.drawCircle(x, cy, thumbRadius(), paint);
        paint.setColor(Color.parseColor("#998A6B"));
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(x, cy, thumbRadius(), paint);
        paint.setStyle(Paint.Style.FILL);
        String text = seekBar.getIndicatorText();
        if (text != null) {
            paint.setColor(Color.parseColor("#333333"));
            canvas.drawText(text, x - paint.measureText(text) / 2, cy - thumbRadius() - 4 * density, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float dl = Math.abs(x - xOf(leftValue));
                float dr = Math.abs(x - xOf(rightValue));
                // With the thumbs on top of each other, the side the touch lies on decides.
                touchingLeft = dl < dr || (dl == dr && x < xOf(leftValue));
                tracking = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, touchingLeft);
                }
                move(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (tracking) {
                    move(x);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (tracking) {
                    tracking = false;
                    if (listener != null) {
                        listener.onStopTrackingTouch(this, touchingLeft);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void move(float x) {
        float value = valueOf(x);
        if (touchingLeft) {
            leftValue = Math.min(value, rightValue);
        } else {
            rightValue = Math.max(value, leftValue);
        }
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftValue, rightValue, true);
        }
    }
}
