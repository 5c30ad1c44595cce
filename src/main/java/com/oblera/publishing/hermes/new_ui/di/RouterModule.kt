/*
 * Supplies RouterFragment's subcomponent with the host Activity and a deeplink handler. The
 * subcomponent holds the fragment instance it injects, and both methods read from it.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.app.Activity
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.router.RouterFragment
import com.oblera.publishing.hermes.router.RouterFragmentDeeplinkHandler
import com.oblera.publishing.hermes.routing.Router
import dagger.Module
import dagger.Provides

/**
 * Installed in RouterFragment's subcomponent.
 */
@Module
object RouterModule {

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so resolve
     * this only while it is attached.
     */
    @Provides
    fun provideActivity(fragment: RouterFragment): Activity = fragment.requireActivity()

    @Provides
    fun provideRouterFragmentDeeplinkHandler(
        uiConfiguration: UiConfiguration,
        router: Router,
        activity: Activity,
        fragment: RouterFragment,
    ): RouterFragmentDeeplinkHandler =
        RouterFragmentDeeplinkHandler(uiConfiguration, router, activity, fragment)
}
