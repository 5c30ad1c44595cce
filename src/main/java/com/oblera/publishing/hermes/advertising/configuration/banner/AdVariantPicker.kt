package com.oblera.publishing.hermes.advertising.configuration.banner

import com.oblera.publishing.hermes.core.article.component.AdComponent
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider

/**
 * Picks the first variant meant for this kind of device (or for any) that fits the screen width.
 */
class AdVariantPicker(private val hermesInfoProvider: HermesInfoProvider) {
    fun pick(variants: List<AdComponent.Variant>): AdComponent.Variant? {
        val deviceType = hermesInfoProvider.deviceType.name.lowercase()
        val screenWidth = hermesInfoProvider.screenSize.width
        return variants.firstOrNull { variant ->
            (variant.deviceType == null || variant.deviceType.equals(deviceType, ignoreCase = true)) &&
                (variant.minDisplayWidth == null || variant.minDisplayWidth <= screenWidth)
        }
    }
}
