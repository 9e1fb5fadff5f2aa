/*
 * Supplies one shared transformer that applies retryWhen to an Observable. The handler maps each
 * incoming throwable to Observable.error of that same throwable, so the stream ends with the
 * original error and is never resubscribed. Both branches of the type check return the same
 * result.
 */
package com.bridaLix.lib_net.exception;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

/**
 * 描述: 通过Rx的retryWhen拦截错误，目前所有错误都直接向下传递，不做重试
 */
public class RxExceptionHelper {
    /**
     * Raw types let one instance be composed onto Observables of any element type; the unchecked
     * conversion happens at the caller's compose.
     */
    private static final ObservableTransformer ioTransformer =
            new ObservableTransformer() {
                @Override
                public ObservableSource apply(Observable observable) {
                    return observable.retryWhen(new Function<Observable<Throwable>, ObservableSource<?>>() {
                        @Override
                        public ObservableSource<?> apply(Observable<Throwable> throwables) throws Exception {
                            return throwables.flatMap(new Function<Throwable, ObservableSource<?>>() {
                                @Override
                                public ObservableSource<?> apply(Throwable throwable) {
                                    if (throwable instanceof TokenInvalidException) {
                                        return Observable.error(throwable);
                                    }
                                    // For all other throwable we should continue with the error
                                    return Observable.error(throwable);
                                }
                            });
                        }
                    });
                }
            };

    /**
     * Each call returns the same instance, which holds no state of its own.
     */
    @SuppressWarnings("unchecked")
    public static ObservableTransformer applyTransformer() {
        return ioTransformer;
    }
}
