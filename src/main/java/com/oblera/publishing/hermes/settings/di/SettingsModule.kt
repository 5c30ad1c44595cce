/*
 * Provides the SettingsViewModelFactory for SettingsFragment's subcomponent. It returns an
 * anonymous factory object that keeps the injected authenticator, preference provider and product
 * access configuration.
 */
package com.oblera.publishing.hermes.settings.di

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.settings.PreferenceProvider
import com.oblera.publishing.hermes.settings.app.SettingsViewModel
import com.oblera.publishing.hermes.settings.app.SettingsViewModelFactory
import dagger.Module
import dagger.Provides

@Module
object SettingsModule {

    @Provides
    fun provideMenuViewModelFactory(
        authenticator: Authenticator,
        preferenceProvider: PreferenceProvider,
        productAccessConfiguration: ProductAccessConfiguration,
    ): SettingsViewModelFactory {
        return object : SettingsViewModelFactory {
            /**
             * Ignores modelClass and builds a new SettingsViewModel on every call. The unchecked
             * cast to T holds only when SettingsViewModel is requested, and any other class fails
             * with a ClassCastException where the result is used.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return SettingsViewModel(
                    authenticator = authenticator,
                    preferenceProvider = preferenceProvider,
                    accountSubscriptionLabelsProvider = productAccessConfiguration.accountSubscriptionLabelsProvider,
                ) as T
            }
        }
    }
}
