/*
 * Supplies the menu screen configuration through one read-only property.
 */
package com.oblera.publishing.hermes.core.configuration.menu

interface MenuScreenConfigurationProvider {
    val menuScreenConfiguration: MenuScreenConfiguration
}
