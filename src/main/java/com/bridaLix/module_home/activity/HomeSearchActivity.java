/*
 * Runs a user search screen. Saved search terms appear as wrapping chips, and submitting a keyword
 * from the keyboard hides that history and loads matching users into a paging recycler view; each
 * page request reads the input box at the moment it is sent. The keyboard path also puts the
 * keyword at the front of the saved history and keeps at most ten entries. The remaining callbacks
 * open a user's homepage or a chat, wipe the history, clear the box, close the screen, or run the
 * same load for a given term.
 */
package com.bridaLix.module_home.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityHomeSearchBinding;
import com.bridaLix.module_home.model.HomeSearchModel;
import com.bridaLix.module_home.view.HomeSearchView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@CreateViewModel(HomeSearchModel.class)
public class HomeSearchActivity extends BaseMVVMActivity<HomeSearchModel, ActivityHomeSearchBinding>
        implements HomeSearchView, BaseBindingItemPresenter<String> {
    /**
     * adapter holds the search results and is handed to the recycler only through each firstLoad
     * builder; adapterHistory shows the saved terms.
     */
    private SingleTypeBindingAdapter adapter, adapterHistory;
    @Override
    public int getLayoutId() {
        return R.layout.activity_home_search;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // History visibility is decided once here: the chips and their header row are hidden
        // together when the stored list is null or empty.
        List<String> list = UserInfoUtils.getInstance().getHomeSearchHistoryInfo();
        if (list == null || list.size() == 0) {
            mBinding.recyclerViewHistory.setVisibility(View.GONE);
            mBinding.rlHistory.setVisibility(View.GONE);
        }else {
            mBinding.recyclerViewHistory.setVisibility(View.VISIBLE);
            mBinding.rlHistory.setVisibility(View.VISIBLE);
        }
        mBinding.recyclerViewHistory.setNestedScrollingEnabled(false);
        mBinding.recyclerViewHistory.setFocusableInTouchMode(false);
        // Wrapping in row direction lets short terms sit side by side and flow onto new lines.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);//流式布局
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        mBinding.recyclerViewHistory.setLayoutManager(layoutManager);
        adapterHistory = new SingleTypeBindingAdapter<>(this, list, R.layout.item_home_search_hot);
        mBinding.recyclerViewHistory.setAdapter(adapterHistory);
        adapterHistory.setItemPresenter(this);
        // Starts with no data and is never set on the recycler directly; firstLoad attaches it.
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_home_search);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<UserInfoDataBean>>() {
            @Override
            public Observable<List<UserInfoDataBean>> getNetObservable(Map<String, Object> params, int mPage) {
                // The keyword is read when each request is built, so paging after the box has been
                // edited searches the new text, not the submitted one.
                params.put("keyWord", mBinding.etName.getText().toString().trim());
                return mViewModel.getHomeSearchList(params);
            }

            @Override
            public List<UserInfoDataBean> getNetListData(List<UserInfoDataBean> data) {
                // Rows from the server are passed through unchanged.
                return  data;
            }
        });
        mBinding.etName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled; the listener returns false in every case, so
                // default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//搜索
                    String name = mBinding.etName.getText().toString().trim();
                    if (TextUtils.isEmpty(name)) {
                        ToastCustomUtils.showShort("不能为空");
                    } else {
                        mBinding.recyclerViewHistory.setVisibility(View.GONE);
                        mBinding.rlHistory.setVisibility(View.GONE);
                        mBinding.recyclerView.setVisibility(View.VISIBLE);
                        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder()
                                .isHandleObject(true).isRefreshCallBack(false).emptyMsg("没有找到相关用户")
                                .emptyImageRes(R.drawable.ic_img_error_search).adapter(adapter).build());
                        // The new term goes to index 0, then only indices 0–9 are copied. Example:
                        // ten saved terms plus the new one make eleven, so the oldest is dropped.
                        // Repeated terms are not merged, so searching the same word twice stores
                        // it twice.
                        List<String> list = UserInfoUtils.getInstance().getHomeSearchHistoryInfo();
                        list.add(0,name);
                        List<String> newList = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            if (i < 10) {
                                newList.add(list.get(i));
                            }
                        }
                        UserInfoUtils.getInstance().saveHomeSearchHistoryInfo(newList);
                    }
                }
                return false;
            }
        });
    }

    /**
     * History taps are given no behaviour here.
     */
    @Override
    public void onItemClick(int position, String itemData) {

    }

    @Override
    public void onAvatar(UserInfoDataBean data) {
        // Passes the whole user bean to the homepage route under the key the receiver reads,
        // "userBean".
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity")
                .withSerializable("userBean",data)
                .navigation();
    }

    @Override
    public void onChat(UserInfoDataBean data) {
        // Opens a chat addressed by the user's IM id.
        ImUtils.getInstance().chat(this,data.IMId);
    }

    @Override
    public void onClearRecords() {
        // An empty list rather than null is saved, so the next initView sees size zero and hides
        // the history; the result list is hidden as well.
        UserInfoUtils.getInstance().saveHomeSearchHistoryInfo(new ArrayList<>());
        mBinding.recyclerViewHistory.setVisibility(View.GONE);
        mBinding.rlHistory.setVisibility(View.GONE);
        mBinding.recyclerView.setVisibility(View.GONE);
        adapterHistory.refresh();
    }

    @Override
    public void onDelete() {
        // Only the text is cleared; results already shown stay on screen.
        mBinding.etName.setText("");
    }

    @Override
    public void onCancel() {
        finish();
    }

    @Override
    public void onDetermine(String s) {
        mBinding.etName.setText(s);
        // Puts the cursor after the inserted term.
        mBinding.etName.setSelection(mBinding.etName.getText().length());
        mBinding.recyclerViewHistory.setVisibility(View.GONE);
        mBinding.rlHistory.setVisibility(View.GONE);
        mBinding.recyclerView.setVisibility(View.VISIBLE);
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder()
                .isHandleObject(true).isRefreshCallBack(false).adapter(adapter).build());
    }
}
