/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker.advertising.vendors), which no registry
 * serves: the ad vendors an environment names.
 */
package com.oblera.pulse.tracker.advertising.vendors

enum class AdvertisingVendors {
    XANDR,
}
