/*
 * Shows one topic's detail screen. It has an action bar that sits below the status bar and carries
 * the topic's name, and two tabs whose pages are both SquareRecommendFragment, told apart by a
 * state argument and scoped by the topic ID. The topic comes from data, which the injection class
 * fills from the "itemData" extra. initView builds the titles and fragments in matching index
 * order, adds a custom view per tab and hands both lists to the pager adapter. initTabView then
 * makes the tab strip and the pager follow each other, and updateTabTextView restyles a tab
 * whenever its selection changes.
 */
package com.bridaLix.module_home.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityTopicsDetailsBinding;
import com.bridaLix.module_home.model.TopicsDetailsModel;
import com.bridaLix.module_home.view.TopicsDetailsView;
import com.gyf.immersionbar.ImmersionBar;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.PushTopicBean;

import java.util.ArrayList;

/**
 * 话题详情
 */
@Route(path = "/home/route/TopicsDetailsActivity")
@CreateViewModel(TopicsDetailsModel.class)
public class TopicsDetailsActivity extends BaseMVVMActivity<TopicsDetailsModel, ActivityTopicsDetailsBinding> implements TopicsDetailsView {
    private ArrayList<String> titleList;
    private ArrayList<Fragment> fragmentList;
    int tabUnSize = 18;
    int tabSize = 16;
    /**
     * Filled from the "itemData" extra by the autowiring injection; initView reads its ShowName
     * and ID.
     */
    PushTopicBean data;

    @Override
    public int getLayoutId() {
        return R.layout.activity_topics_details;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The status bar is drawn over, because of fitsSystemWindows(false) and a transparent bar,
        // so the action bar is pushed down by the status bar height to keep it clear.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.myActionBar.getLayoutParams();
        layoutParams.topMargin = getStatusBarHeight(this);
        mBinding.myActionBar.setLayoutParams(layoutParams);
        mBinding.setData(data);
        mBinding.myActionBar.setTitle(data.ShowName);
        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        titleList.add("推荐");
        titleList.add("最新");
        // Both pages come from the same route: state 2 versus 3 picks what each shows, and both
        // get the same topicId. Their order must match titleList, since the adapter and the tabs
        // pair them by index.
        Fragment recommendFragment = (Fragment) ARouter.getInstance().build("/home/route/SquareRecommendFragment")
                .withInt("state", 2)
                .withInt("topicId", data.ID)
                .navigation();
        Fragment newFragment = (Fragment) ARouter.getInstance().build("/home/route/SquareRecommendFragment")
                .withInt("state", 3)
                .withInt("topicId", data.ID)
                .navigation();
        fragmentList.add(recommendFragment);
        fragmentList.add(newFragment);
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);
        }
        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), titleList, fragmentList);
        mBinding.viewPager.setAdapter(baseFragmentAdapter);
        // Both tabs exist and the pager has its adapter by this point, so initTabView can reach
        // tab 0 and attach both listeners.
        initTabView();
        // The built-in indicator is hidden because the iv_underline image in each custom tab view
        // takes its place, toggled by updateTabTextView.
        mBinding.tabLayout.setSelectedTabIndicatorHeight(0);
    }

    private void initTabView() {
        // Applies selected styling to tab 0 by hand, because the tab selection listener is only
        // attached further down.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping the pager selects the matching tab; together with the tab listener
                // below, which sets the pager's item, this keeps the two in step in both
                // directions.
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
                updateTabTextView(tab, true);
                TextView tv_title = tab.getCustomView().findViewById(R.id.tv_title);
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

    /**
     * A selected tab gets color_333333, tabUnSize (18 sp) and a visible underline. An unselected
     * tab gets gray_66, tabSize (16 sp) and an INVISIBLE underline, which keeps its layout space
     * so the tab's size doesn't jump.
     */
    public void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        TextView tv_title = tab.getCustomView().findViewById(R.id.tv_title);
        tv_title.setTextColor(getResources().getColor(isSelect ? R.color.color_333333 : R.color.gray_66));
        tv_title.setTextSize(isSelect ? tabUnSize : tabSize);
        ImageView iv_underline = tab.getCustomView().findViewById(R.id.iv_underline);
        iv_underline.setVisibility(isSelect ? View.VISIBLE : View.INVISIBLE);
    }

    private View getTabView(int position) {
        // Inflated without a parent; titleList must already hold an entry for position, so the
        // titles are added before the tab loop.
        View view = LayoutInflater.from(this).inflate(R.layout.square_tab_layout, null);
        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(titleList.get(position));
        return view;
    }

    /**
     * Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0 when no
     * such resource exists, and the method then returns 0, so no margin is added.
     */
    public int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void onPush(PushTopicBean pusBean) {
        ARouter.getInstance()
                .build("/route/common/PushPageActivity")
                .withSerializable("topicData", pusBean)
                .navigation();
    }
}
