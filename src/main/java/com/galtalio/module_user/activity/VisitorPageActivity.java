/*
 * Visitor screen with two tabs over a ViewPager, both showing the VisitorWhoFragment route, one
 * built with type 1 and one with type 2. Each tab uses an inflated custom view whose title is
 * styled by updateTabTextView: bold text, accent color and a rounded background when selected,
 * normal gray text on white otherwise. The pager and the tab layout follow each other in both
 * directions through a page-change listener and a tab-selected listener.
 */
package com.galtalio.module_user.activity;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityVisitorPageBinding;
import com.galtalio.module_user.model.VisitorPageModel;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

import java.util.ArrayList;

@Route(path = "/usermodule/route/VisitorPageActivity")
@CreateViewModel(VisitorPageModel.class)
public class VisitorPageActivity extends BaseMVVMActivity<VisitorPageModel, ActivityVisitorPageBinding> {

    private ArrayList<Fragment> fragmentList;
    private ArrayList<String> titleList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_visitor_page;
    }

    @Override
    public void initView() {
        super.initView();
        // titleList must be filled before the tab loop, since getTabView reads its titles by
        // index.
        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();

        titleList.add("谁看过我");
        titleList.add("我看过谁");


        // Index 0 pairs the first title with type 1 and index 1 pairs the second with type 2;
        // titles, fragments and tabs share these indices.
        Fragment whoFragment = (Fragment) ARouter.getInstance().build("/usermodule/route/VisitorWhoFragment")
                .withInt("type", 1).navigation();
        Fragment whoReadFragment = (Fragment) ARouter.getInstance().build("/usermodule/route/VisitorWhoFragment")
                .withInt("type", 2).navigation();

        fragmentList.add(whoFragment);
        fragmentList.add(whoReadFragment);

        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            // Each tab gets an inflated custom view, and its index is then stored as the tag on
            // that view's parent.
            tab.setCustomView(getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);
        }

        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), titleList, fragmentList);
        mBinding.viewPager.setAdapter(baseFragmentAdapter);

        // Runs after all tabs are added because it styles tab 0 directly; the tab listener is
        // attached only afterwards, so the initial selection never reached it.
        initTabView();
        // The indicator is hidden, so the selected tab shows only through its text style and
        // background.
        mBinding.tabLayout.setSelectedTabIndicatorHeight(0);
    }

    /**
     * TabLayout方案
     */
    private void initTabView() {
        TabLayout.Tab tabAt = mBinding.tabLayout.getTabAt(0);
        updateTabTextView(tabAt, true);

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping selects the matching tab, which fires onTabSelected and restyles it.
                mBinding.tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mBinding.tabLayout.setNestedScrollingEnabled(true);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //选中时标题加粗
                updateTabTextView(tab, true);
                TextView tv_title = tab.getCustomView().findViewById(R.id.tv_title);
                // Tapping a tab moves the pager to the same position, closing the two-way sync.
                mBinding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void updateTabTextView(TabLayout.Tab tab, boolean isSelected) {
        TextView tv_title = tab.getCustomView().findViewById(R.id.tv_title);
        tv_title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
        tv_title.setTextColor(getResources().getColor(isSelected ? R.color.color_9B68f5 : R.color.color_999999));
        tv_title.setBackgroundResource(isSelected ? R.drawable.shape_color_f7f2ff_16dp : R.color.white);
    }

    /**
     * Inflated with a null parent so the tab layout can attach it; the title comes from titleList
     * at the given index.
     */
    private View getTabView(int from) {
        View view = LayoutInflater.from(this).inflate(R.layout.visitor_tab_layout, null);
        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(titleList.get(from));
        return view;
    }


}
