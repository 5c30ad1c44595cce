/*
 * Maps the device type to an Android channel name and converts a Boolean to 1 or 0.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider

private const val MOBILE_ANDROID_CHANNEL = "mobile_android_app"
private const val TABLET_ANDROID_CHANNEL = "tablet_android_app"

@Suppress("unused")
fun HermesInfoProvider.determineChannel() =
    when (deviceType) {
        // TV devices get the mobile channel, the same as phones.
        DeviceType.PHONE, DeviceType.TV -> MOBILE_ANDROID_CHANNEL
        DeviceType.TABLET -> TABLET_ANDROID_CHANNEL
    }

@Suppress("unused")
fun Boolean.toInt(): Int = if (this) 1 else 0
