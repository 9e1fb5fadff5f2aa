/*
 * Shows a centred, non-cancelable dialog whose text links to the user agreement and privacy
 * policy, each link opening PrivacyWebActivity with its protocol type. initView hands this
 * fragment to the layout binding as its view and then builds the spanned text. Accepting records
 * the agreement in UserInfoUtils before dismissing and notifying the callback given to
 * setOnCallBack, so that callback can rely on the stored status; declining dismisses and finishes
 * the host activity.
 */
package com.bridaLix.module_host.dialog;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.bridaLix.libbasecoreui.ui.PrivacyWebActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.bridaLix.module_host.R;
import com.bridaLix.module_host.databinding.DialogFragmentAgreementSplashBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 启动页用户协议与隐私政策弹窗
 * Agreeing stores the agreement and calls back; declining stores nothing and closes the app.
 */
public class AgreementSplashDialogFragment extends BaseDialogFragment<DialogFragmentAgreementSplashBinding> {

    /**
     * Both markers are concatenated into the dialog text, and setContent places its spans by
     * searching for these exact strings, so text and link stay in step when one is changed here.
     */
    private static final String USER_PROTOCOL = "《用户协议》";
    private static final String PRIVACY = "《隐私政策》";

    public interface onCallBack {
        void callBack();
    }

    /**
     * When null, agreeing still saves the status and dismisses but notifies nobody.
     */
    private onCallBack callBack;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_agreement_splash;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        setContent(context);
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

    /**
     * Back and outside taps can't close it: the app only goes on through agree or decline.
     */
    @Override
    public boolean getCancelable() {
        return false;
    }

    //协议内容,书名号部分可点击查看
    private void setContent(Context context) {
        String appName = context.getString(R.string.app_name);
        String content = "欢迎使用" + appName + "！我们非常重视您的个人信息和隐私保护。在您使用" + appName + "服务之前，请仔细阅读"
                + USER_PROTOCOL + "和" + PRIVACY
                + "，了解我们收集、使用、存储个人信息的情况，以及您所享有的相关权利。"
                + "如您同意，请点击“同意”开始接受我们的服务。";
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // indexOf always finds each marker because both are part of content; each span runs from
        // the marker's start to start plus its length, end exclusive.
        int cue1 = content.indexOf(USER_PROTOCOL);
        int cue2 = content.indexOf(PRIVACY);
        builder.setSpan(new ProtocolSpan(PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL), cue1, cue1 + USER_PROTOCOL.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ProtocolSpan(PrivacyConstantsUtils.ProtocolType.PRIVACY), cue2, cue2 + PRIVACY.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colour is applied as a separate span object per range, since setting one span object
        // again only moves it.
        int color = context.getResources().getColor(R.color.color_9B68f5);
        builder.setSpan(new ForegroundColorSpan(color), cue1, cue1 + USER_PROTOCOL.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(color), cue2, cue2 + PRIVACY.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvContent.setText(builder);
        // A transparent highlight hides the background LinkMovementMethod shows behind a pressed
        // link.
        mBinding.tvContent.setHighlightColor(context.getResources().getColor(R.color.transparent));
    }

    /**
     * 不同意:不保存任何状态,关闭弹窗并退出启动页
     */
    public void onCancel() {
        dismiss();
        // getActivity returns null once the fragment is detached, and finish is skipped then.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 同意:保存同意状态后回调
     */
    public void onDetermine() {
        // The status is stored before dismiss and the callback, so whatever the callback starts
        // already sees the user as agreed.
        UserInfoUtils.getInstance().setAgreementStatus(true);
        dismiss();
        if (callBack != null) {
            callBack.callBack();
        }
    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    private class ProtocolSpan extends ClickableSpan {
        private final PrivacyConstantsUtils.ProtocolType type;

        ProtocolSpan(PrivacyConstantsUtils.ProtocolType type) {
            this.type = type;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // Uses the widget's context, so the page opens from whatever hosts the text view.
            PrivacyWebActivity.start(widget.getContext(), type);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // Keeps the default link styling from super and removes only the underline.
            ds.setUnderlineText(false);
        }
    }
}
