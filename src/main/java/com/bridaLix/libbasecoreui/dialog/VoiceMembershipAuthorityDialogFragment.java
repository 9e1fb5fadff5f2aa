/*
 * Shows the same membership layout as the chat variant, adapted to voice. The benefit dots start
 * at index 0 and the pager stays on its first page. Price options load from the home repository,
 * with the first preselected into itemData for onSubmit. onNoChat refreshes and caches the
 * profile, then either opens recharge below 100 coins or posts GOLD_UNLOCKED_TA_VOICE and closes.
 * getCancelable is not overridden, so cancelability comes from BaseDialogFragment. EventBus
 * registration in initView is paired with unregister in onDestroy.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.bean.MembershipAuthorityBean;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentVoiceMembershipAuthorityBinding;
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
 * 会员权益列表弹窗
 */
public class VoiceMembershipAuthorityDialogFragment extends BaseDialogFragment<DialogFragmentVoiceMembershipAuthorityBinding> implements BaseBindingItemPresenter<VipPriceBean.VipPricesBean> {

    /**
     * Captured in initView and read by onOnlineService and onAgreement.
     */
    private Context mContext;
    private SingleTypeBindingAdapter adapterRecyclerView;
    /**
     * Backs the price row; filled by the network callback and indexed by onItemClick.
     */
    private ArrayList<VipPriceBean.VipPricesBean> list = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_voice_membership_authority;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initView(Context context, View rootView) {
        mBinding.setView(this);
        mContext = context;
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        // Hides the field named list, so the price callback writes
        // VoiceMembershipAuthorityDialogFragment.this.list.
        List<MembershipAuthorityBean> list = MembershipAuthorityBean.getMembershipAuthorityList();
        pointViewList = new ArrayList<>();
        // Selects the first dot, which matches the pager's default page because no setCurrentItem
        // is called below.
        addGuidePointView(0, list);
        BaseViewPagerAdapter baseViewPagerAdapter = new BaseViewPagerAdapter(list) {
            @Override
            public View getRootView() {
                return View.inflate(context, R.layout.item_membership_authority_page, null);
            }
        };
        // On each page change, clears every dot and then selects the one at the new position; dots
        // and pages come from the same list.
        mBinding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                for (View view : pointViewList) {
                    view.setSelected(false);
                }
                pointViewList.get(position).setSelected(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Keeps up to two pages on each side of the current one alive while swiping.
        mBinding.pager.setOffscreenPageLimit(2);
        mBinding.pager.setAdapter(baseViewPagerAdapter);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Starts empty; the price request fills it through refresh.
        adapterRecyclerView = new SingleTypeBindingAdapter<VipPriceBean.VipPricesBean>(context, null, R.layout.item_member_center);
        mBinding.recyclerView.setAdapter(adapterRecyclerView);
        adapterRecyclerView.setItemPresenter(this);
        RepositoryManager.getInstance().getHomeRepository().getVipPrice().subscribe(new ProgressObserver<VipPriceBean>(null, false) {
            @Override
            public void _onNext(VipPriceBean data) {
                // Clears first, so repeated results do not duplicate options.
                VoiceMembershipAuthorityDialogFragment.this.list.clear();
                // With at least one price, the first is marked and kept as itemData; an empty
                // result leaves itemData null, so onSubmit shows the toast.
                if (data.VipPrices.size() > 0){
                    data.VipPrices.get(0).isClick = true;
                    itemData = data.VipPrices.get(0);
                }
                VoiceMembershipAuthorityDialogFragment.this.list.addAll(data.VipPrices);
                adapterRecyclerView.refresh(VoiceMembershipAuthorityDialogFragment.this.list);
            }
        });
    }

    @Override
    protected void initEvent(Context context) {

    }

    /**
     * Dot views in pager order, indexed by page position.
     */
    private ArrayList<View> pointViewList;

    /**
     * 添加指引点
     */
    private void addGuidePointView(int defIndex, List<MembershipAuthorityBean> guideList) {
        // For null or empty input, nothing is added and earlier dots are left in place.
        if (guideList != null && guideList.size() > 0) {
            pointViewList.clear();
            for (int i = 0; i < guideList.size(); i++) {
                View view = new View(getContext());
                view.setBackgroundResource(R.drawable.selector_chat_gift_bg);
                view.setSelected(i == defIndex);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.px2dp(50), SizeUtils.px2dp(50));
                // Left margin of 20 raw pixels between dots.
                params.setMargins(20, 0, 0, 0);
                mBinding.guideGroup.addView(view, params);
                pointViewList.add(view);
            }
        }
    }

    /**
     * 金币解锁听Ta声音，余额不足时弹出充值
     */
    public void onNoChat() {
        // Builds the request from the cached user's ID, so local user info must be present.
        RepositoryManager.getInstance().getUserRepository().getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID).subscribe(new ProgressObserver<UserInfoDataBean>(null, false) {
            @Override
            public void _onNext(UserInfoDataBean data) {
                // Refreshes the cached profile with server data before the balance check.
                UserInfoBean info = UserInfoUtils.getInstance().getLocalUserInfo();
                info.UserInfo = data;
                UserInfoUtils.getInstance().saveUserInfoToLocal(info);
                // Needs 100 coins: with Money 40, recharge opens with setData(100, 40) and this
                // dialog stays; with 100 or more, the event is posted and the dialog closes.
                if (100 > data.Money) {
                    GoldCoinRechargeDialogFragment fragment = new GoldCoinRechargeDialogFragment();
                    fragment.setData(100, data.Money);
                    fragment.setOnCallBack(() -> {
                    });
                    fragment.show(getChildFragmentManager());
                } else {
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.GOLD_UNLOCKED_TA_VOICE));
                    dismiss();
                }
            }
        });
    }

    /**
     * 支付
     */
    public void onSubmit() {
        // Proceeds only with a selected option whose Id is not 0; otherwise a toast asks for a
        // choice.
        if (itemData != null && itemData.Id != 0) {
            PayTypeDialogFragment fragment = new PayTypeDialogFragment();
            fragment.setData(itemData);
            fragment.setOnCallBack(() -> {

            });
            fragment.show(getChildFragmentManager());
        }else {
            ToastCustomUtils.showShort("请选择会员");
        }

    }

    /**
     * 联系客服
     */
    public void onOnlineService() {
        //在线客服
        ImChatUtils.getInstance().contactCustomerService(mContext);
    }

    /**
     * 查看协议
     */
    public void onAgreement() {
        PrivacyWebActivity.start(mContext, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    /**
     * Typed as PayTypeDialogFragment's callback interface, not this class's own onCallBack.
     */
    PayTypeDialogFragment.onCallBack callBack;//回调事件

    public void setOnCallBack(PayTypeDialogFragment.onCallBack onCallBack) {
        this.callBack = onCallBack;
    }

    //声明一个回调
    public interface onCallBack {
        void callBack();
    }

    private VipPriceBean.VipPricesBean itemData;
    /**
     * 选择 term
     */
    @Override
    public void onItemClick(int position, VipPriceBean.VipPricesBean itemData) {
        // Reselecting the current option returns early without a refresh.
        if (itemData.isClick) {
            return;
        }
        // Leaves exactly one option flagged: all flags are cleared, then the tapped position is
        // set.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isClick = false;
        }
        list.get(position).isClick = true;
        this.itemData = itemData;
        // Redraws the row so the new selection shows.
        adapterRecyclerView.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // Closes when another screen reports that member opening was chosen.
        if (entity.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_OPEN_MEMBER) {
            dismiss();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView.
        EventBus.getDefault().unregister(this);
    }
}
