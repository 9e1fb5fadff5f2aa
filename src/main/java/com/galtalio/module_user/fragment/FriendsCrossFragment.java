/*
 * Shows one of three paged user lists, chosen by the routed type (1 friends, 2 following, 3 fans),
 * and lets the user follow or unfollow from each row. initView picks the empty-state text, builds
 * the adapter and sets a network config that takes its observable from the view model method
 * matching type. Each loaded bean is stamped with type so row actions know which list they came
 * from. Follow results come back through returnFollowUsers, which reloads the list and posts
 * FRIEND_FOLLOW so every subscribed instance reloads through event().
 */
package com.galtalio.module_user.fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.dialog.FollowCancelDialogFragment;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.FragmentFriendsCrossBinding;
import com.galtalio.module_user.model.FriendsCrossModel;
import com.galtalio.module_user.view.FriendsCrossView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.FriendsCrossBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/usermodule/route/FriendsCrossFragment")
@CreateViewModel(FriendsCrossModel.class)
public class FriendsCrossFragment extends BaseMVVMFragment<FriendsCrossModel, FragmentFriendsCrossBinding> implements FriendsCrossView, BaseBindingItemPresenter {

    // 类型 1我的好友 2我的关注  3我的粉丝
    @Autowired(name = "type")
    int type;

    /**
     * Empty-state text chosen in initView; it stays null when type is not 1, 2 or 3.
     */
    private String emptyMsg;
    /**
     * Created on first use and reused for later unfollow confirmations; its callback is replaced
     * before every show.
     */
    private FollowCancelDialogFragment followCancelFragment;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_friends_cross;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initView() {
        if (type == 1) {
            emptyMsg = "暂无好友";
        } else if (type == 2) {
            emptyMsg = "暂无关注";
        } else if (type == 3) {
            emptyMsg = "暂无粉丝";
        }

        // Starts with no data; rows arrive through the network config set below, and row taps call
        // back into this fragment as the presenter.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_friends_cross);
        adapter.setItemPresenter(this);

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<FriendsCrossBean>>() {
            @Override
            public Observable<List<FriendsCrossBean>> getNetObservable(Map<String, Object> map, int page) {
                // Type 1 loads mutual follows, 2 the users followed and 3 the fans; any other type
                // yields no observable.
                if (type == 1) {
                    return mViewModel.getMutualConcernList(map);
                } else if (type == 2) {
                    return mViewModel.getMyFollowList(map);
                } else if (type == 3) {
                    return mViewModel.getMyFansList(map);
                }
                return null;
            }

            @Override
            public List<FriendsCrossBean> getNetListData(List<FriendsCrossBean> data) {
                // Copies the fragment's type onto every bean so onFollow can tell, per row,
                // whether it came from the fans list (type 3).
                for (FriendsCrossBean datum : data) {
                    datum.type = type;
                }
                return data;
            }
        });

        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder().isHandleObject(true).emptyMsg(emptyMsg).emptyImageRes(R.drawable.ic_img_error_friends).adapter(adapter).build());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int position, Object o) {

    }

    @Override
    public void onFollow(int position, FriendsCrossBean item) {
        // On the fans list a tap either follows back or, for a mutual follow, asks to unfollow; on
        // the other lists every tap goes to the unfollow confirmation.
        if (item.type == 3) {
            if (item.Follow.IsYouAndMe) {  // 相互关注  取消关注
                if (followCancelFragment == null) {
                    followCancelFragment = new FollowCancelDialogFragment();
                }
                // The lambda captures this row's item, so confirming cancels the follow of the
                // user tapped last, not of an earlier row.
                followCancelFragment.setOnCallBack(() -> mViewModel.followUsersCancel(item.UserInfo.ID));
                followCancelFragment.show(mActivity.getSupportFragmentManager());
            } else {
                // Follows back directly without a dialog, sending the target user ID and a page
                // label.
                Map<String, Object> map = new HashMap<>();
                map.put("followUserID", item.UserInfo.ID);
                map.put("pagePatch", "好友");
                mViewModel.followUsers(map);
            }
        } else {
            if (followCancelFragment == null) {
                followCancelFragment = new FollowCancelDialogFragment();
            }
            followCancelFragment.setOnCallBack(() -> mViewModel.followUsersCancel(item.UserInfo.ID));
            followCancelFragment.show(mActivity.getSupportFragmentManager());
        }
    }

    @Override
    public void onAvatar(UserInfoDataBean userInfo) {
        ARouter.getInstance()
                .build("/home/route/PersonalHomepageActivity")
                .withSerializable("userBean", userInfo)
                .navigation();
    }

    /**
     * This type parameter hides the field of the same name and selects the toast: 1 shows the
     * follow-success text, 2 the cancel-success text; any other value shows no toast but still
     * reloads.
     */
    @Override
    public void returnFollowUsers(int type, Boolean data) {
        // A false result does nothing: no toast, no reload and no post.
        if (data) {
            if (type == 1) {
                ToastCustomUtils.showShort("关注成功");
            } else if (type == 2) {
                ToastCustomUtils.showShort("取消成功");
            }

            mBinding.recyclerView.refresh();
            // Every subscribed FriendsCrossFragment, this one included, reloads through event()
            // when this is posted.
            EventBus.getDefault().post(new EventEntity(EventBusConstants.FRIEND_FOLLOW));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity baseEvent) {
        // A FRIEND_FOLLOW post from this screen or any other reloads the list on the main thread.
        if (baseEvent.getCode() == EventBusConstants.FRIEND_FOLLOW) {
            mBinding.recyclerView.refresh();
        }
    }

}
