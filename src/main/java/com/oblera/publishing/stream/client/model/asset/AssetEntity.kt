/*
 * Holds one serializable asset record and derives helper values from its nested additional,
 * category and stream configuration blocks. The aspect ratio is computed once at construction,
 * while access, the flags and the age limit are re-read on every call. The explicit access map is
 * preferred over the metadata variant type.
 */
package com.oblera.publishing.stream.client.model.asset

import com.oblera.publishing.stream.client.model.category.CategoryEntity
import java.time.LocalDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AssetEntity(
    val id: Long,
    val title: String,
    val description: String? = null,
    @Contextual val created: LocalDateTime,
    @Contextual val published: LocalDateTime? = null,
    @Contextual val updated: LocalDateTime? = null,
    val flightTimes: FlightTimesEntity? = null,
    val duration: Long = 0,
    val assetType: AssetType = AssetType.VIDEO,
    val streamType: StreamType = StreamType.VOD,
    val articleUrl: String? = null,
    val provider: String? = null,
    val category: CategoryEntity,
    val images: Images,
    val streamUrls: StreamUrls,
    val streamConfiguration: StreamConfiguration? = null,
    val additional: Additional? = null,
    val ageLimit: Int? = null,
    val series: Series? = null,
    @SerialName("_embedded") val embedded: EmbeddedEntity? = null
) {
    /**
     * Runs in the initializer after every constructor property is set, so copy() computes it
     * again.
     */
    val aspectRatio: Float = calculateAspectRatio()

    val access: Map<String, Boolean>
        get() = additional?.access?.let {
            it
        } ?: run {
            val metadata = additional?.metadata ?: emptyMap()
            // Used only when no access map exists; for example, "1variantType" of "Login" yields
            // {login=true}, and missing metadata yields an empty map.
            mapVariantToAccess(metadata)
        }

    val isAudio get() = assetType == AssetType.AUDIO
    /**
     * Only a value equal to "true", ignoring case, counts; a missing key gives false.
     */
    val isPodcast get() = additional?.metadata?.get("isPodcast").toBoolean()
    fun categoryId() = category.id
    /**
     * Integer division truncates, so 1999 ms gives 1.
     */
    fun durationInSeconds() = (duration / 1000).toInt()
    val isSecured get() = streamConfiguration?.properties?.contains("tokenSecured") ?: false
    val isPodcastTrailer: Boolean get() = additional?.metadata?.get("podcast_episodeType") == "trailer"

    /**
     * Reads only the explicit access map, without the metadata fallback, and returns false when it
     * is absent.
     */
    val isPremium: Boolean get() {
        additional?.access?.apply {
            return this["premium"] == true || this["sport"] == true || this["plus"] == true
        }
        return false
    }

    val isAFP get() = category.additional?.metadata?.get("afp")?.value.toBoolean()

    /**
     * The settings value wins over the asset's own value, which wins over the category's.
     */
    fun ageLimit(): Int? = additional?.settings?.ageLimit ?: ageLimit ?: category.ageLimit

    private fun mapVariantToAccess(metadata: Map<String, String>) = when {
        metadata.getOrDefault("1variantType", "") == "Subscription" -> mapOf("plus" to true)

        metadata.getOrDefault("1variantType", "") == "Login" -> mapOf("login" to true)

        else -> emptyMap()
    }

    // Prefers the last source file's dimensions, then the metadata value, then 16:9.
    private fun calculateAspectRatio(): Float {
        val sourceFileRatio = additional?.sourceFiles?.lastOrNull()
            ?.let { sourceFilesEntity -> sourceFilesEntity.width.toFloat() / sourceFilesEntity.height.toFloat() }
        // A non-numeric string makes toFloat throw NumberFormatException.
        val metadataRatio = additional?.metadata?.get("aspectRatio")?.toFloat()
        return sourceFileRatio ?: metadataRatio ?: 16f / 9f
    }
}
