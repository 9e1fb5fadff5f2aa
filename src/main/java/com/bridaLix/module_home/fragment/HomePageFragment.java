/*
 * Builds a home screen with two tabs, "推荐" and "附近", shown in a ViewPager. Each tab is a routed
 * HomeRecommendFragment that is told its type, 0 or 1. initView builds the pages and the custom
 * tab views, and initTabView then links the tabs and the pager both ways and restyles tabs as
 * their selection changes. Handlers on the bound view open the search, speech matching and sound
 * report screens or a filter popup. A HOME_RESET_FILTER event drops the popup so the next onScreen
 * builds a new one.
 */
package com.bridaLix.module_home.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.activity.HomeSearchActivity;
import com.bridaLix.module_home.activity.SoundReportActivity;
import com.bridaLix.module_home.activity.SpeechMatchingActivity;
import com.bridaLix.module_home.databinding.FragmentHomePageBinding;
import com.bridaLix.module_home.model.HomePageModel;
import com.bridaLix.module_home.pop.HomeScreenPop;
import com.bridaLix.module_home.view.HomePageView;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/route/HOME_PAGE")
@CreateViewModel(HomePageModel.class)
public class HomePageFragment extends BaseMVVMFragment<HomePageModel, FragmentHomePageBinding>
        implements HomePageView {
    /**
     * Set from the "name" route argument by the injector; it is package-private so it can be
     * assigned.
     */
    String name;

    private ArrayList<String> titleList;
    private ArrayList<Fragment> fragmentList;
    /**
     * Created lazily on the first onScreen and cleared by the reset-filter event.
     */
    private HomeScreenPop homeScreenPop;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page;
    }

    @Override
    public void initView() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.llTop.getLayoutParams();
        // Moves the content down below the status bar.
        layoutParams.topMargin = getStatusBarHeight(mActivity);//顶部边距设为状态栏高度
        mBinding.llRootView.setLayoutParams(layoutParams);//将设置的布局参数应用到控件中
        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        titleList.add("推荐");
        titleList.add("附近");
        // Both pages use the same route, and "type" 0 and 1 tell them apart in the same order as
        // titleList.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/home/route/HomeRecommendFragment")
                .withInt("type", 0).navigation();
        Fragment fragmentNearby = (Fragment) ARouter.getInstance().build("/home/route/HomeRecommendFragment")
                .withInt("type", 1).navigation();
        fragmentList.add(fragment);
        fragmentList.add(fragmentNearby);
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            // The tab's parent view is tagged with its index.
            tab.setCustomView(getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);
        }
        // Titles and pages are passed in the same order, so tab i shows page i.
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getChildFragmentManager(), titleList, fragmentList);
        mBinding.viewPager.setAdapter(adapter);
        // Binds this fragment as the view so that layout click handlers reach onSearch, onScreen
        // and the others.
        mBinding.setView(this);
        initTabView();
        // Hides the built-in indicator; a selected tab shows its own iv_underline instead.
        mBinding.tabLayout.setSelectedTabIndicatorHeight(0);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
    }

    @Override
    public void onSearch() {
        startActivity(new Intent(mActivity, HomeSearchActivity.class));
    }

    @Override
    public void onScreen() {
        if (homeScreenPop == null) {
            homeScreenPop = new HomeScreenPop(mActivity);
        }
        homeScreenPop.setHomeScreenListener((position, data) -> {
        });
        homeScreenPop.showPopupWindow(mBinding.llRootView);
    }

    @Override
    public void onSpeechMatching() {
        startActivity(new Intent(mActivity, SpeechMatchingActivity.class));
    }

    @Override
    public void onChatMatching() {
        // Opens the same screen as onSpeechMatching.
        startActivity(new Intent(mActivity, SpeechMatchingActivity.class));
    }

    @Override
    public void onSoundReport() {
        startActivity(new Intent(mActivity, SoundReportActivity.class));
    }

    /**
     * Tab与ViewPager联动
     */
    private void initTabView() {
        // The tab-selected listener is attached only below, so tab 0 is styled as selected here
        // directly.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping the pager selects the matching tab, and that tab's listener then
                // restyles it.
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
                View view = tab.getCustomView();
                TextView tv = (TextView) view.findViewById(R.id.tv_title);
                // Tapping a tab moves the pager to the same position, which completes the two-way
                // link.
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
     * A selected tab gets gray_66 text and a visible underline. An unselected tab gets
     * color_999999 text and an INVISIBLE underline, which keeps its space so the title does not
     * shift.
     */
    public void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        if (isSelect) {
            ((TextView) tab.getCustomView().findViewById(R.id.tv_title)).setTextColor(getResources().getColor(R.color.gray_66));
            ((ImageView) tab.getCustomView().findViewById(R.id.iv_underline)).setVisibility(View.VISIBLE);
        } else {
            ((TextView) tab.getCustomView().findViewById(R.id.tv_title)).setTextColor(getResources().getColor(R.color.color_999999));
            ((ImageView) tab.getCustomView().findViewById(R.id.iv_underline)).setVisibility(View.INVISIBLE);
        }
    }

    private View getTabView(int position) {
        // Inflated without a parent; the TabLayout attaches it through setCustomView.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.home_tab_layout, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(titleList.get(position));
        return view;
    }

    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the platform's status_bar_height dimen. getIdentifier returns 0 when the dimen
        // is missing, and then the height falls back to 0.
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true opts this fragment into event registration, which the event method below
        // needs in order to receive anything.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // Dropping the popup means the next onScreen creates a fresh one and discards any filter
        // choices the old one held.
        if (entity.getCode() == EventBusConstants.HOME_RESET_FILTER) {
            homeScreenPop = null;
        }
    }
}
