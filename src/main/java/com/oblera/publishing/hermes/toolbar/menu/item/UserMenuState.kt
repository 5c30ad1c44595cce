package com.oblera.publishing.hermes.toolbar.menu.item

/**
 * Who is logged in, as the toolbar's profile item shows it.
 */
sealed class UserMenuState {
    data object Anonymous : UserMenuState()

    data class NonSubscriber(val name: String) : UserMenuState()

    data class Subscriber(val name: String) : UserMenuState()
}
