/*
 * Enumerates the three device form factors: phone, tablet and TV.
 */
package com.oblera.publishing.hermes.core.configuration

enum class DeviceType {
    PHONE,
    TABLET,
    TV,
}
