/*
 * Privacy settings screen with four hide toggles. initView asks the view model for the current
 * settings, and returnPrivacySettingsBean marks each icon selected where the matching field equals
 * 1. Each tap sends one replace operation for its key, then flips the icon locally without waiting
 * for the server's reply.
 */
package com.galtalio.module_user.activity;

import com.bridaLix.libbasecoreui.bean.UploadUserBean;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityPrivacySettingsBinding;
import com.galtalio.module_user.model.PrivacySettingsModel;
import com.galtalio.module_user.view.PrivacySettingsView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.PrivacySettingsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 功能：隐私设置
 * </p>
 */
@CreateViewModel(PrivacySettingsModel.class)
public class PrivacySettingsActivity extends BaseMVVMActivity<PrivacySettingsModel, ActivityPrivacySettingsBinding> implements PrivacySettingsView {
    /**
     * Last settings received from the view model.
     */
    private PrivacySettingsBean data;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_settings;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mViewModel.getPrivacySettingsData();
    }

    @Override
    public void onOne() {
        // The value comes from the state before the flip: an unselected row sends 1, a selected
        // row sends 0, and the icon then flips to match.
        setPrivacySettingsBean("IndexHide", !mBinding.ivOne.isSelected() ? 1 : 0);
        mBinding.ivOne.setSelected(!mBinding.ivOne.isSelected());
    }

    @Override
    public void onTwo() {
        setPrivacySettingsBean("OnlineHide", !mBinding.ivTwo.isSelected() ? 1 : 0);
        mBinding.ivTwo.setSelected(!mBinding.ivTwo.isSelected());
    }

    @Override
    public void onThree() {
        setPrivacySettingsBean("LocationHide", !mBinding.ivThree.isSelected() ? 1 : 0);
        mBinding.ivThree.setSelected(!mBinding.ivThree.isSelected());
    }

    @Override
    public void onFour() {
        setPrivacySettingsBean("StateHide", !mBinding.ivFour.isSelected() ? 1 : 0);
        mBinding.ivFour.setSelected(!mBinding.ivFour.isSelected());
    }

    @Override
    public void returnPrivacySettingsBean(PrivacySettingsBean data) {
        this.data = data;
        // Any value other than 1 shows as not selected.
        mBinding.ivOne.setSelected(data.IndexHide == 1);
        mBinding.ivTwo.setSelected(data.OnlineHide == 1);
        mBinding.ivThree.setSelected(data.LocationHide == 1);
        mBinding.ivFour.setSelected(data.StateHide == 1);
    }

    /**
     * Builds the body {"Value": [UploadUserBean(key, "replace", value)]} with one entry; for
     * example, tapping an unselected row two sends OnlineHide with "replace" and 1.
     */
    public void setPrivacySettingsBean(String key, int value) {
        List<UploadUserBean> list = new ArrayList<>();
        list.add(new UploadUserBean(key, "replace", value));
        Map<String, Object> map = new HashMap<>();
        map.put("Value", list);
        mViewModel.setPrivacySettingsBean(map);
    }
}
