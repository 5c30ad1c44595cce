/*
 * Provides StickyLoginWallManager as a StickyLoginWallManagerImpl built from the experiment
 * manager, preferences, authenticator, direct action handler, router, device info and an optional
 * custom rule. The nested Bindings interface declares that rule optional, so the graph builds
 * whether or not an app binds one.
 */
package com.oblera.publishing.hermes.stickyloginwall.di

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginCustomRule
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManagerImpl
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * The includes list makes any component installing this module also get the optional declaration
 * from Bindings.
 */
@Module(includes = [StickyLoginWallManagerModule.Bindings::class])
internal object StickyLoginWallManagerModule {

    /**
     * The wall's collapsed state and forced flag are kept in the app's preferences.
     */
    @Provides
    fun provideStickyLoginWallManagerImpl(
        experimentManager: ExperimentManager,
        hermesPreferences: HermesPreferences,
        authenticator: Authenticator,
        directActionHandler: DirectActionHandler,
        router: Router,
        hermesInfoProvider: HermesInfoProvider,
        stickyLoginCustomRule: Optional<StickyLoginCustomRule>,
    ): StickyLoginWallManager = StickyLoginWallManagerImpl(
        experimentManager,
        hermesPreferences,
        authenticator,
        directActionHandler,
        router,
        hermesInfoProvider,
        stickyLoginCustomRule,
    )

    @Module
    interface Bindings {
        // An app may bind its own rule; without one the Optional is empty.
        @BindsOptionalOf
        fun bindStickyLoginCustomRule(): StickyLoginCustomRule
    }
}
