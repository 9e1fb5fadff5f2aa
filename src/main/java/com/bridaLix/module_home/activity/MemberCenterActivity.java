/*
 * Runs a membership purchase screen. On creation it binds the cached user, sets up a horizontal
 * list of price plans and a vertical list of privilege groups, and then asks the view model for
 * prices, privileges for the user's sex and expiry times. Results come back through the
 * MemberCenterView callbacks, which fill the adapters; the price callback also preselects the
 * first plan. Tapping a plan moves a single selection flag, and submitting opens a payment dialog
 * for that plan. The expiry callback shows either a date range or the number of days left.
 */
package com.bridaLix.module_home.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.libbasecoreui.dialog.PayTypeDialogFragment;
import com.bridaLix.libbasecoreui.ui.PrivacyWebActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.bridaLix.libbasecoreui.utils.TimeUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityMemberCenterBinding;
import com.bridaLix.module_home.databinding.ItemMemberCenterPrivilegeBinding;
import com.bridaLix.module_home.model.MemberCenterModel;
import com.bridaLix.module_home.view.MemberCenterView;
import com.gyf.immersionbar.ImmersionBar;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.bean.VipPriceBean;
import com.wellemex.libdatarepository.bean.VipPrivilegeBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(MemberCenterModel.class)
public class MemberCenterActivity extends BaseMVVMActivity<MemberCenterModel, ActivityMemberCenterBinding>
        implements BaseBindingItemPresenter<VipPriceBean.VipPricesBean>, MemberCenterView{
    private SingleTypeBindingAdapter adapter, adapterPrivilege;
    /**
     * Local copy of the plans; selection flags are changed on these objects, and onItemClick's
     * position indexes into it.
     */
    private ArrayList<VipPriceBean.VipPricesBean> list = new ArrayList<>();
    /**
     * The currently chosen plan, null until prices arrive or a plan is tapped; onSubmit reads it.
     */
    private VipPriceBean.VipPricesBean itemData;
    private UserInfoDataBean userInfo;
    @Override
    public int getLayoutId() {
        return R.layout.activity_member_center;
    }

    @Override
    public void initView() {
        super.initView();
        // The status bar is transparent and drawn over the content, so the action bar below is
        // padded down by the status bar height.
        ImmersionBar.with(this).statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false).statusBarDarkFont(true, 0.2f).init();
        mBinding.myActionBar.setPadding(0, KeyboardUtils.getStatusBarHeight(this),0,0);
        mBinding.setView(this);
        // A snapshot taken once; the VipState check in the expiry callback uses it.
        userInfo = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        mBinding.setData(userInfo);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_member_center);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);

        mBinding.recyclerViewPrivilege.setNestedScrollingEnabled(false);
        mBinding.recyclerViewPrivilege.setFocusableInTouchMode(false);
        mBinding.recyclerViewPrivilege.setLayoutManager(new LinearLayoutManager(this));

        adapterPrivilege = new SingleTypeBindingAdapter<>(this, null, R.layout.item_member_center_privilege);
        // Runs on every bind of a privilege row and builds a fresh nested horizontal adapter from
        // that group's VipPowers, so a rebound row always shows its own items.
        adapterPrivilege.setItemDecorator((BaseDataBindingDecorator<VipPrivilegeBean, ItemMemberCenterPrivilegeBinding>) (binding, position, viewType, itemData) -> {
            binding.recyclerViewItem.setNestedScrollingEnabled(false);
            binding.recyclerViewItem.setFocusableInTouchMode(false);
            binding.recyclerViewItem.setLayoutManager(new LinearLayoutManager(MemberCenterActivity.this,RecyclerView.HORIZONTAL,false));
            SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(MemberCenterActivity.this, itemData.VipPowers, R.layout.item_member_center_privilege_item);
            binding.recyclerViewItem.setAdapter(adapter);
        });
        mBinding.recyclerViewPrivilege.setAdapter(adapterPrivilege);
        // Called after both adapters exist, so the callbacks can refresh them.
        requestNetData();
    }

    private void requestNetData() {
        mViewModel.getVipPrice();
        int Sex = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Sex;
        mViewModel.getVipPrivilege(Sex);
        mViewModel.getVipExpireTime(0);
    }

    @Override
    public void onItemClick(int position, VipPriceBean.VipPricesBean itemData) {
        // Tapping the plan that is already selected does nothing. Otherwise every flag is cleared
        // and the tapped one set; e.g. tapping the third plan after the first leaves only the
        // third flagged.
        if (itemData.isClick)return;
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isClick = false;
        }
        list.get(position).isClick = true;
        this.itemData = itemData;
        adapter.refresh();
    }

    @Override
    public void onSubmit() {
        // An Id of 0 is treated the same as having no selection.
        if (itemData == null || itemData.Id == 0) {
            ToastCustomUtils.showShort("请选择会员");
        }else {
            PayTypeDialogFragment typeDialogFragment = new PayTypeDialogFragment();
            typeDialogFragment.setData(itemData);
            typeDialogFragment.setOnCallBack(() -> {
            });
            typeDialogFragment.show(getSupportFragmentManager());
        }
    }

    @Override
    public void onAgreement() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    @Override
    public void returnVipPriceBean(VipPriceBean bean) {
        // The list is cleared and refilled so it matches the server. The first plan is flagged and
        // stored, so submit works without a tap; if the list is empty, itemData keeps its previous
        // value. The buttons are shown in either case.
        list.clear();
        if (bean.VipPrices.size() > 0) {
            bean.VipPrices.get(0).isClick = true;
            itemData = bean.VipPrices.get(0);
        }
        list.addAll(bean.VipPrices);
        adapter.refresh(list);
        mBinding.buttonSubmit.setVisibility(View.VISIBLE);
        mBinding.tvCustomerService.setVisibility(View.VISIBLE);
    }

    @Override
    public void returnVipPrivilegeBean(List<VipPrivilegeBean> list) {
        adapterPrivilege.refresh(list);
    }

    @Override
    public void returnVipExpireTimeBean(List<VipExpireTimeBean> list) {
        // Runs only for a non-empty list and a user whose VipState is above zero. Entry 0 is the
        // end date and entry 1 the start date. If TimeUtils.getTimeDays gives more than 7 for
        // entry 0, the range is shown; at 5 it shows 5 days remaining.
        if (list.size()>0 && userInfo.VipState >0) {
            if (TimeUtils.getTimeDays(list.get(0).Value) > 7) {
                mBinding.tvMemberTime.setText("会员期限："+list.get(1).Value + " - "+list.get(0).Value);
            }else{
                mBinding.tvMemberTime.setText("会员期限："+"剩余"+TimeUtils.getTimeDays(list.get(0).Value)+"天");
            }
        }
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }
}
