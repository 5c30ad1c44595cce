/*
 * Reads the current audio outputs on each call, so the answer reflects the moment it is asked
 * rather than a cached state.
 */
package com.oblera.publishing.hermes.ui.common.device

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager

/**
 * Whether sound goes to headphones: wired, USB or Bluetooth.
 */
class HeadphonesConnectionChecker(private val context: Context) {

    fun areHeadphonesPluggedIn(): Boolean {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        return audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).any { it.type in HEADPHONE_TYPES }
    }

    private companion object {
        /**
         * Any other output, such as the built-in speaker or Bluetooth SCO, does not count as
         * headphones.
         */
        val HEADPHONE_TYPES = setOf(
            AudioDeviceInfo.TYPE_WIRED_HEADSET,
            AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
            AudioDeviceInfo.TYPE_USB_HEADSET,
            AudioDeviceInfo.TYPE_BLUETOOTH_A2DP,
        )
    }
}
