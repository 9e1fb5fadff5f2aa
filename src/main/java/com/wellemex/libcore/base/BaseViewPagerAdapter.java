/*
 * Builds each page on demand in instantiateItem and removes it in destroyItem, using the page view
 * itself as the key ViewPager tracks. The presenter and decorator are set separately and read when
 * a page is created, so pages already built keep the ones set earlier.
 */
package com.wellemex.libcore.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.wellemex.libcore.BR;

import java.util.List;

/**
 * One page per item: each page is the view getRootView() inflates, bound to its item (itemData,
 * itemPosition and the presenter), then handed to the decorator.
 */
public abstract class BaseViewPagerAdapter<T> extends PagerAdapter {
    private final List<T> data;
    private BaseViewPageItemPresenter<T> itemPresenter;
    private BaseViewPageItemDecorator<T, ViewDataBinding> itemDecorator;

    public BaseViewPagerAdapter(List<T> data) {
        this.data = data;
    }

    public abstract View getRootView();

    public void setItemPresenter(BaseViewPageItemPresenter<T> itemPresenter) {
        this.itemPresenter = itemPresenter;
    }

    @SuppressWarnings("unchecked")
    public void setItemDecorator(BaseViewPageItemDecorator itemDecorator) {
        this.itemDecorator = itemDecorator;
    }

    @Override
    public int getCount() {
        // A null list is treated as empty.
        return data == null ? 0 : data.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Must return a new, unattached data-binding layout on every call, because each page view
        // is added to the container.
        View root = getRootView();
        ViewDataBinding binding = DataBindingUtil.bind(root);
        T item = data.get(position);
        // A layout that does not declare one of these variables ignores it.
        binding.setVariable(BR.itemData, item);
        binding.setVariable(BR.itemPosition, position);
        binding.setVariable(BR.presenter, itemPresenter);
        // Bound values are applied now, before the decorator sees the binding.
        binding.executePendingBindings();
        if (itemDecorator != null) {
            // allPosition receives the page count.
            itemDecorator.decorator(binding, position, getCount(), item);
        }
        container.addView(root);
        return root;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages match by identity, since instantiateItem returned the view itself.
        return view == object;
    }

    public interface BaseViewPageItemPresenter<T> {
        void onViewPageItemClick(int position, T item);
    }

    public interface BaseViewPageItemDecorator<T, B extends ViewDataBinding> {
        void decorator(B binding, int position, int allPosition, T item);
    }
}
