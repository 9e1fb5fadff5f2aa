/*
 * Shows either the users who visited the current user (type 1) or the users the current user
 * visited (any other type), and gates the extra actions behind membership. initView reads the
 * cached local user into userInfo and sets up the bottom button. It also adds a row decorator that
 * blurs visitor names for non-members and marks same-city rows, plus a network config that picks
 * the list by type and stamps each bean. Row and button taps check membership again, then chat,
 * delete a record or call unlockAndInvisibleData, or open the membership dialog.
 */
package com.galtalio.module_user.fragment;

import android.graphics.BlurMaskFilter;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.MaskFilterSpan;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.dialog.MembershipAuthorityDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.FragmentVisitorWhoBinding;
import com.galtalio.module_user.databinding.ItemVisitorWhoBinding;
import com.galtalio.module_user.model.VisitorWhoModel;
import com.galtalio.module_user.pop.OpenMemberPop;
import com.galtalio.module_user.view.VisitorWhoView;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VisitorWhoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

@Route(path = "/usermodule/route/VisitorWhoFragment")
@CreateViewModel(VisitorWhoModel.class)
public class VisitorWhoFragment extends BaseMVVMFragment<VisitorWhoModel, FragmentVisitorWhoBinding> implements VisitorWhoView, BaseBindingItemPresenter<String> {
    // 类型 1谁访问了我 2我访问了谁
    @Autowired(name = "type")
    int type;
    private OpenMemberPop openMemberPop;
    /**
     * Current user's profile, read from the local cache in initView and again on each onDelete;
     * the decorator and the list stamping read whatever it holds when they run.
     */
    private UserInfoDataBean userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_visitor_who;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        mBinding.butSubmit.setSelected(true);
        userInfo = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        // On the visitor list the button shows only for non-members (VipState 0 or less), labelled
        // for unlocking; on any other type its visibility is not changed here and it is labelled
        // for going invisible.
        if (type == 1) {
            if (userInfo.VipState > 0) {
                mBinding.butSubmit.setVisibility(View.GONE);
            } else {
                mBinding.butSubmit.setVisibility(View.VISIBLE);
                mBinding.butSubmit.setText("一键解锁");
            }
        } else {
            mBinding.butSubmit.setText("一键隐身");
        }

        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_visitor_who);
        adapter.setItemPresenter(this);
        adapter.setItemDecorator((BaseDataBindingDecorator<VisitorWhoBean, ItemVisitorWhoBinding>) (binding, position, extra, item) -> {
            // BlurMaskFilter is not drawn under hardware acceleration, so the name view needs
            // software rendering for the blur to show; layer types exist from API 11.
            if (Build.VERSION.SDK_INT >= 11) {
                //将TextView的setLayerType设置为LAYER_TYPE_SOFTWARE软件绘制模式
                binding.tvName.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
            // Only non-member viewers of the visitor list get the whole ShowName blurred with
            // radius 10; other rows leave tvName unchanged here.
            if (item.type == 1) {
                if (userInfo.VipState <= 0) {
                    SpannableString spannableString = new SpannableString(item.UserInfo.ShowName);
                    spannableString.setSpan(
                            new MaskFilterSpan(new BlurMaskFilter(10, BlurMaskFilter.Blur.NORMAL)),
                            0,
                            spannableString.length(),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    );
                    binding.tvName.setText(spannableString);
                }
            }

            // TextUtils.equals counts two null city codes as equal, so the same-city badge also
            // shows when neither side has a CityCode.
            boolean isShow = TextUtils.equals(item.UserInfo.CityCode, userInfo.CityCode);
            binding.llSameCity.setVisibility(isShow ? View.VISIBLE : View.GONE);
        });

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<VisitorWhoBean>>() {
            @Override
            public Observable<List<VisitorWhoBean>> getNetObservable(Map<String, Object> map, int page) {
                // Type 1 loads who visited the user; every other value, 0 included, loads whom the
                // user visited.
                if (type == 1) {
                    return mViewModel.getVisitorUsersList(map);
                } else {
                    return mViewModel.getUsersVisitorList(map);
                }
            }

            @Override
            public List<VisitorWhoBean> getNetListData(List<VisitorWhoBean> data) {
                // Each bean gets the list type and the VipState held in userInfo at load time, so
                // already loaded rows keep the old state after a membership change.
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).type = type;
                    data.get(i).VipState = userInfo.VipState;
                }
                return data;
            }
        });

        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder().isHandleObject(true).adapter(adapter).build());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int position, String s) {

    }

    @Override
    public void onDelete(VisitorWhoBean item) {
        // Reads the cache again, so a membership saved by onSubmit after initView counts here.
        userInfo = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        if (userInfo.VipState > 0) {
            if (type == 1) {  // 谁访问了我 开始聊天
                ImUtils.getInstance().chat(mActivity, item.UserInfo.IMId);

            } else {  // 我访问了谁 删除访问记录
                // On the visited list the same row action deletes the record, identified by the
                // visit's own ID rather than the user's ID.
                mViewModel.unlockAndInvisibleDeleteData(item.Visitor.ID);
            }

        } else {
            MembershipAuthorityDialogFragment openFragment = new MembershipAuthorityDialogFragment();
            // The dialog mode follows the list: type 1 passes 2 and any other type passes 3; the
            // callback does nothing.
            openFragment.setData(type == 1 ? 2 : 3);
            openFragment.setOnCallBack(() -> {
            });
            openFragment.show(getChildFragmentManager());
        }
    }

    @Override
    public void onAvatar(UserInfoDataBean userInfo) {
        ARouter.getInstance()
                .build("/home/route/PersonalHomepageActivity")
                .withSerializable("userBean", userInfo)
                .navigation();
    }

    @Override
    public void onSubmit() {
        // Fetches the profile from the server rather than trusting the cache, then saves it
        // locally, so a membership bought just before the tap counts here and in later onDelete
        // calls.
        RepositoryManager.getInstance().getUserRepository().getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID)
                .subscribe(new ProgressObserver<UserInfoDataBean>(null, false) {
                    @Override
                    public void _onNext(UserInfoDataBean userInfoBean) {
                        UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
                        localUserInfo.UserInfo = userInfoBean;
                        UserInfoUtils.getInstance().saveUserInfoToLocal(localUserInfo);
                        // A member tapping on the visitor list gets no action; on any other type
                        // unlockAndInvisibleData is requested.
                        if (userInfoBean.VipState > 0) {
                            if (type != 1) {
                                mViewModel.unlockAndInvisibleData();
                            }

                        } else {
                            MembershipAuthorityDialogFragment openFragment = new MembershipAuthorityDialogFragment();
                            openFragment.setData(type == 1 ? 2 : 3);
                            openFragment.setOnCallBack(() -> {
                            });
                            openFragment.show(getChildFragmentManager());
                        }
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // Errors go only to the base observer's handling; the cache is not updated
                        // and no dialog opens.
                        super._onError(message, code);
                    }
                });
    }

    @Override
    public void returnUnlockAndInvisibleData() {
        // Reloads the list so its rows are stamped again with the current state.
        mBinding.recyclerView.refresh();
    }
}
