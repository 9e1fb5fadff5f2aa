/*
 * Lets the user enter a short signature in one of two modes chosen by the type extra: with "edit"
 * it only posts the text back over EventBus and closes, otherwise it is a profile-completion step
 * that can also send an invitation code. In both modes an empty signature becomes a fixed
 * greeting. In completion mode onSubmit sends the invitation code first when one is entered, and
 * only on its success uploads the signature and opens the main screen. initView also refreshes the
 * locally stored user from the server.
 */
package com.bridaLix.module_mine.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.bean.UploadUserBean;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.databinding.ActivityPersonalSignatureBinding;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 个性签名
 */
@Route(path = "/mine/route/PersonalSignatureActivity")
public class PersonalSignatureActivity extends BaseCommonActivity<ActivityPersonalSignatureBinding> {

    /**
     * Read from the intent extra of the same name; "edit" selects editing mode, any other value
     * including null selects profile completion.
     */
    @Autowired
    String type;//为edit时编辑个性签名，否则为完善资料
    /**
     * Existing signature, placed in the editor only in edit mode.
     */
    @Autowired
    String Intro;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_signature;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);

        // Starts selected so the button looks active with any input, since an empty signature is
        // allowed.
        mBinding.butSubmit.setSelected(true);

        //更改本地用户数据
        RepositoryManager.getInstance().getUserRepository().getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID)
                .subscribe(new ProgressObserver<UserInfoDataBean>(null, false) {
                    @Override
                    public void _onNext(UserInfoDataBean userInfoDataBean) {
                        // Replaces only the UserInfo part of the cached user with the server copy
                        // and saves it; on error the cache stays as it was.
                        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
                        userInfoBean.UserInfo = userInfoDataBean;
                        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }
                });

        if ("edit".equals(type)) {
            mBinding.tvTitle.setVisibility(View.GONE);
            mBinding.llInvitationCode.setVisibility(View.GONE);
            mBinding.butSubmit.setVisibility(View.GONE);

            mBinding.myActionBar.setRightMenuNameIsShow(View.VISIBLE);

            mBinding.etContent.setText(Intro);
            // Counted here because the text is set before the watcher below is attached, so
            // afterTextChanged does not fire for it.
            int length = mBinding.etContent.getText().length();
            mBinding.tvContentNum.setText(length + "/20");

            mBinding.myActionBar.setRightTextClick(v -> {
                String content = mBinding.etContent.getText().toString().trim();
                // An empty entry becomes the default greeting, so listeners always receive
                // non-empty text.
                content = TextUtils.isEmpty(content) ? "Hi，新人报道" : content;

                // Nothing is uploaded in edit mode; the text goes out as a
                // PERSONAL_PERSONAL_SIGNATURE event and this screen closes.
                EventBus.getDefault().post(new EventEntity(EventBusConstants.PERSONAL_PERSONAL_SIGNATURE, content));
                finish();
            });
        } else {
            mBinding.butSubmit.setVisibility(View.VISIBLE);

            mBinding.myActionBar.setRightMenuNameIsShow(View.GONE);
            mBinding.myActionBar.setTitle("完善资料");//设置标题

            mBinding.tvTitle.setVisibility(View.VISIBLE);
            mBinding.llInvitationCode.setVisibility(View.VISIBLE);
        }

        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the raw text, including spaces that trim removes on submit.
                int length = mBinding.etContent.getText().length();
                mBinding.tvContentNum.setText(length + "/20");
            }
        });
    }

    //提交
    public void onSubmit() {
        String invitationCode = mBinding.etInvitationCode.getText().toString().trim();
        // With a code entered, the signature upload waits for the code request to succeed; on
        // error the signature is not sent and the screen stays open.
        if (!TextUtils.isEmpty(invitationCode)) {
            Map<String, Object> params = new HashMap<>();
            params.put("inviterCode", invitationCode);
            RepositoryManager.getInstance().getUserRepository().uploadInvitationCode(getLifecycleOwner(), params)
                    .subscribe(new ProgressObserver<Object>(getFragmentActivity(), true) {
                        @Override
                        public void _onNext(Object o) {
                            uploadUserInfo();
                        }

                        @Override
                        public void _onError(String message, int code) {
                            super._onError(message, code);
                        }
                    });
        } else uploadUserInfo();
    }

    //提交个性签名
    public void uploadUserInfo() {
        String content = mBinding.etContent.getText().toString().trim();
        // Same default greeting as edit mode when the field is empty.
        content = TextUtils.isEmpty(content) ? "Hi，新人报道" : content;

        List<UploadUserBean> list = new ArrayList<>();
        list.add(new UploadUserBean("Intro", "replace", content));

        Map<String, Object> params = new HashMap<>();
        params.put("Value", list);
        // Sends a single replace of Intro for the locally stored user ID; only success moves on to
        // the main screen.
        RepositoryManager.getInstance()
                .getUserRepository()
                .uploadUserInfo(getLifecycleOwner(), UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID, params)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        stateHome();

                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }
                });
    }

    //跳转首页
    public void stateHome() {
        // Opens the main screen route and closes this one.
        ARouter.getInstance().build("/route/common/MainActivity").navigation();
        finish();
    }
}
