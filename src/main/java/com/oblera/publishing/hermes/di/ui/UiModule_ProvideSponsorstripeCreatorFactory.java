/*
 * Supplies a SponsorstripeCreator built by UiModule.INSTANCE from a Context, an AppNexusConfig and
 * a KeywordsFactory. The three providers are fixed at construction. Each get() resolves all three
 * and passes them to the static provideSponsorstripeCreator, which rejects a null result. Nothing
 * is cached, so each get() reaches the module method again.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;

import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideSponsorstripeCreatorFactory implements Factory<SponsorstripeCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<AppNexusConfig> appNexusConfigProvider;

  /**
   * Fills the third argument of the module method, after the Context and the AppNexusConfig.
   */
  private final Provider<KeywordsFactory> adKeywordsFactoryProvider;

  public UiModule_ProvideSponsorstripeCreatorFactory(Provider<Context> contextProvider,
      Provider<AppNexusConfig> appNexusConfigProvider,
      Provider<KeywordsFactory> adKeywordsFactoryProvider) {
    this.contextProvider = contextProvider;
    this.appNexusConfigProvider = appNexusConfigProvider;
    this.adKeywordsFactoryProvider = adKeywordsFactoryProvider;
  }

  @Override
  public SponsorstripeCreator get() {
    // Resolution order is Context, then AppNexusConfig, then KeywordsFactory, because Java
    // evaluates arguments left to right. A provider that throws stops the later ones from being
    // asked.
    return provideSponsorstripeCreator(contextProvider.get(), appNexusConfigProvider.get(), adKeywordsFactoryProvider.get());
  }

  public static UiModule_ProvideSponsorstripeCreatorFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AppNexusConfig> appNexusConfigProvider,
      javax.inject.Provider<KeywordsFactory> adKeywordsFactoryProvider) {
    // Each javax.inject provider is wrapped separately and passed in the same order as the
    // constructor parameters.
    return new UiModule_ProvideSponsorstripeCreatorFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(appNexusConfigProvider), Providers.asDaggerProvider(adKeywordsFactoryProvider));
  }

  public static UiModule_ProvideSponsorstripeCreatorFactory create(
      Provider<Context> contextProvider, Provider<AppNexusConfig> appNexusConfigProvider,
      Provider<KeywordsFactory> adKeywordsFactoryProvider) {
    return new UiModule_ProvideSponsorstripeCreatorFactory(contextProvider, appNexusConfigProvider, adKeywordsFactoryProvider);
  }

  public static SponsorstripeCreator provideSponsorstripeCreator(Context context,
      AppNexusConfig appNexusConfig, KeywordsFactory adKeywordsFactory) {
    // A null from the module becomes a NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideSponsorstripeCreator(context, appNexusConfig, adKeywordsFactory));
  }
}
