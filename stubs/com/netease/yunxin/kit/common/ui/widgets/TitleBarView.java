// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.common.ui.widgets.TitleBarView: the title
// bar of a kit tab page (no back arrow; the app sets no title on it).
package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

public class TitleBarView extends FrameLayout {

    public TitleBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
    }
}
