package com.bridaLix.libbasecoreui.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets through only an edit that leaves a number within [min, max] (or an unfinished one such as
 * "" or "12."). With 0..2000, typing "2001" is refused and "1999.5" is kept.
 */
public class InputFilterMinMax implements InputFilter {

    private final float min;
    private final float max;

    public InputFilterMinMax(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty() || result.equals(".")) {
            return null;
        }
        try {
            float value = Float.parseFloat(result);
            if (value >= min && value <= max) {
                return null;
            }
        } catch (NumberFormatException ignored) {
            // not a number: refused below
        }
        return "";
    }
}
