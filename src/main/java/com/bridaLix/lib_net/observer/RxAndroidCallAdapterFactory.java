/*
 * Retrofit call-adapter factory that answers only for AndroidObservable return types. It asks
 * Retrofit for the adapter of the matching Observable type and wraps it. Each call's Observable
 * then gains scheduling and the error transformer, and is returned as an AndroidObservable with no
 * lifecycle owner.
 */
package com.bridaLix.lib_net.observer;

import com.bridaLix.lib_net.exception.RxExceptionHelper;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Makes service methods that return AndroidObservable: the call runs on the I/O scheduler through
 * the RxJava adapter, and its reply comes back on the main thread.
 */
public class RxAndroidCallAdapterFactory extends CallAdapter.Factory {
    public static RxAndroidCallAdapterFactory create() {
        return new RxAndroidCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != AndroidObservable.class) {
            // Null lets Retrofit try other factories for every other return type.
            return null;
        }
        // Takes the element type, e.g. User for AndroidObservable<User>, and requests an
        // Observable<User> adapter; a raw AndroidObservable is not a ParameterizedType and fails
        // this cast.
        Type body = getParameterUpperBound(0, (ParameterizedType) returnType);
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Observable<Object>> delegate = (CallAdapter<Object, Observable<Object>>)
                retrofit.callAdapter(TypeToken.getParameterized(Observable.class, body).getType(), annotations);
        return new CallAdapter<Object, AndroidObservable<Object>>() {
            @Override
            public Type responseType() {
                // Reports the delegate's response type, so the body converter sees the same type a
                // plain Observable would.
                return delegate.responseType();
            }

            @Override
            @SuppressWarnings("unchecked")
            public AndroidObservable<Object> adapt(Call<Object> call) {
                // subscribeOn runs the call on the I/O scheduler, RxExceptionHelper's transformer
                // is applied next, and observeOn moves delivery to the main thread only after
                // both.
                return new AndroidObservable<>(delegate.adapt(call)
                        .subscribeOn(Schedulers.io())
                        .compose(RxExceptionHelper.applyTransformer())
                        .observeOn(AndroidSchedulers.mainThread()));
            }
        };
    }
}
