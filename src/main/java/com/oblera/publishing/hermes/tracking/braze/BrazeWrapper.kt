/*
 * Abstracts the Braze SDK calls the handler makes behind one replaceable interface.
 */
package com.oblera.publishing.hermes.tracking.braze

interface BrazeWrapper {

    fun init()

    fun bind(isBrazeIamEnabled: Boolean)

    fun enableSdk()

    fun disableSdk()

    fun isSdkEnabled(): Boolean

    fun wipeData()

    fun changeUser(userId: String)

    fun logCustomEvent(eventName: String, properties: Map<String, String>)
}
