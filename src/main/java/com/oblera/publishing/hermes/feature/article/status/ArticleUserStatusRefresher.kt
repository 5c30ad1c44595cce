package com.oblera.publishing.hermes.feature.article.status

import com.oblera.publishing.hermes.auth.UserRefresher
import javax.inject.Inject

/**
 * Refreshes the user's access when an article is opened, so a purchase made meanwhile opens the
 * paywall.
 */
class ArticleUserStatusRefresher @Inject constructor(
    private val userRefresher: UserRefresher,
) {
    suspend fun refresh() {
        userRefresher.refreshUser()
    }
}
