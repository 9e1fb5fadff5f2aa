/*
 * Forces a square: the layout takes its width from the incoming width spec, then measures itself
 * and its children with that width as an exact size on both axes. The height spec is ignored.
 */
package com.bridaLix.lib_pictureselect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 描述:正方形布局
 */
public class SquareLayout extends RelativeLayout {

    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //拿到实际宽高
        int width = getDefaultSize(0, widthMeasureSpec);
        // getDefaultSize with a minimum of 0 yields the spec size for EXACTLY and AT_MOST, and 0
        // for UNSPECIFIED. An unspecified width therefore collapses the layout to 0 by 0.
        int height = getDefaultSize(0, heightMeasureSpec);
        //设置宽高
        setMeasuredDimension(width, height);
        //重新设置宽高
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        // Reusing the width spec for height makes both sides equal. For example, width EXACTLY 300
        // with height AT_MOST 500 becomes 300 by 300.
        heightMeasureSpec = widthMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
