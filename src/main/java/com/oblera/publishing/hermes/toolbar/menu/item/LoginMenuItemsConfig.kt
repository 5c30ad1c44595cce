package com.oblera.publishing.hermes.toolbar.menu.item

/**
 * Where the profile item takes a subscriber.
 */
data class LoginMenuItemsConfig(
    val subscriberDestination: String,
)

interface LoginMenuItemsConfigProvider {
    /**
     * Null when the app has no login menu items.
     */
    val loginMenuItemsConfig: LoginMenuItemsConfig?
}
