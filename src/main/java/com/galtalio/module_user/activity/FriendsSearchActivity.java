/*
 * Friend search screen. The results list loads through a RecyclerViewLoadNetConfig whose request
 * adds the current trimmed keyword to the params and calls getSearchGoodFriendList. A load starts
 * only when the keyboard's search action fires with non-blank text. Row callbacks open a user's
 * home page, start an IM chat, clear the search field or close the screen.
 */
package com.galtalio.module_user.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityFriendsSearchBinding;
import com.galtalio.module_user.model.FriendsSearchModel;
import com.galtalio.module_user.view.FriendsSearchView;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 搜索朋友页面
 */
@CreateViewModel(FriendsSearchModel.class)
public class FriendsSearchActivity extends BaseMVVMActivity<FriendsSearchModel, ActivityFriendsSearchBinding>
        implements FriendsSearchView, BaseBindingItemPresenter<String> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_friends_search;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);

        // The adapter is local and captured by the editor listener, which hands it to firstLoad on
        // each search.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<String>(
                this, null,
                R.layout.item_friends_search);
        adapter.setItemPresenter(this);

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<UserInfoDataBean>>() {
            @Override
            public Observable<List<UserInfoDataBean>> getNetObservable(@NonNull Map<String, Object> params, int n) {
                // The keyword is read on every request rather than saved at search time, so later
                // loads use whatever text the field holds then.
                params.put("keyWord",mBinding.etName.getText().toString().trim());
                return mViewModel.getSearchGoodFriendList(params);
            }

            @Override
            public List<UserInfoDataBean> getNetListData(@Nullable List<UserInfoDataBean> response) {
                return response;
            }
        });

        mBinding.etName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions are ignored. Input such as "  " trims to empty and only
                // shows a toast.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(mBinding.etName.getText().toString().trim())) {
                        ToastCustomUtils.showShort("不能为空");
                    } else {
                        mBinding.recyclerView.firstLoad(
                                new RecyclerLoadParamsBuilder().isHandleObject(true).adapter(adapter).build()
                        );
                    }
                }
                // Returning false leaves the event unconsumed, so the default editor handling
                // still runs.
                return false;
            }
        });

    }

    /**
     * Sends the whole bean as the serializable "userBean" extra to the home page route.
     */
    @Override
    public void onAvatar(UserInfoDataBean bean) {
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity")
                .withSerializable("userBean", bean)
                .navigation();
    }

    @Override
    public void onChat(UserInfoDataBean bean) {
        // Opens a chat addressed by the user's IMId.
        ImUtils.getInstance().chat(this, bean.IMId);
    }

    @Override
    public void onItemClick(int position, String bean) {

    }

    /**
     * Only clears the text. Results already loaded stay in the list until the next search.
     */
    @Override
    public void onDelete() {
        mBinding.etName.setText("");
    }

    @Override
    public void onCancel() {
        finish();
    }
}
