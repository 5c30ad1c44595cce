/*
 * Compose content for a popup that lists the article's pending messages. Tapping an entry scrolls
 * the fragment to that entry's anchor, and an empty theme Optional is passed on as null.
 */
package com.oblera.publishing.hermes.feature.article

import androidx.compose.runtime.Composable

import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.live.ui.newmessage.NewMessagePopupListComposable

import kotlin.jvm.optionals.getOrNull

internal class PendingMessagesPopupContent (
    private val articleDetails: ArticleDetails,
    private val fragment: ArticleFragment
) {

    @Composable
    fun Content() {
        NewMessagePopupListComposable(
            articleDetails.pendingMessages(),
            { anchorId: String -> fragment.scrollToAnchor(anchorId) },
            fragment.liveThemeConfig.getOrNull()
        )
    }
}
