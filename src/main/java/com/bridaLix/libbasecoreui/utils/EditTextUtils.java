package com.bridaLix.libbasecoreui.utils;

import android.app.Activity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * 输入框设置: input attributes, and submit buttons that are enabled only while the fields are
 * filled in.
 */
public class EditTextUtils {

    private EditTextUtils() {
    }

    public static EditTextUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final EditTextUtils INSTANCE = new EditTextUtils();
    }

    /**
     * A phone field takes digits only, at most 11. Every field closes the keyboard on "done".
     */
    public void setEditTextAttribute(Activity activity, EditText editText, boolean isPhone) {
        if (isPhone) {
            editText.setInputType(InputType.TYPE_CLASS_PHONE);
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                KeyboardUtils.hideSoftInput(activity);
            }
            return false;
        });
    }

    /**
     * 手机号+验证码: the button is on while the phone has 11 characters and the code is not empty.
     */
    public void setEditTextIsClick(View button, EditText etPhone, EditText etCode) {
        watch(() -> setButton(button, phoneAndCode(etPhone, etCode)), etPhone, etCode);
    }

    /**
     * The same, and the agreement box must be checked (selected) too.
     */
    public void setEditTextIsClick(View button, EditText etPhone, EditText etCode, View ivCheck) {
        watch(() -> setButton(button, ivCheck.isSelected() && phoneAndCode(etPhone, etCode)), etPhone, etCode);
    }

    /**
     * 实名认证: the name is not empty and the ID card number has 18 characters.
     */
    public void setEditTextNameClick(View button, EditText etName, EditText etIdCard) {
        watch(() -> setButton(button, text(etName).length() > 0 && text(etIdCard).length() == 18), etName, etIdCard);
    }

    /**
     * 新密码+确认密码: both are not empty.
     */
    public void setEditTextPwdIsClick(View button, EditText etNewPwd, EditText etPwd) {
        watch(() -> setButton(button, text(etNewPwd).length() > 0 && text(etPwd).length() > 0), etNewPwd, etPwd);
    }

    private boolean phoneAndCode(EditText etPhone, EditText etCode) {
        return text(etPhone).length() == 11 && text(etCode).length() > 0;
    }

    private String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    private void setButton(View button, boolean enable) {
        button.setSelected(enable);
        button.setEnabled(enable);
    }

    /**
     * Runs the check now and after every change of the fields.
     */
    private void watch(Runnable check, EditText... editTexts) {
        check.run();
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    check.run();
                }
            });
        }
    }
}
