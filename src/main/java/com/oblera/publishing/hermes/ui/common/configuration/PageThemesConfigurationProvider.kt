/*
 * Exposes a PageThemes instance to whatever needs page theme configuration.
 */
package com.oblera.publishing.hermes.ui.common.configuration

interface PageThemesConfigurationProvider {
    val pageThemes: PageThemes
}
