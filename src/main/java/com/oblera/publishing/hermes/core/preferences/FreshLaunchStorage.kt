/*
 * A flag, kept across launches, telling whether this is a fresh launch.
 */
package com.oblera.publishing.hermes.core.preferences

interface FreshLaunchStorage {
    var isFreshLaunch: Boolean
}
