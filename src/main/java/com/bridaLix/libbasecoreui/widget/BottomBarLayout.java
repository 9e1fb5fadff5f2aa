/*
 * The constructor builds the five BottomBarItem slots once and keeps them in items, in the same
 * order as the pager's pages. Every selection goes through select, which marks exactly one item
 * and tells the page-change listener only when the position really changes. With a pager attached,
 * a tap turns the pager and the pager's page callback does the selecting; without one, the tap
 * selects directly. Each item also carries an unread badge that callers drive through
 * getBottomItem.
 */
package com.bridaLix.libbasecoreui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页底部导航栏
 * Five slots that follow the pages of a ViewPager: 首页, 广场, the centre "+" button, 消息 and 我的.
 * A tap on a tab turns the pager to that page; the centre button only reports its click, so page 2
 * is never chosen from the bar.
 */
public class BottomBarLayout extends LinearLayout {

    /**
     * Index order matches the pager's pages; the centre entry is empty because that item shows "+"
     * instead.
     */
    private static final String[] TITLES = {"首页", "广场", "", "消息", "我的"};
    private static final int CENTER = 2;

    private final List<BottomBarItem> items = new ArrayList<>();
    private ViewPager viewPager;
    private int currentPosition;
    private OnBottomMenuClickListener menuClickListener;
    private OnBottomMenuPageChangeListener pageChangeListener;

    public BottomBarLayout(Context context) {
        this(context, null);
    }

    public BottomBarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < TITLES.length; i++) {
            final int position = i;
            // The centre item gets the larger "+" title in a fixed colour, which setSelected
            // leaves alone.
            BottomBarItem item = new BottomBarItem(context, i == CENTER ? "+" : TITLES[i], i == CENTER);
            item.setOnClickListener(v -> {
                if (position == CENTER) {
                    //发布
                    if (menuClickListener != null) {
                        menuClickListener.onClick();
                    }
                } else if (viewPager != null) {
                    // The bar isn't updated here: the page change comes back through the listener
                    // added in setViewPager, which calls select.
                    viewPager.setCurrentItem(position, false);
                } else {
                    select(position);
                }
            });
            // Zero width with weight 1 gives each of the five slots an equal share of the bar's
            // width.
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            items.add(item);
        }
        // Marks the first slot directly instead of through select, so no page-change callback
        // fires; currentPosition already starts at 0 to match.
        items.get(0).setSelected(true);
    }

    /**
     * The pager must hold one page per slot. Its page changes move the selection of the bar.
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Syncs the bar with the pager at once: if the pager already shows page 3, the 消息 slot is
        // selected and the listener hears 0 → 3.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        // Read before overwriting so the listener gets both ends of the move.
        int previous = currentPosition;
        currentPosition = position;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setSelected(i == position);
        }
        // Selecting the current position again only re-marks the items and stays silent.
        if (previous != position && pageChangeListener != null) {
            pageChangeListener.onPageChange(items.get(position), previous, position);
        }
    }

    public BottomBarItem getBottomItem(int position) {
        // Positions follow TITLES, 0..4; any other value makes the list throw
        // IndexOutOfBoundsException.
        return items.get(position);
    }

    public void setBottomMenuOnClickListener(OnBottomMenuClickListener listener) {
        this.menuClickListener = listener;
    }

    public void setBottomMenuOnPageChangeListener(OnBottomMenuPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    public interface OnBottomMenuClickListener {
        void onClick();
    }

    public interface OnBottomMenuPageChangeListener {
        void onPageChange(BottomBarItem bottomMenuItem, int previousPosition, int currentPosition);
    }

    /**
     * One slot of the bar: its title and an unread badge in the top right corner.
     */
    public static class BottomBarItem extends FrameLayout {
        private final TextView title;
        private final TextView badge;
        private final boolean center;
        private boolean showBadgeHint;
        private int unreadNum;

        BottomBarItem(Context context, String text, boolean center) {
            super(context);
            this.center = center;
            title = new TextView(context);
            title.setText(text);
            title.setGravity(Gravity.CENTER);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, center ? 28 : 14);
            title.setTextColor(center ? Color.parseColor("#9B68F5") : Color.parseColor("#999999"));
            addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            badge = new TextView(context);
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            badge.setTextColor(Color.WHITE);
            badge.setBackgroundColor(Color.parseColor("#F13E73"));
            badge.setGravity(Gravity.CENTER);
            badge.setVisibility(GONE);
            // Pinned to the slot's top-end corner and added after the title, so it draws over it.
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
            addView(badge, params);
        }

        @Override
        public void setSelected(boolean selected) {
            super.setSelected(selected);
            if (!center) {
                title.setTextColor(Color.parseColor(selected ? "#9B68F5" : "#999999"));
            }
        }

        public void setShowBadgeHint(boolean showBadgeHint) {
            this.showBadgeHint = showBadgeHint;
            updateBadge();
        }

        /**
         * 0 hides the badge; more than 99 shows "99+".
         */
        public void setUnreadNum(int unreadNum) {
            this.unreadNum = unreadNum;
            updateBadge();
        }

        private void updateBadge() {
            // The text is kept current even while hidden, so a later setShowBadgeHint(true) shows
            // the right count; 150 shows "99+", 7 shows "7".
            badge.setText(unreadNum > 99 ? "99+" : String.valueOf(unreadNum));
            // Shown only when the hint is on and the count is positive; zero or negative counts
            // stay hidden.
            badge.setVisibility(showBadgeHint && unreadNum > 0 ? VISIBLE : GONE);
        }
    }
}
