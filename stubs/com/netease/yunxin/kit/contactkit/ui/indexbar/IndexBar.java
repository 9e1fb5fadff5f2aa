// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.contactkit.ui.indexbar.IndexBar: the
// vertical strip of index letters (A-Z, #) beside the contact list.
package com.netease.yunxin.kit.contactkit.ui.indexbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class IndexBar extends View {

    private static final String INDEX = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#666666"));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = (float) getHeight() / INDEX.length();
        for (int i = 0; i < INDEX.length(); i++) {
            canvas.drawText(String.valueOf(INDEX.charAt(i)), getWidth() / 2f, cell * (i + 0.75f), paint);
        }
    }
}
