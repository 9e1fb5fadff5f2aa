/*
 * Shows a full-height dialog for sending a gift in chat. It refreshes the local user's balance
 * from the server and hosts a single "礼物" tab whose page is a fragment obtained by route. It
 * listens on EventBus for the gift picked on that page and for payment success. onConfirm needs a
 * picked gift and compares its price with the cached balance: when the price is higher it opens
 * the recharge dialog, otherwise it posts a one-item gift list to the IMId and sourceType given to
 * setData, and on success it passes the gift to the callback and closes. The EventBus subscription
 * is registered in initView and released in onDestroy.
 */
package com.netease.yunxin.kit.chatkit.ui.view.popmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.dialog.GoldCoinRechargeDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.CountUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.bean.GiftListBean;
import com.netease.yunxin.kit.chatkit.ui.databinding.DialogFragmentGiftBinding;
import com.wellemex.libcore.base.BaseFragmentAdapter;
import com.wellemex.libdatarepository.bean.GiftPageBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 弹窗 - - 发送礼物
 */
public class GiftDialogFragment extends BaseDialogFragment<DialogFragmentGiftBinding> {
    /**
     * Called only after the server accepts the gift, with the gift that was sent, before the
     * dialog dismisses.
     */
    onCallBack callBack;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_gift;
    }

    private ArrayList<String> titleList;
    private ArrayList<Fragment> fragmentList;
    /**
     * Recipient IM id, sent as toUserIMID; setData must run before onConfirm or null is posted.
     */
    private String IMId;
    /**
     * Passed through unchanged as the sourceType request parameter.
     */
    private int sourceType;

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // Registers for events so the gift choice and payment-success events reach event();
        // onDestroy undoes this.
        EventBus.getDefault().register(this);
        updatePersonalData();
        initTabLayout();
    }

    private void updatePersonalData() {
        // Loads the current user by the cached local ID, replaces the cached UserInfo with the
        // result and saves it, so the balance check in onConfirm reads the latest Money.
        RepositoryManager.getInstance().getUserRepository().getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID).subscribe(new ProgressObserver<UserInfoDataBean>(null, false) {
            @Override
            public void _onNext(UserInfoDataBean result) {
                UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
                localUserInfo.UserInfo = result;
                UserInfoUtils.getInstance().saveUserInfoToLocal(localUserInfo);
                // Shows the fetched Money in the balance text after converting it with
                // CountUtils.doubleTurnInt.
                mBinding.tvCurrency.setText(CountUtils.doubleTurnInt(result.Money));
            }
        });
    }

    private void initTabLayout() {
        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        titleList.add("礼物");
        // Builds one custom-view tab per title and tags each tab view's parent with its index.
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab newTab = mBinding.tabLayout.newTab();
            newTab.setCustomView(getTabView(i));
            ((View) newTab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(newTab);
        }
        // The single page fragment comes from the router; titleList and fragmentList must stay the
        // same length because the adapter pairs them by index.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/home/route/ChatGiftFragment").navigation();
        fragmentList.add(fragment);

        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getChildFragmentManager(), titleList, fragmentList);
        mBinding.viewPager.setAdapter(adapter);

        // Must run after the tabs are added, because it reads tab 0.
        initTabView();
    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    public void initData(Context context) {

    }

    public void setData(String IMId, int sourceType) {
        this.IMId = IMId;
        this.sourceType = sourceType;
    }

    /**
     * Opens the recharge dialog with no amounts and an empty callback; the balance is refreshed
     * later through the PAY_SUCCESS event.
     */
    public void onRecharge() {
        GoldCoinRechargeDialogFragment rechargeDialogFragment = new GoldCoinRechargeDialogFragment();
        rechargeDialogFragment.setOnCallBack(() -> {
        });
        rechargeDialogFragment.show(getChildFragmentManager());
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * The gift picked on the page, set by CHAT_GIFT_CHOICE events; it stays null until the first
     * pick.
     */
    private GiftPageBean data;

    public void onConfirm() {
        if (data == null) {
            ToastCustomUtils.showShort("请选择要赠送的礼物");
            return;
        }

        // Compares against the cached balance. For example, a gift costing 100 with a balance of
        // 80 opens the recharge dialog with 100 and 80, and no request is sent.
        if (data.Money > UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Money) {
            GoldCoinRechargeDialogFragment rechargeDialogFragment = new GoldCoinRechargeDialogFragment();
            rechargeDialogFragment.setData(data.Money, UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Money);
            rechargeDialogFragment.setOnCallBack(() -> {
            });
            rechargeDialogFragment.show(getChildFragmentManager());
        } else {
            List<GiftListBean> giftList = new ArrayList<>();
            // Each confirm sends the chosen gift with a quantity of 1.
            giftList.add(new GiftListBean(data.ID, 1));
            Map<String, Object> params = new HashMap<>();
            // The sender is identified by the local user's IM id, not by the numeric ID used in
            // updatePersonalData.
            params.put("userID", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.IMId);
            params.put("toUserIMID", IMId);
            params.put("sourceType", sourceType);
            params.put("giftList", giftList);
            RepositoryManager.getInstance().getHomeRepository().giveChatGift(params)
                    .subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                        @Override
                        public void _onNext(Object result) {
                            if (callBack != null) {
                                callBack.callBack(data);
                            }
                            GiftDialogFragment.this.dismiss();
                        }

                        @Override
                        public void _onError(String msg, int code) {
                            // Errors are left to the base observer's handling; the dialog stays
                            // open.
                            super._onError(msg, code);
                        }
                    });
        }
    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    public interface onCallBack {
        void callBack(GiftPageBean data);
    }

    private void initTabView() {
        // Styles the first tab as selected at start-up, because the tab listener only fires on
        // later changes.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab in step with swipes, while onTabSelected below moves the pager on
                // taps, so the two stay in sync in both directions.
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
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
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

    public void updateTabTextView(TabLayout.Tab tab, boolean selected) {
        final TextView title = (TextView) tab.getCustomView().findViewById(R.id.tv_title);

        title.setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * Inflates the tab layout without a parent and sets its title from titleList, which must
     * already be filled.
     */
    private View getTabView(final int currentPosition) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.base_tab_layout, null);
        final TextView title = (TextView) view.findViewById(R.id.tv_title);
        title.setText(titleList.get(currentPosition));
        return view;
    }

    /**
     * Delivered on the main thread, so the balance refresh it triggers updates views from the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == EventBusConstants.CHAT_GIFT_CHOICE) {
            data = (GiftPageBean) event.getData();
        } else if (event.getCode() == EventBusConstants.PAY_SUCCESS) {
            // After a payment, reloads the user to pick up the new balance.
            updatePersonalData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after the base teardown so no event reaches this fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
