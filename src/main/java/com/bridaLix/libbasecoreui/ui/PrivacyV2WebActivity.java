/*
 * Shows a title and a block of HTML passed in the launching Intent. start packs both as extras,
 * and onCreate inflates the view binding, sets the action bar title and renders the HTML in a
 * WebView with JavaScript enabled.
 */
package com.bridaLix.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridaLix.libbasecoreui.databinding.ActivityPrivacyV2WebBinding;
import com.bridaLix.libbasecoreui.mvp.BaseActivity;

/**
 * @des 协议
 */
public class PrivacyV2WebActivity extends BaseActivity {
    public static void start(Context context, String title, String html) {
        Intent intent = new Intent(context, PrivacyV2WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("html", html);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyV2WebBinding mBinding = ActivityPrivacyV2WebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Either extra may be absent, in which case getStringExtra returns null.
        String title = getIntent().getStringExtra("title");
        String html = getIntent().getStringExtra("html");
        mBinding.myActionBar.setTitle(title);
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // With a null base URL, the content loads as text/html in UTF-8 and relative links resolve
        // against about:blank.
        mBinding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);


    }
}
