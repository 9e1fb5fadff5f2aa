/*
 * Shows a membership offer dialog with several parts: a pager of benefit pages with a row of dots,
 * a horizontal list of VIP price plans loaded from the server, and actions to pay, unlock with
 * gold coins, contact service or read the user agreement. The first plan returned is preselected,
 * and onItemClick moves the isClick mark to the clicked plan while itemData follows it. onSubmit
 * hands itemData to PayTypeDialogFragment as a child dialog. When Alipay succeeds there, the
 * CHAT_GIFT_CHOICE_OPEN_MEMBER event comes back here and closes this dialog. The EventBus
 * registration made in initView is released in onDestroy.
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
import com.bridaLix.libbasecoreui.databinding.DialogFragmentPushMembershipAuthorityBinding;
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

public class PushMembershipAuthorityDialogFragment extends BaseDialogFragment<DialogFragmentPushMembershipAuthorityBinding>
        implements BaseBindingItemPresenter<VipPriceBean.VipPricesBean> {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_push_membership_authority;
    }

    public interface onCallBack {
        void callBack();
    }

    PayTypeDialogFragment.onCallBack callBack;

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    private Context mContext;
    private ArrayList<View> pointViewList;
    private SingleTypeBindingAdapter adapterRecyclerView;
    /**
     * Backing list of price plans, handed to the adapter through refresh; onItemClick indexes into
     * it by adapter position.
     */
    private ArrayList<VipPriceBean.VipPricesBean> list = new ArrayList<>();
    /**
     * Currently selected plan; null until the price request returns a non-empty list or a plan is
     * clicked.
     */
    private VipPriceBean.VipPricesBean itemData;


    @Override
    protected void initView(Context context, View v) {
        mBinding.setView(this);
        mContext = context;
        // Registered here rather than in initEvent; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        List<MembershipAuthorityBean> membershipAuthorityList = MembershipAuthorityBean.getMembershipAuthorityList();
        pointViewList = new ArrayList<>();
        // Creates one dot per benefit page, with the dot at index 5 selected first to match the
        // starting page set below.
        addGuidePointView(5, membershipAuthorityList);
        BaseViewPagerAdapter viewPagerAdapter;
        viewPagerAdapter = new BaseViewPagerAdapter(membershipAuthorityList) {
            @Override
            public View getRootView() {
                View view = View.inflate(context, R.layout.item_membership_authority_page, null);
                return view;
            }
        };
        mBinding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Clears every dot, then selects the one at the new page index. This relies on
                // pointViewList having exactly one dot per page, which holds because dots and
                // pages both come from membershipAuthorityList.
                for (View pointView : pointViewList) {
                    pointView.setSelected(false);
                }
                pointViewList.get(position).setSelected(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Keeps up to two pages on each side of the current one attached, so nearby benefit pages
        // are not recreated while swiping.
        mBinding.pager.setOffscreenPageLimit(2);
        mBinding.pager.setAdapter(viewPagerAdapter);
        // Opens on page 5, the same index whose dot was preselected by addGuidePointView.
        mBinding.pager.setCurrentItem(5);


        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts with no data; the price response below fills it.
        adapterRecyclerView = new SingleTypeBindingAdapter(context, null, R.layout.item_member_center);
        mBinding.recyclerView.setAdapter(adapterRecyclerView);
        adapterRecyclerView.setItemPresenter(this);

        RepositoryManager.getInstance().getHomeRepository().getVipPrice()
                .subscribe(new ProgressObserver<VipPriceBean>(null, false) {
                    @Override
                    public void _onNext(VipPriceBean vipPriceBean) {
                        // Clears the list before adding, so a repeated response does not duplicate
                        // plans. When the response has plans, the first is flagged and becomes
                        // itemData. When it is empty, itemData keeps its previous value and
                        // onSubmit will refuse.
                        list.clear();
                        if (vipPriceBean.VipPrices.size() > 0) {
                            vipPriceBean.VipPrices.get(0).isClick = true;
                            itemData = vipPriceBean.VipPrices.get(0);
                        }
                        list.addAll(vipPriceBean.VipPrices);
                        adapterRecyclerView.refresh(list);
                    }
                });
    }

    /**
     * 添加下面的点
     */
    private void addGuidePointView(final int curPosition, final List<MembershipAuthorityBean> list) {
        // A null or empty list adds no dots and leaves pointViewList as it was.
        if (list != null && list.size() > 0) {
            pointViewList.clear();

            for (int i = 0; i < list.size(); i++) {
                View pointView = new View(getContext());
                pointView.setBackgroundResource(R.drawable.selector_chat_gift_bg);
                // Only the dot whose index equals curPosition starts selected; with curPosition 5
                // that is the sixth dot, and a list of five or fewer pages has no selected dot at
                // first.
                pointView.setSelected(i == curPosition);
                // Each dot is sized from SizeUtils.px2dp(50f) in both directions and gets a
                // 20-pixel left margin as spacing between dots.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.px2dp(50f),
                        SizeUtils.px2dp(50f));
                params.setMargins(20, 0, 0, 0);
                mBinding.guideGroup.addView(pointView, params);
                pointViewList.add(pointView);
            }
        }
    }

    /**
     * Reloads the user from the server and saves it locally before the balance check, so the
     * comparison uses the latest Money.
     */
    public void onNoChat() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID)
                .subscribe(new ProgressObserver<UserInfoDataBean>(null, false) {
                    @Override
                    public void _onNext(UserInfoDataBean bean) {
                        UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();
                        userInfo.UserInfo = bean;
                        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfo);
                        // The threshold is a fixed 80. With Money 50, 80 > 50 opens the recharge
                        // dialog, given 80 and 50. With Money 80 or more, the unlock request is
                        // sent instead.
                        int gold = 80;
                        if (gold > bean.Money) {
                            GoldCoinRechargeDialogFragment dialogFragment = new GoldCoinRechargeDialogFragment();
                            dialogFragment.setData(gold, bean.Money);
                            dialogFragment.setOnCallBack(() -> {
                            });
                            dialogFragment.show(getChildFragmentManager());
                        } else {
                            RepositoryManager.getInstance().getHomeRepository().goldUnlocked()
                                    .subscribe(new ProgressObserver<Object>(null, false) {
                                        @Override
                                        public void _onNext(Object bean) {
                                            // After the server accepts the unlock,
                                            // GOLD_UNLOCKED_PUSH is posted and this dialog closes.
                                            // The qualified this is needed because a plain this
                                            // here refers to the observer.
                                            EventBus.getDefault().post(new EventEntity(EventBusConstants.GOLD_UNLOCKED_PUSH));
                                            PushMembershipAuthorityDialogFragment.this.dismiss();
                                        }
                                    });
                        }
                    }
                });
    }

    public void onSubmit() {
        // An Id of 0 is treated the same as having no plan selected.
        if (itemData == null || itemData.Id == 0) {
            ToastCustomUtils.showShort("请选择会员");
            return;
        }
        PayTypeDialogFragment dialogFragment = new PayTypeDialogFragment();
        dialogFragment.setData(itemData);
        dialogFragment.setOnCallBack(() -> {
        });
        // Shown through the child fragment manager, so the payment dialog is owned by this dialog.
        dialogFragment.show(getChildFragmentManager());
    }

    public void onOnlineService() {
        ImChatUtils.getInstance().contactCustomerService(mContext);
    }

    public void onAgreement() {
        PrivacyWebActivity.start(mContext, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    @Override
    public void onItemClick(int position, VipPriceBean.VipPricesBean item) {
        // Clicking the plan that is already selected returns early and skips the refresh.
        if (item.isClick) {
            return;
        }
        // Clears every flag, then sets the one at position. For example, clicking position 2 while
        // plan 0 is selected leaves only plan 2 marked and makes it itemData.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isClick = false;
        }
        list.get(position).isClick = true;
        itemData = item;
        adapterRecyclerView.refresh();
    }

    public void setOnCallBack(PayTypeDialogFragment.onCallBack onCallBack) {
        callBack = onCallBack;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // PayTypeDialogFragment posts this code on Alipay success, so a completed purchase closes
        // this offer.
        if (entity.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_OPEN_MEMBER) {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
