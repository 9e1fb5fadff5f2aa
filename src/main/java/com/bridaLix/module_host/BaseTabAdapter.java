/*
 * Supplies a MagicIndicator navigator with one clipping title view per string in the title array,
 * plus an indicator object set from outside. Colors and the indicator are read from fields only
 * when the navigator asks for views, so the setters must be called before the navigator builds its
 * tabs; later calls leave existing title views unchanged. Tapping a title moves the MagicIndicator
 * straight to that tab and then reports the index to the optional click listener.
 */
package com.bridaLix.module_host;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.bridaLix.libbasecoreui.listener.OnListClickListener;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

public class BaseTabAdapter extends CommonNavigatorAdapter {

    private String[] tabTitleList;
    /**
     * Default text color for tabs that are not selected; setUnselectColor replaces it.
     */
    private int unselectColor = Color.parseColor("#999999");
    /**
     * Default clip color drawn over the title of the selected tab; setSelectColor replaces it.
     */
    private int selectColor = Color.WHITE;
    /**
     * Stays null until setiPagerIndicator is called, and getIndicator hands it back unchanged
     * either way.
     */
    private IPagerIndicator iPagerIndicator;
    private MagicIndicator magicIndicator;
    private OnListClickListener<Integer> onListClickListener;

    public void setOnListClickListener(OnListClickListener<Integer> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    /**
     * Keeps the given array itself rather than a copy, so getCount and getTitleView see later
     * changes to its elements, and a null array fails on first use.
     */
    public BaseTabAdapter(MagicIndicator magicIndicator, String[] tabTitleList) {
        this.tabTitleList = tabTitleList;
        this.magicIndicator = magicIndicator;
    }

    @Override
    public int getCount() {
        // One tab per title, so an empty array produces a navigator with no tabs.
        return tabTitleList.length;
    }

    public void setUnselectColor(int unselectColor) {
        this.unselectColor = unselectColor;
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
    }

    public void setiPagerIndicator(IPagerIndicator iPagerIndicator) {
        this.iPagerIndicator = iPagerIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
        clipPagerTitleView.setText(tabTitleList[index]);
        // Gray is the base text color and the selected color is the clip color, so a tab shows the
        // selected color as it becomes the current page.
        clipPagerTitleView.setTextColor(unselectColor);
        clipPagerTitleView.setClipColor(selectColor);
        clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting the page and then scrolling to it with offset 0f and 0 pixels snaps
                // the indicator onto this tab with no partial slide; no pager is moved here, so a
                // listener must do that if the content should follow.
                magicIndicator.onPageSelected(index);
                magicIndicator.onPageScrolled(index, 0f, 0);
                if (onListClickListener != null) {
                    // Passes the tab index as both arguments, since there is no separate data item
                    // for a tab.
                    onListClickListener.itemClick(index, index);
                }
            }
        });
        // Adds 30 dp of padding on the left and right, converted to pixels for the screen density;
        // at density 2 that is 60 pixels on each side.
        clipPagerTitleView.setPadding(ConvertUtils.dp2px(30), 0, ConvertUtils.dp2px(30), 0);
        return clipPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returns whatever setiPagerIndicator stored, which is null if it was never called.
        return iPagerIndicator;
    }
}
