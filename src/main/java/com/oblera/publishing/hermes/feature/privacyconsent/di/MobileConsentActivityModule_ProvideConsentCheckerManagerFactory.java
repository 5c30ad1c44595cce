/*
 * Builds the ConsentCheckerManagerInitializer from three inputs: the ConsentFlowProvider, a set of
 * PrivacyConsentChecker instances and the AppCompatActivity. get() resolves the three providers in
 * that order, then MobileConsentActivityModule.INSTANCE.provideConsentCheckerManager builds the
 * initializer. Preconditions rejects a null result with a NullPointerException. create() takes
 * either provider type, adapting javax.inject ones first.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

import androidx.appcompat.app.AppCompatActivity;

import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class MobileConsentActivityModule_ProvideConsentCheckerManagerFactory implements Factory<ConsentCheckerManagerInitializer> {
  private final Provider<ConsentFlowProvider> consentFlowProvider;

  /**
   * The whole checker set arrives through a single provider. This factory passes the set on
   * unchanged, including when it is empty, and leaves any handling of its contents to the module
   * method.
   */
  private final Provider<Set<PrivacyConsentChecker>> consentCheckersProvider;

  /**
   * Because the activity is resolved at each get(), an initializer is tied to whichever activity
   * the provider returns at that moment.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public MobileConsentActivityModule_ProvideConsentCheckerManagerFactory(
      Provider<ConsentFlowProvider> consentFlowProvider,
      Provider<Set<PrivacyConsentChecker>> consentCheckersProvider,
      Provider<AppCompatActivity> activityProvider) {
    this.consentFlowProvider = consentFlowProvider;
    this.consentCheckersProvider = consentCheckersProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ConsentCheckerManagerInitializer get() {
    // Arguments evaluate left to right, so the flow provider is resolved first and the activity
    // last. An exception from any of them stops construction before the module is called.
    return provideConsentCheckerManager(consentFlowProvider.get(), consentCheckersProvider.get(), activityProvider.get());
  }

  public static MobileConsentActivityModule_ProvideConsentCheckerManagerFactory create(
      javax.inject.Provider<ConsentFlowProvider> consentFlowProvider,
      javax.inject.Provider<Set<PrivacyConsentChecker>> consentCheckersProvider,
      javax.inject.Provider<AppCompatActivity> activityProvider) {
    return new MobileConsentActivityModule_ProvideConsentCheckerManagerFactory(Providers.asDaggerProvider(consentFlowProvider), Providers.asDaggerProvider(consentCheckersProvider), Providers.asDaggerProvider(activityProvider));
  }

  public static MobileConsentActivityModule_ProvideConsentCheckerManagerFactory create(
      Provider<ConsentFlowProvider> consentFlowProvider,
      Provider<Set<PrivacyConsentChecker>> consentCheckersProvider,
      Provider<AppCompatActivity> activityProvider) {
    return new MobileConsentActivityModule_ProvideConsentCheckerManagerFactory(consentFlowProvider, consentCheckersProvider, activityProvider);
  }

  public static ConsentCheckerManagerInitializer provideConsentCheckerManager(
      ConsentFlowProvider consentFlowProvider, Set<PrivacyConsentChecker> consentCheckers,
      AppCompatActivity activity) {
    return Preconditions.checkNotNullFromProvides(MobileConsentActivityModule.INSTANCE.provideConsentCheckerManager(consentFlowProvider, consentCheckers, activity));
  }
}
