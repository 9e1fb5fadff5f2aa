package com.wellemex.librecyclerview.builder;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The settings of a first load: the adapter, whether a request that returns no data counts as an
 * empty page (isHandleObject), whether pull-to-refresh is handed to the action listener
 * (isRefreshCallBack), and the loading / empty / error states (pageManagerStrategy, their top
 * margin, the empty text and image).
 */
public class RecyclerLoadParamsBuilder {
    public RecyclerView.Adapter adapter;
    public boolean isHandleObject;
    public boolean isRefreshCallBack;
    public boolean pageManagerStrategy = true;
    public int pageManagerTopMargin;
    public String emptyMsg = "暂无数据";
    public int emptyImageRes;

    public RecyclerLoadParamsBuilder adapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        return this;
    }

    public RecyclerLoadParamsBuilder isHandleObject(boolean isHandleObject) {
        this.isHandleObject = isHandleObject;
        return this;
    }

    public RecyclerLoadParamsBuilder isRefreshCallBack(boolean isRefreshCallBack) {
        this.isRefreshCallBack = isRefreshCallBack;
        return this;
    }

    public RecyclerLoadParamsBuilder pageManagerStrategy(boolean pageManagerStrategy) {
        this.pageManagerStrategy = pageManagerStrategy;
        return this;
    }

    public RecyclerLoadParamsBuilder pageManagerTopMargin(int pageManagerTopMargin) {
        this.pageManagerTopMargin = pageManagerTopMargin;
        return this;
    }

    public RecyclerLoadParamsBuilder emptyMsg(String emptyMsg) {
        this.emptyMsg = emptyMsg;
        return this;
    }

    public RecyclerLoadParamsBuilder emptyImageRes(int emptyImageRes) {
        this.emptyImageRes = emptyImageRes;
        return this;
    }

    public RecyclerLoadParamsBuilder build() {
        return this;
    }
}
