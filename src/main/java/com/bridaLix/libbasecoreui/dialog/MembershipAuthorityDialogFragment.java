/*
 * Membership dialog with two parts. The top is a ViewPager of benefit pages, each with an
 * indicator dot; the bottom is a horizontal list of VIP prices loaded from the home repository.
 * Selecting a price and submitting opens PayTypeDialogFragment as a child dialog with that price,
 * and the child's callback is forwarded to the callback set here. setData picks the starting page
 * before the view is built. The fragment registers with EventBus in initView and dismisses itself
 * when a CHAT_GIFT_CHOICE_OPEN_MEMBER event arrives.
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
import com.bridaLix.libbasecoreui.databinding.DialogFragmentMembershipAuthorityBinding;
import com.bridaLix.libbasecoreui.ui.PrivacyWebActivity;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.wellemex.libcore.base.BaseViewPagerAdapter;
import com.wellemex.libdatarepository.bean.VipPriceBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 会员权益
 */
public class MembershipAuthorityDialogFragment extends BaseDialogFragment<DialogFragmentMembershipAuthorityBinding> implements BaseBindingItemPresenter<VipPriceBean.VipPricesBean> {

    /**
     * Holds one dot per benefit page, in page order. onPageSelected indexes it by page position,
     * so its size must match the pager's item count.
     */
    private ArrayList<View> pointViewList;
    private ArrayList<VipPriceBean.VipPricesBean> list = new ArrayList<>();
    private SingleTypeBindingAdapter adapterRecyclerView;
    private VipPriceBean.VipPricesBean itemData;

    /**
     * The page shown first and the dot selected at build time. It is only read in initView, so set
     * it through setData beforehand.
     */
    private int startPosition = 0;
    private Context mContext;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_membership_authority;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        this.mContext = context;
        // Registered here rather than in initEvent; it is unregistered in onDestroy.
        EventBus.getDefault().register(this);

        List<MembershipAuthorityBean> list = MembershipAuthorityBean.getMembershipAuthorityList();
        pointViewList = new ArrayList<>();

        // The dots are built before the pager adapter is set, so pointViewList is filled before
        // any page-change callback can index it.
        addGuidePointView(startPosition, list);

        BaseViewPagerAdapter pagerAdapter = new BaseViewPagerAdapter(list) {
            @Override
            public View getRootView() {
                return View.inflate(context, R.layout.item_membership_authority_page, null);
            }
        };

        mBinding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Deselects every dot, then selects the dot at the new position. Moving from page
                // 0 to page 2 leaves only dot 2 selected.
                Iterator<View> it = pointViewList.iterator();
                while (it.hasNext()) {
                    View view = it.next();
                    view.setSelected(false);
                }
                pointViewList.get(position).setSelected(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.pager.setOffscreenPageLimit(2);
        mBinding.pager.setAdapter(pagerAdapter);
        // The matching dot was already selected in addGuidePointView, so the indicator is correct
        // even if no page-change callback fires here.
        mBinding.pager.setCurrentItem(startPosition);
        //-----------------------------------
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        //设置适配器
        adapterRecyclerView = new SingleTypeBindingAdapter<VipPriceBean.VipPricesBean>(context, null, R.layout.item_member_center);
        mBinding.recyclerView.setAdapter(adapterRecyclerView);
        adapterRecyclerView.setItemPresenter(this);

        // The list field is cleared and refilled in place, and the first price is preselected. An
        // empty VipPrices leaves itemData null, and onSubmit then shows a prompt.
        RepositoryManager.getInstance().getHomeRepository().getVipPrice().subscribe(new ProgressObserver<VipPriceBean>(null, false) {
            @Override
            public void _onNext(VipPriceBean bean) {
                MembershipAuthorityDialogFragment.this.list.clear();
                if (bean.VipPrices.size() > 0) {
                    bean.VipPrices.get(0).isClick = true;
                    itemData = bean.VipPrices.get(0);
                }
                MembershipAuthorityDialogFragment.this.list.addAll(bean.VipPrices);
                adapterRecyclerView.refresh(MembershipAuthorityDialogFragment.this.list);
            }
        });

    }

    public void setData(int startPosition) {
        this.startPosition = startPosition;
    }

    /**
     * Returns without dots for a null or empty list. Each dot uses the selector background, is
     * selected when its index equals startPosition, and gets a left margin of 20 pixels.
     */
    private void addGuidePointView(int startPosition, List<MembershipAuthorityBean> list) {
        if (list == null || list.size() <= 0) {
            return;
        } else {
            pointViewList.clear();
            for (int i = 0; i < list.size(); i++) {
                View view = new View(getContext());
                view.setBackgroundResource(R.drawable.selector_chat_gift_bg);
                view.setSelected(i == startPosition);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.px2dp(50), SizeUtils.px2dp(50));
                params.setMargins(20, 0, 0, 0);
                mBinding.guideGroup.addView(view, params);
                pointViewList.add(view);
            }
        }
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    //确认开通
    public void onSubmit() {
        // An Id of 0 counts as no selection, the same as a null itemData.
        if (itemData == null || itemData.Id == 0) {
            ToastCustomUtils.showShort("请选择会员");
            return;
        }
        PayTypeDialogFragment payTypeDialogFragment = new PayTypeDialogFragment();
        payTypeDialogFragment.setData(itemData);
        // Forwards the child dialog's callback to the one set via setOnCallBack, if any.
        payTypeDialogFragment.setOnCallBack(() -> {
            if (callBack != null) {
                callBack.callBack();
            }
        });
        // Shown with the child fragment manager, so the payment dialog belongs to this dialog.
        payTypeDialogFragment.show(getChildFragmentManager());

    }

    //联系客服
    public void contactCustomerService() {
        ImChatUtils.getInstance().contactCustomerService(mContext);
    }

    //用户协议
    public void onAgreement() {
        PrivacyWebActivity.start(mContext, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    /**
     * Uses the same single-selection logic as the gold-coin dialog: tapping the selected item does
     * nothing, otherwise the flags are reset and only the tapped item is set.
     */
    @Override
    public void onItemClick(int position, VipPriceBean.VipPricesBean itemData) {
        if (itemData.isClick == true) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isClick = false;
        }
        list.get(position).isClick = true;
        this.itemData = itemData;
        adapterRecyclerView.refresh();
    }



    public interface onCallBack {
        void callBack();
    }


    /**
     * Typed as PayTypeDialogFragment.onCallBack rather than this class's own interface, so callers
     * of setOnCallBack must pass that type.
     */
    PayTypeDialogFragment.onCallBack callBack;

    public void setOnCallBack(PayTypeDialogFragment.onCallBack callBack) {
        this.callBack = callBack;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Only this event code dismisses the dialog; all other events are ignored.
        if (event.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_OPEN_MEMBER) {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
