package com.oblera.publishing.featureresolvers.di

import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds the features every app shares to the dynamic supported features.
 */
@Module
interface CommonFeatureModule {

    @Binds
    @IntoSet
    fun bindUserAuthFeatureProvider(provider: UserAuthFeatureProvider): DynamicSupportedFeatureProvider
}
