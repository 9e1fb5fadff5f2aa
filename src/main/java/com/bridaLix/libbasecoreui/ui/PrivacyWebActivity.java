/*
 * Opens the page for one ProtocolType: start puts the type into the intent, and onCreate reads it
 * back for the title and the HTML content.
 */
package com.bridaLix.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridaLix.libbasecoreui.databinding.ActivityPrivacyV2WebBinding;
import com.bridaLix.libbasecoreui.mvp.BaseActivity;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;

/**
 * @des 用户协议/隐私政策等协议页
 * Shows the page of one ProtocolType: its title in the action bar and its text in the WebView
 * (the same layout as PrivacyV2WebActivity).
 */
public class PrivacyWebActivity extends BaseActivity {

    /**
     * The extra key shared by start and onCreate.
     */
    private static final String TYPE = "type";

    public static void start(Context context, PrivacyConstantsUtils.ProtocolType type) {
        Intent intent = new Intent(context, PrivacyWebActivity.class);
        // The type travels as a Serializable extra, matching getSerializableExtra in onCreate.
        intent.putExtra(TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyV2WebBinding mBinding = ActivityPrivacyV2WebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // The activity must be opened through start, because type is used without a null check and
        // a missing extra throws on the next line.
        PrivacyConstantsUtils.ProtocolType type = (PrivacyConstantsUtils.ProtocolType) getIntent().getSerializableExtra(TYPE);
        mBinding.myActionBar.setTitle(type.title);
        // A null base URL loads the HTML string directly, read as UTF-8.
        mBinding.webView.loadDataWithBaseURL(null, PrivacyConstantsUtils.getContent(type), "text/html", "utf-8", null);
    }
}
