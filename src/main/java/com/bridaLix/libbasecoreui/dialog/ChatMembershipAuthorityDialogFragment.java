/*
 * Shows the chat membership dialog, which has two parts: a pager of membership benefits with a row
 * of indicator dots, and a horizontal list of VIP prices loaded from the home repository. Tapping
 * a price makes it the only selected item, and onSubmit passes that item to the payment-type
 * dialog. onNoChat takes a separate path. It refreshes the user's data, then either opens
 * gold-coin recharge or posts an unlock event, depending on the balance. The fragment registers
 * with EventBus in initView and unregisters in onDestroy, and it closes itself when the
 * open-member event arrives.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.bean.MembershipAuthorityBean;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentChatMembershipAuthorityBinding;
import com.bridaLix.libbasecoreui.ui.PrivacyWebActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.wellemex.libcore.base.BaseViewPagerAdapter;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipPriceBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 聊天会员权益弹窗
 */
public class ChatMembershipAuthorityDialogFragment extends BaseDialogFragment<DialogFragmentChatMembershipAuthorityBinding> implements BaseBindingItemPresenter<VipPriceBean.VipPricesBean> {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_chat_membership_authority;
    }

    /**
     * Price list adapter; it is created empty in initView and filled each time the price request
     * returns.
     */
    private SingleTypeBindingAdapter adapterRecyclerView;
    /**
     * Backing list for the price adapter, with at most one entry flagged isClick; onItemClick
     * indexes into it by adapter position.
     */
    private ArrayList<VipPriceBean.VipPricesBean> list = new ArrayList<>();
    /**
     * Currently selected price; it stays null if the server returns no prices, which makes
     * onSubmit refuse to continue.
     */
    private VipPriceBean.VipPricesBean itemData;
    /**
     * One dot view per benefit page, in page order, so a page index doubles as a dot index.
     */
    private ArrayList<View> pointViewList;
    private Context mContext;
    @Override
    protected void initView(Context mContext, View view) {
        mBinding.setView(this);
        this.mContext = mContext;
        // Registration here is paired with unregister in onDestroy; without that pairing, events
        // could reach a destroyed fragment.
        EventBus.getDefault().register(this);

        // This local list of benefits shadows the price field of the same name and feeds only the
        // pager and the dots.
        List<MembershipAuthorityBean> list = MembershipAuthorityBean.getMembershipAuthorityList();
        pointViewList = new ArrayList<>();
        // Builds one dot per benefit and marks the dot at index 6 as selected, to match
        // setCurrentItem(6) below.
        addGuidePointView(6, list);

        //Viewpager 初始化
        BaseViewPagerAdapter adapter = new BaseViewPagerAdapter(list) {

            @Override
            public View getRootView() {
                return View.inflate(mContext, R.layout.item_membership_authority_page, null);
            }
        };
        mBinding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // Clears every dot and then selects the one for the new page, so exactly one dot
                // is lit.
                for (View view : pointViewList) {
                    view.setSelected(false);
                }
                pointViewList.get(position).setSelected(true);
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Keeps two pages on each side of the current one alive, so nearby pages are not rebuilt
        // while swiping.
        mBinding.pager.setOffscreenPageLimit(2);
        mBinding.pager.setAdapter(adapter);
        // Starts on page 6; this fires onPageSelected, which lights the dot at the same index.
        mBinding.pager.setCurrentItem(6);

        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // The adapter starts with null data, so the list shows nothing until the price request
        // returns.
        adapterRecyclerView = new SingleTypeBindingAdapter<VipPriceBean.VipPricesBean>(mContext, null, R.layout.item_member_center);
        mBinding.recyclerView.setAdapter(adapterRecyclerView);
        // Routes row clicks back to onItemClick in this fragment.
        adapterRecyclerView.setItemPresenter(this);

        RepositoryManager.getInstance().getHomeRepository().getVipPrice().subscribe(new ProgressObserver<VipPriceBean>(null,false) {

            @Override
            public void _onNext(VipPriceBean data) {
                // The list is cleared first, so a repeated response replaces the entries instead
                // of appending to them.
                ChatMembershipAuthorityDialogFragment.this.list.clear();
                // The first price is preselected both in the UI and as itemData; with an empty
                // response, nothing is selected.
                if (data.VipPrices.size() > 0) {
                    data.VipPrices.get(0).isClick = true;
                    itemData = data.VipPrices.get(0);
                }
                ChatMembershipAuthorityDialogFragment.this.list.addAll(data.VipPrices);
                adapterRecyclerView.refresh(ChatMembershipAuthorityDialogFragment.this.list);
            }
        });
    }

    /**
     * Runs only for a non-empty list, and clears old dots first. Each dot uses the selector
     * background and gets a left margin of 20 with a size of SizeUtils.px2dp(50). Only the index
     * equal to position starts selected.
     */
    private void addGuidePointView(int position, List<MembershipAuthorityBean> data) {
        if (data != null && data.size() > 0) {
            pointViewList.clear();
            for (int i = 0; i < data.size(); i++) {
                View point = new View(getContext());
                point.setBackgroundResource(R.drawable.selector_chat_gift_bg);
                point.setSelected(i == position);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.px2dp(50), SizeUtils.px2dp(50));
                params.setMargins(20, 0, 0, 0);
                mBinding.guideGroup.addView(point, params);
                pointViewList.add(point);
            }
        }
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initEvent(Context mContext) {

    }

    /**
     * Optional listener; onCancel runs it before dismissing.
     */
    onCallBack callBack;

    public interface onCallBack{
        void callBack();
    }

    /**
     * Fetches the latest user data and stores it locally, then tests whether Money is below 5.
     * With Money 3, the recharge dialog opens with the values 5 and 3. With Money 5 or more,
     * GOLD_UNLOCKED_CHAT_MATCHES is posted.
     */
    public void onNoChat(){
        RepositoryManager.getInstance().getUserRepository().getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID).
                subscribe(new ProgressObserver<UserInfoDataBean>(null,false) {

                    @Override
                    public void _onNext(UserInfoDataBean data) {
                        UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();
                        userInfo.UserInfo = data;
                        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfo);

                        if(5>data.Money){
                            GoldCoinRechargeDialogFragment dialogFragment = new GoldCoinRechargeDialogFragment();
                            dialogFragment.setData(5,data.Money);
                            dialogFragment.setOnCallBack(new GoldCoinRechargeDialogFragment.onCallBack() {
                                @Override
                                public void callBack() {

                                }
                            });
                            dialogFragment.show(getChildFragmentManager());
                        }else {
                            EventBus.getDefault().post(new EventEntity(EventBusConstants.GOLD_UNLOCKED_CHAT_MATCHES));
                        }
                    }
                });
    }

    public void onSubmit(){
        // An Id of 0 is treated the same as having no selection.
        if(itemData==null||itemData.Id==0){
            ToastCustomUtils.showShort("请选择会员");
            return;
        }
        PayTypeDialogFragment dialogFragment = new PayTypeDialogFragment();
        dialogFragment.setData(itemData);
        dialogFragment.setOnCallBack(new PayTypeDialogFragment.onCallBack() {
            @Override
            public void callBack() {

            }
        });
        dialogFragment.show(getChildFragmentManager());
    }

    public void contactCustomerService(){
        ImChatUtils.getInstance().contactCustomerService(mContext);
    }

    public void onAgreement(){
        PrivacyWebActivity.start(mContext, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    /**
     * Tapping the row that is already selected returns early and skips the refresh. Otherwise
     * every flag is cleared and only the tapped row is set, which keeps the selection single.
     */
    @Override
    public void onItemClick(int position, VipPriceBean.VipPricesBean item){
        if(item.isClick){
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isClick = false;
        }
        list.get(position).isClick = true;
        this.itemData = item;

        adapterRecyclerView.refresh();
    }

    @Override
    public boolean getCancelable() {
        // Returns false to the base dialog's cancelable query; onCancel is this class's path for
        // running the callback and closing.
        return false;
    }

    public void onCancel(){
        // The listener is null-checked, so closing works even when no listener was set.
        if(callBack!=null)
            callBack.callBack();
        dismiss();
    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Delivered on the main thread, where dismissing is allowed; every other event code is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity ) {
        if (eventEntity.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_OPEN_MEMBER ) {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
