/*
 * Builds a related-article teaser. Tapping it navigates to the article's URL with its title. Its
 * time text comes from the shared component timestamp formatter.
 */
package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.live.api.model.LiveComponentEntity
import com.oblera.publishing.hermes.live.ui.components.RelatedArticleComponentData
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import java.time.ZonedDateTime
import java.time.format.DateTimeParseException
import javax.inject.Inject

/**
 * Maps a teaser for another article; its time is formatted as in article components and left out
 * when it cannot be read.
 */
class RelatedArticleMapper @Inject constructor(
    private val timestampFormattersConfiguration: TimestampFormattersConfiguration,
) {
    /**
     * This mapper never returns null, so a related article is always kept in the message. The
     * image, text, list, embed and video mappers, by contrast, can drop a part.
     */
    fun map(component: LiveComponentEntity.RelatedArticle): RelatedArticleComponentData =
        RelatedArticleComponentData(
            title = component.title,
            navigationData = NavigationData(component.url, title = component.title),
            imageUrl = component.imageUrl,
            published = component.published?.let { published ->
                try {
                    // The second argument is null because a teaser carries only its published
                    // time.
                    timestampFormattersConfiguration.componentTimestampFormatter
                        .format(ZonedDateTime.parse(published), null)
                } catch (_: DateTimeParseException) {
                    // Only a parse failure is caught. A published string that is not a full zoned
                    // date-time hides the time while the teaser itself stays.
                    null
                }
            },
        )
}
