/*
 * Supplies the Pulse helpers that read Android state, each built from the application context
 * rather than a screen's context.
 */
package com.oblera.publishing.hermes.pulse.di

import android.content.Context
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides

/**
 * The Pulse helpers that read from Android.
 */
@Module
object AndroidPulseModule {
    /**
     * No scope is declared, so each injection point gets a new helper.
     */
    @Provides
    fun providePulseIsNightModeHelper(@ApplicationContext context: Context): PulseIsNightModeHelper =
        PulseIsNightModeHelper(context)

    /**
     * Also unscoped; the permissions handler is passed through unchanged.
     */
    @Provides
    fun providePulsePermissionHelper(
        permissionsHandler: PermissionsHandler,
        @ApplicationContext context: Context,
    ): PulsePermissionHelper =
        PulsePermissionHelper(permissionsHandler, context)
}
