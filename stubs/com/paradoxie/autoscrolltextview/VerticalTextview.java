// Stand-in for AutoVerticalTextview (com.paradoxie.autoscrolltextview.VerticalTextview): a
// TextSwitcher that shows its list of texts one after another, each sliding up into view after the
// previous one has stood still for the set time.
package com.paradoxie.autoscrolltextview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;

public class VerticalTextview extends TextSwitcher implements ViewSwitcher.ViewFactory {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<String> textList = new ArrayList<>();
    private float textSize = 14;
    private int padding;
    private int textColor = 0xFF000000;
    private long stillTime = 3000;
    private int currentId = -1;
    private boolean scrolling;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!textList.isEmpty()) {
                currentId = (currentId + 1) % textList.size();
                setText(textList.get(currentId));
            }
            handler.postDelayed(this, stillTime);
        }
    };

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(this);
    }

    /** Text size (sp), padding (px) and color of the text views. */
    public void setText(float textSize, int padding, int textColor) {
        this.textSize = textSize;
        this.padding = padding;
        this.textColor = textColor;
        for (int i = 0; i < getChildCount(); i++) {
            style((TextView) getChildAt(i));
        }
    }

    public void setAnimTime(long animDuration) {
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(animDuration);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(animDuration);
        setInAnimation(in);
        setOutAnimation(out);
    }

    public void setTextStillTime(long time) {
        stillTime = time;
    }

    public void setTextList(ArrayList<String> titles) {
        textList.clear();
        textList.addAll(titles);
        currentId = -1;
    }

    public void startAutoScroll() {
        if (!scrolling) {
            scrolling = true;
            handler.post(next);
        }
    }

    public void stopAutoScroll() {
        scrolling = false;
        handler.removeCallbacks(next);
    }

    @Override
    public View makeView() {
        TextView t = new TextView(getContext());
        t.setGravity(Gravity.CENTER_VERTICAL);
        t.setMaxLines(1);
        t.setEllipsize(TextUtils.TruncateAt.END);
        style(t);
        return t;
    }

    private void style(TextView t) {
        t.setPadding(padding, padding, padding, padding);
        t.setTextColor(textColor);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }
}
