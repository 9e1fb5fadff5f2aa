/*
 * Shows a text collapsed to four lines with a tappable "全文" marker, or expanded with a "收起"
 * marker. setText records every outside value as fullText. onMeasure then rebuilds the shown text
 * whenever the content width differs from laidOutWidth, and the view's own setText call is flagged
 * so it does not replace fullText. Touches on the marker are consumed; a release over it flips
 * collapsed and resets laidOutWidth, so the next measure rebuilds the text.
 */
package com.bridaLix.module_home.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可展开/收起的文本:超过 {@link #COLLAPSED_LINES} 行时只显示前几行并在末尾加"全文",
 * 点"全文"展开全部内容并在末尾加"收起",点"收起"恢复。点在文字其他位置的事件交给父布局处理。
 */
public class ExtendTextView extends AppCompatTextView {
    private static final int COLLAPSED_LINES = 4;
    private static final String ELLIPSIS = "…";
    private static final String EXPAND = "全文";
    private static final String COLLAPSE = "收起";

    //外部设置的完整文本(TextView 的构造方法里就会调用 setText,所以这里不能给初始值)
    private CharSequence fullText;
    private boolean collapsed = true;
    //正在设置显示用的文本,不作为新的完整文本
    private boolean settingDisplayText;
    //文本按宽度排版后才知道是否需要收起,记录排版时的宽度
    private int laidOutWidth = -1;
    //当前显示文本中"全文"/"收起"所在区间,没有时为 -1
    private int actionStart = -1;
    private int actionEnd = -1;
    private boolean pressedOnAction;

    public ExtendTextView(Context context) {
        super(context);
    }

    public ExtendTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The view's own call from updateDisplayText skips this block; any other call starts over
        // with the new content.
        if (!settingDisplayText) {
            // 新内容默认收起,等下一次测量按宽度决定显示
            fullText = text == null ? "" : text;
            collapsed = true;
            laidOutWidth = -1;
            actionStart = -1;
            actionEnd = -1;
        }
        super.setText(text, type);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Compound padding covers the padding plus any compound drawables, leaving the width the
        // text can use.
        int width = getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        // Skipping an unchanged width keeps repeated measure passes from rebuilding the layout
        // every time.
        if (width > 0 && width != laidOutWidth) {
            laidOutWidth = width;
            if (updateDisplayText(width)) {
                // Measuring again makes the view's size match the text just set.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    /**
     * 按可用宽度生成要显示的文本
     *
     * @return 显示文本是否有变化
     */
    private boolean updateDisplayText(int width) {
        StaticLayout full = new StaticLayout(fullText, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        CharSequence display;
        // Text of four lines or fewer is shown unchanged, with no marker.
        if (full.getLineCount() <= COLLAPSED_LINES) {
            // 不需要收起
            actionStart = -1;
            actionEnd = -1;
            display = fullText;
        } else if (collapsed) {
            // The offset just past the fourth line is the first cut point.
            int end = full.getLineEnd(COLLAPSED_LINES - 1);
            SpannableStringBuilder builder;
            // 从第几行末尾往前去掉字符,直到加上"…全文"后仍在限定行数内
            do {
                // Trailing line breaks and spaces are trimmed, so the marker follows the last
                // visible character.
                while (end > 0 && (fullText.charAt(end - 1) == '\n' || fullText.charAt(end - 1) == ' ')) {
                    end--;
                }
                // Keeps a surrogate pair whole, so a cut never leaves half of a supplementary
                // character.
                if (end > 0 && Character.isHighSurrogate(fullText.charAt(end - 1))) {
                    end--;
                }
                builder = new SpannableStringBuilder(fullText, 0, end).append(ELLIPSIS).append(EXPAND);
                // Each pass cuts one more character: if the fourth line ends at offset 120, the
                // loop first tries the text up to 120 plus "…全文", then up to 119, until the result
                // fits in four lines or end reaches 0.
                end--;
            } while (end > 0 && new StaticLayout(builder, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                    getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding()).getLineCount() > COLLAPSED_LINES);
            display = markAction(builder, EXPAND);
        } else {
            display = markAction(new SpannableStringBuilder(fullText).append(COLLAPSE), COLLAPSE);
        }
        // When nothing changed, neither setText nor a second measure happens.
        if (display.equals(getText())) {
            return false;
        }
        settingDisplayText = true;
        // The flag is set around this call so that setText keeps fullText and the collapse state.
        setText(display);
        settingDisplayText = false;
        return true;
    }

    private CharSequence markAction(SpannableStringBuilder builder, String action) {
        actionEnd = builder.length();
        // The marker is always the last characters, so its range is the builder length minus the
        // marker length; for "…全文" appended to 100 characters, the range is 101 to 103.
        actionStart = actionEnd - action.length();
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#9B68F5")), actionStart, actionEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    private boolean isOnAction(MotionEvent event) {
        if (actionStart < 0 || getLayout() == null) {
            return false;
        }
        int offset = getOffsetForPosition(event.getX(), event.getY());
        // The end is inclusive, so a touch just after the marker's last character also counts.
        return offset >= actionStart && offset <= actionEnd;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressedOnAction = isOnAction(event);
                if (pressedOnAction) {
                    // Consuming the press keeps the rest of the gesture in this view.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (pressedOnAction) {
                    pressedOnAction = false;
                    // The toggle needs the release to be over the marker too; releasing anywhere
                    // else only ends the gesture.
                    if (isOnAction(event)) {
                        // 切换展开/收起
                        collapsed = !collapsed;
                        // -1 forces the next onMeasure to rebuild the text even at the same width.
                        laidOutWidth = -1;
                        requestLayout();
                    }
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (pressedOnAction) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (pressedOnAction) {
                    pressedOnAction = false;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
}
