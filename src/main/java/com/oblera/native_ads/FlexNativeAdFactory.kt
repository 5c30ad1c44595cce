package com.oblera.native_ads

import android.content.Context
import android.content.res.Configuration
import com.appnexus.opensdk.NativeAdResponse
import com.facebook.litho.ComponentContext
import com.facebook.litho.LithoView
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.TapAction
import kotlinx.serialization.json.Json
import org.json.JSONObject

/**
 * Draws a native ad with its flex template: the template's {{title}} and {{creativeId}} are
 * filled from the ad, and the resulting box is drawn by the flexboxer. Null when the template is
 * not on the device.
 */
class FlexNativeAdFactory(
    private val context: Context,
    private val flexboxer: Flexboxer,
    private val lithoThemeName: String?,
    private val json: Json,
    private val flexTemplatesRepository: FlexTemplatesRepository,
    private val isDarkModeSupportEnabled: Boolean,
) {
    suspend fun createNativeAdView(
        templateId: String,
        response: NativeAdResponse,
        onClick: (box: Box, action: TapAction, boxId: String) -> Unit,
    ): LithoView? {
        val template = flexTemplatesRepository.getTemplate(templateId) ?: return null
        val filled = template
            .replace(TITLE, JSONObject.quote(response.title.orEmpty()).removeSurrounding("\""))
            .replace(CREATIVE_ID, JSONObject.quote(response.adResponseInfo?.creativeId.orEmpty()).removeSurrounding("\""))
        val box = json.decodeFromString(Box.serializer(), filled)
        val isNightMode = isDarkModeSupportEnabled &&
            context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        return LithoView(ComponentContext(context)).apply {
            setComponent(
                flexboxer.createComponent(
                    box = box,
                    boxId = templateId,
                    isNightMode = isNightMode,
                    metadata = lithoThemeName?.let { mapOf(THEME to it) } ?: emptyMap<String, Any>(),
                    onClick = onClick,
                ),
            )
        }
    }

    private companion object {
        const val TITLE = "{{title}}"
        const val CREATIVE_ID = "{{creativeId}}"
        const val THEME = "theme"
    }
}
