/*
 * Supplies PrivacyGatewayPreferences from an Android Context through
 * PrivacyGatewayModule.INSTANCE.providePrivacyGatewayPreferences. Its output type is the input of
 * PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory.
 */
package com.oblera.publishing.hermes.di.gateway;

import android.content.Context;

import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory implements Factory<PrivacyGatewayPreferences> {
  /**
   * Only the Context provider is kept. No Context is resolved or held until get runs.
   */
  private final Provider<Context> contextProvider;

  public PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyGatewayPreferences get() {
    // Each call resolves the Context again and calls the module again, and no preferences object
    // is kept.
    return providePrivacyGatewayPreferences(contextProvider.get());
  }

  public static PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject.Provider so both overloads store a dagger.internal.Provider.
    return new PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory(contextProvider);
  }

  public static PrivacyGatewayPreferences providePrivacyGatewayPreferences(Context context) {
    // Throws NullPointerException instead of returning a null preferences object.
    return Preconditions.checkNotNullFromProvides(PrivacyGatewayModule.INSTANCE.providePrivacyGatewayPreferences(context));
  }
}
