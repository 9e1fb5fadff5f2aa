// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.common.ui.widgets.BackTitleBar: a title
// bar with a back arrow that closes the page it sits on.
package com.netease.yunxin.kit.common.ui.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netease.yunxin.kit.common.ui.R;

public class BackTitleBar extends FrameLayout {

    private final TextView titleView;

    public BackTitleBar(Context context) {
        this(context, null);
    }

    public BackTitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (44 * density);

        ImageView back = new ImageView(context);
        back.setImageResource(R.drawable.ic_back);
        back.setScaleType(ImageView.ScaleType.CENTER);
        back.setOnClickListener(v -> {
            Activity activity = activity(getContext());
            if (activity != null) {
                activity.onBackPressed();
            }
        });
        addView(back, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));

        titleView = new TextView(context);
        titleView.setTextSize(17);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setSingleLine(true);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setMinimumHeight(size);
    }

    public BackTitleBar setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
