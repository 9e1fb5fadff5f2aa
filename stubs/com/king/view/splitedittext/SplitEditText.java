// Stand-in for SplitEditText (com.king.view.splitedittext): an EditText drawn as a row of boxes,
// one character per box (6 by default), that tells its listener when every box is filled.
package com.king.view.splitedittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SplitEditText extends AppCompatEditText {

    public interface OnTextInputListener {
        void onTextInputChanged(String text, int length);

        void onTextInputCompleted(String text);
    }

    private final int splitNumber = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTextInputListener listener;

    public SplitEditText(Context context) {
        this(context, null);
    }

    public SplitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(splitNumber)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
        boxPaint.setColor(Color.parseColor("#999999"));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) {
                    return;
                }
                listener.onTextInputChanged(s.toString(), s.length());
                if (s.length() == splitNumber) {
                    listener.onTextInputCompleted(s.toString());
                }
            }
        });
    }

    public void setOnTextInputListener(OnTextInputListener listener) {
        this.listener = listener;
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
