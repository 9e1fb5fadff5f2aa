/*
 * Withdrawal screen: it shows the passed-in Money balance, asks the view model for withdrawal
 * info, and divides Money by the returned Ratio to get the withdrawable amount. As the user types,
 * a text watcher shows the fee (amount times Rates) and the net sum. amountCalculation marks the
 * submit button selected only for amounts above zero and within the withdrawable amount.
 * Submitting needs an ID card and a positive RealState on the local user, and then a bound
 * account, before the amount is sent as "value"; success closes the screen. The bind dialogs write
 * the account back into the shared data bean and rebind it to the layout.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.libbasecoreui.dialog.PerfectCertificationDialogFragment;
import com.bridaLix.libbasecoreui.listener.OnBaseClick;
import com.bridaLix.libbasecoreui.ui.PrivacyWebActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.widget.InputFilterMinMax;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityWithdrawalPageBinding;
import com.galtalio.module_user.dialog.BindInfoDialogFragment;
import com.galtalio.module_user.dialog.BindZfbDialogFragment;
import com.galtalio.module_user.model.WithdrawalPageModel;
import com.galtalio.module_user.view.WithdrawalPageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.WithdrawalInfoBean;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * 描述  提现界面
 */
@Route(path = "/usermodule/route/WithdrawalPageActivity")
@CreateViewModel(WithdrawalPageModel.class)
public class WithdrawalPageActivity extends BaseMVVMActivity<WithdrawalPageModel, ActivityWithdrawalPageBinding> implements WithdrawalPageView {
    /**
     * Filled from the launching intent's "Money" extra by the ARouter injector; it is the balance
     * shown and the base of the withdrawable amount.
     */
    @Autowired
    double Money;
    /*提现金额*/
    private double amount = 0;
    /**
     * Withdrawal info from the last returnWithdrawalInfoData call; it is null until that arrives,
     * and the fee display and onZfbBind skip their work while it is null.
     */
    private WithdrawalInfoBean data;
    private UserInfoDataBean userInfo;
    /**
     * Withdrawable amount as text, rounded down to one decimal; onFullWithdrawal puts it into the
     * input.
     */
    private String amountWithdrawal;
    /**
     * Created in returnWithdrawalInfoData in the same call that sets data, so the watcher's data
     * != null check also covers it.
     */
    private DecimalFormat df;
    @Override
    public int getLayoutId() {
        return R.layout.activity_withdrawal_page;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        userInfo = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        mBinding.myActionBar.setRightTextClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                startActivity(new Intent(WithdrawalPageActivity.this, WithdrawalRecordActivity.class));
            }
        });
        mBinding.etAmount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // The input filter bounds entries to 0..2000, the same cap that onFullWithdrawal applies.
        mBinding.etAmount.setFilters(new InputFilter[]{new InputFilterMinMax(0f, 2000f)});
        mBinding.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = mBinding.etAmount.getText().toString();
                if (!TextUtils.isEmpty(s)) {
                    double v = Double.parseDouble(s);
                    if (v > 0 && data != null) {
                        // Example: typing 100 with Rates 0.05 gives a fee of 5 and a net of 95,
                        // shown as ¥5.0 and ¥95.0 because df keeps one decimal, rounded down.
                        double service = v * data.Rates;
                        mBinding.tvServiceCharge.setText("¥" + df.format(service));
                        mBinding.tvActual.setText("¥" + df.format(v - service));
                    }
                    // Runs even while data is null; amount is then still 0, so any positive entry
                    // is flagged as over the limit.
                    amountCalculation(v);
                } else {
                    // Empty input resets the labels and deselects the button, which stops onSubmit
                    // from acting.
                    mBinding.tvFullWithdrawal.setText("全部提现");
                    mBinding.tvFullWithdrawal.setTextColor(getResources().getColor(R.color.color_9B68f5));
                    mBinding.tvServiceCharge.setText("¥0.00");
                    mBinding.tvActual.setText("¥0.00");
                    mBinding.btnSubmit.setSelected(false);
                }
            }
        });
        // The result comes back through returnWithdrawalInfoData.
        mViewModel.getWithdrawalData(1);
    }

    /**
     * 协议
     */
    @Override
    public void onAgreement() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    /**
     * 全部提现
     */
    @Override
    public void onFullWithdrawal() {
        // Caps the fill at 2000 to match the input filter; setting the text fires the watcher,
        // which recomputes the fee, the net sum and the button state.
        if (amount>=2000){
            mBinding.etAmount.setText("2000");
        }else {
            mBinding.etAmount.setText(amountWithdrawal);
        }
        mBinding.etAmount.setSelection(mBinding.etAmount.getText().length());

    }

    /**
     * 更换支付宝
     */
    @Override
    public void onZfbBind() {
        if (data == null) {
            return;
        }
        // An already bound account is shown first, and only choosing to change it opens the
        // binding dialog, whose result replaces Account.
        if (data.isBind){
            BindInfoDialogFragment bindInfoDialogFragment =new BindInfoDialogFragment();
            bindInfoDialogFragment.setData(data.Account);
            bindInfoDialogFragment.setOnCallBack(new BindInfoDialogFragment.OnCallBack() {
                @Override
                public void onChange() {
                    BindZfbDialogFragment bindZfbDialogFragment = new BindZfbDialogFragment();
                    bindZfbDialogFragment.setOnCallBack(zfb -> {
                        data.Account = zfb;
                        mBinding.setData(data);
                    });
                    bindZfbDialogFragment.show(getSupportFragmentManager());
                }
            });
            bindInfoDialogFragment.show(getSupportFragmentManager());
        }else {
            BindZfbDialogFragment bindZfbDialogFragment = new BindZfbDialogFragment();
            bindZfbDialogFragment.setOnCallBack(new BindZfbDialogFragment.OnCallBack() {
                @Override
                public void onCallBack(String zfb) {
                    // Marking the bean as bound lets the next onSubmit send the request instead of
                    // asking for an account again.
                    data.isBind=true;
                    data.Account=zfb;
                    mBinding.setData(data);
                }
            });
            bindZfbDialogFragment.show(getSupportFragmentManager());
        }

    }

    /**
     * 提交
     */
    @Override
    public void onSubmit() {
        // The selected state serves as the enabled flag, set by amountCalculation and cleared by
        // the empty-input branch.
        if (mBinding.btnSubmit.isSelected()) {
            // Re-read from local user info so that certification finished after initView is picked
            // up.
            userInfo = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
            // An empty ID card or a RealState of zero or less sends the user to certification
            // instead of withdrawing.
            if (TextUtils.isEmpty(userInfo.IDCard)||userInfo.RealState<=0) {
                PerfectCertificationDialogFragment perfectCertificationDialogFragment = new PerfectCertificationDialogFragment();
                perfectCertificationDialogFragment.setOnCallBack(new PerfectCertificationDialogFragment.OnCallBack() {
                    @Override
                    public void onCallBack() {
                    }
                });
                perfectCertificationDialogFragment.show(getSupportFragmentManager());
            } else {
                if (data.isBind){
                    String s = mBinding.etAmount.getText().toString().trim();
                    Map<String, Object> map = new HashMap<>();
                    // The trimmed input text is sent as typed, not the rounded withdrawable
                    // amount.
                    map.put("value", s);
                    mViewModel.getWithdrawalMoney(1,map);
                }else {
                    BindZfbDialogFragment bindZfbDialogFragment = new BindZfbDialogFragment();
                    bindZfbDialogFragment.setOnCallBack(new BindZfbDialogFragment.OnCallBack() {
                        @Override
                        public void onCallBack(String zfb) {
                            data.isBind=true;
                            data.Account=zfb;
                            mBinding.setData(data);
                        }
                    });
                    bindZfbDialogFragment.show(getSupportFragmentManager());
                }

            }

        }

    }

    /**
     * 提现信息
     */
    @Override
    public void returnWithdrawalInfoData(WithdrawalInfoBean data) {
        WithdrawalPageActivity.this.data = data;
        // A UserID equal to the local user's ID counts as an already bound account.
        if (data.UserID== UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID){
            data.isBind=true;
        }
      // The int cast truncates, so a Money of 1999.9 shows as 1999.
      mBinding.tvMoney.setText(  ""+(int)Money);
        // Example: Money 1000 with Ratio 3 gives 333.33..., which df formats as 333.3 because
        // RoundingMode.DOWN drops the remaining digits.
        amount = Money / data.Ratio;
        df = new DecimalFormat("#0.0");
        df.setRoundingMode(RoundingMode.DOWN);
        // A zero amount is written as "0" directly; through df it would read "0.0".
        if (amount!=0){
            amountWithdrawal = df.format(amount);
        }else {
            amountWithdrawal="0";
        }
        Logger.d(amountWithdrawal+"amountWithdrawal========="+Money+"===="+Money/ data.Rates);
        mBinding.tvAmount.setText(amountWithdrawal);
        mBinding. setData(data);
    }

    @Override
    public void returnWithdrawalMoney() {
        ToastCustomUtils.showShort("提现成功");
        finish();
    }

    /*金额换算*/
    public void amountCalculation(double v) {
        // amount is compared unrounded, so with an amount of 333.33... an entry of 333.33 still
        // passes.
        if (v > amount) {
            mBinding.tvFullWithdrawal.setText("超出可提现金额");
            mBinding.tvFullWithdrawal.setTextColor(getResources().getColor(R.color.color_fc2c2c));
            mBinding.btnSubmit.setSelected(false);
        } else {
            mBinding.tvFullWithdrawal.setText("全部提现");
            mBinding.tvFullWithdrawal.setTextColor(getResources().getColor(R.color.color_9B68f5));
            // An entry of exactly zero stays within the limit but leaves submit off.
            mBinding.btnSubmit.setSelected(v > 0);
        }
    }
}
