/*
 * Turns the authenticator's login status stream into a stream of profile menu states for the
 * toolbar.
 */
package com.oblera.publishing.hermes.toolbar.state

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.toolbar.menu.item.UserMenuState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow

/**
 * The profile item's state, following the user's login.
 */
class ToolbarUserMenuStateManager(private val authenticator: Authenticator) {
    /**
     * A cold flow: each collector starts its own auth status collection, and the mapping collector
     * emits into this nullable flow; filterNotNull removes any null it emits.
     */
    val userMenuState: Flow<UserMenuState> = flow<UserMenuState?> {
        authenticator.observeAuthStatus().collect(ToolbarUserMenuStateMapCollector(this))
    }.filterNotNull()
}
