/*
 * Registers the contact module as an XKit service with a fixed name and version string, no startup
 * dependencies, and null for every method call.
 */
package com.netease.yunxin.kit.contactkit

import android.content.Context
import com.netease.yunxin.kit.corekit.XKitService
import com.netease.yunxin.kit.corekit.startup.Initializer

open class ContactService : XKitService {
    override fun getServiceName(): String {
        return "ContactService"
    }

    override fun getVersionName(): String {
        return "9.2.2"
    }

    /**
     * Ignores the context and returns this same instance rather than building a new service.
     */
    override fun create(context: Context): ContactService {
        return this
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    override fun onMethodCall(method: String, param: Map<String, Any>?): Any? {
        return null
    }

}
