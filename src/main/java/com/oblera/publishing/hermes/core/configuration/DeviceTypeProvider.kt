/*
 * Supplies the current DeviceType through one read-only property.
 */
package com.oblera.publishing.hermes.core.configuration

interface DeviceTypeProvider {
    val deviceType: DeviceType
}
