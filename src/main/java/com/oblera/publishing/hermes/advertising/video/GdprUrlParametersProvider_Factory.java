/*
 * Builds a GdprUrlParametersProvider by calling its constructor with the ConsentFlowProvider
 * resolved from the stored provider. get() creates a fresh object on each call, and newInstance
 * does the same construction for callers that already hold a ConsentFlowProvider.
 */
package com.oblera.publishing.hermes.advertising.video;

import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GdprUrlParametersProvider_Factory implements Factory<GdprUrlParametersProvider> {
  private final Provider<ConsentFlowProvider> consentFlowProvider;

  public GdprUrlParametersProvider_Factory(Provider<ConsentFlowProvider> consentFlowProvider) {
    this.consentFlowProvider = consentFlowProvider;
  }

  @Override
  public GdprUrlParametersProvider get() {
    return newInstance(consentFlowProvider.get());
  }

  public static GdprUrlParametersProvider_Factory create(
      javax.inject.Provider<ConsentFlowProvider> consentFlowProvider) {
    // The javax.inject overload adapts its argument; the dagger.internal overload below stores it
    // unchanged.
    return new GdprUrlParametersProvider_Factory(Providers.asDaggerProvider(consentFlowProvider));
  }

  public static GdprUrlParametersProvider_Factory create(
      Provider<ConsentFlowProvider> consentFlowProvider) {
    return new GdprUrlParametersProvider_Factory(consentFlowProvider);
  }

  public static GdprUrlParametersProvider newInstance(ConsentFlowProvider consentFlowProvider) {
    // Plain constructor call with no null check on the argument.
    return new GdprUrlParametersProvider(consentFlowProvider);
  }
}
