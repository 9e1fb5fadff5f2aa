/*
 * Data-binding cell state: type selects between add-button and image behaviour, and visiable
 * applies to the add cell.
 */
package com.bridaLix.lib_picture_selection.bean;

import androidx.databinding.BaseObservable;

/**
 * 多图选择控件中的一格
 */
public class MultiPicChooseBean extends BaseObservable {
    //类型:0 添加按钮,1 图片
    public static final int TYPE_ADD = 0;
    public static final int TYPE_IMAGE = 1;

    //图片地址
    public String imgUrlString;
    /**
     * Holds TYPE_ADD or TYPE_IMAGE; MultiPicChooseView counts only TYPE_IMAGE cells as picked.
     */
    public int type;
    //为 true 时图片不显示删除按钮
    public boolean isNotShowDelete;
    //添加按钮是否显示
    public boolean visiable;

    public MultiPicChooseBean(String imgUrlString, int type) {
        this.imgUrlString = imgUrlString;
        this.type = type;
    }
}
