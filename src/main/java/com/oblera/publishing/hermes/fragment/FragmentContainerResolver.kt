package com.oblera.publishing.hermes.fragment

import androidx.fragment.app.Fragment

/**
 * Tells where a fragment is shown, for apps whose screens can sit inside tabs.
 */
interface FragmentContainerResolver {
    fun isInsideTabs(fragment: Fragment): Boolean
}
