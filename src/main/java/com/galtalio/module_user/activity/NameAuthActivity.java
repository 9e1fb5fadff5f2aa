/*
 * Collects a real name and ID number, sends them through the view model, and on the upload
 * callback writes them into the locally stored user info before opening the success screen.
 * onSubmit builds the request; returnUploadNameData rereads the same two fields, so what they hold
 * at callback time is what gets saved and passed on under the extras "Name" and "IDCard".
 */
package com.galtalio.module_user.activity;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.EditTextUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityNameAuthBinding;
import com.galtalio.module_user.model.NameAuthModel;
import com.galtalio.module_user.view.NameAuthView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 功能：实名认证
 * </p>
 */
@Route(path = "/usermodule/route/NameAuthActivity")
@CreateViewModel(NameAuthModel.class)
public class NameAuthActivity extends BaseMVVMActivity<NameAuthModel, ActivityNameAuthBinding> implements NameAuthView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_name_auth;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // Links the upload button to the name and code fields through the shared EditText helper.
        EditTextUtils.getInstance().setEditTextNameClick(mBinding.btnUpload,
                mBinding.etName, mBinding.etCode);
    }

    @Override
    public void onSubmit() {
        // "name" and "idNumber" are the request keys, and the values are trimmed so surrounding
        // spaces are not sent.
        Map<String, Object> map = new HashMap<>();
        String name = mBinding.etName.getText().toString().trim();
        String idCard = mBinding.etCode.getText().toString().trim();
        map.put("name", name);
        map.put("idNumber", idCard);
        mViewModel.uploadNameData(map);
    }

    @Override
    public void returnUploadNameData() {
        String name = mBinding.etName.getText().toString().trim();
        String idCard = mBinding.etCode.getText().toString().trim();

        // The cached user info object is changed in place and saved back, so later local reads see
        // the new name and ID card.
        UserInfoBean data= UserInfoUtils.getInstance().getLocalUserInfo();
        data.UserInfo.Name=name;
        data.UserInfo.IDCard=idCard;
        UserInfoUtils.getInstance().saveUserInfoToLocal(data);

        Intent intent = new Intent(NameAuthActivity.this, NameAuthSuccessActivity.class);
        intent.putExtra("Name", name);
        intent.putExtra("IDCard", idCard);
        startActivity(intent);
        // Finishing here keeps back navigation from the success screen from returning to the form.
        finish();
    }
}
