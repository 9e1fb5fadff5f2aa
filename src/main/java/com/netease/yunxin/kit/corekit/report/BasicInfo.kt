/*
 * Holds the app key and two version strings and turns them into a report map.
 */
package com.netease.yunxin.kit.corekit.report

data class BasicInfo(
    val appKey: String,
    val imVersion: String,
    val nertcVersion: String,
){
    /**
     * All three keys are always present here.
     */
    fun toReportItem() : Map<String, Any> {
        val ret = hashMapOf<String, Any>()
        ret["appKey"] = appKey
        ret["imVersion"] = imVersion
        ret["nertcVersion"] = nertcVersion
        return ret
    }
}
