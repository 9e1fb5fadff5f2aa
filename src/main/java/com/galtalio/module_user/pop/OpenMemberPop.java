/*
 * Shows a bottom popup for picking a membership option and reports each new pick through
 * OpenMemberListener. The first showPopupWindow call builds it: it inflates and binds the layout,
 * styles the two agreement titles, and fills a horizontal list of five fixed options with the
 * first one preselected. The activity window is dimmed while the popup is open and restored by the
 * dismiss listener.
 */
package com.galtalio.module_user.pop;

import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.libbasecoreui.bean.OpenMemberBean;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.PopOpenMemberBinding;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class OpenMemberPop implements BaseBindingItemPresenter<OpenMemberBean> {
    private FragmentActivity activity;

    private View mPopRootView;
    /**
     * Stays null until the first showPopupWindow call, and that null check triggers the one-time
     * build.
     */
    private PopupWindow menuPop;
    private PopOpenMemberBinding mBinding;
    /**
     * The same list instance backs the adapter, so changing isClick here and calling refresh
     * updates the rows.
     */
    private List<OpenMemberBean> list;
    private SingleTypeBindingAdapter adapter;
    private OpenMemberListener listener;
    public OpenMemberPop(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Order matters here: mBinding must exist before setContentColor and the list setup read from
     * it, and the adapter must exist before setItemPresenter.
     */
    private void initPopupWindow() {
        mPopRootView = View.inflate(activity, R.layout.pop_open_member, null);
        mBinding = DataBindingUtil.bind(mPopRootView);
        menuPop = new PopupWindow(mPopRootView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        menuPop.setOutsideTouchable(false);
        menuPop.setBackgroundDrawable(new BitmapDrawable());
        //设置pop可获取焦点
        menuPop.setFocusable(true);
        //监听popupwindow消失状态
        menuPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restoring full alpha in the dismiss listener also undoes the dimming when the
                // popup closes by any route other than dismiss().
                backgroundAlpha(1f);

            }
        });

        mBinding.setView(this);

        mBinding.butSubmit.setSelected(true);
        setContentColor();
        list = new ArrayList<>();
        // The first option starts selected, which keeps exactly one isClick flag true, as
        // onItemClick expects.
        list.add(new OpenMemberBean("108",true));
        list.add(new OpenMemberBean("98",false));
        list.add(new OpenMemberBean("66",false));
        list.add(new OpenMemberBean("29",false));
        list.add(new OpenMemberBean("10",false));


        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        adapter = new SingleTypeBindingAdapter(activity, list, R.layout.pop_item_open_member);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);
    }

    /**
     * Builds the popup on first use, dims the activity to half alpha, and shows the popup at the
     * bottom of the window that holds the given view.
     */
    public void showPopupWindow(View view){
        if (menuPop == null){
            initPopupWindow();
        }
        //获取控件在屏幕上显示的位置
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        mPopRootView.measure(View.MeasureSpec.UNSPECIFIED,  View.MeasureSpec.UNSPECIFIED);
        //设置alpha透明度
        backgroundAlpha(0.5f);
        menuPop.showAtLocation(view, Gravity.BOTTOM , 0, 0);
    }
    // 关闭弹框
    public void dismiss() {
        if (menuPop != null && menuPop.isShowing()) {
            menuPop.dismiss();
        }
    }

    //设置阴影透明度
    public void backgroundAlpha(float bgAlpha) {
        if (activity == null) {
            return;
        }
        // The alpha applies to the whole activity window: 0.5f dims it while the popup is open and
        // 1f restores it.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Turns the two bracketed titles in the content text into colored, clickable spans. Each span
     * starts where indexOf finds its title and ends at that start plus the title's length, so an
     * 8-character title found at index 5 spans 5 to 13. Both titles must be present, because
     * indexOf returns -1 otherwise and setSpan rejects a negative start.
     */
    public void setContentColor() {
        String content = mBinding.tvContent.getText().toString();
        int cue1 = content.indexOf("《耳伴服务条款》");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content.toString());
        int cue2 = content.indexOf("《耳伴订阅服务协议》");
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ToastCustomUtils.showShort("点击了");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ToastCustomUtils.showShort("点击了2");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);//不设置下划线
                ds.clearShadowLayer();//清除阴影
            }
        };

        // SPAN_EXCLUSIVE_INCLUSIVE lets a span grow when text is inserted at its end, but not at
        // its start.
        spannableStringBuilder.setSpan(clickableSpan1, cue1, cue1 + "《耳伴服务条款》".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(clickableSpan2,
                cue2,
                cue2 + "《耳伴订阅服务协议》".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        //将clickableSpan添加到textview中
        mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        spannableStringBuilder.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.color_9B68f5)),
                cue1,
                cue1 + "《耳伴服务条款》".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.color_9B68f5)),
                cue2,
                cue2 + "《耳伴订阅服务协议》".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mBinding.tvContent.setText(spannableStringBuilder);
        mBinding.tvContent.setHighlightColor(activity.getResources().getColor(R.color.transparent));
    }

    /**
     * Keeps a single selection. A tap on the current option does nothing. Any other tap clears all
     * flags, sets the tapped one and refreshes the list before calling the listener. For example,
     * with option 0 selected, tapping position 2 leaves only index 2 true and calls onDetermine
     * with 2 and that option's name.
     */
    @Override
    public void onItemClick(int position, OpenMemberBean data) {
        if (data.isClick) return;
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isClick = false;
        }
        list.get(position).isClick = true;
        adapter.refresh();
        if (listener != null)listener.onDetermine(position,data.name);
    }

    public void onSubmit(){
        dismiss();
    }

    public void setOpenMemberListener(OpenMemberListener listener){
        this.listener = listener;
    }
    /**
     * onDetermine fires once per change of selection, never for the preselected first option or
     * for a tap on the option already selected.
     */
    public interface OpenMemberListener{
        void onDetermine(int position, String data);
    }
}
