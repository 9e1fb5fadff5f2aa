/*
 * Wraps a source Observable, optionally bound to a LifecycleOwner. Without an owner, subscribing
 * goes straight to the source. With an owner, subscribing registers a lifecycle observer that
 * disposes the subscription on ON_DESTROY, or disposes it at once if the owner is already
 * destroyed. That observer is removed when the stream ends or is disposed.
 */
package com.bridaLix.lib_net.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * A request's reply, delivered on the main thread. with(owner) ties it to a screen: the request is
 * dropped when that screen is destroyed.
 */
public class AndroidObservable<T> extends Observable<T> {
    private final Observable<T> source;
    private final LifecycleOwner owner;

    public AndroidObservable(Observable<T> source) {
        this(source, null);
    }

    private AndroidObservable(Observable<T> source, LifecycleOwner owner) {
        this.source = source;
        this.owner = owner;
    }

    /**
     * Returns a new instance instead of changing this one, so one unbound observable can be tied
     * to different owners.
     */
    public AndroidObservable<T> with(LifecycleOwner owner) {
        return new AndroidObservable<>(source, owner);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        if (owner == null) {
            source.subscribe(observer);
            return;
        }
        // A one-element array lets both lambdas share a reference that is only set inside
        // doOnSubscribe.
        final LifecycleEventObserver[] lifecycleObserver = new LifecycleEventObserver[1];
        source.doOnSubscribe(disposable -> {
            Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                disposable.dispose();
            } else {
                lifecycleObserver[0] = (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        disposable.dispose();
                    }
                };
                lifecycle.addObserver(lifecycleObserver[0]);
            }
        }).doFinally(() -> {
            if (lifecycleObserver[0] != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver[0]);
            }
        }).subscribe(observer);
    }
}
