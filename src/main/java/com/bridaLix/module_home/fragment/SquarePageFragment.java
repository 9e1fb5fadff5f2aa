package com.bridaLix.module_home.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.utils.ImChatUtils;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.activity.MessageNoticeActivity;
import com.bridaLix.module_home.activity.SquareSearchActivity;
import com.bridaLix.module_home.databinding.FragmentSquarePageBinding;
import com.bridaLix.module_home.model.SquarePageModel;
import com.bridaLix.module_home.view.SquarePageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/route/SquarePageFragment")
@CreateViewModel(SquarePageModel.class)
public class SquarePageFragment extends BaseMVVMFragment<SquarePageModel, FragmentSquarePageBinding> implements SquarePageView {
    private ArrayList<String> titleList;//标题集合
    private ArrayList<Fragment> fragmentList;//页面集合
    private Observer<List<IMMessage>> incomingMessageObserver;
    int tabUnSize = 18;
    int tabSize = 16;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_square_page;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.rlTop.getLayoutParams();
        layoutParams.topMargin = getStatusBarHeight(mActivity);
        mBinding.llRootView.setLayoutParams(layoutParams);

        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        titleList.add("关注");
        titleList.add("推荐");
        titleList.add("声音");

        Fragment attentionFragment = (Fragment) ARouter.getInstance().build("/home/route/SquareRecommendFragment")
                .withInt("state", 0).navigation();
        Fragment recommendFragment = (Fragment) ARouter.getInstance().build("/home/route/SquareRecommendFragment")
                .withInt("state", 1).navigation();
        SquareVoiceFragment squareVoiceFragment = new SquareVoiceFragment();

        fragmentList.add(attentionFragment);
        fragmentList.add(recommendFragment);
        fragmentList.add(squareVoiceFragment);

        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            View tabView = (View) tab.getCustomView().getParent();
            tabView.setTag(i);
            mBinding.tabLayout.addTab(tab);
        }
        //设置适配器
        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), titleList, fragmentList);
        mBinding.viewPager.setAdapter(baseFragmentAdapter);
        initTabView();
        mBinding.tabLayout.setSelectedTabIndicatorHeight(0);
        mBinding.viewPager.setCurrentItem(1);

        incomingMessageObserver = imMessages -> {
            getMessageCount();
        };
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, true);
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, false);
        super.onDestroyView();
    }

    private void getMessageCount() {
        int messageCount = ImChatUtils.getUnreadCountBySessionType();
        int messageCountSystem = ImChatUtils.getUnreadCountBySessionTypeSystem();
        if (messageCount > 0|| messageCountSystem>0) {
            mBinding.viewSpot.setVisibility(View.VISIBLE);
        } else {
            mBinding.viewSpot.setVisibility(View.GONE);
        }
    }

    private void initTabView() {
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        //  viewPager的滑动监听，防止上面的导航与viewPager不同步
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mBinding.tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mBinding.tabLayout.setNestedScrollingEnabled(true);
        //点击tabLayout切换fragment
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

    public void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        TextView tv_title = tab.getCustomView().findViewById(R.id.tv_title);
        tv_title.setTextColor(isSelect ? getResources().getColor(R.color.color_333333) : getResources().getColor(R.color.gray_66));
        tv_title.setTextSize(isSelect ? tabUnSize : tabSize);//设置文字大小
        ImageView iv_underline = tab.getCustomView().findViewById(R.id.iv_underline);
        iv_underline.setVisibility(isSelect ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * @param position //tab下标
     */
    private View getTabView(int position) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.square_tab_layout, null);
        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(titleList.get(position));
        return view;
    }

    /**
     * 获取状态栏的高度
     *
     * @param context
     * @return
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
    public void onMessageNotice() {
        startActivity(new Intent(mActivity, MessageNoticeActivity.class));
    }

    @Override
    public void onSearch() {
        startActivity(new Intent(mActivity, SquareSearchActivity.class));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        getMessageCount();
    }
}
