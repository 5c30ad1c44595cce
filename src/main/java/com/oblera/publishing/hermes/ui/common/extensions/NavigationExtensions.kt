package com.oblera.publishing.hermes.ui.common.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.oblera.publishing.hermes.R

/**
 * The activity this context belongs to, unwrapping ContextWrappers; null for an application or
 * service context.
 */
fun Context.findHostActivity(): Activity? {
    var current: Context? = this
    while (current != null) {
        if (current is Activity) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}

/**
 * The NavController of the host activity's main navigation host. Throws when this context has no
 * activity with one.
 */
fun Context.findNavController(): NavController {
    val activity = checkNotNull(findHostActivity()) { "$this is not attached to an activity" }
    return Navigation.findNavController(activity, R.id.nav_host_fragment)
}

fun Context.navigateWithDirections(directions: NavDirections) {
    findNavController().navigate(directions)
}

/**
 * Goes one step back in the navigation stack, or finishes the activity when nothing is left.
 */
fun Context.navigateUp() {
    if (!findNavController().navigateUp()) {
        findHostActivity()?.finish()
    }
}
