/*
 * Supplies a PrivacyConsentChecker from ConsentSharedModule.provideTestGroupRerollConsentChecker,
 * fed with HermesPreferences that are resolved when get() is called. Consumers receive it only
 * under the general PrivacyConsentChecker type, and a null from the module is turned into a
 * NullPointerException before anyone sees it.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory implements Factory<PrivacyConsentChecker> {
  /**
   * The preferences are fetched only inside get(). If this provider throws, the exception
   * propagates out of get() and no checker is produced.
   */
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public PrivacyConsentChecker get() {
    return provideTestGroupRerollConsentChecker(hermesPreferencesProvider.get());
  }

  public static ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory create(
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    return new ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory(Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory create(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    return new ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory(hermesPreferencesProvider);
  }

  public static PrivacyConsentChecker provideTestGroupRerollConsentChecker(
      HermesPreferences hermesPreferences) {
    // Each call reaches the module again, so whether consumers share one checker depends on the
    // module method and on any scoping around this factory.
    return Preconditions.checkNotNullFromProvides(ConsentSharedModule.INSTANCE.provideTestGroupRerollConsentChecker(hermesPreferences));
  }
}
