/*
 * Feeds a list of StarModel entries to an adapter-backed container and turns each entry into a
 * square 48dp image view that shows its photo as a round avatar. When the container hands back an
 * image view for reuse, that view is kept and only its image is reloaded.
 */
package com.bridaLix.module_home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.bridaLix.libbasecoreui.utils.GlideUtils;

import java.util.List;

/**
 * 语音匹配页头像云的适配器,每一项显示一个圆形头像
 */
public class TagCloudViewAdapter extends BaseAdapter {
    private final Context context;
    private final List<StarModel> list;

    public TagCloudViewAdapter(Context context, List<StarModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the container asks for no views.
        return list == null ? 0 : list.size();
    }

    @Override
    public StarModel getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A recycled view of any other type is ignored, and a fresh one is built.
        if (convertView instanceof ImageView) {
            imageView = (ImageView) convertView;
        } else {
            int size = SizeUtils.dp2px(48);
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        GlideUtils.onAvatarDisplayRound(imageView, getItem(position).getPhotoUrl());
        return imageView;
    }
}
