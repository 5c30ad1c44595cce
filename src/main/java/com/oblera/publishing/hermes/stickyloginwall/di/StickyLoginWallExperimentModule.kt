/*
 * Contributes the sticky login wall's experiment variant as one element of Dagger's multibound set
 * of supported experiment variants.
 */
package com.oblera.publishing.hermes.stickyloginwall.di

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.stickyloginwall.ExperimentStickyLoginWall
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object StickyLoginWallExperimentModule {

    /**
     * Registers the sticky login wall's variant among the supported experiments.
     */
    @Provides
    @IntoSet
    fun provideExperimentStickyLoginWall(): SupportedExperimentVariant = ExperimentStickyLoginWall
}
