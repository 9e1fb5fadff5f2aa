/*
 * Shows a refreshable list of topics fetched through the view model and opens a topic's detail
 * screen when a row is tapped. initView builds a single-layout binding adapter with this activity
 * as its item presenter. It gives the recycler view a load config that fetches the list through
 * the view model's search-topic call, then starts the first load with that adapter. Taps come back
 * through onItemClick, which routes to the detail page with the tapped bean.
 */
package com.bridaLix.module_home.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityMoreTopicsBinding;
import com.bridaLix.module_home.model.MoreTopicsModel;
import com.bridaLix.module_home.view.MoreTopicsView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

@CreateViewModel(MoreTopicsModel.class)
public class MoreTopicsActivity extends BaseMVVMActivity<MoreTopicsModel, ActivityMoreTopicsBinding>
                            implements BaseBindingItemPresenter<PushTopicBean>, MoreTopicsView {


    @Override
    public int getLayoutId() {
        return R.layout.activity_more_topics;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        // The adapter starts with no data; rows are filled by the recycler view's load, and each
        // tap reaches onItemClick below because this activity is the presenter.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>
                (this, null, R.layout.item_more_topics);
        adapter.setItemPresenter(this);

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<PushTopicBean>>() {
            @Override
            public Observable<List<PushTopicBean>> getNetObservable(Map<String,Object> map, int pageNum) {
                // Only the request map is forwarded; pageNum is not passed to the view model.
                return mViewModel.getSearchTopicList(map);
            }

            @Override
            public List<PushTopicBean>  getNetListData(List<PushTopicBean> list) {
                // The response is already the row list, so it is handed to the adapter unchanged.
                return list;
            }
        });

        mBinding.recyclerView.firstLoad(
                new RecyclerLoadParamsBuilder()
                        .adapter(adapter)
                        .build()
        );
    }


    @Override
    public void onItemClick(int position, PushTopicBean data) {
        // The tapped bean travels as a Serializable extra under the key itemData, so the detail
        // screen has to read it under that same key.
        ARouter.getInstance().build("/home/route/TopicsDetailsActivity")
                .withSerializable("itemData",data)
                .navigation();
    }
}
