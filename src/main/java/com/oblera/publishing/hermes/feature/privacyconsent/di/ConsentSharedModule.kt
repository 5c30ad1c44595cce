/*
 * Sets up Dagger wiring for privacy consent. It provides one ConsentFlowProvider per component,
 * built from the Configuration's privacyConsentConfig and the ConsentStorage. It adds a
 * TestGroupRerollConsentChecker to the multibound set of PrivacyConsentChecker. It also exposes
 * the config and the mapper directly, and binds ConsentCleaner to ConsentDataCleaner through the
 * nested abstract module.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.consent.ConsentStorage
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.feature.privacyconsent.checker.TestGroupRerollConsentChecker
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentDataCleaner
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentFlowProviderImpl
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCleaner
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import com.oblera.publishing.hermes.library.privacyconsent.mapper.SpConsentsMapper

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

@Module(
    includes = [
        ConsentSharedModule.Bindings::class,
    ],
)
object ConsentSharedModule {
    /**
     * The config is read once, when this singleton is first built.
     */
    @Provides
    @Singleton
    fun provideConsentFlowProvider(
        configuration: Configuration,
        consentStorage: ConsentStorage,
    ): ConsentFlowProvider =
        ConsentFlowProviderImpl(
            privacyConsentConfig = configuration.privacyConsentConfig,
            consentStorage = consentStorage,
        )

    /**
     * This provider is unscoped, so a new checker joins the set each time the set is provided.
     */
    @Provides
    @IntoSet
    fun provideTestGroupRerollConsentChecker(hermesPreferences: HermesPreferences): PrivacyConsentChecker =
        TestGroupRerollConsentChecker(hermesPreferences = hermesPreferences)

    /**
     * This provider is unscoped, so it re-reads the configuration on every injection.
     */
    @Provides
    fun providePrivacyConsentConfig(configuration: Configuration): PrivacyConsentConfig = configuration.privacyConsentConfig

    /**
     * It returns the same SpConsentsMapper value for every injection.
     */
    @Provides
    fun provideSpConsentsMapper(): SpConsentsMapper = SpConsentsMapper

    @Module
    abstract class Bindings {
        /**
         * Any request for ConsentCleaner gets a ConsentDataCleaner, so Dagger must be able to
         * construct ConsentDataCleaner itself.
         */
        @Binds
        abstract fun bindConsentCleaner(consentDataCleaner: ConsentDataCleaner): ConsentCleaner
    }
}
