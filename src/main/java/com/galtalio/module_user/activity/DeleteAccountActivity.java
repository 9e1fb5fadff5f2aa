/*
 * Account deletion screen. It shows the user's phone number and loads deletion reasons into a
 * single-choice list. It requests a verification code and then submits the chosen reason ID, the
 * text typed in etPwd and the code key to the view model's logoff call. The submit button is
 * enabled only while a reason is chosen and the field is not blank. A successful logoff signs out
 * of IM, clears the stored login data, routes to the login screen and posts a logout event before
 * finishing.
 */
package com.galtalio.module_user.activity;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.CountUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.example.lib_wyy_im.utils.WYYXImUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityDeleteAccountBinding;
import com.galtalio.module_user.model.DeleteAccountModel;
import com.galtalio.module_user.view.DeleteAccountView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.QuestionTypeBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 注销账号
 */
@Route(path = "/usermodule/route/USER_DELETE_ACCOUNT")
@CreateViewModel(DeleteAccountModel.class)
public class DeleteAccountActivity extends BaseMVVMActivity<DeleteAccountModel, ActivityDeleteAccountBinding>
        implements DeleteAccountView, BaseBindingItemPresenter<QuestionTypeBean> {

    /**
     * Set only by returnVCode, so it stays null until a code has been requested, and
     * onDeleteAccount sends it as it is.
     */
    private String codeKey;
    String userId;

    private SingleTypeBindingAdapter adapter;
    private List<QuestionTypeBean> list;
    /**
     * -1 means no reason has been chosen, which keeps setBtn's result false. onItemClick replaces
     * it with the tapped reason's ID.
     */
    private int offReasonID = -1;//注销原因
    String phone;//手机号
    @Override
    public int getLayoutId() {
        return R.layout.activity_delete_account;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);

        // Reads Phone from the cached local user info, so that info must already be loaded when
        // the screen opens.
        mBinding.tvPhone.setText("手机号码验证（"+UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Phone+"）");

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data. returnQuestionType supplies the reasons after
        // getQuestionType answers.
        adapter = new SingleTypeBindingAdapter<QuestionTypeBean>(
                this, null, R.layout.item_delete_account);
        mBinding.recyclerView.setAdapter(adapter);
        // Without this presenter, taps on a reason row would not reach onItemClick.
        adapter.setItemPresenter(this);

        mViewModel.getQuestionType();

        // Re-checks the button on every text change, so clearing the field disables it again at
        // once.
        mBinding.etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                setBtn();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    /**
     * Builds the request from the current field text and state without validating them. It relies
     * on setBtn having enabled the button only when a reason and some text are present.
     */
    public void onDeleteAccount() {
        ToastCustomUtils.showShort("注销");
        String pwd = mBinding.etPwd.getText().toString().trim();
        Map<String, Object> params = new HashMap<>();
        params.put("offReasonID", offReasonID);
        params.put("codeValue", pwd);
        params.put("codeKey", codeKey);
        mViewModel.logoff(params);

    }

    public void getVerCode() {
        mViewModel.getVerCode();
    }

    /**
     * Keeps the key that pairs with the code just sent. It is echoed back as codeKey in
     * onDeleteAccount, and the resend countdown starts on tvVerifyCode.
     */
    @Override
    public void returnVCode(String codeKey) {
        this.codeKey = codeKey;
        startCountDownTime();
    }

    /**
     * Local sign-out runs in this order: IM logout, cleared login info, null token, IS_LOGIN
     * false. Only then does it open the login route with isLogin true, post LOGIN_OUT and close
     * this screen.
     */
    @Override
    public void returnLogoff(Object object) {
        ToastCustomUtils.showShort("注销成功");
        WYYXImUtils.logoutIM();
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoUtils.getInstance().saveTokenInfo(null);
        MmkvUtils.save("IS_LOGIN", false);
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN")
                .withBoolean("isLogin", true)
                .navigation();
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_OUT));
        finish();
    }

    /**
     * Stores the new token, then posts UPDATE_TOKEN followed by LOGIN_OUT and closes the screen.
     */
    @Override
    public void returnLogin(String token) {
        UserInfoUtils.getInstance().setToken(token);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_TOKEN));
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_OUT));
        finish();
    }

    /**
     * Keeps the same list object the adapter shows, so onItemClick can flip isClick on the
     * displayed items and just call refresh().
     */
    @Override
    public void returnQuestionType(List<QuestionTypeBean> list) {
        this.list = list;
        adapter.refresh(this.list);
    }

    /**
     * Hands the verify-code view and two color resources to CountUtils, which runs the countdown
     * on that view.
     */
    private void startCountDownTime() {
        CountUtils.startCountDownTime(mBinding.tvVerifyCode, this.getResources().getColor(R.color.color_999999), this.getResources().getColor(R.color.color_f13e73));
    }

    /**
     * Single choice. Tapping the already selected row does nothing. Otherwise every flag is
     * cleared and the tapped one is set. For example, with reasons whose IDs are 3 and 7, tapping
     * the second row leaves only it marked and sets offReasonID to 7 before the button is
     * re-checked.
     */
    @Override
    public void onItemClick(int position, QuestionTypeBean bean) {
        if (bean.isClick) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isClick = false;
        }
        list.get(position).isClick = true;
        offReasonID = bean.ID;
        adapter.refresh();
        setBtn();
    }

    /**
     * The button is ready only if the trimmed text is non-empty and a reason is chosen. For
     * example, "   " gives false whatever the reason, while "1234" with reason 7 gives true.
     * Selected and enabled are set together so the look matches clickability.
     */
    public void setBtn() {
        boolean ready = "".equals(mBinding.etPwd.getText().toString().trim()) || offReasonID == -1 ? false : true;
        mBinding.btnUpload.setSelected(ready);
        mBinding.btnUpload.setEnabled(ready);
    }

}
