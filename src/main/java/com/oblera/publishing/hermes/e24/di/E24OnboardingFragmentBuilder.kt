/*
 * Registers the injector subcomponent for OnboardingFragment with the E24 onboarding module and
 * the shared push and log-in screen modules. Bindings annotated @FragmentScope live once per
 * fragment instance.
 */
package com.oblera.publishing.hermes.e24.di

import com.oblera.publishing.library_common_dagger.FragmentScope
import com.oblera.publishing.onboarding.di.LogInScreenModule
import com.oblera.publishing.onboarding.di.PushScreenModule
import com.oblera.publishing.onboarding.ui.OnboardingFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class E24OnboardingFragmentBuilder {

    @ContributesAndroidInjector(
        modules = [
            E24OnboardingModule::class,
            PushScreenModule::class,
            LogInScreenModule::class
        ]
    )
    @FragmentScope
    internal abstract fun onboardingFragment(): OnboardingFragment
}
