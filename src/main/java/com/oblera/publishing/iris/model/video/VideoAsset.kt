/*
 * Describes one media asset, video or audio, parsed with kotlinx.serialization, and derives
 * player-facing flags from its fields. Most flags read the free-form string maps: the asset's own
 * metadata, its section's metadata, or the stream configuration's property list. Access rights
 * come from the explicit access map when present, otherwise from a variant type in metadata. The
 * aspect ratio and watch-time flag pick the first usable value from an ordered set of sources.
 */
package com.oblera.publishing.iris.model.video

import com.oblera.publishing.iris.model.Tag
import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
data class VideoAsset(
    val id: Long,
    val title: String? = null,
    val duration: Int = 0,
    val streamType: String? = null,
    val assetType: String? = null,
    val streamUrls: StreamUrls,
    val streamConfiguration: StreamConfiguration? = null,
    val section: VideoSection? = null,
    val sourceFiles: List<SourceFile> = emptyList(),
    var metadata: Map<String, String> = emptyMap(),
    var tags: List<Tag> = emptyList(),
    val showAds: Boolean? = null,
    val nextAssetId: String? = null,
    val flightTimes: FlightTimes? = null,
    val ageLimit: Int? = null,
    val series: Series? = null,
    val subtitles: List<SubtitleEntity> = emptyList(),
    private val access: Map<String, Boolean>? = null
) {
    /**
     * The explicit access map always wins. The metadata fallback is used only here, so isPremium
     * never sees derived access.
     */
    fun getAccess() = access ?: mapVariantToAccess(metadata)

    val isGeoBlocked: Boolean
        get() = containsProperty("geoblocked")

    val isTokenSecured: Boolean
        get() = containsProperty("tokenSecured")

    val isPodcast: Boolean
        get() = metadata["isPodcast"]?.toBoolean() ?: false

    /**
     * A missing configuration or property list counts as the property being absent.
     */
    private fun containsProperty(property: String) = streamConfiguration?.properties?.contains(property) ?: false

    val isAFP: Boolean
        get() = section?.metadata?.get("afp")?.toBoolean() ?: false

    val isAudio: Boolean
        get() = assetType?.lowercase(Locale.getDefault()) == "audio"

    val isTts: Boolean
        get() = metadata["tts_articleId"] != null

    val isPremium: Boolean
        get() {
            val access = access ?: return false
            // Any of the three keys being true is enough. Missing keys or false values do not
            // count.
            return access["premium"] == true || access["sport"] == true || access["plus"] == true
        }

    val aspectRatio: Float?
        get() {
            val aspectRatioFromMetadata = metadata["aspectRatio"]?.toFloatOrNull()
            // The tallest source file decides the ratio. For example, 1920x1080 gives about 1.78,
            // but a metadata value takes precedence.
            val sourceFile = sourceFiles.maxByOrNull { it.height }
            val aspectRatioFromSourceFile = sourceFile?.let {
                it.width / it.height.toFloat()
            }
            // return first non-null value
            return listOf(aspectRatioFromMetadata, aspectRatioFromSourceFile).firstNotNullOfOrNull { it }
        }

    val previewUrl: String?
        get() = metadata["preview_360p"] ?: metadata["preview"]

    private fun mapVariantToAccess(metadata: Map<String, String>): Map<String, Boolean> {
        // A missing key becomes an empty string, which falls through to an empty access map.
        val variant = metadata.getOrDefault("1variantType", "")
        return when(variant) {
            "Subscription" -> mapOf("plus" to true)
            "Login" -> mapOf("login" to true)
            else -> mapOf()
        }
    }

    /**
     * Will check if isWatchtimeEnabled is set explicitly in metadata of the section or any parent;
     * the nearest value set wins. If this fails, will return false. If either false value is set or
     * no value is set, the resulting value will effectively be false.
     */
    val isWatchtimeEnabled: Boolean
        get() {
            var mutableVal: VideoSection? = this.section

            while (mutableVal != null) {
                // Any present value stops the walk, because toBoolean turns every string except a
                // case-insensitive "true" into false.
                val result = mutableVal.metadata?.get("isWatchtimeEnabled")?.toBoolean()
                if (result != null) return result
                mutableVal = mutableVal.parent
            }

            return false
        }
}
