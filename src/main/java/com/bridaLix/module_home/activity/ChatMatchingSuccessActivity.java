/*
 * Shows the result of a chat match. A MatchingUserBean from the launching intent drives a
 * percentage label, a progress view, a four-column grid of tag labels and the data binding. The
 * view model is then asked for the remaining match count, which fills a counter label. The view
 * callbacks open an IM chat with a user or restart matching. When new matching data arrives, the
 * display is rebuilt from the first user, with the local user's info and a fresh percentage from
 * CountUtils.getNum(75, 100).
 */
package com.bridaLix.module_home.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.CountUtils;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityChatMatchingSuccessBinding;
import com.bridaLix.module_home.model.ChatMatchingSuccessModel;
import com.bridaLix.module_home.view.ChatMatchingSuccessView;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.MatchingUserBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@CreateViewModel(ChatMatchingSuccessModel.class)
public class ChatMatchingSuccessActivity extends BaseMVVMActivity<ChatMatchingSuccessModel, ActivityChatMatchingSuccessBinding> implements ChatMatchingSuccessView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_chat_matching_success;
    }

    @Override
    public void initView() {
        super.initView();
        // The status bar is transparent and the window does not fit system windows, so content
        // draws under the status bar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)//状态栏颜色，不写默认透明色
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)//状态栏字体颜色
                .init();
        // Top padding equal to the status bar height keeps the action bar below the transparent
        // status bar.
        mBinding.myActionBar.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);
        // Binding the activity as the view lets the layout call onChat and onRematch.
        mBinding.setView(this);
        // The launcher must put a MatchingUserBean under "bean"; the next line reads its fields
        // directly.
        MatchingUserBean o = (MatchingUserBean) getIntent().getSerializableExtra("bean");
        mBinding.tvNum.setText(o.num + "%");
        mBinding.watchImageLoading.setPercent(o.num);
        List<String> list = new ArrayList<>();
        // Tags such as "a,b,c" become three labels; null or empty tags leave an empty list.
        if (!TextUtils.isEmpty(o.userMatchingBean.Tags)) {
            list = Arrays.asList(o.userMatchingBean.Tags.split(","));
        }

        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        SingleTypeBindingAdapter<String> adapter = new SingleTypeBindingAdapter<String>(this, list, R.layout.item_chat_matching_label);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.setData(o);
        // The key string picks which counter the view model looks up; the answer comes back in
        // returnUserExpire.
        mViewModel.getUserExpireTime("TQ_IMMATCH_NUM");
    }

    @Override
    public void onChat(UserInfoDataBean item) {
        // The chat target is the user's IMId.
        ImUtils.getInstance().chat(this, item.IMId);
    }

    @Override
    public void onRematch() {
        startActivity(new Intent(this, SpeechMatchingActivity.class));
        // Finishing keeps this result screen from staying in the back stack under the new matching
        // screen.
        finish();
    }

    @Override
    public void returnMatchingUserData(List<UserInfoDataBean> data) {
        // A null or empty result leaves the current display unchanged.
        if (data == null || data.size() == 0) {
        } else {
            MatchingUserBean o = new MatchingUserBean();
            o.userMatchingBean = data.get(0);
            // The local user fills the userBean side of the pair, and the first returned user is
            // the match.
            o.userBean = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
            // The percentage is a new number from CountUtils.getNum(75, 100) and does not come
            // from the server.
            int num = CountUtils.getNum(75, 100);
            mBinding.tvNum.setText(num + "%");
            mBinding.watchImageLoading.setPercent(num);
            List<String> list = new ArrayList<>();
            if (!TextUtils.isEmpty(data.get(0).Tags)) {
                list = Arrays.asList(data.get(0).Tags.split(","));
            }
            // A new layout manager and adapter replace the old ones, so the grid shows only the
            // new tags.
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
            SingleTypeBindingAdapter<String> adapter = new SingleTypeBindingAdapter<String>(this, list, R.layout.item_chat_matching_label);
            mBinding.recyclerView.setAdapter(adapter);
            mBinding.setData(o);
        }

    }

    @Override
    public void returnUserExpire(VipExpireTimeBean data) {
        // The label is the fixed prefix followed by data.Value.
        mBinding.tvMatchingNum.setText("匹配次数：" + data.Value);
    }
}
