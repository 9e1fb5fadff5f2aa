// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder: a
// list row that binds one item and reports taps to the list's item listener.
package com.netease.yunxin.kit.common.ui.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<D> extends RecyclerView.ViewHolder {

    public interface OnItemClickListener<D> {
        void onClick(D data, int position);
    }

    protected OnItemClickListener<D> itemListener;

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void onBindData(D data, int position);
}
