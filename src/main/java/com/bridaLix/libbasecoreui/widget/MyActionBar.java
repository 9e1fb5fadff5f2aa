/*
 * The constructor builds all four child views in code and places them in the RelativeLayout at a
 * 44 dp height. It then reads the layout attributes to fill them in and decides which right-side
 * views start hidden. The setters afterwards only change text, colour, image and visibility of
 * those same views. The back arrow's click is wired once here, while the right-side click handlers
 * come from the page.
 */
package com.bridaLix.libbasecoreui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.listener.OnBaseClick;

/**
 * 标题栏: a back arrow that closes the page, a centred title, and on the right a text menu and/or
 * an icon. Layouts set them with app:titleText, app:titleTextColor, app:rightText,
 * app:rightTextColor, app:rightIcon and app:leftIcon. Right-side clicks pass the clicked view's id.
 */
public class MyActionBar extends RelativeLayout {

    private static final int BAR_HEIGHT_DP = 44;

    /**
     * Public, unlike the other children, so a page can reach the back arrow directly, for instance
     * to swap its image or its click.
     */
    public ImageView leftIconView;
    private final TextView titleView;
    private final TextView rightTextView;
    private final ImageView rightIconView;

    public MyActionBar(Context context) {
        this(context, null);
    }

    public MyActionBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Converted once and reused as every child's height and as the width of both icon squares.
        int barHeight = SizeUtils.dp2px(BAR_HEIGHT_DP);

        leftIconView = new ImageView(context);
        leftIconView.setId(View.generateViewId());
        leftIconView.setScaleType(ImageView.ScaleType.CENTER);
        LayoutParams leftParams = new LayoutParams(barHeight, barHeight);
        leftParams.addRule(ALIGN_PARENT_START);
        leftParams.addRule(CENTER_VERTICAL);
        addView(leftIconView, leftParams);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        titleParams.addRule(CENTER_IN_PARENT);
        // Margins as wide as an icon square keep a long title clear of the squares on both sides;
        // the rest is cut with an ellipsis.
        titleParams.leftMargin = barHeight;
        titleParams.rightMargin = barHeight;
        addView(titleView, titleParams);

        rightIconView = new ImageView(context);
        rightIconView.setId(View.generateViewId());
        rightIconView.setScaleType(ImageView.ScaleType.CENTER);
        LayoutParams iconParams = new LayoutParams(barHeight, barHeight);
        iconParams.addRule(ALIGN_PARENT_END);
        iconParams.addRule(CENTER_VERTICAL);
        addView(rightIconView, iconParams);

        rightTextView = new TextView(context);
        rightTextView.setId(View.generateViewId());
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.setPadding(SizeUtils.dp2px(15), 0, SizeUtils.dp2px(15), 0);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        // The text sits just left of the right icon; alignWithParent makes it fall back to the
        // parent's end when the icon is GONE, so without an icon the text keeps to the edge.
        textParams.addRule(START_OF, rightIconView.getId());
        textParams.alignWithParent = true;
        textParams.addRule(CENTER_VERTICAL);
        addView(rightTextView, textParams);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyActionBar);
        titleView.setText(a.getString(R.styleable.MyActionBar_titleText));
        // Both text colours fall back to R.color.color_333333 when the attribute is absent.
        titleView.setTextColor(a.getColor(R.styleable.MyActionBar_titleTextColor, ContextCompat.getColor(context, R.color.color_333333)));
        String rightText = a.getString(R.styleable.MyActionBar_rightText);
        rightTextView.setText(rightText);
        rightTextView.setTextColor(a.getColor(R.styleable.MyActionBar_rightTextColor, ContextCompat.getColor(context, R.color.color_333333)));
        // A bar declared without rightText starts with the text menu hidden; setRightMenuName
        // shows it later.
        rightTextView.setVisibility(TextUtils.isEmpty(rightText) ? GONE : VISIBLE);
        // A resource id of 0 means no app:rightIcon was given, which leaves the icon GONE until
        // setRightIconOne.
        int rightIcon = a.getResourceId(R.styleable.MyActionBar_rightIcon, 0);
        if (rightIcon != 0) {
            rightIconView.setImageResource(rightIcon);
        } else {
            rightIconView.setVisibility(GONE);
        }
        // Without app:leftIcon the arrow uses R.drawable.ic_back.
        leftIconView.setImageResource(a.getResourceId(R.styleable.MyActionBar_leftIcon, R.drawable.ic_back));
        // The TypedArray goes back to the system here, so every read has to come before this line.
        a.recycle();

        // 返回: closes the page the bar sits on.
        leftIconView.setOnClickListener(v -> {
            // The context may be a wrapper, so ActivityUtils looks up the Activity behind it; if
            // none is found, the tap does nothing.
            Activity activity = ActivityUtils.getActivityByContext(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setRightMenuName(String name) {
        rightTextView.setText(name);
        // Setting a name always shows the text, even when the layout hid it for having none.
        rightTextView.setVisibility(VISIBLE);
    }

    /**
     * @param colorRes a color resource, e.g. R.color.color_9B68f5
     */
    public void setRightMenuColor(int colorRes) {
        rightTextView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /**
     * @param visibility View.VISIBLE, INVISIBLE or GONE
     */
    public void setRightMenuNameIsShow(int visibility) {
        // GONE also gives up the text's width in the layout; INVISIBLE keeps the space.
        rightTextView.setVisibility(visibility);
    }

    public void setRightIconOne(int resId) {
        rightIconView.setImageResource(resId);
        rightIconView.setVisibility(VISIBLE);
    }

    public void setRightTextClick(OnBaseClick<Integer> click) {
        // The callback gets this view's generated id, which tells it apart from the icon's id when
        // one handler serves both.
        rightTextView.setOnClickListener(v -> click.onClick(v.getId()));
    }

    public void setRightIconClick(OnBaseClick<Integer> click) {
        rightIconView.setOnClickListener(v -> click.onClick(v.getId()));
    }
}
