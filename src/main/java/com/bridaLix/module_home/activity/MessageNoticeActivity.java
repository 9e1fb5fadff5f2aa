package com.bridaLix.module_home.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.utils.ImChatUtils;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityMessageNoticeBinding;
import com.bridaLix.module_home.fragment.MessageInteractionFragment;
import com.bridaLix.module_home.fragment.MessageSystemFragment;
import com.bridaLix.module_home.model.MessageNoticeModel;
import com.bridaLix.module_home.view.MessageNoticeView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(MessageNoticeModel.class)
public class MessageNoticeActivity extends BaseMVVMActivity<MessageNoticeModel, ActivityMessageNoticeBinding>
        implements MessageNoticeView{
    @Override
    public int getLayoutId() {
        return R.layout.activity_message_notice;
    }

    private ArrayList<String> titleList;
    private ArrayList<Fragment> fragmentList;
    private Observer<List<IMMessage>> incomingMessageObserver;
    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.myActionBar.setRightTextClick(viewId -> {
            //已读
            ImChatUtils.clearUnreadCount();
            getMessageCount();
            EventBus.getDefault().post(new EventEntity(EventBusConstants.MESSAGE_NOTICE_READ));
        });
        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        titleList.add("互动消息");
        titleList.add("系统通知");
        MessageInteractionFragment messageInteractionFragment = new MessageInteractionFragment();
        MessageSystemFragment messageSystemFragment = new MessageSystemFragment();
        fragmentList.add(messageInteractionFragment);
        fragmentList.add(messageSystemFragment);

        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            View parent = (View) tab.getCustomView().getParent();
            parent.setTag(i);
            mBinding.tabLayout.addTab(tab);
        }
        BaseFragmentAdapter mFragmentAdapter = new BaseFragmentAdapter(this.getSupportFragmentManager(), titleList, fragmentList);
        mBinding.viewPager.setAdapter(mFragmentAdapter);
        initTabView();
        mBinding.tabLayout.setSelectedTabIndicatorHeight(0);

        incomingMessageObserver = imMessages -> {
            getMessageCount();
        };
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, true);
    }

    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, false);
        super.onDestroy();
    }

    //设置消息数量
    private void getMessageCount() {
        int interaction = ImChatUtils.getUnreadCountBySessionType();
        int system = ImChatUtils.getUnreadCountBySessionTypeSystem();
        //互动消息
        TextView interaction_count = (TextView) mBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tv_content);
        //系统消息
        TextView system_count = (TextView) mBinding.tabLayout.getTabAt(1).getCustomView().findViewById(R.id.tv_content);
        setMessageCount(interaction, interaction_count);
        setMessageCount(system, system_count);

    }
    //设置消息数量
    private void setMessageCount(int num, TextView contentView) {
        contentView.setVisibility(View.GONE);
        if (num > 0) {
            contentView.setText(num + "");
            contentView.setVisibility(View.VISIBLE);

        }
    }
    private void initTabView() {
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        ImChatUtils.clearUnreadCountInteractionId();
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mBinding.tabLayout.getTabAt(position).select();
                if (position == 0) {
                    ImChatUtils.clearUnreadCountInteractionId();
                } else {
                    ImChatUtils.clearUnreadCountSystemId();
                }
                Logger.d("哈哈哈哈哈哈"+position);
                getMessageCount();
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
    // 改变tab的状态
    public void updateTabTextView(TabLayout.Tab tab, boolean select) {
        TextView title = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
        title.setTextColor(getResources().getColor(select ? R.color.color_333333 : R.color.color_666666));
        title.setTypeface(Typeface.defaultFromStyle(select ? (Typeface.BOLD) : (Typeface.NORMAL)));
        ImageView line = (ImageView) tab.getCustomView().findViewById(R.id.iv_underline);
        line.setVisibility(select ? View.VISIBLE : View.INVISIBLE);
    }
    //获取view
    private View getTabView(int position) {
        View v = LayoutInflater.from(this).inflate(R.layout.message_notice_layout, null);
        TextView tv_content = (TextView) v.findViewById(R.id.tv_title);
        TextView content = (TextView) v.findViewById(R.id.tv_content);
        tv_content.setText(titleList.get(position));
        return v;
    }

    @Override
    protected void onResume() {
        super.onResume();
        getMessageCount();
    }

    @Override
    public void onMeRelated() {
        startActivity(new Intent(this, DynamicRelatedMeActivity.class));
    }
}
