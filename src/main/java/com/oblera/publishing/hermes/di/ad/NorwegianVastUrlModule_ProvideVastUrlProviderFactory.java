/*
 * Supplies Dagger with a VastUrlProvider by passing seven ad-related dependencies to
 * NorwegianVastUrlModule.INSTANCE.provideVastUrlProvider. This module is not the
 * MedietallTrackerModule that the factories above call. get() resolves every stored provider in a
 * fixed order and forwards the values through the static provideVastUrlProvider, which rejects a
 * null result. No provider is called at construction, and no built VastUrlProvider is kept, so
 * each get() calls the module again. The two create overloads differ only in whether incoming
 * providers must first be wrapped into dagger.internal.Provider.
 */
package com.oblera.publishing.hermes.di.ad;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NorwegianVastUrlModule_ProvideVastUrlProviderFactory implements Factory<VastUrlProvider> {
  /**
   * Each of the seven fields backs one argument of the module method, and their order matches that
   * method's parameter order.
   */
  private final Provider<AppNexusConfig> appNexusConfigProvider;

  private final Provider<HermesInfoProvider> hermesInfoProvider;

  private final Provider<XandrVmapEidsProvider> xandrVmapEidsProvider;

  /**
   * Supplies the DateTimeProvider that the module receives under the name timeProvider.
   */
  private final Provider<DateTimeProvider> timeProvider;

  private final Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

  private final Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

  private final Provider<PpidKeywordProvider> ppidKeywordProvider;

  /**
   * Assignment only; storing the providers does not build any dependency.
   */
  public NorwegianVastUrlModule_ProvideVastUrlProviderFactory(
      Provider<AppNexusConfig> appNexusConfigProvider,
      Provider<HermesInfoProvider> hermesInfoProvider,
      Provider<XandrVmapEidsProvider> xandrVmapEidsProvider,
      Provider<DateTimeProvider> timeProvider,
      Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider,
      Provider<GdprUrlParametersProvider> gdprUrlParametersProvider,
      Provider<PpidKeywordProvider> ppidKeywordProvider) {
    this.appNexusConfigProvider = appNexusConfigProvider;
    this.hermesInfoProvider = hermesInfoProvider;
    this.xandrVmapEidsProvider = xandrVmapEidsProvider;
    this.timeProvider = timeProvider;
    this.advertisingCookieKeywordValueProvider = advertisingCookieKeywordValueProvider;
    this.gdprUrlParametersProvider = gdprUrlParametersProvider;
    this.ppidKeywordProvider = ppidKeywordProvider;
  }

  @Override
  public VastUrlProvider get() {
    // Calls the seven providers left to right. If any of them throws, the later ones are skipped
    // and no VastUrlProvider is built.
    return provideVastUrlProvider(appNexusConfigProvider.get(), hermesInfoProvider.get(), xandrVmapEidsProvider.get(), timeProvider.get(), advertisingCookieKeywordValueProvider.get(), gdprUrlParametersProvider.get(), ppidKeywordProvider.get());
  }

  /**
   * Every javax.inject.Provider is wrapped with Providers.asDaggerProvider, so the constructor
   * receives only dagger.internal.Provider values.
   */
  public static NorwegianVastUrlModule_ProvideVastUrlProviderFactory create(
      javax.inject.Provider<AppNexusConfig> appNexusConfigProvider,
      javax.inject.Provider<HermesInfoProvider> hermesInfoProvider,
      javax.inject.Provider<XandrVmapEidsProvider> xandrVmapEidsProvider,
      javax.inject.Provider<DateTimeProvider> timeProvider,
      javax.inject.Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider,
      javax.inject.Provider<GdprUrlParametersProvider> gdprUrlParametersProvider,
      javax.inject.Provider<PpidKeywordProvider> ppidKeywordProvider) {
    return new NorwegianVastUrlModule_ProvideVastUrlProviderFactory(Providers.asDaggerProvider(appNexusConfigProvider), Providers.asDaggerProvider(hermesInfoProvider), Providers.asDaggerProvider(xandrVmapEidsProvider), Providers.asDaggerProvider(timeProvider), Providers.asDaggerProvider(advertisingCookieKeywordValueProvider), Providers.asDaggerProvider(gdprUrlParametersProvider), Providers.asDaggerProvider(ppidKeywordProvider));
  }

  /**
   * For callers that already hold dagger.internal.Provider values; these are passed through with
   * no wrapping.
   */
  public static NorwegianVastUrlModule_ProvideVastUrlProviderFactory create(
      Provider<AppNexusConfig> appNexusConfigProvider,
      Provider<HermesInfoProvider> hermesInfoProvider,
      Provider<XandrVmapEidsProvider> xandrVmapEidsProvider,
      Provider<DateTimeProvider> timeProvider,
      Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider,
      Provider<GdprUrlParametersProvider> gdprUrlParametersProvider,
      Provider<PpidKeywordProvider> ppidKeywordProvider) {
    return new NorwegianVastUrlModule_ProvideVastUrlProviderFactory(appNexusConfigProvider, hermesInfoProvider, xandrVmapEidsProvider, timeProvider, advertisingCookieKeywordValueProvider, gdprUrlParametersProvider, ppidKeywordProvider);
  }

  /**
   * Static entry point for callers with all seven values in hand. get() goes through it too, so
   * both paths share the same null check.
   */
  public static VastUrlProvider provideVastUrlProvider(AppNexusConfig appNexusConfig,
      HermesInfoProvider hermesInfoProvider, XandrVmapEidsProvider xandrVmapEidsProvider,
      DateTimeProvider timeProvider,
      AdvertisingCookieKeywordValueProvider advertisingCookieKeywordValueProvider,
      GdprUrlParametersProvider gdprUrlParametersProvider,
      PpidKeywordProvider ppidKeywordProvider) {
    // checkNotNullFromProvides throws NullPointerException if NorwegianVastUrlModule returns null,
    // so get() never returns null.
    return Preconditions.checkNotNullFromProvides(NorwegianVastUrlModule.INSTANCE.provideVastUrlProvider(appNexusConfig, hermesInfoProvider, xandrVmapEidsProvider, timeProvider, advertisingCookieKeywordValueProvider, gdprUrlParametersProvider, ppidKeywordProvider));
  }
}
