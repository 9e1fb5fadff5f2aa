/*
 * Registers the conversation module as an XKit service with a fixed name and version string and no
 * startup dependencies.
 */
package com.netease.yunxin.kit.conversationkit

import android.content.Context
import com.netease.yunxin.kit.corekit.XKitService
import com.netease.yunxin.kit.corekit.startup.Initializer

open class ConversationService : XKitService {
    override fun getServiceName(): String {
        return "ConversationService"
    }

    override fun getVersionName(): String {
        return "9.2.2"
    }

    /**
     * Returns this same instance, typed as the base service, without using the context.
     */
    override fun create(context: Context): XKitService {
        return this
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    /**
     * Every method name and parameter map is answered with null.
     */
    override fun onMethodCall(method: String, param: Map<String, Any>?): Any? {
        return null
    }
}
