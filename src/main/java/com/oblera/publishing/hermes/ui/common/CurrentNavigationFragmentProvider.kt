/*
 * Follows the navigation host's visible screen through fragment lifecycle callbacks on two levels.
 * The activity's fragment manager reports each NavHostFragment as it attaches, and the child
 * callbacks are then registered on that host's own manager, where resumes and destroys update the
 * state flow. A host that attached before this object was created is never watched.
 */
package com.oblera.publishing.hermes.ui.common

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The screen currently shown by the activity's navigation host: the fragment last resumed among
 * the host's children, dialogs aside. Null until one has resumed.
 */
class CurrentNavigationFragmentProvider(activity: AppCompatActivity) {

    private val _currentFragment = MutableStateFlow<Fragment?>(null)
    val currentFragment: StateFlow<Fragment?> = _currentFragment.asStateFlow()

    private val navigationFragmentCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentResumed(fm: FragmentManager, fragment: Fragment) {
            // A dialog opens over the screen, which stays the current one.
            if (fragment !is DialogFragment) {
                _currentFragment.value = fragment
            }
        }

        override fun onFragmentDestroyed(fm: FragmentManager, fragment: Fragment) {
            // Compared by identity, so a screen destroyed after a newer one has resumed leaves the
            // newer one current.
            if (_currentFragment.value === fragment) {
                _currentFragment.value = null
            }
        }
    }

    init {
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentAttached(fm: FragmentManager, fragment: Fragment, context: Context) {
                    if (fragment is NavHostFragment) {
                        // The false flag limits this to the host's direct children, so fragments
                        // nested inside a screen never become the current screen.
                        fragment.childFragmentManager.registerFragmentLifecycleCallbacks(
                            navigationFragmentCallbacks,
                            false,
                        )
                    }
                }
            },
            false,
        )
    }
}
