package com.oblera.native_ads

import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage

/**
 * The native ad templates kept on the device.
 */
class FlexTemplatesRepository(private val templatesInternalStorage: NativeAdTemplatesInternalStorage) {
    suspend fun getTemplate(templateId: String): String? = templatesInternalStorage.load()[templateId]
}
