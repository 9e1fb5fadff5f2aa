/*
 * Shows the name and ID number passed in by the submitting screen, each with its middle characters
 * replaced by "*".
 */
package com.galtalio.module_user.activity;

import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityNameAuthSuccessBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * <p>
 * 功能：实名认证   成功
 * </p>
 */
public class NameAuthSuccessActivity extends BaseCommonActivity<ActivityNameAuthSuccessBinding> {


    @Override
    public int getLayoutId() {
        return R.layout.activity_name_auth_success;
    }

    @Override
    public void initView() {
        super.initView();
        // Reads the values NameAuthActivity put under the same keys.
        String name = getIntent().getStringExtra("Name");
        String idCard = getIntent().getStringExtra("IDCard");

        mBinding.tvName.setText("姓名：" + hideName(name));
        mBinding.tvIdCard.setText("身份证号：" + hideCardNo(idCard));
    }

    /**
     * 隐藏身份证号码
     */
    public String hideCardNo(String cardNo) {
        // Strings shorter than 9 are shown unmasked. Otherwise the first 4 and last 4 characters
        // are kept, so an 18-character number becomes 4 characters, 10 stars, then 4 characters.
        if (cardNo.length() < 9) {
            return cardNo;
        }
        int len = cardNo.length();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < len; i++) {
            if (i >= 4 && i < len - 4) {
                buffer.append("*");
            } else {
                buffer.append(cardNo.charAt(i));
            }
        }
        return buffer.toString();

    }


    /**
     * 隐藏姓名
     */
    public String hideName(String oName) {
        // s is the first masked index, and the last character is always kept. "AB" becomes "*B"
        // because s drops to 0, "ABC" becomes "A*C", and a single character stays as is.
        if (oName.length() < 1) {
            return oName;
        }
        int length = oName.length();
        int s = 1;
        if (oName.length() == 2) {
            s = 0;
        }
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            if (i >= s && i < length - 1) {
                buffer.append("*");
            } else {
                buffer.append(oName.charAt(i));
            }
        }
        return buffer.toString();
    }
}
