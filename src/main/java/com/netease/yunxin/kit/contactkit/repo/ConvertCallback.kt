/*
 * Wraps a callback of one type as a callback of another, converting successful results before
 * forwarding them; failures and exceptions pass straight through.
 */
package com.netease.yunxin.kit.contactkit.repo

import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

open class ConvertCallback<T, E>(var fetchCallback: FetchCallback<E>, var convert: ((T) -> E)?) : FetchCallback<T> {

    override fun onSuccess(param: T?) {
        fetchCallback.onSuccess(
            if (param == null) {
                null
            } else {
                convert?.invoke(param)
            }
        )
    }

    override fun onFailed(code: Int) {
        fetchCallback.onFailed(code)
    }

    override fun onException(exception: Throwable) {
        fetchCallback.onException(exception)
    }
}
