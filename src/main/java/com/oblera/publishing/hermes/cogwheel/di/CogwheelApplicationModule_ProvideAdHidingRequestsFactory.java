/*
 * Supplies AdHidingRequests by delegating to CogwheelApplicationModule with an AdHidingsStream
 * taken from a provider. It takes the same stream input as the AdHider factory, so both results
 * come from the module working on a stream of the same type. get fetches the stream and then calls
 * the static, null-checked provideAdHidingRequests.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CogwheelApplicationModule_ProvideAdHidingRequestsFactory implements Factory<AdHidingRequests> {
  /**
   * Kept as a plain reference; every call goes through this one module instance.
   */
  private final CogwheelApplicationModule module;

  private final Provider<AdHidingsStream> adHidingsStreamProvider;

  public CogwheelApplicationModule_ProvideAdHidingRequestsFactory(
      CogwheelApplicationModule module, Provider<AdHidingsStream> adHidingsStreamProvider) {
    this.module = module;
    this.adHidingsStreamProvider = adHidingsStreamProvider;
  }

  @Override
  public AdHidingRequests get() {
    // Requests the stream on every call, so the module sees whatever stream the provider returns
    // at that time.
    return provideAdHidingRequests(module, adHidingsStreamProvider.get());
  }

  public static CogwheelApplicationModule_ProvideAdHidingRequestsFactory create(
      CogwheelApplicationModule module,
      javax.inject.Provider<AdHidingsStream> adHidingsStreamProvider) {
    return new CogwheelApplicationModule_ProvideAdHidingRequestsFactory(module, Providers.asDaggerProvider(adHidingsStreamProvider));
  }

  public static CogwheelApplicationModule_ProvideAdHidingRequestsFactory create(
      CogwheelApplicationModule module, Provider<AdHidingsStream> adHidingsStreamProvider) {
    return new CogwheelApplicationModule_ProvideAdHidingRequestsFactory(module, adHidingsStreamProvider);
  }

  public static AdHidingRequests provideAdHidingRequests(CogwheelApplicationModule instance,
      AdHidingsStream adHidingsStream) {
    // A null from the module's provideAdHidingRequests makes checkNotNullFromProvides throw,
    // instead of handing null to a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAdHidingRequests(adHidingsStream));
  }
}
