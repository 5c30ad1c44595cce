/*
 * Computes the follow badge by comparing the article ids published since the last follow page
 * visit with the read history, and publishes it as a StateFlow. A logout, observed in the
 * application scope, clears it.
 */
package com.oblera.follow.fresh

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.readhistory.repository.ReadHistoryRepository
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The follow tab's badge: on while articles published for the user's relations since the last
 * visit of the follow page are not read yet. A logout turns it off.
 */
class FreshFollowItemsAvailableManager(
    private val freshFollowRepository: FreshFollowRepository,
    applicationScope: CoroutineScope,
    private val readHistoryRepository: ReadHistoryRepository,
    authenticator: Authenticator,
) : FreshFollow {

    private val badge = MutableStateFlow(false)

    /**
     * Volatile because updateLastFollowPageVisit writes it while the check reads it, possibly on
     * other threads. It starts at construction time.
     */
    @Volatile
    private var lastFollowPageVisit = System.currentTimeMillis()

    init {
        authenticator.observeAuthStatus()
            .onEach { if (!it.isLoggedIn) badge.value = false }
            .launchIn(applicationScope)
    }

    override val areBadgeFreshFollowItemsAvailable: Flow<Boolean> = badge.asStateFlow()

    override suspend fun checkAreFreshFollowItemsAvailable() {
        val fresh = freshFollowRepository.getFreshArticleIds(since = lastFollowPageVisit)
        val read = readHistoryRepository.history().mapTo(HashSet()) { it.articleId }
        // On if any fresh id is unread: fresh [a, b] with read {a} gives true, and no fresh ids
        // gives false.
        badge.value = fresh.any { it !in read }
    }

    override fun updateLastFollowPageVisit() {
        lastFollowPageVisit = System.currentTimeMillis()
        badge.value = false
    }
}
