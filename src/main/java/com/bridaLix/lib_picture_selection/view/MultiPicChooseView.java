/*
 * Keeps one list shared with the adapter: picked image cells followed by a single add cell, which
 * the constructor inserts first and in front of which new images are placed. A tap on the add cell
 * opens a multi-select picker through a lazily created PickFileToolsV2, limited to the remaining
 * slots, and the picked paths are inserted up to the cap. Deleting and adding both recompute the
 * add cell's visibility and refresh the adapter. getPathList supplies both the current image count
 * and the paths passed to the big-image viewer.
 */
package com.bridaLix.lib_picture_selection.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bridaLix.lib_picture_selection.bean.MultiPicChooseBean;
import com.bridaLix.lib_picture_selection.listener.ImagePickerListener;
import com.bridaLix.libbasecoreui.ui.BigImagePagerActivity;
import com.example.lib_picture_selection.R;
import com.example.lib_picture_selection.databinding.ViewMultiPicChooseBinding;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 多图选择控件:网格显示已选图片,末尾一格为添加按钮(选满 {@link #MAX_NUM} 张后隐藏),
 * 点图片查看大图,点删除移除。宿主 Activity 需把 onActivityResult 转给 {@link #onActivityResult}。
 */
public class MultiPicChooseView extends FrameLayout implements BaseBindingItemPresenter<MultiPicChooseBean> {
    private static final int MAX_NUM = 9;
    private static final int SPAN_COUNT = 3;

    /**
     * Backing list handed to the adapter; edits here appear only after adapter.refresh().
     */
    private final List<MultiPicChooseBean> list = new ArrayList<>();
    /**
     * Kept as a field, so its visibility can be toggled without searching the list.
     */
    private final MultiPicChooseBean addBean = new MultiPicChooseBean(null, MultiPicChooseBean.TYPE_ADD);
    private final SingleTypeBindingAdapter<MultiPicChooseBean> adapter;
    private PickFileToolsV2 pickFileTools;

    public MultiPicChooseView(Context context) {
        this(context, null);
    }

    public MultiPicChooseView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiPicChooseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewMultiPicChooseBinding binding = ViewMultiPicChooseBinding.inflate(LayoutInflater.from(context), this, true);
        // The list starts with only the visible add cell, so an empty view shows just the button.
        addBean.visiable = true;
        list.add(addBean);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        adapter = new SingleTypeBindingAdapter<>(context, list, R.layout.item_multi_pic_choose2);
        adapter.setItemPresenter(this);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * 已选图片的本地路径
     */
    public List<String> getPathList() {
        List<String> paths = new ArrayList<>();
        for (MultiPicChooseBean bean : list) {
            if (bean.type == MultiPicChooseBean.TYPE_IMAGE) {
                paths.add(bean.imgUrlString);
            }
        }
        return paths;
    }

    /**
     * 点击添加按钮:从相册选择,最多补满 {@link #MAX_NUM} 张
     */
    @Override
    public void onItemClick(int position, MultiPicChooseBean item) {
        if (item.type != MultiPicChooseBean.TYPE_ADD) {
            return;
        }
        // Remaining slots, e.g. 6 picked gives 9 - 6 = 3 as the picker's limit.
        int left = MAX_NUM - getPathList().size();
        if (left <= 0) {
            return;
        }
        // Created on the first tap and reused afterwards, so onActivityResult has no effect until
        // the add button has been tapped.
        if (pickFileTools == null) {
            pickFileTools = PickFileToolsV2.init(getActivity());
        }
        pickFileTools.pick(true, left, true, position, new ImagePickerListener() {
            @Override
            public void onPickImageList(List<String> paths, int position) {
                super.onPickImageList(paths, position);
                for (String path : paths) {
                    // Stops at MAX_NUM even if the picker returned more paths; the rest are
                    // dropped.
                    if (getPathList().size() >= MAX_NUM) {
                        break;
                    }
                    // Inserts before the last element, keeping the add cell at the end; e.g. with
                    // [img, add] the new image goes to index 1.
                    list.add(list.size() - 1, new MultiPicChooseBean(path, MultiPicChooseBean.TYPE_IMAGE));
                }
                updateAddButton();
            }
        });
    }

    /**
     * 删除一张图片
     */
    public void deleteImage(Integer position, MultiPicChooseBean item) {
        // Removes by the bean object itself, not by position.
        list.remove(item);
        updateAddButton();
    }

    /**
     * 查看大图,从点击的那张开始
     */
    public void onShowImage(View view, Integer position, MultiPicChooseBean item) {
        List<String> paths = getPathList();
        // Passes a copy of the paths and the index of the tapped image; indexOf returns the first
        // match, and a missing path (-1) becomes 0.
        BigImagePagerActivity.toBigImageActivity(getActivity(), new ArrayList<>(paths),
                Math.max(0, paths.indexOf(item.imgUrlString)), BigImagePagerActivity.TYPE_FILE_IMAGE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (pickFileTools != null) {
            pickFileTools.onActivityResult(requestCode, resultCode, data);
        }
    }

    //选满后隐藏添加按钮
    private void updateAddButton() {
        // True while under nine images, e.g. 8 gives true and 9 gives false.
        addBean.visiable = getPathList().size() < MAX_NUM;
        adapter.refresh();
    }

    private FragmentActivity getActivity() {
        Context context = getContext();
        // Unwraps ContextWrapper layers, such as themed wrappers, until an activity is found.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached when the wrapper chain ends without a FragmentActivity.
        throw new IllegalStateException("MultiPicChooseView must be placed in a FragmentActivity");
    }
}
