/*
 * Lists topics that match a search keyword in a paging recycler view. Every load sends the current
 * keyWord as showName to the view model's search call. The list reloads on resume and whenever a
 * SQUARE_SEARCH event carries a new keyword. Tapping a topic opens the topic details route,
 * passing the clicked bean.
 */
package com.bridaLix.module_home.fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.FragmentSquareSearchTopicBinding;
import com.bridaLix.module_home.model.SquareSearchTopicModel;
import com.bridaLix.module_home.view.SquareSearchTopicView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/route/SquareSearchTopicFragment")
@CreateViewModel(SquareSearchTopicModel.class)
public class SquareSearchTopicFragment extends BaseMVVMFragment<SquareSearchTopicModel, FragmentSquareSearchTopicBinding> implements SquareSearchTopicView, BaseBindingItemPresenter<PushTopicBean> {
    /**
     * Injected from the arguments at first. It is later replaced by SQUARE_SEARCH events and read
     * again on every request.
     */
    @Autowired(name = "keyWord")
    String keyWord;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_square_search_topic;
    }

    @Override
    public void initView() {
        // The adapter starts with no data. Its rows are filled by the recycler view's network
        // loads.
        SingleTypeBindingAdapter<PushTopicBean> adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_square_search_result_topic);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<PushTopicBean>>() {
            @Override
            public Observable<List<PushTopicBean>> getNetObservable(Map<String, Object> params, int page) {
                // The keyword is read at request time, so a changed keyWord applies to the next
                // page or refresh. The params map is supplied for each request.
                params.put("showName", keyWord);
                return mViewModel.getSearchTopicList(params);
            }

            @Override
            public List<PushTopicBean> getNetListData(List<PushTopicBean> data) {
                // The response list is used as the page data without change.
                return data;
            }
        });
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter)
                .build());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list every time the fragment resumes.
        mBinding.recyclerView.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventMessage) {
        // Other event codes are ignored. The event data must be a String, or the cast throws.
        if (eventMessage.getCode() == EventBusConstants.SQUARE_SEARCH) {
            keyWord = (String) eventMessage.getData();
            mBinding.recyclerView.refresh();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true opts into event registration. The @Subscribe handler above only receives
        // SQUARE_SEARCH events if this fragment is registered with EventBus.
        return true;
    }

    @Override
    public void onItemClick(int i, PushTopicBean bean) {
        // Sends the clicked topic as a Serializable under the key itemData.
        ARouter.getInstance().build("/home/route/TopicsDetailsActivity")
                .withSerializable("itemData", bean)
                .navigation();
    }
}
