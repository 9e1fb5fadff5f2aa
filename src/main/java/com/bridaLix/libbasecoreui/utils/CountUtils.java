package com.bridaLix.libbasecoreui.utils;

import android.view.View;
import android.widget.TextView;

import com.bridaLix.lib_net.observer.CommonObserver;

import java.math.BigDecimal;
import java.util.Random;

import io.reactivex.disposables.Disposable;

/**
 * 数字相关工具
 */
public class CountUtils {

    private static final Random RANDOM = new Random();

    /**
     * A random whole number from min to max, both included. getNum(75, 100) gives 75..100.
     */
    public static int getNum(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }

    /**
     * Drops a zero fraction: 30.0 gives "30", 19.9 stays "19.9".
     */
    public static String doubleTurnInt(double num) {
        return BigDecimal.valueOf(num).stripTrailingZeros().toPlainString();
    }

    /**
     * 获取验证码倒计时: the view is disabled for 60 seconds, showing the seconds left in
     * colorCounting, then shows "重新获取" in colorNormal and can be tapped again. The countdown
     * ends early when the view leaves its window, as when its screen is destroyed.
     */
    public static void startCountDownTime(TextView textView, int colorCounting, int colorNormal) {
        TimerUtils.countdown(60).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                textView.setEnabled(false);
                textView.setTextColor(colorCounting);
                textView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        d.dispose();
                    }
                });
            }

            @Override
            public void onNext(Integer second) {
                super.onNext(second);
                textView.setText(second + "s");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                textView.setEnabled(true);
                textView.setTextColor(colorNormal);
                textView.setText("重新获取");
            }
        });
    }
}
