/*
 * Backs the wrapper with the Braze Android SDK, using its static calls for enabling, disabling,
 * wiping and status, and an instance obtained in init for users and events.
 */
package com.oblera.publishing.hermes.tracking.braze

import android.app.Application
import com.braze.Braze
import com.braze.BrazeActivityLifecycleCallbackListener
import com.braze.IBraze
import com.braze.models.outgoing.BrazeProperties
import com.oblera.publishing.logger.Logger

class BrazeWrapperImpl(
    private val application: Application,
) : BrazeWrapper {
    /**
     * Null until init(), so changeUser and logCustomEvent silently do nothing before then.
     */
    private var braze: IBraze? = null

    /**
     * The SDK starts disabled on construction, so nothing is sent until the handler's collector
     * calls enableSdk.
     */
    init {
        disableSdk()
    }

    override fun init() {
        braze = Braze.getInstance(application)
    }

    override fun bind(isBrazeIamEnabled: Boolean) {
        application.registerActivityLifecycleCallbacks(
            BrazeActivityLifecycleCallbackListener(
                sessionHandlingEnabled = true,
                registerInAppMessageManager = isBrazeIamEnabled,
            ),
        )
    }

    override fun enableSdk() {
        Braze.enableSdk(application)
        Logger.d(TAG) { "enableSdk" }
    }

    override fun disableSdk() {
        Braze.disableSdk(application)
        Logger.d(TAG) { "disableSdk" }
    }

    /**
     * Reads the SDK's global disabled flag, not any state held by this object.
     */
    override fun isSdkEnabled(): Boolean = !Braze.isDisabled

    override fun wipeData() {
        Braze.wipeData(application)
        Logger.d(TAG) { "wipeData" }
    }

    override fun changeUser(userId: String) {
        braze?.changeUser(userId)
    }

    override fun logCustomEvent(eventName: String, properties: Map<String, String>) {
        val property = BrazeProperties(properties)
        braze?.logCustomEvent(eventName, property)
    }

    companion object {
        private const val TAG = "BrazeWrapperImpl"
    }
}
