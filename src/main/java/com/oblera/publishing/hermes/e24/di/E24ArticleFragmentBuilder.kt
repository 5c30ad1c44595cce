/*
 * Registers the injector subcomponent for ArticleFragment. It combines the shared article
 * fragment, adapter and converter modules with the E24 theme and converter modules.
 * E24ActivityBuilder lists this module, so the fragment's injector is a child of the MainActivity
 * subcomponent and can use activity-scoped bindings.
 */
package com.oblera.publishing.hermes.e24.di

import com.oblera.publishing.hermes.e24.di.article.E24ArticleThemeModule
import com.oblera.publishing.hermes.e24.di.converter.E24ArticleDetailsConverterFactoryModule
import com.oblera.publishing.hermes.e24.di.converter.E24CustomConverterComponent
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent
import com.oblera.publishing.library_common_dagger.FragmentScope
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Bindings from the included OnboardingNavigationModule go into the enclosing activity
 * subcomponent, not into the fragment's own subcomponent.
 */
@Module(includes = [OnboardingNavigationModule::class])
abstract class E24ArticleFragmentBuilder {

    @ContributesAndroidInjector(
        modules = [
            E24ArticleThemeModule::class,
            ArticleFragmentModule::class,
            ArticleGenericAdapterComponent.InstallationModule::class,
            ArticleConverterComponent.InstallationModule::class,
            E24CustomConverterComponent.InstallationModule::class,
            E24ArticleDetailsConverterFactoryModule::class
        ]
    )
    @FragmentScope
    abstract fun articleFragment(): ArticleFragment
}
