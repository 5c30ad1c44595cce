/*
 * Builds a MedietallApiClient for Dagger by handing seven dependencies to
 * MedietallTrackerModule.INSTANCE.provideMedietallApiClient. A component holds this factory and
 * calls get(). get() resolves each stored provider, passes the values in a fixed order to the
 * static provideMedietallApiClient, and that method rejects a null result from the module. The
 * factory stores no built client, so every get() resolves the providers again and calls the module
 * again. Two create overloads produce the same factory and differ only in the provider type they
 * accept.
 */
package com.oblera.publishing.hermes.di.ad;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallHasher;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MedietallTrackerModule_ProvideMedietallApiClientFactory implements Factory<MedietallApiClient> {
  /**
   * Each of the seven fields holds the provider for one argument of the module method. Providers
   * are kept unresolved, so nothing is built until get() runs.
   */
  private final Provider<MedietallApi> medietallApiProvider;

  private final Provider<MedietallSessionHandler> medietallSessionHandlerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<HermesInfoProvider> infoProvider;

  private final Provider<MedietallHasher> medietallHasherProvider;

  private final Provider<MedietallCurrentDateProvider> medietallCurrentDateProvider;

  /**
   * Only stores the providers and calls none of them. A provider that would fail does not fail
   * here; it fails later, inside get().
   */
  public MedietallTrackerModule_ProvideMedietallApiClientFactory(
      Provider<MedietallApi> medietallApiProvider,
      Provider<MedietallSessionHandler> medietallSessionHandlerProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Configuration> configurationProvider,
      Provider<HermesInfoProvider> infoProvider,
      Provider<MedietallHasher> medietallHasherProvider,
      Provider<MedietallCurrentDateProvider> medietallCurrentDateProvider) {
    this.medietallApiProvider = medietallApiProvider;
    this.medietallSessionHandlerProvider = medietallSessionHandlerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.configurationProvider = configurationProvider;
    this.infoProvider = infoProvider;
    this.medietallHasherProvider = medietallHasherProvider;
    this.medietallCurrentDateProvider = medietallCurrentDateProvider;
  }

  @Override
  public MedietallApiClient get() {
    // Calls the providers left to right in the module's parameter order. If one throws, the later
    // providers are not called and the module is never reached.
    return provideMedietallApiClient(medietallApiProvider.get(), medietallSessionHandlerProvider.get(), authenticatorProvider.get(), configurationProvider.get(), infoProvider.get(), medietallHasherProvider.get(), medietallCurrentDateProvider.get());
  }

  /**
   * Accepts javax.inject.Provider inputs and wraps each with Providers.asDaggerProvider, so the
   * fields always hold dagger.internal.Provider.
   */
  public static MedietallTrackerModule_ProvideMedietallApiClientFactory create(
      javax.inject.Provider<MedietallApi> medietallApiProvider,
      javax.inject.Provider<MedietallSessionHandler> medietallSessionHandlerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<HermesInfoProvider> infoProvider,
      javax.inject.Provider<MedietallHasher> medietallHasherProvider,
      javax.inject.Provider<MedietallCurrentDateProvider> medietallCurrentDateProvider) {
    return new MedietallTrackerModule_ProvideMedietallApiClientFactory(Providers.asDaggerProvider(medietallApiProvider), Providers.asDaggerProvider(medietallSessionHandlerProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(infoProvider), Providers.asDaggerProvider(medietallHasherProvider), Providers.asDaggerProvider(medietallCurrentDateProvider));
  }

  /**
   * Takes providers that are already dagger.internal.Provider and stores them as they are, with no
   * wrapping.
   */
  public static MedietallTrackerModule_ProvideMedietallApiClientFactory create(
      Provider<MedietallApi> medietallApiProvider,
      Provider<MedietallSessionHandler> medietallSessionHandlerProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Configuration> configurationProvider,
      Provider<HermesInfoProvider> infoProvider,
      Provider<MedietallHasher> medietallHasherProvider,
      Provider<MedietallCurrentDateProvider> medietallCurrentDateProvider) {
    return new MedietallTrackerModule_ProvideMedietallApiClientFactory(medietallApiProvider, medietallSessionHandlerProvider, authenticatorProvider, configurationProvider, infoProvider, medietallHasherProvider, medietallCurrentDateProvider);
  }

  /**
   * Static path for callers that already hold all seven values, so they skip the providers. get()
   * also routes through here, so the null check applies to both paths.
   */
  public static MedietallApiClient provideMedietallApiClient(MedietallApi medietallApi,
      MedietallSessionHandler medietallSessionHandler, Authenticator authenticator,
      Configuration configuration, HermesInfoProvider info, MedietallHasher medietallHasher,
      MedietallCurrentDateProvider medietallCurrentDateProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // client never leaves this factory.
    return Preconditions.checkNotNullFromProvides(MedietallTrackerModule.INSTANCE.provideMedietallApiClient(medietallApi, medietallSessionHandler, authenticator, configuration, info, medietallHasher, medietallCurrentDateProvider));
  }
}
