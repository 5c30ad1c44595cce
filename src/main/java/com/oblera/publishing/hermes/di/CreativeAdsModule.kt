/*
 * Provides CreativeAdTransformer without a scope, so each injection gets a new instance.
 */
package com.oblera.publishing.hermes.di

import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdTransformer

import dagger.Module
import dagger.Provides

@Module
object CreativeAdsModule {
    @Provides
    fun provideCreativeAdTransformer(): CreativeAdTransformer = CreativeAdTransformer()
}
