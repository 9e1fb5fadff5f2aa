/*
 * Dialog that submits an entered Alipay account to the user repository as the withdrawal account,
 * and reports it back only after the request succeeds. onConfirm trims the input and rejects an
 * empty value with a toast. Otherwise it sends Account and AccountType 1 through bindZfbData. On
 * success it shows a toast, hands the trimmed account to the optional callback and closes. Only
 * the success path is handled here, so after a failed request the dialog stays open and the
 * callback is not called.
 */
package com.galtalio.module_user.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogFragmentBindZfbBinding;
import com.wellemex.libdatarepository.bean.WithdrawalInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * 绑定支付宝提现账户弹窗,绑定成功后回调账号
 */
public class BindZfbDialogFragment extends BaseDialogFragment<DialogFragmentBindZfbBinding> {
    //提现到支付宝
    private static final int ACCOUNT_TYPE_ZFB = 1;

    /**
     * Stays null until setOnCallBack is called; a successful bind then closes the dialog without
     * notifying anyone.
     */
    private OnCallBack callBack;

    public interface OnCallBack {
        void onCallBack(String zfb);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_bind_zfb;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public void setOnCallBack(OnCallBack callBack) {
        this.callBack = callBack;
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * 提交绑定,服务端保存成功后才回调
     */
    public void onConfirm() {
        // Because the text is trimmed, input made only of spaces counts as empty and is rejected
        // below.
        String account = mBinding.etAccount.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            ToastCustomUtils.showShort("请输入支付宝账号");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("Account", account);
        // The account type travels as an Integer in the Object map, alongside the account string.
        map.put("AccountType", ACCOUNT_TYPE_ZFB);
        RepositoryManager.getInstance().getUserRepository().bindZfbData(map)
                .subscribe(new ProgressObserver<WithdrawalInfoBean>(getActivity(), true) {
                    @Override
                    public void _onNext(WithdrawalInfoBean bean) {
                        ToastCustomUtils.showShort("绑定成功");
                        if (callBack != null) {
                            // The callback receives the trimmed text that was sent, not any field
                            // of the returned bean.
                            callBack.onCallBack(account);
                        }
                        // dismissAllowingStateLoss lets the dialog close even if the response
                        // arrives after the host's state was saved, where a plain dismiss would
                        // throw IllegalStateException.
                        dismissAllowingStateLoss();
                    }
                });
    }
}
