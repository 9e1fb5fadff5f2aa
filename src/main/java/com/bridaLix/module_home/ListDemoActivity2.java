/*
 * Builds the same demo list as the first demo screen but sets no load-action listener. The
 * recycler layout gets a net config that asks the view model for an observable built from the
 * params map. Each fetched item's name is overwritten before the list is shown. The adapter then
 * goes to the layout for the first load.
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
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

@CreateViewModel(ListDemoViewModel.class)
public class ListDemoActivity2 extends BaseMVVMActivity<ListDemoViewModel, ActivityListDemoBinding> implements ListDemoView {


    @Override
    public int getLayoutId() {
        return R.layout.activity_list_demo;
    }

    @Override
    public void initView() {
        // With a null starting list, every row comes from the net config's results.
        SingleTypeBindingAdapter<ResExtBean> adapter = new SingleTypeBindingAdapter<ResExtBean>(this, null, R.layout.item_list_demo);


        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int page) {
                // The page argument is not forwarded; only params reaches the view model.
                return mViewModel.getBookChapterList(params);
            }

            @Override
            public List getNetListData(List<ResExtBean> data) {
                // The items are edited in place; no copy is made.
                List<ResExtBean> list = data;
                for (ResExtBean bean : list) {
                    bean.name = "12313";
                }
                return list;
            }
        });


        //第一次加载数据
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .adapter(adapter)//设置adapter
                .build());

    }
}
