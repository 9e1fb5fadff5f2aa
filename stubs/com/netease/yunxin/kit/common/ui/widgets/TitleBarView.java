// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.common.ui.widgets.TitleBarView: the title
// bar of a kit tab page (a title, no back arrow).
package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class TitleBarView extends FrameLayout {

    private final TextView titleView;

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        titleView = new TextView(context);
        titleView.setTextSize(20);
        titleView.setTextColor(Color.parseColor("#333333"));
        int padding = (int) (16 * density);
        titleView.setPadding(padding, 0, padding, 0);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
        setMinimumHeight((int) (48 * density));
    }

    public TitleBarView setTitle(String title) {
        titleView.setText(title);
        return this;
    }
}
