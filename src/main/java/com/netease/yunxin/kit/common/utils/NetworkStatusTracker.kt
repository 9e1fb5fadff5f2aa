/*
 * Extends a flow of network statuses with a map that runs one of two suspend callbacks per emitted
 * status and emits its result.
 */
package com.netease.yunxin.kit.common.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <Result> Flow<NetworkStatus>.map(
    onUnavailable: suspend () -> Result,
    onAvailable: suspend () -> Result
): Flow<Result> = map { status ->
    when (status) {
        NetworkStatus.Unavailable -> onUnavailable()
        NetworkStatus.Available -> onAvailable()
    }
}
