/*
 * Abstract RxJava Observer with an optional loading dialog. onSubscribe shows the dialog only when
 * showLoading is set and the context is a FragmentActivity, and onComplete and onError close it
 * under the same test. An error is wrapped in an ErrorBundle and converted to a ServerException,
 * whose message and code go to _onError.
 */
package com.bridaLix.lib_net.observer;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.bridaLix.lib_net.exception.ErrorBundle;
import com.bridaLix.lib_net.exception.ErrorManager;
import com.bridaLix.lib_net.exception.ServerException;
import com.wellemex.libdialogfragment.manager.LoadingFragmentManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes one request: shows the loading dialog over the given activity while it runs (when
 * showLoading), hands the reply to _onNext, and maps a failure through ErrorManager (which shows its
 * toast) to _onError with the message and code.
 */
public abstract class ProgressObserver<T> implements Observer<T> {
    private final Context context;
    private final boolean showLoading;

    public ProgressObserver(Context context, boolean showLoading) {
        this.context = context;
        this.showLoading = showLoading;
    }

    /**
     * Receives each emitted value; the dialog stays open until onComplete or onError.
     */
    public abstract void _onNext(T t);

    /**
     * Does nothing by default; override it to react to the mapped message and code.
     */
    public void _onError(String msg, int code) {
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (showLoading && context instanceof FragmentActivity) {
            LoadingFragmentManager.getInstance().showLoadingDialog((FragmentActivity) context, "加载中...");
        }
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        dismissLoading();
        ServerException error = ErrorManager.handleError(new ErrorBundle() {
            @Override
            public Exception getException() {
                // A Throwable that is not an Exception, such as an Error, is wrapped, so
                // getException always returns an Exception.
                return e instanceof Exception ? (Exception) e : new RuntimeException(e);
            }

            @Override
            public String getMessage() {
                return e.getMessage();
            }
        }, true);
        _onError(error.getMessage(), error.getCode());
    }

    @Override
    public void onComplete() {
        dismissLoading();
    }

    /**
     * Uses the same check as onSubscribe, so a dialog is closed only when one could have been
     * shown.
     */
    private void dismissLoading() {
        if (showLoading && context instanceof FragmentActivity) {
            LoadingFragmentManager.getInstance().dismissLoadingDialog();
        }
    }
}
