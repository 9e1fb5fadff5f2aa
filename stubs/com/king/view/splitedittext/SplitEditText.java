// Stand-in for SplitEditText (com.king.view.splitedittext): an EditText drawn as a row of boxes,
// one character per box (6 by default).
package com.king.view.splitedittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SplitEditText extends AppCompatEditText {

    /**
     * The box count is fixed at 6, and the library's own layout attributes are not read. In the
     * library the number of boxes and their border style can be configured.
     */
    private final int splitNumber = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SplitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(splitNumber)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
        boxPaint.setColor(Color.parseColor("#999999"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = 8 * getResources().getDisplayMetrics().density;
        float boxW = (getWidth() - gap * (splitNumber - 1)) / splitNumber;
        float boxH = getHeight();
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        String text = getText() == null ? "" : getText().toString();
        for (int i = 0; i < splitNumber; i++) {
            float left = i * (boxW + gap);
            canvas.drawRoundRect(new RectF(left + 1, 1, left + boxW - 1, boxH - 1), 4, 4, boxPaint);
            if (i < text.length()) {
                String c = text.substring(i, i + 1);
                canvas.drawText(c, left + (boxW - textPaint.measureText(c)) / 2f,
                        boxH / 2f + textPaint.getTextSize() / 3f, textPaint);
            }
        }
    }
}
