/*
 * Opens the global libraries destination of the settings navigation graph with the navigation
 * controller of the given activity.
 */
package com.oblera.publishing.hermes.settings.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.oblera.publishing.hermes.settings.NavSettingsDirections
import com.oblera.publishing.hermes.ui.common.extensions.findNavController
import com.oblera.publishing.library_common_dagger.ActivityContext

object LicenseScreenUtils {
    fun navigateToLicenseScreen(
        @ActivityContext context: Context,
    ) {
        val action = NavSettingsDirections.actionGlobalLibraries()
        // Any context that is not a FragmentActivity makes this cast throw ClassCastException.
        val navController = (context as FragmentActivity).findNavController()
        navController.navigate(action)
    }
}
