package com.oblera.publishing.hermes.advertising.util

import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import javax.inject.Inject

/**
 * The app type stated in ad requests: the Android app on a phone, tablet or TV.
 */
class AppTypeProvider @Inject constructor(
    private val hermesInfoProvider: HermesInfoProvider,
) {
    fun appType(): String = when (hermesInfoProvider.deviceType) {
        DeviceType.PHONE -> "app_phone_android"
        DeviceType.TABLET -> "app_tablet_android"
        DeviceType.TV -> "app_tv_android"
    }
}
