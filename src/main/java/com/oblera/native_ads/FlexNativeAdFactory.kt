package com.oblera.native_ads

import android.content.Context
import com.oblera.publishing.flexboxer.Flexboxer
import kotlinx.serialization.json.Json

/**
 * Native ads drawn with their flex templates: the context, the flexboxer with its Litho theme, and
 * the templates on the device.
 */
class FlexNativeAdFactory(
    context: Context,
    flexboxer: Flexboxer,
    lithoThemeName: String?,
    json: Json,
    flexTemplatesRepository: FlexTemplatesRepository,
    isDarkModeSupportEnabled: Boolean,
)
