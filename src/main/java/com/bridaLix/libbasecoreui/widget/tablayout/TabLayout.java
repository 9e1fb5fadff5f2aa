package com.bridaLix.libbasecoreui.widget.tablayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.bridaLix.libbasecoreui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs with a sliding indicator under the selected one, used above a ViewPager: the page
 * wires a tab's selection to ViewPager.setCurrentItem and the pager's page changes to
 * Tab.select(). Tabs show custom views (Tab.setCustomView); each custom view sits in its own tab
 * view, which handles the tap. Reads app:tabIndicatorColor, app:tabIndicatorHeight and app:tabMode
 * (fixed: the tabs share the width; scrollable: each tab as wide as its view).
 */
public class TabLayout extends HorizontalScrollView {

    private static final int MODE_SCROLLABLE = 0;
    private static final int ANIMATION_DURATION = 300;

    private final SlidingTabStrip tabStrip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    private final int mode;
    private Tab selectedTab;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TabLayout);
        tabStrip.setIndicatorColor(a.getColor(R.styleable.TabLayout_tabIndicatorColor,
                ContextCompat.getColor(context, R.color.colorAccent)));
        tabStrip.setIndicatorHeight(a.getDimensionPixelSize(R.styleable.TabLayout_tabIndicatorHeight,
                Math.round(2 * getResources().getDisplayMetrics().density)));
        mode = a.getInt(R.styleable.TabLayout_tabMode, 1);
        a.recycle();
        // In fixed mode the strip is stretched to the full width and the tabs share it.
        setFillViewport(mode != MODE_SCROLLABLE);
    }

    /**
     * A new tab, not yet added. Its tab view already exists, so a custom view set on it has a
     * parent right away.
     */
    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        tab.view = new TabView(getContext(), tab);
        return tab;
    }

    /**
     * Adds the tab at the end. The first tab added is selected (without a listener call, since
     * listeners are added afterwards).
     */
    public void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        LinearLayout.LayoutParams lp;
        if (mode == MODE_SCROLLABLE) {
            lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        } else {
            lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
        }
        tabStrip.addView(tab.view, lp);
        if (selectedTab == null) {
            selectTab(tab);
        }
    }

    public Tab getTabAt(int index) {
        return (index < 0 || index >= tabs.size()) ? null : tabs.get(index);
    }

    /**
     * 0 hides the indicator.
     */
    public void setSelectedTabIndicatorHeight(int height) {
        tabStrip.setIndicatorHeight(height);
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!selectedListeners.contains(listener)) {
            selectedListeners.add(listener);
        }
    }

    void selectTab(Tab tab) {
        Tab current = selectedTab;
        if (current == tab) {
            for (int i = selectedListeners.size() - 1; i >= 0; i--) {
                selectedListeners.get(i).onTabReselected(tab);
            }
            return;
        }
        if (current != null) {
            current.view.setSelected(false);
            for (int i = selectedListeners.size() - 1; i >= 0; i--) {
                selectedListeners.get(i).onTabUnselected(current);
            }
        }
        selectedTab = tab;
        tab.view.setSelected(true);
        tabStrip.animateIndicatorTo(tab.position);
        scrollToTab(tab.position);
        for (int i = selectedListeners.size() - 1; i >= 0; i--) {
            selectedListeners.get(i).onTabSelected(tab);
        }
    }

    /**
     * Scrolls (scrollable mode) so the tab sits in the middle of the row where possible.
     */
    private void scrollToTab(int position) {
        View child = tabStrip.getChildAt(position);
        if (child == null || getWidth() == 0) {
            return;
        }
        int target = child.getLeft() + child.getWidth() / 2 - getWidth() / 2;
        int max = Math.max(0, tabStrip.getWidth() - getWidth());
        smoothScrollTo(MathUtils.constrain(target, 0, max), 0);
    }

    public static class Tab {
        private TabLayout parent;
        private TabView view;
        private View customView;
        private int position = -1;

        public View getCustomView() {
            return customView;
        }

        /**
         * Puts the view in this tab's tab view, centred, replacing the one before.
         */
        public Tab setCustomView(View view) {
            if (customView != null) {
                this.view.removeView(customView);
            }
            customView = view;
            if (view != null) {
                ViewParent old = view.getParent();
                if (old instanceof ViewGroup) {
                    ((ViewGroup) old).removeView(view);
                }
                this.view.addView(view, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
            return this;
        }

        /**
         * The index in the TabLayout, -1 before the tab is added.
         */
        public int getPosition() {
            return position;
        }

        public void select() {
            parent.selectTab(this);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /**
     * Holds one tab's custom view; a tap selects the tab.
     */
    private static class TabView extends FrameLayout {
        TabView(Context context, Tab tab) {
            super(context);
            setClickable(true);
            setOnClickListener(v -> tab.select());
        }
    }

    /**
     * The row of tab views; draws the indicator line under the selected one, sliding between tabs.
     */
    private static class SlidingTabStrip extends LinearLayout {
        private final Paint indicatorPaint = new Paint();
        private int indicatorHeight;
        private int selectedPosition = -1;
        private int fromPosition = -1;
        private float fraction = 1f;
        private ValueAnimator animator;

        SlidingTabStrip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
        }

        void setIndicatorColor(int color) {
            indicatorPaint.setColor(color);
            invalidate();
        }

        void setIndicatorHeight(int height) {
            indicatorHeight = height;
            invalidate();
        }

        void animateIndicatorTo(int position) {
            if (animator != null) {
                animator.cancel();
            }
            fromPosition = selectedPosition;
            selectedPosition = position;
            if (fromPosition < 0 || !isLaidOut()) {
                fraction = 1f;
                invalidate();
                return;
            }
            fraction = 0f;
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(ANIMATION_DURATION);
            animator.addUpdateListener(a -> {
                fraction = MathUtils.constrain((float) a.getAnimatedValue(), 0f, 1f);
                invalidate();
            });
            animator.start();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            View to = getChildAt(selectedPosition);
            if (indicatorHeight <= 0 || to == null) {
                return;
            }
            float left = to.getLeft();
            float right = to.getRight();
            View from = getChildAt(fromPosition);
            if (from != null && fraction < 1f) {
                left = from.getLeft() + (left - from.getLeft()) * fraction;
                right = from.getRight() + (right - from.getRight()) * fraction;
            }
            canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
        }
    }
}
