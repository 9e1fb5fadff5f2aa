/*
 * Builds a vertical list of video rows with a header on top. The header holds a four-column grid
 * filled from SquareVideoBean.getHeadSquareVideoListData(). Each row holds its own two-column grid
 * of image addresses. Both nested grids are created inside decorator callbacks: the header
 * decorator sets up the top grid, and the item decorator sets up each row's inner grid. The data
 * comes from fixed lists built in initView; initData and initEvent add nothing.
 */
package com.bridaLix.module_home.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.bean.SquareVideoBean;
import com.bridaLix.module_home.databinding.FragmentSquareVideoBinding;
import com.bridaLix.module_home.databinding.HeadSquareVideoBinding;
import com.bridaLix.module_home.databinding.ItemSquareVideoBinding;
import com.bridaLix.module_home.model.SquareVideoModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(SquareVideoModel.class)
public class SquareVideoFragment extends BaseMVVMFragment<SquareVideoModel, FragmentSquareVideoBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_square_video;
    }

    @Override
    public void initView() {
        // Two entries, so two rows appear below the header.
        List<String> datas = new ArrayList<>();
        datas.add("http://p8.itc.cn/q_70/images03/20200816/09b6a701a74f45bd9e2bbd5ad422a571.jpeg");
        datas.add("http://p8.itc.cn/q_70/images03/20200816/09b6a701a74f45bd9e2bbd5ad422a571.jpeg");


       // The same four entries feed every row's inner grid, so each row shows these four images.
       List<String> datasItem = new ArrayList<>();
        datasItem.add("http://p8.itc.cn/q_70/images03/20200816/09b6a701a74f45bd9e2bbd5ad422a571.jpeg");
        datasItem.add("http://p8.itc.cn/q_70/images03/20200816/09b6a701a74f45bd9e2bbd5ad422a571.jpeg");
        datasItem.add("http://p8.itc.cn/q_70/images03/20200816/09b6a701a74f45bd9e2bbd5ad422a571.jpeg");
        datasItem.add("http://p8.itc.cn/q_70/images03/20200816/09b6a701a74f45bd9e2bbd5ad422a571.jpeg");

        // A LinearLayoutManager built this way lays the rows out vertically.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        SingleTypeBindingAdapter<String> adapter = new SingleTypeBindingAdapter<>(mActivity, datas, R.layout.item_square_video);
        mBinding.recyclerView.setAdapter(adapter);
        // Called with each row's binding. It creates a new two-column grid and a new adapter over
        // datasItem for that row's inner list.
        adapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemSquareVideoBinding>() {
            @Override
            public void decorator(ItemSquareVideoBinding applyBinding, int i, int i1, String s) {
                // Turning off nested scrolling keeps the inner grid from scrolling apart from the
                // outer list. Clearing focusableInTouchMode keeps it from taking focus on touch.
                applyBinding.recyclerViewItem.setNestedScrollingEnabled(false);
                applyBinding.recyclerViewItem.setFocusableInTouchMode(false);
                applyBinding.recyclerViewItem.setLayoutManager(new GridLayoutManager(mActivity, 2));
                SingleTypeBindingAdapter<String> adapterDatasItem = new SingleTypeBindingAdapter<>(mActivity, datasItem, R.layout.item_square_video_item);
                applyBinding.recyclerViewItem.setAdapter(adapterDatasItem);
            }
        });
        // Adds one header built from head_square_video with no data object. Its contents are set
        // up by the head decorator below.
        adapter.addSingleHeaderConfig(9998, R.layout.head_square_video, null);
        adapter.setHeadDecorator(new BaseDataBindingDecorator<Object, HeadSquareVideoBinding>() {

            @Override
            public void decorator(HeadSquareVideoBinding headBinding, int i, int i1, Object o) {
                headBinding.recyclerViewTop.setNestedScrollingEnabled(false);
                headBinding.recyclerViewTop.setFocusableInTouchMode(false);
                // Four columns, unlike the two used in each row.
                headBinding.recyclerViewTop.setLayoutManager(new GridLayoutManager(mActivity,4));
                // The adapter is declared with a raw type over the list from SquareVideoBean, so
                // item types are not checked here.
                SingleTypeBindingAdapter adapterDatasTop = new SingleTypeBindingAdapter<>(mActivity, SquareVideoBean.getHeadSquareVideoListData(), R.layout.item_head_square_video);
                headBinding.recyclerViewTop.setAdapter(adapterDatasTop);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
