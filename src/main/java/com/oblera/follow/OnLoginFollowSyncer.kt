/*
 * Keeps the followed items in step with the logged-in user. Once attached as a lifecycle observer,
 * it collects the authenticator's status in the owner's lifecycle scope from onCreate and syncs
 * the repository.
 */
package com.oblera.follow

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * While the observed screen exists, each login of a user fetches that user's relations.
 */
class OnLoginFollowSyncer(
    private val authenticator: Authenticator,
    private val followRepository: FollowRepository,
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // The collection ends when the lifecycle scope is cancelled, at the owner's destruction.
        owner.lifecycleScope.launch {
            // Logged-out states are dropped and syncs are keyed by uuid. Logging out and back in
            // as the same user does not sync again, while a different user does.
            authenticator.observeAuthStatus()
                .filterIsInstance<UserAuthStatus.LoggedIn>()
                .distinctUntilChangedBy { it.user.uuid }
                .collect { followRepository.syncItems() }
        }
    }
}
