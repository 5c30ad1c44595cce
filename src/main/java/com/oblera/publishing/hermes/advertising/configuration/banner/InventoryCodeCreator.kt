package com.oblera.publishing.hermes.advertising.configuration.banner

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider

/**
 * Fills the placeholders of an inventory code: {deviceType} becomes the kind of device and {site}
 * the site id; in test mode the test placement is asked for.
 */
class InventoryCodeCreator(
    private val appNexusConfig: AppNexusConfig,
    private val hermesInfoProvider: HermesInfoProvider,
) {
    fun create(inventoryCode: String): String {
        val code = inventoryCode
            .replace(DEVICE_TYPE, hermesInfoProvider.deviceType.name.lowercase())
            .replace(SITE, appNexusConfig.siteIdMobilweb)
        return if (appNexusConfig.testMode) "$code$TEST_SUFFIX" else code
    }

    private companion object {
        const val DEVICE_TYPE = "{deviceType}"
        const val SITE = "{site}"
        const val TEST_SUFFIX = "-test"
    }
}
