/*
 * Wires the ad settings dialog into the activity graph. A subcomponent injects
 * CogwheelDialogFragment, a click listener opens the dialog, and a navigation item adds the
 * cogwheel graph to the set of custom navigation items.
 */
package com.oblera.publishing.hermes.cogwheel.di

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.R
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.library_common_dagger.ActivityContext
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module(includes = [CogwheelFragmentsModule.NavigationModule::class])
abstract class CogwheelFragmentsModule {
    /**
     * The generated subcomponent installs CogwheelFragmentModule, which supplies the dialog's
     * links factory and company name.
     */
    @ContributesAndroidInjector(modules = [CogwheelFragmentModule::class])
    abstract fun cogwheelFragment(): CogwheelDialogFragment

    /**
     * Included by the outer module. The click listener does nothing when the activity context is
     * not a FragmentActivity; otherwise it shows the dialog under TAG.
     */
    @Module
    class NavigationModule {
        /**
         * A cogwheel click opens the ad settings dialog over the activity.
         */
        @Provides
        fun provideCogwheelClickListener(@ActivityContext context: Context): CogwheelClickListener =
            CogwheelClickListener { creativeId, adId ->
                (context as? FragmentActivity)?.supportFragmentManager?.let { fragmentManager ->
                    CogwheelDialogFragment.newInstance(creativeId, adId)
                        .show(fragmentManager, CogwheelDialogFragment.TAG)
                }
            }

        @Provides
        @IntoSet
        fun provideCogwheelNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(
                actionId = R.id.action_global_cogwheel,
                startDestinationId = R.navigation.nav_cogwheel,
            )
    }
}
