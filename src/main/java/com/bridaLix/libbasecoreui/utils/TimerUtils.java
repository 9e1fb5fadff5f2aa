package com.bridaLix.libbasecoreui.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 倒计时
 */
public class TimerUtils {

    /**
     * Counts down on the main thread: emits count, count-1, ... 0, one a second starting at once,
     * then completes. For count = 3 it emits 3, 2, 1, 0 and completes 3 seconds after subscribing.
     */
    public static Observable<Integer> countdown(int count) {
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(tick -> count - tick.intValue())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
