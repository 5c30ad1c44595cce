/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker.environment), which no registry serves:
 * the settings that all trackers of one client share, made with its Builder.
 */
package com.oblera.pulse.tracker.environment

import android.content.Context
import com.oblera.pulse.tracker.GlobalPulseTracker
import com.oblera.pulse.tracker.LogGlobalPulseTracker
import com.oblera.pulse.tracker.advertising.vendors.AdvertisingVendors
import okhttp3.Interceptor

class PulseEnvironment private constructor(builder: Builder) {
    val context: Context = builder.context
    val clientId: String = builder.clientId
    val providerProductType: String? = builder.providerProductType
    val deployStage: DeployStage = DeployStage.PRO
    val userAgentTokens: List<String> = builder.userAgentTokens.toList()
    val advertisingVendors: List<AdvertisingVendors> = builder.advertisingVendors
    val interceptors: List<Interceptor> = builder.interceptors.toList()
    val configurationOptions: Map<String, Any> = builder.configurationOptions.toMap()
    val requireAdvertisingOptIn: Boolean = builder.requireAdvertisingOptIn

    @Volatile
    internal var trackingEnabled = false

    @Volatile
    internal var userIdentifier: String? = null

    internal val globalTracker: GlobalPulseTracker by lazy { LogGlobalPulseTracker(this) }

    class Builder(internal val context: Context, internal val clientId: String) {
        internal var providerProductType: String? = null
        internal val userAgentTokens = mutableListOf<String>()
        internal var advertisingVendors: List<AdvertisingVendors> = emptyList()
        internal val interceptors = mutableListOf<Interceptor>()
        internal val configurationOptions = mutableMapOf<String, Any>()
        internal var requireAdvertisingOptIn = false

        fun providerProductType(productType: String) = apply { providerProductType = productType }

        fun additionalUserAgentTokens(vararg tokens: String) = apply { userAgentTokens += tokens }

        fun advertisingVendors(vendors: List<AdvertisingVendors>) = apply { advertisingVendors = vendors }

        fun addInterceptor(interceptor: Interceptor) = apply { interceptors += interceptor }

        fun setConfigurationOption(key: String, value: Any) = apply { configurationOptions[key] = value }

        fun requireAdvertisingOptIn(required: Boolean) = apply { requireAdvertisingOptIn = required }

        fun build() = PulseEnvironment(this)
    }
}
