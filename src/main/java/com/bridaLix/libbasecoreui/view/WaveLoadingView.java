/*
 * Drawing depends on two values: percent, set from outside, and phase, which a repeating animator
 * sweeps from 0 to 2π every 1.5 s while the view is attached. Each change calls invalidate, and
 * onDraw rebuilds the wave path from both, clips it to the circle and strokes a ring on top. The
 * animator exists only between attach and detach, so a detached view stops redrawing itself.
 */
package com.bridaLix.libbasecoreui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 波浪进度: a circle filled from the bottom up to the percent, with a moving wave on top of the
 * water (the match percentage gauge).
 */
public class WaveLoadingView extends View {

    private static final int WAVE_COLOR = Color.parseColor("#9B68F5");
    private static final int BORDER_COLOR = Color.parseColor("#E1D2FC");

    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path circlePath = new Path();
    private final Path wavePath = new Path();
    private int percent;
    private float phase;
    private ValueAnimator animator;

    public WaveLoadingView(Context context) {
        this(context, null);
    }

    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        wavePaint.setColor(WAVE_COLOR);
        borderPaint.setColor(BORDER_COLOR);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /**
     * @param percent 0..100, how full the circle is
     */
    public void setPercent(int percent) {
        // Not clamped: a value outside 0..100 moves the water level past the circle's top or
        // bottom, and only exactly 0 and 100 flatten the wave.
        this.percent = percent;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // One animation cycle is one full sine period, so the wave moves by its own length and the
        // loop repeats without a jump.
        animator = ValueAnimator.ofFloat(0f, (float) (2 * Math.PI));
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float radius = size / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float top = cy - radius;

        circlePath.reset();
        circlePath.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(circlePath);

        // Worked: size 200 and percent 25 put the level 150 px below the circle's top, so a
        // quarter of the height is water.
        float waterLevel = top + size * (1 - percent / 100f);
        // The amplitude is a twentieth of the size (10 px for 200); it is zero when empty or full,
        // so those show a flat edge.
        float amplitude = percent == 0 || percent == 100 ? 0 : size / 20f;
        wavePath.reset();
        wavePath.moveTo(cx - radius, cy + radius);
        // Samples every 2 px; the sine runs one period across the diameter, shifted by phase, and
        // the path starts and ends at the bottom corners so the fill covers everything below the
        // wave.
        for (float x = cx - radius; x <= cx + radius; x += 2) {
            float y = waterLevel + (float) (amplitude * Math.sin(2 * Math.PI * (x - cx + radius) / size + phase));
            wavePath.lineTo(x, y);
        }
        wavePath.lineTo(cx + radius, cy + radius);
        wavePath.close();
        canvas.drawPath(wavePath, wavePaint);
        canvas.restore();

        // Drawn after restore so the clip doesn't cut it, and inset by half the stroke so the
        // whole ring stays inside the circle.
        canvas.drawCircle(cx, cy, radius - borderPaint.getStrokeWidth() / 2, borderPaint);
    }
}
