/*
 * Binds the activity's consent checker manager. Dagger builds a ConsentCheckerManager from three
 * things: the consent flow, the multibound set of PrivacyConsentChecker and the activity's
 * lifecycle scope. It hands the manager out only as a ConsentCheckerManagerInitializer.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentCheckerManager
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import dagger.Module
import dagger.Provides

@Module
object MobileConsentActivityModule {

    /**
     * The checkers follow the consents for as long as the activity lives.
     */
    @Provides
    fun provideConsentCheckerManager(
        consentFlowProvider: ConsentFlowProvider,
        consentCheckers: Set<@JvmSuppressWildcards PrivacyConsentChecker>,
        activity: AppCompatActivity,
    ): ConsentCheckerManagerInitializer =
        ConsentCheckerManager(consentFlowProvider, activity.lifecycleScope, consentCheckers)
}
