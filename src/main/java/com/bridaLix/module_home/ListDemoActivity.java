/*
 * Builds a demo list screen. An adapter for one item layout goes to a recycler layout, which
 * fetches data through the net config and then shows it. For each request the config asks the view
 * model for an observable built from the params map. It then rewrites each returned item's name
 * before the items are listed. Refresh, load-more and retry listeners are set but do nothing. The
 * last step hands the adapter to the layout for the first load.
 */
package com.bridaLix.module_home;

import com.bridaLix.module_home.databinding.ActivityListDemoBinding;
import com.bridaLix.module_home.view.ListDemoView;
import com.bridaLix.module_home.viewmodel.ListDemoViewModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

@CreateViewModel(ListDemoViewModel.class)
public class ListDemoActivity extends BaseMVVMActivity<ListDemoViewModel, ActivityListDemoBinding> implements ListDemoView {


    @Override
    public int getLayoutId() {
        return R.layout.activity_list_demo;
    }

    @Override
    public void initView() {
        // The adapter starts with a null list; its items come from the loader.
        SingleTypeBindingAdapter<ResExtBean> adapter = new SingleTypeBindingAdapter<ResExtBean>(this, null, R.layout.item_list_demo);


        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int page) {
                // Only params reaches the view model, so the page number affects the request only
                // through what the layout puts in that map.
                return mViewModel.getBookChapterList(params);
            }

            @Override
            public List getNetListData(List<ResExtBean> data) {
                // The list is changed in place and the same instance is returned, so the callers
                // see the overwritten names.
                List<ResExtBean> list = data;
                for (ResExtBean bean : list) {
                    bean.name = "12313";
                }
                return list;
            }
        });

        // These hooks are empty, so refresh, load-more and retry add no work beyond what the
        // layout itself does.
        mBinding.recyclerViewLayout.setRecyclerViewLoadActionListener(new RecyclerViewLoadActionListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {

            }

            @Override
            public void onRetry() {

            }
        });
        //第一次加载数据
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .adapter(adapter)//设置adapter
                .build());

    }
}
