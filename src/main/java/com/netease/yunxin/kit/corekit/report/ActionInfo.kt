/*
 * Holds one reported action and turns it into a report map.
 */
package com.netease.yunxin.kit.corekit.report

data class ActionInfo(
    val action: String?,
    // 被操作对象
    val user: String?,
    // 操作结果
    val result: String? = null,
    // 额外信息
    val extra: String? = null
){
    /**
     * Null fields are skipped rather than stored, so an all-null instance yields an empty map.
     */
    fun toReportItem() : Map<String, Any> {
        val ret = hashMapOf<String, Any>()
        action?.let {
            ret["action"] = it
        }
        user?.let {
            ret["user"] = it
        }
        result?.let {
            ret["result"] = it
        }
        extra?.let {
            ret["extra"] = it
        }
        return ret
    }
}
