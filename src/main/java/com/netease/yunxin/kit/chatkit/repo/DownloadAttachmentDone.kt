/*
 * Discards the download result and always returns null, whatever the input.
 */
package com.netease.yunxin.kit.chatkit.repo

internal suspend fun downloadAttachmentDone(result: Void?): Void? = null
