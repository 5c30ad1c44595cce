package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import javax.inject.Inject

/**
 * Loading more messages of a live blog asks a logged-out reader to log in first.
 */
class ShouldShowLiveMoreLoginWallProvider @Inject constructor(
    private val authenticator: Authenticator,
) {
    suspend operator fun invoke(): Boolean =
        authenticator.getDeterminedAuthStatus() !is UserAuthStatus.LoggedIn
}
