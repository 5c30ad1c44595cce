package com.oblera.publishing.hermes.live.fragment

import com.oblera.publishing.hermes.auth.UserAuthStatus

/**
 * Sending a message to the newsroom asks a reader who is not logged in to log in first.
 */
class ShouldShowSendMessageLoginWallInteractor {
    operator fun invoke(authStatus: UserAuthStatus?): Boolean = authStatus !is UserAuthStatus.LoggedIn
}
