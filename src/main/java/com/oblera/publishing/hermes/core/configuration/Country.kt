/*
 * The countries the app can be configured for, which are Norway or Sweden.
 */
package com.oblera.publishing.hermes.core.configuration

enum class Country {
    NORWAY,
    SWEDEN,
}
