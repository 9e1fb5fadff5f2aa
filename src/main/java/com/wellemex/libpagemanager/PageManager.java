package com.wellemex.libpagemanager;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Switches a content view between its content and a loading, error or empty state: the content view
 * is wrapped in a frame, and a state text is laid over it while the content is hidden. Tapping the
 * error state runs the retry action.
 */
public class PageManager {
    private final View content;
    private final TextView state;
    private final Runnable retry;

    public PageManager(View content, Runnable retry) {
        this.content = content;
        this.retry = retry;
        ViewGroup parent = (ViewGroup) content.getParent();
        int index = parent.indexOfChild(content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        parent.removeView(content);
        FrameLayout frame = new FrameLayout(content.getContext());
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        state = new TextView(content.getContext());
        state.setGravity(Gravity.CENTER);
        frame.addView(state, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(frame, index, params);
        showContent();
    }

    public void showLoading(String msg) {
        show(msg, null);
    }

    public void showError(String msg) {
        show(msg, v -> retry.run());
    }

    public void showEmpty(String msg) {
        show(msg, null);
    }

    public void showContent() {
        state.setVisibility(View.GONE);
        content.setVisibility(View.VISIBLE);
    }

    private void show(String msg, View.OnClickListener onClick) {
        state.setText(msg);
        state.setOnClickListener(onClick);
        state.setClickable(onClick != null);
        state.setVisibility(View.VISIBLE);
        content.setVisibility(View.INVISIBLE);
    }
}
