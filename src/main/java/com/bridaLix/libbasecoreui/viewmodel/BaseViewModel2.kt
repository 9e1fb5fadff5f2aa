/*
 * Base ViewModel that pages extend to send UI signals through LiveData and to run background work.
 * Showing and hiding the loading view reuse one LoadingData object, switch its status between 1001
 * and 1002 and post it. On a token error the loading view is hidden, login info is cleared,
 * LOGIN_OUT is broadcast over EventBus and the page is asked to close. Two RxJava timers, a
 * count-down and an elapsed-time counter, each keep their Disposable so that starting one again
 * stops the previous run. The class is also a CoroutineScope on Dispatchers.IO with a
 * SupervisorJob, and onCleared stops the elapsed timer and cancels that scope.
 */
package com.bridaLix.libbasecoreui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.ToastUtils
import com.bridaLix.lib_data.constants.EventBusConstants
import com.bridaLix.lib_data.entity.eventbus.EventEntity
import com.bridaLix.libbasecoreui.user.UserInfoUtils
import com.bridaLix.libbasecoreui.viewmodel.data.LoadingData
import com.bridaLix.libbasecoreui.viewmodel.data.OtherCodeData
import com.bridaLix.libbasecoreui.viewmodel.data.ToastData

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

import org.greenrobot.eventbus.EventBus

/**
 * 功能:  基类 viewModel
 */
open class BaseViewModel2 : ViewModel(), CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {
    /**
     * These Disposables are kept so that cancelDownTime and cancelTime can stop a running timer,
     * and so a restart can end the old one first.
     */
    private var downTimeDisposable: Disposable? = null
    private var timeDisposable: Disposable? = null

    //通知页面加载状态
    @JvmField
    val loadingViewData: MutableLiveData<LoadingData> = MutableLiveData<LoadingData>()

    //other 的 ststus 请求
    @JvmField
    val otherStatusData: MutableLiveData<OtherCodeData> = MutableLiveData<OtherCodeData>()

    //关闭页面
    @JvmField
    val finishActivityData: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var countDownTime = MutableLiveData<Int>()

    @JvmField
    var timeData = MutableLiveData<Long>()


    // 1002: 隐藏加载
    protected var loadingData: LoadingData = LoadingData(1002)
    protected var toastData: ToastData = ToastData("")

    //权限申请回调
    @JvmField
    var permissionCheckData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()


    /**
     * 显示加载对话框
     */
    protected fun showLoading() {
        // This changes the shared loadingData in place instead of creating a new object, so every
        // post hands observers the same instance.
        with(loadingData) {
            status = 1001
        }
        // postValue is used so this can be called from IO-dispatcher coroutines as well as from
        // the main thread.
        loadingViewData.postValue(loadingData)
    }

    protected fun showLoading(tips: String?) {
        with(loadingData) {
            status = 1001
            // The tips stay on the shared object afterwards, so a later showLoading() without tips
            // posts these same tips again.
            loadingTips = tips
        }
        loadingViewData.postValue(loadingData)
    }

    /**
     * 隐藏对话框
     */
    protected fun hideLoading() {
        with(loadingData) {
            status = 1002
        }
        loadingViewData.postValue(loadingData)
    }

    protected fun showToast(content: String?) {
        ToastUtils.showShort(content)
    }

    /**
     * 关闭页面
     */
    protected fun finishActivity() {
        finishActivityData.postValue(0)
    }

    /**
     * 统一处理所有的token错误
     */
    protected fun handlerTokenError() {
        // The loading view is hidden before the page is closed, so the loading state is set back
        // to 1002 before the finish signal goes out.
        hideLoading()
        UserInfoUtils.getInstance().clearLoginInfo()
        EventBus.getDefault()
            .post(EventEntity<Any?>(EventBusConstants.LOGIN_OUT, null))
        finishActivity()
    }

    fun cancelDownTime() {
        downTimeDisposable?.dispose()
    }

    fun startCountDownTime(count: Int) {
        // Any earlier countdown is stopped first, so two subscriptions never post to countDownTime
        // at the same time.
        cancelDownTime()
        // Emits 0..count, the first one at once and then one per second. For count = 3 it posts
        // 3000, 2000, 1000 and then 0. A negative count makes intervalRange throw.
        Observable.intervalRange(0, count.toLong() + 1, 0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    // The handle is stored as soon as the subscription starts, so cancelDownTime
                    // works even before the first tick.
                    downTimeDisposable = d
                }

                override fun onNext(t: Long) {
                    countDownTime.postValue((count - t.toInt()) * 1000)
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }

            })
    }

    fun cancelTime() {
        timeDisposable?.dispose()
    }

    override fun onCleared() {
        super.onCleared()
        cancelTime()
        // This is the CoroutineScope cancel. It cancels the SupervisorJob, so coroutines launched
        // from this ViewModel stop when it is cleared.
        cancel()
    }

    fun startTime() {
        cancelTime()
        // The counter lives outside the observer and starts again at 0 on every startTime call, so
        // each run begins from zero.
        var count: Long = 0
        Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : Observer<Long> {
                  override fun onSubscribe(d: Disposable) {
                      timeDisposable = d
                  }

                  override fun onNext(t: Long) {
                      // The value is posted before it is incremented, so the ticks give 0 at once,
                      // then 1000, 2000 and so on, one per second.
                      timeData.postValue(count * 1000)
                      count++
                  }

                  override fun onError(e: Throwable) {
                  }

                  override fun onComplete() {
                  }

              })
    }
}
