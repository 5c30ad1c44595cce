/*
 * Supplies the Pulse envelope parts from a PulseEnvironment. Each create call builds a fresh
 * JsonObject from the environment's client id, product type, context and user agent tokens, and
 * from the OS Build fields.
 */
package com.oblera.publishing.hermes.pulse

import android.os.Build
import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory
import com.oblera.pulse.tracker.environment.PulseEnvironment
import com.oblera.pulse.tracker.environment.TrackerProperties

/**
 * The envelope parts built from the Pulse SDK environment and the device. No deploy tag is set
 * and no location is known, so those two are left out of events.
 */
class PulseSdkJsonObjectFactory(private val pulseEnvironment: PulseEnvironment) : JsonObjectFactory {
    /**
     * Created once per factory and reused for every tracker object.
     */
    private val trackerProperties = TrackerProperties()

    override fun getDeployStage(): String? = pulseEnvironment.deployStage.value

    override fun getDeployTag(): String? = null

    override fun createProvider(): JsonObject = JsonObject().apply {
        // Gives "@id" the form sdrn:oblera:client:<clientId>.
        assignId(ORGANIZATION_NAMESPACE, "client", pulseEnvironment.clientId)
        set("@type", "Organization")
        // When the environment has no product type, the key is left out rather than written as
        // JSON null.
        pulseEnvironment.providerProductType?.let { set("productType", it) }
    }

    override fun createTracker(): JsonObject = JsonObject().apply {
        set("type", trackerProperties.getType())
        set("name", trackerProperties.getName())
        set("version", trackerProperties.getVersionName())
        set("versionCode", trackerProperties.getVersionCode())
    }

    override fun createDevice(): JsonObject = JsonObject().apply {
        set("@type", "Device")
        set("osType", "Android")
        set("osVersion", Build.VERSION.RELEASE)
        set("manufacturer", Build.MANUFACTURER)
        set("model", Build.MODEL)
        // screenSize is written as width x height in pixels, e.g. "1080x2400".
        val displayMetrics = pulseEnvironment.context.resources.displayMetrics
        set("screenSize", "${displayMetrics.widthPixels}x${displayMetrics.heightPixels}")
        // No userAgent key is written when there are no tokens; otherwise they are joined with
        // spaces.
        if (pulseEnvironment.userAgentTokens.isNotEmpty()) {
            set("userAgent", pulseEnvironment.userAgentTokens.joinToString(" "))
        }
    }

    override fun createGeoCoordinates(): JsonObject? = null

    override fun createApplication(): JsonObject = JsonObject().apply {
        // Unlike the provider id, this id uses the client id as its namespace:
        // sdrn:<clientId>:application:<package name>.
        assignId(pulseEnvironment.clientId, "application", pulseEnvironment.context.packageName)
        set("@type", "Application")
    }

    private companion object {
        const val ORGANIZATION_NAMESPACE = "oblera"
    }
}
