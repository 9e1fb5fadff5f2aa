package com.bridaLix.libbasecoreui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView with a line drawn through the middle of its text, in the text colour (a struck-out
 * original price such as "原价¥30").
 */
public class DrawLineTextView extends AppCompatTextView {

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawLineTextView(Context context) {
        this(context, null);
    }

    public DrawLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getLayout() == null || getText().length() == 0) {
            return;
        }
        linePaint.setColor(getCurrentTextColor());
        float y = getHeight() / 2f;
        float left = getCompoundPaddingLeft() + getLayout().getLineLeft(0);
        float right = getCompoundPaddingLeft() + getLayout().getLineRight(0);
        canvas.drawLine(left, y, right, y, linePaint);
    }
}
