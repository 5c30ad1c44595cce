package com.oblera.publishing.hermes.ui.common.device

import com.oblera.publishing.hermes.core.configuration.DeviceTypeProvider

/**
 * Facts about the app and the device it runs on.
 */
interface HermesInfoProvider : DeviceTypeProvider {
    val packageName: String

    fun getVersionCode(): Long

    val versionName: String

    val screenOrientation: Screen.Orientation

    /**
     * The screen size in pixels.
     */
    val screenSize: Screen.Size

    val screenDensity: Float

    /**
     * The given fraction of the screen width, in dp.
     */
    fun getScreenWidthByPercent(percentage: Float): Int

    fun getCustomDarkMode(): Boolean
}
