/*
 * Screen for setting a new password, where the user types it twice, can show or hide each entry,
 * and submits. The router fills the phone and verification fields from the previous step before
 * initView runs. onSubmit checks that both entries match, then packs the phone, the new password,
 * codeValue and codeKey into a map. It hands that map, with the local user ID, to the view model.
 * The view model reports success through returnSetPwd, which shows a toast and closes the screen.
 */
package com.bridaLix.module_mine.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.EditTextUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.databinding.ActivityRepairPwdBinding;
import com.bridaLix.module_mine.viewmdoel.RepairPwdModel;
import com.bridaLix.module_mine.viewmdoel.RepairPwdView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/route/RepairPwdActivity")
@CreateViewModel(RepairPwdModel.class)
public class RepairPwdActivity extends BaseMVVMActivity<RepairPwdModel, ActivityRepairPwdBinding> implements RepairPwdView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_repair_pwd;
    }


    @Override
    public void initView() {
        super.initView();
        // Exposes this activity to the layout's binding expressions, so layout click handlers can
        // call into it.
        mBinding.setView(this);


        EditTextUtils.getInstance().setEditTextAttribute(this, mBinding.etNewPwd, false);
        EditTextUtils.getInstance().setEditTextAttribute(this, mBinding.etPwd, false);

        // Ties the submit button's state to the contents of both password fields; the exact rule
        // lives in EditTextUtils.
        EditTextUtils.getInstance().setEditTextPwdIsClick(mBinding.butSubmit, mBinding.etNewPwd, mBinding.etPwd);

    }

    //验证码
    @Autowired
    String phone, smS_Code, codeValue, codeKey;


    public void onNewCheckShow() {
        isEditTextShow(mBinding.ivNewCheckShow, mBinding.etNewPwd);
    }

    public void onCheckShow() {
        isEditTextShow(mBinding.ivCheckShow, mBinding.etPwd);
    }


    /**
     * The icon's selected state doubles as the visibility flag: selected shows plain text and
     * unselected masks it. Each tap flips the state first, so the first tap on an unselected icon
     * reveals the text.
     */
    public void isEditTextShow(ImageView iv, EditText editText) {
        iv.setSelected(!iv.isSelected());
        if (iv.isSelected()) {//选中
            //明文
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {//未选中
            //密文
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Keeps the cursor after the last character once the display mode changes.
        editText.setSelection(editText.getText().length());//把光标移到文字的最后面
    }

    public void onSubmit() {
        String pwd = mBinding.etNewPwd.getText().toString().trim();
        // Both entries are compared after trimming, so "abc " and "abc" count as equal. A mismatch
        // shows a toast and sends nothing.
        if (!pwd.equals(mBinding.etPwd.getText().toString().trim())) {
            ToastCustomUtils.showShort("两次输入的密码不一致");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        // smS_Code is not placed in the request; only the phone, codeValue and codeKey go with the
        // new password.
        map.put("Phone", phone);
        map.put("NewPassword", pwd);
        map.put("codeValue", codeValue);
        map.put("codeKey", codeKey);

        // Stays 0 when no local user info is stored, or when it has no UserInfo.
        int USERiD = 0;
        if (UserInfoUtils.getInstance().getLocalUserInfo() != null && UserInfoUtils.getInstance().getLocalUserInfo().UserInfo != null)
            USERiD = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;

        mViewModel.setPwd(USERiD, map);
    }


    @Override
    public void returnSetPwd() {
        ToastCustomUtils.showShort("设置成功");
        finish();
    }
}
