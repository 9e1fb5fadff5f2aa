/*
 * An indeterminate ProgressBar that can be built from code or XML. smoothToHide fades its alpha to
 * zero and only then sets it GONE.
 */
package com.wellemex.libloading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * A spinning loading indicator that can fade itself out.
 */
public class LoadingIndicatorView extends ProgressBar {
    public LoadingIndicatorView(Context context) {
        this(context, null);
    }

    public LoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }

    public void smoothToHide() {
        // Alpha stays 0 afterwards, so showing the view again needs its alpha restored as well as
        // its visibility.
        animate().alpha(0f).withEndAction(() -> setVisibility(View.GONE)).start();
    }
}
