package com.oblera.publishing.hermes.advertising.takeover

import androidx.fragment.app.Fragment

/**
 * Makes the full-screen (takeover) ad shown over a feed, or null when the app shows none.
 */
fun interface TakeoverAdFragmentFactory {
    fun createTakeoverAdFragment(): Fragment?
}
