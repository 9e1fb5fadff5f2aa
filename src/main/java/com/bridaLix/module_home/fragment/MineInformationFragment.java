/*
 * Shows a user's profile. It binds the user bean to the layout, lays out the comma-separated tags
 * as wrapping chips, and fills a four-column gift grid. Gift data arrives later: initView asks the
 * view model for gifts, and the view model calls returnGiftListData, which either shows the grid
 * or the empty-state view.
 */
package com.bridaLix.module_home.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.FragmentMineInformationBinding;
import com.bridaLix.module_home.model.MineInformationModel;
import com.bridaLix.module_home.view.MineInformationView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.InformationGiftBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * 我的-资料
 */
@Route(path = "/home/route/MineInformationFragment")
@CreateViewModel(MineInformationModel.class)
public class MineInformationFragment extends BaseMVVMFragment<MineInformationModel, FragmentMineInformationBinding> implements MineInformationView {

    /**
     * Must be set from the arguments before initView, which reads Tags and ID from it directly.
     */
    @Autowired
    UserInfoDataBean userBean;
    /**
     * The gift grid adapter, kept so returnGiftListData can refresh it once the data comes back.
     */
    private SingleTypeBindingAdapter<InformationGiftBean> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_information;
    }

    @Override
    public void initView() {
        mBinding.setData(userBean);
        // With no tags, the label list gets no layout manager or adapter.
        if(!TextUtils.isEmpty(userBean.Tags)) {
            // split drops trailing empty strings, so "a,b," gives ["a","b"], while "a,,b" keeps an
            // empty middle tag.
            List<String> labelList = Arrays.asList(userBean.Tags.split(","));
            mBinding.recyclerViewLabel.setNestedScrollingEnabled(false);
            mBinding.recyclerViewLabel.setFocusableInTouchMode(false);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mActivity);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            mBinding.recyclerViewLabel.setLayoutManager(layoutManager);
            // This local adapter hides the field, so the field still points at the gift adapter
            // set up below.
            SingleTypeBindingAdapter<String> adapter = new SingleTypeBindingAdapter<>(mActivity, labelList, R.layout.item_mine_information_label);
            mBinding.recyclerViewLabel.setAdapter(adapter);
        }
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        // Created empty; rows appear only when returnGiftListData refreshes it.
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_mine_information_gift);
        mBinding.recyclerView.setAdapter(adapter);
        mViewModel.getGiftListData(userBean.ID);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void returnGiftListData(List<InformationGiftBean> giftBeans) {
        // Null or empty both count as no gifts: the grid is hidden and the empty view is shown.
        if(giftBeans == null || giftBeans.size() == 0){
            mBinding.recyclerView.setVisibility(View.GONE);
            mBinding.llcEmpty.setVisibility(View.VISIBLE);
        }else{
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.llcEmpty.setVisibility(View.GONE);
            adapter.refresh(giftBeans);
        }
    }
}
