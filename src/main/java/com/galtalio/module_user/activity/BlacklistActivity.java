/*
 * Shows the user's blacklist as a refreshable list loaded through the view model, and each row can
 * ask to be removed. Once the view model confirms a removal, the list reloads and the same account
 * is also removed from the NetEase IM client's blacklist. The result of that IM call is only
 * logged.
 */
package com.galtalio.module_user.activity;

import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityBlacklistBinding;
import com.galtalio.module_user.model.BlacklistModel;
import com.galtalio.module_user.view.BlacklistView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.orhanobut.logger.Logger;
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

@CreateViewModel(BlacklistModel.class)
public class BlacklistActivity extends BaseMVVMActivity<BlacklistModel, ActivityBlacklistBinding> implements BlacklistView, BaseBindingItemPresenter<String> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_blacklist;
    }

    @Override
    public void initView() {

        // The adapter starts with no data and gets its rows from getNetListData. This activity
        // handles row events as their presenter.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(this, null, R.layout.item_blacklist);
        adapter.setItemPresenter(this);

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<UserInfoDataBean>>() {
            @Override
            public Observable<List<UserInfoDataBean>> getNetObservable(Map<String, Object> params, int page) {
                return mViewModel.getBlackList(params);
            }

            @Override
            public List getNetListData(List<UserInfoDataBean> data) {
                return data;
            }
        });

        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .adapter(adapter)
                .build());
    }

    @Override
    public void onItemClick(int itemPosition, String data) {
    }

    @Override
    public void onRemove(UserInfoDataBean data) {
        // Removal goes through the view model first. The list and the IM blacklist are only
        // touched in returnRemoveBlackList.
        mViewModel.removeBlackList(data);
    }

    @Override
    public void returnRemoveBlackList(UserInfoDataBean data) {
        // The list reloads at once, without waiting for the IM call below.
        mBinding.recyclerViewLayout.refresh();
        // IMId is the key the IM SDK uses for the account. A failure code is only logged, and the
        // reloaded list is left as it is.
        NIMClient.getService(FriendService.class).removeFromBlackList(data.IMId).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                Logger.d("成功");
            }

            @Override
            public void onFailed(int code) {
                Logger.d("失败" + code);
            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }
}
