/*
 * Shows a membership dialog that the user cannot cancel. It has a ViewPager of benefit pages with
 * a row of indicator dots, and a horizontal row of VIP price options loaded from the home
 * repository. The first price returned is preselected into itemData. onItemClick replaces it, and
 * onSubmit hands it to PayTypeDialogFragment. onNoChat refreshes and caches the user profile, then
 * either opens the gold-coin recharge dialog or posts GOLD_UNLOCKED_CHAT_MATCHES. The fragment
 * registers with EventBus in initView, unregisters in onDestroy, and closes itself when
 * CHAT_GIFT_CHOICE_OPEN_MEMBER arrives.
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
import com.bridaLix.libbasecoreui.databinding.DialogFragmentSetupMembershipAuthorityBinding;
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
public class SetupMembershipAuthorityDialogFragment extends BaseDialogFragment<DialogFragmentSetupMembershipAuthorityBinding> implements BaseBindingItemPresenter<VipPriceBean.VipPricesBean> {

    /**
     * Captured in initView; contactCustomerService and onAgreement read it, so they depend on
     * initView having run.
     */
    private Context mContext;
    private SingleTypeBindingAdapter adapterRecyclerView;
    /**
     * Backs the price row; the network callback fills it, and onItemClick indexes it by the
     * clicked position.
     */
    private ArrayList<VipPriceBean.VipPricesBean> list = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_setup_membership_authority;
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
        // This local list hides the field of the same name, which is why the price callback below
        // writes SetupMembershipAuthorityDialogFragment.this.list.
        List<MembershipAuthorityBean> list = MembershipAuthorityBean.getMembershipAuthorityList();
        // Must exist before addGuidePointView, which clears and fills it.
        pointViewList = new ArrayList<>();
        // Builds one dot per benefit page and selects the dot at index 3, matching
        // setCurrentItem(3) below.
        addGuidePointView(3, list);
        BaseViewPagerAdapter baseViewPagerAdapter = new BaseViewPagerAdapter(list) {
            @Override
            public View getRootView() {
                return View.inflate(context, R.layout.item_membership_authority_page, null);
            }
        };
        // Keeps exactly one dot selected: swiping to page 1 clears every dot, then selects
        // pointViewList.get(1). Dots and pages both come from the same list, so their positions
        // line up.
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
        mBinding.pager.setOffscreenPageLimit(2);
        mBinding.pager.setAdapter(baseViewPagerAdapter);
        // Opens on the fourth page (index 3), the same index the dots were initialised with.
        mBinding.pager.setCurrentItem(3);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Starts with no data; the price request below supplies the items through refresh.
        adapterRecyclerView = new SingleTypeBindingAdapter<VipPriceBean.VipPricesBean>(context, null, R.layout.item_member_center);
        mBinding.recyclerView.setAdapter(adapterRecyclerView);
        // Routes item taps in the price row to onItemClick.
        adapterRecyclerView.setItemPresenter(this);
        RepositoryManager.getInstance().getHomeRepository().getVipPrice().subscribe(new ProgressObserver<VipPriceBean>(null, false) {
            @Override
            public void _onNext(VipPriceBean data) {
                // Clears first, so a repeated result replaces the options instead of appending
                // duplicates.
                SetupMembershipAuthorityDialogFragment.this.list.clear();
                // Preselects the first option so onSubmit works without a tap. With an empty
                // result, itemData stays null and onSubmit shows the toast.
                if (data.VipPrices.size() > 0){
                    data.VipPrices.get(0).isClick = true;
                    itemData = data.VipPrices.get(0);
                }
                SetupMembershipAuthorityDialogFragment.this.list.addAll(data.VipPrices);
                adapterRecyclerView.refresh(SetupMembershipAuthorityDialogFragment.this.list);
            }
        });
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public boolean getCancelable() {
        // Back press and outside taps do not close the dialog; onCancel is the exit path.
        return false;
    }

    /**
     * Dot views in pager order, so a page position indexes its dot directly.
     */
    private ArrayList<View> pointViewList;

    /**
     * 添加指引点
     */
    private void addGuidePointView(int defIndex, List<MembershipAuthorityBean> guideList) {
        // For null or empty input, no dots are added and pointViewList keeps its previous
        // contents.
        if (guideList != null && guideList.size() > 0) {
            pointViewList.clear();
            for (int i = 0; i < guideList.size(); i++) {
                View view = new View(getContext());
                view.setBackgroundResource(R.drawable.selector_chat_gift_bg);
                // Only the dot whose index equals defIndex starts selected; with defIndex 3 and
                // four pages, that is the last dot.
                view.setSelected(i == defIndex);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.px2dp(50), SizeUtils.px2dp(50));
                // The 20 is a raw pixel value for the left gap between dots.
                params.setMargins(20, 0, 0, 0);
                mBinding.guideGroup.addView(view, params);
                pointViewList.add(view);
            }
        }
    }

    /**
     * 金币解锁聊天匹配，余额不足时弹出充值
     */
    public void onNoChat() {
        // Looks up fresh data using the ID from the locally cached profile, so a cached user must
        // exist.
        RepositoryManager.getInstance().getUserRepository().getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID).subscribe(new ProgressObserver<UserInfoDataBean>(null, false) {
            @Override
            public void _onNext(UserInfoDataBean data) {
                // Writes the server copy into the cache so later reads see the current coin
                // balance.
                UserInfoBean info = UserInfoUtils.getInstance().getLocalUserInfo();
                info.UserInfo = data;
                UserInfoUtils.getInstance().saveUserInfoToLocal(info);
                // Five coins are needed. With Money 3, recharge opens via setData(5, 3); with 5 or
                // more, the unlock event is posted. This dialog stays open in both branches.
                if (5 > data.Money) {
                    GoldCoinRechargeDialogFragment fragment = new GoldCoinRechargeDialogFragment();
                    fragment.setData(5, data.Money);
                    fragment.setOnCallBack(() -> {
                    });
                    fragment.show(getChildFragmentManager());
                } else {
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.GOLD_UNLOCKED_CHAT_MATCHES));
                }
            }
        });
    }

    /**
     * 支付
     */
    public void onSubmit() {
        // An Id of 0 counts as no selection, the same as a null itemData.
        if (itemData != null && itemData.Id != 0) {
            PayTypeDialogFragment fragment = new PayTypeDialogFragment();
            fragment.setData(itemData);
            fragment.setOnCallBack(() -> {

            });
            fragment.show(getChildFragmentManager());
        } else {
            ToastCustomUtils.showShort("请选择会员");
        }
    }

    /**
     * 联系客服
     */
    public void contactCustomerService() {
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
     * Invoked only by onCancel, just before dismiss.
     */
    onCallBack callBack; //回调事件

    public void setOnCallBack(onCallBack onCallBack) {
        this.callBack = onCallBack;
    }

    /**
     * The currently selected price option, set from the first loaded result or by onItemClick.
     */
    private VipPriceBean.VipPricesBean itemData;

    /**
     * 选择 term
     */
    @Override
    public void onItemClick(int position, VipPriceBean.VipPricesBean itemData) {
        // Tapping the option that is already selected returns early and skips the refresh.
        if (itemData.isClick) {
            return;
        }
        // Clears every flag, then sets the tapped one, so exactly one is true. Tapping position 2
        // of 3 leaves only list.get(2) marked.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isClick = false;
        }
        list.get(position).isClick = true;
        this.itemData = itemData;
        // Redraws with the adapter's current data so the changed isClick flags show.
        adapterRecyclerView.refresh();
    }

    public void onCancel() {
        if (callBack != null) {
            // The callback runs before dismiss, while the fragment is still attached.
            callBack.callBack();
        }
        dismiss();
    }

    //声明一个回调
    public interface onCallBack {
        void callBack();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // Closes this dialog when another screen reports that member opening was chosen.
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
