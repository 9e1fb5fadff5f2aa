// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView: a
// round avatar; without a picture it shows the name's last character on the given colour.
package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

public class ContactAvatarView extends FrameLayout {

    private final ImageView imageView;
    private final TextView nameView;

    public ContactAvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        nameView = new TextView(context);
        nameView.setTextColor(Color.WHITE);
        nameView.setTextSize(14);
        nameView.setGravity(Gravity.CENTER);
        addView(nameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setData(String avatarUrl, String name, int color) {
        if (!TextUtils.isEmpty(avatarUrl)) {
            nameView.setVisibility(View.GONE);
            Glide.with(imageView).load(avatarUrl).circleCrop().into(imageView);
            return;
        }
        Glide.with(imageView).clear(imageView);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        imageView.setImageDrawable(circle);
        nameView.setVisibility(View.VISIBLE);
        nameView.setText(TextUtils.isEmpty(name) ? "" : name.substring(name.length() - 1));
    }
}
