/*
 * Supplies a FragmentPagerAdapter whose pages come from a caller-supplied fragment list, with
 * optional page titles. Every constructor funnels into the four-argument one, which passes the
 * behavior flag to the superclass and keeps both lists. Page count and pages come straight from
 * the fragment list. Titles are read by the same position index, or taken from the superclass when
 * no titles are present.
 */
package com.bridaLix.libbasecoreui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DefaultViewPagerAdapter extends FragmentPagerAdapter {

    private List<String> titleList;
    private List<Fragment> fragmentList;


    public DefaultViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        // A fresh empty title list makes getPageTitle fall back to the superclass title.
        this(fm, new ArrayList<String>(), fragmentList);
    }

    public DefaultViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, int behavior) {
        this(fm, new ArrayList<String>(), fragmentList, behavior);
    }

    public DefaultViewPagerAdapter(FragmentManager fm, List<String> titleList, List<Fragment> fragmentList) {
        // Without an explicit behavior, BEHAVIOR_SET_USER_VISIBLE_HINT is passed on.
        this(fm, titleList, fragmentList, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public DefaultViewPagerAdapter(FragmentManager fm, String[] titles, List<Fragment> fragmentList) {
        this(fm, Arrays.asList(titles), fragmentList, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public DefaultViewPagerAdapter(FragmentManager fm, List<String> titleList, List<Fragment> fragmentList, int behavior) {
        super(fm, behavior);
        this.titleList = titleList;
        // Both lists are held by reference, so edits the caller makes to them later change what
        // the adapter returns.
        this.fragmentList = fragmentList;
    }

    @Override public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override public int getCount() {
        return fragmentList.size();
    }

    @Override public CharSequence getPageTitle(int position) {
        if (titleList == null || titleList.size() == 0) {
            return super.getPageTitle(position);
        }
        // Title i labels fragment i, so a non-empty title list needs at least getCount() entries.
        return titleList.get(position);
    }
}
