package com.bridaLix.lib_net.observer;

import com.orhanobut.logger.Logger;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An observer that does nothing by default; errors are logged.
 */
public class CommonObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Logger.e(e, "CommonObserver");
    }

    @Override
    public void onComplete() {
    }
}
