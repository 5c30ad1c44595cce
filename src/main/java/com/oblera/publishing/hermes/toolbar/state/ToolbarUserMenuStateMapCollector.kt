/*
 * Turns each value of a flow into a user menu state and passes it on to the wrapped collector.
 * Each value is read as a nullable UserAuthStatus.
 */
package com.oblera.publishing.hermes.toolbar.state

import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.toolbar.menu.item.UserMenuState
import kotlinx.coroutines.flow.FlowCollector

class ToolbarUserMenuStateMapCollector<T>(
    private val collector: FlowCollector<UserMenuState?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A logged-in subscriber maps to Subscriber(name), any other logged-in user to
        // NonSubscriber(name), and LoggedOut to Anonymous. A null value or any other status maps
        // to null.
        val toolbarUserMenuState =
            (value as UserAuthStatus?)?.let { userAuthStatus ->
                when {
                    (userAuthStatus is UserAuthStatus.LoggedIn) ->
                        if (userAuthStatus.user.isProductSubscriber) {
                            UserMenuState.Subscriber(userAuthStatus.user.name)
                        } else {
                            UserMenuState.NonSubscriber(userAuthStatus.user.name)
                        }
                    userAuthStatus == UserAuthStatus.LoggedOut -> UserMenuState.Anonymous
                    else -> null
                }
            }

        // A null is still emitted, so the downstream collector gets one emission for every
        // upstream value.
        collector.emit(toolbarUserMenuState)
    }
}
