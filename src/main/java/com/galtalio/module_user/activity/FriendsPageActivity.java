/*
 * Friends screen with three tabs (mutual follows, following, followers) over a ViewPager holding
 * three FriendsCrossFragment instances of type 1 to 3. Each tab's custom view shows a count,
 * initially "0", above a label. The view model's friend counts fill in the numbers, and they are
 * requested again whenever a FRIEND_FOLLOW event arrives. Two listeners keep the tab and pager
 * selection in step, and text color marks the selected tab. The injected state chooses the opening
 * page.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityFriendsPageBinding;
import com.galtalio.module_user.model.FriendsPageModel;
import com.galtalio.module_user.view.FriendsPageView;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.FriendsCountBean;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 朋友页
 */
@Route(path = "/usermodule/route/FriendsPageActivity")
@CreateViewModel(FriendsPageModel.class)
public class FriendsPageActivity extends BaseMVVMActivity<FriendsPageModel, ActivityFriendsPageBinding> implements FriendsPageView {

    /**
     * Count texts for each tab, index-aligned with contentList and fragmentList.
     */
    private ArrayList<String> titleList;
    private ArrayList<String> contentList;
    private ArrayList<Fragment> fragmentList;
    /**
     * Filled by the generated injector from the "state" extra and used as the initial pager index.
     * It stays 0 when no extra is given.
     */
    @Autowired
    int state;

    @Override
    public int getLayoutId() {
        return R.layout.activity_friends_page;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);

        titleList = new ArrayList<>();
        contentList = new ArrayList<>();
        fragmentList = new ArrayList<>();

        // Placeholder counts shown until returnFriendsCountBean replaces them.
        titleList.add("0");
        titleList.add("0");
        titleList.add("0");

        contentList.add("互关好友");
        contentList.add("我关注的");
        contentList.add("我的粉丝");

        // The types 1, 2 and 3 match the tab order of the labels above.
        Fragment one = (Fragment) ARouter.getInstance().build("/usermodule/route/FriendsCrossFragment")
                .withInt("type", 1)
                .navigation();
        Fragment two = (Fragment) ARouter.getInstance().build("/usermodule/route/FriendsCrossFragment")
                .withInt("type", 2)
                .navigation();
        Fragment three = (Fragment) ARouter.getInstance().build("/usermodule/route/FriendsCrossFragment")
                .withInt("type", 3)
                .navigation();

        fragmentList.add(one);
        fragmentList.add(two);
        fragmentList.add(three);

        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            // Tags the tab's container view with its index.
            View parent = (View) tab.getCustomView().getParent();
            parent.setTag(i);
            mBinding.tabLayout.addTab(tab);
        }

        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(),
                titleList, fragmentList);
        mBinding.viewPager.setAdapter(baseFragmentAdapter);
        // The listeners are attached before the pager moves to state, so a jump to state 2 fires
        // onPageSelected and selects tab 2. With state 0 the page does not change, and tab 0 stays
        // highlighted from initTabView.
        initTabView();
        // A zero-height indicator hides the underline, so the text colors are the only sign of
        // selection.
        mBinding.tabLayout.setSelectedTabIndicatorHeight(0);
        mBinding.viewPager.setCurrentItem(state);

        mViewModel.getFriendsCount();

    }

    //初始化界面
    private void initTabView() {
        // Highlights tab 0 up front because the pager opens on page 0 and no select callback fires
        // for it.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selecting the tab calls back into onTabSelected, which sets the pager to the
                // page it is already on, so the exchange stops there.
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
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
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
    
    //数据颜色
    public void updateTabTextView(TabLayout.Tab tab, boolean isChecked) {
        TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
        TextView tvContent = tab.getCustomView().findViewById(R.id.tv_content);
        //tab选中的状态
        tvTitle.setTextColor(getResources().getColor(isChecked ? R.color.color_9B68f5
                : R.color.color_333333));
        tvContent.setTextColor(getResources().getColor(isChecked ? R.color.color_9B68f5
                : R.color.color_999999));
    }

    //获取tab
    private View getTabView(int position) {
        View tabView = LayoutInflater.from(this).inflate(R.layout.friends_tab_layout, null);
        TextView mTitle = tabView.findViewById(R.id.tv_title);
        TextView mContent = tabView.findViewById(R.id.tv_content);
        mTitle.setText(titleList.get(position));
        mContent.setText(contentList.get(position));
        return tabView;
    }

    @Override
    public void onSearch() {
        Intent intent = new Intent(this, FriendsSearchActivity.class);
        startActivity(intent);
    }

    /**
     * Tabs 0, 1 and 2 get FollowMeAndYouCount, FollowToCount and FollowMeCount, in the same order
     * as the labels. The empty-string concatenation turns each count into text. This assumes all
     * three tabs were created in initView.
     */
    @Override
    public void returnFriendsCountBean(FriendsCountBean bean) {
        TextView textView = mBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tv_title);
        textView.setText(""+bean.FollowMeAndYouCount);

        textView = mBinding.tabLayout.getTabAt(1).getCustomView().findViewById(R.id.tv_title);
        textView.setText(""+bean.FollowToCount);

        textView = mBinding.tabLayout.getTabAt(2).getCustomView().findViewById(R.id.tv_title);
        textView.setText(""+bean.FollowMeCount);
    }

    /**
     * Opts in to event registration, which event() needs in order to receive posts.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Runs on the main thread. Only FRIEND_FOLLOW triggers a fresh count request, so follow
     * changes made elsewhere update the tab numbers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        if (eventEntity.getCode() == EventBusConstants.FRIEND_FOLLOW) {
            mViewModel.getFriendsCount();
        }
    }
}
