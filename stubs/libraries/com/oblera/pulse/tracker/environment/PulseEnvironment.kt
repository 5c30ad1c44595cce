/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker.environment), which no registry serves:
 * the settings that all trackers of one client share, made with its Builder, and the ids of the
 * installation and its user. The environment id is a random UUID made on first use and kept in the
 * app's preferences; the hashes are SHA-256 (hex) of the environment id and of the user identifier.
 */
package com.oblera.pulse.tracker.environment

import android.content.Context
import com.oblera.pulse.tracker.GlobalPulseTracker
import com.oblera.pulse.tracker.LogGlobalPulseTracker
import com.oblera.pulse.tracker.advertising.vendors.AdvertisingVendors
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import okhttp3.Interceptor

/**
 * The ids of an installation and of its logged-in user (userHash is null when nobody is logged in).
 */
data class PulseIdentity(
    val environmentId: String,
    val environmentHash: String,
    val userHash: String?,
)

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

    private val userIdentifiers = MutableStateFlow<String?>(null)

    internal var userIdentifier: String?
        get() = userIdentifiers.value
        set(value) {
            userIdentifiers.value = value
        }

    /**
     * The current ids, and new ones whenever the user changes.
     */
    val identity: Flow<PulseIdentity> = userIdentifiers
        .map { user ->
            val environmentId = environmentId()
            PulseIdentity(environmentId, sha256(environmentId), user?.let(::sha256))
        }
        .flowOn(Dispatchers.IO)

    @Synchronized
    private fun environmentId(): String {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        return preferences.getString(KEY_ENVIRONMENT_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_ENVIRONMENT_ID, it).apply() }
    }

    private fun sha256(value: String): String =
        MessageDigest.getInstance("SHA-256").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }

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

    private companion object {
        const val PREFERENCES = "pulse_environment"
        const val KEY_ENVIRONMENT_ID = "environment_id"
    }
}
