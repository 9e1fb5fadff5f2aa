// Stand-in for the NetEase UI kit's extension toFetchCallback (package
// com.netease.yunxin.kit.corekit.im.utils): turns a ResultObserver into the FetchCallback an IM call
// takes, converting the value on success.
package com.netease.yunxin.kit.corekit.im.utils

import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import com.netease.yunxin.kit.corekit.model.ResultInfo
import com.netease.yunxin.kit.corekit.model.ResultObserver

fun <T, R> ResultObserver<R>.toFetchCallback(convert: ((T) -> R)?): FetchCallback<T> {
    val observer = this
    return object : FetchCallback<T> {
        override fun onSuccess(param: T?) {
            @Suppress("UNCHECKED_CAST")
            val value = if (param == null || convert == null) param as R? else convert(param)
            observer.onResult(ResultInfo(value, true, 200))
        }

        override fun onFailed(code: Int) {
            observer.onResult(ResultInfo(null, false, code))
        }

        override fun onException(exception: Throwable?) {
            observer.onResult(ResultInfo(null, false, -1))
        }
    }
}
