/*
 * Adapter positions run over the header row, when one is set, and then over listData, so each
 * conversion between adapter position and list index shifts by headCount(). The view type of a
 * position picks the layout to inflate. onBindViewHolder pairs the header with headData and the
 * head presenter and decorator, and each list row with its element and the item presenter and
 * decorator. bind sets the three BR variables, applies them at once, and only then calls the
 * decorator.
 */
package com.wellemex.librecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.librecyclerview.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose items all use one layout: each item is bound as itemData, with its itemPosition and
 * the presenter, then handed to the decorator. An optional single header row comes first, bound the
 * same way with its own data, presenter and decorator.
 */
public class SingleTypeBindingAdapter<T> extends RecyclerView.Adapter<SingleTypeBindingAdapter.BindingViewHolder> {
    private final Context context;
    private final int layoutRes;
    protected List<T> listData;
    private BaseBindingItemPresenter itemPresenter;
    private BaseDataBindingDecorator itemDecorator;
    private int headType;
    private int headLayoutRes;
    private Object headData;
    private BaseBindingItemPresenter headPresenter;
    private BaseDataBindingDecorator headDecorator;

    public SingleTypeBindingAdapter(Context context, List<T> listData, int layoutRes) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount and get never see null. A non-null
        // list is kept by reference, so changes made elsewhere show after a refresh.
        this.listData = listData == null ? new ArrayList<>() : listData;
        this.layoutRes = layoutRes;
    }

    public void setItemPresenter(BaseBindingItemPresenter itemPresenter) {
        this.itemPresenter = itemPresenter;
    }

    public void setItemDecorator(BaseDataBindingDecorator itemDecorator) {
        this.itemDecorator = itemDecorator;
    }

    public List<T> getListData() {
        return listData;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void refresh(int position) {
        // position is a list index; with a header, index 0 is adapter row 1.
        notifyItemChanged(headCount() + position);
    }

    public void refresh(List<T> listData) {
        this.listData = listData == null ? new ArrayList<>() : listData;
        notifyDataSetChanged();
    }

    /**
     * A header exists only while headLayoutRes is non-zero, and passing 0 as the layout removes
     * it.
     */
    public void addSingleHeaderConfig(int headType, int headLayoutRes, Object headData) {
        this.headType = headType;
        this.headLayoutRes = headLayoutRes;
        this.headData = headData;
        notifyDataSetChanged();
    }

    public void setHeadPresenter(BaseBindingItemPresenter headPresenter) {
        this.headPresenter = headPresenter;
    }

    public void setHeadDecorator(BaseDataBindingDecorator headDecorator) {
        this.headDecorator = headDecorator;
    }

    /**
     * Unlike refresh(int), this position is an adapter position and is not shifted, so the header
     * row is 0.
     */
    public void refreshHeadData(int position, Object headData) {
        this.headData = headData;
        notifyItemChanged(position);
    }

    private int headCount() {
        return headLayoutRes == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return headCount() + listData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with a header and three items, position 0 gives headType and position 2 gives
        // getDataViewType(1).
        return position < headCount() ? headType : getDataViewType(position - headCount());
    }

    protected int getDataViewType(int index) {
        return 0;
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutRes(viewType), parent, false));
    }

    protected int getLayoutRes(int viewType) {
        // Without a header, every view type uses layoutRes.
        return headCount() > 0 && viewType == headType ? headLayoutRes : layoutRes;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (position < headCount()) {
            // The header is bound with itemPosition 0, while list rows below get their list index,
            // not their adapter position.
            bind(holder.binding, position, viewType, headData, headPresenter, headDecorator);
        } else {
            int index = position - headCount();
            bind(holder.binding, index, viewType, listData.get(index), itemPresenter, itemDecorator);
        }
    }

    @SuppressWarnings("unchecked")
    private void bind(ViewDataBinding binding, int position, int viewType, Object item,
                        BaseBindingItemPresenter presenter, BaseDataBindingDecorator decorator) {
        binding.setVariable(BR.itemData, item);
        binding.setVariable(BR.itemPosition, position);
        binding.setVariable(BR.presenter, presenter);
        // Applying the bindings now, rather than on the next frame, means the views already show
        // the new values when the decorator runs.
        binding.executePendingBindings();
        if (decorator != null) {
            decorator.decorator(binding, position, viewType, item);
        }
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            // The holder keeps the binding so that each rebind can set variables without looking
            // it up again.
            this.binding = binding;
        }
    }
}
