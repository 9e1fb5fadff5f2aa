package com.wellemex.libcore.mvvm.view;

/**
 * A screen whose content area switches between loading, content, error and empty states.
 */
public interface BasePageManageView<T> extends BaseMVVMView {
    void showLoading(String msg);

    void showContent(T data);

    void showError(String msg, int errorCode);

    void showEmpty(String msg);
}
