/*
 * Turns sixteen providers into one Converters object by calling each provider when get() runs and
 * passing the values, in parameter order, to the ArticleConverterModule singleton's
 * provideArticleConverters method. Both create methods end in the same constructor. The
 * javax.inject overload first adapts each provider through Providers.asDaggerProvider, and the
 * dagger.internal overload passes its providers through unchanged. get() and any direct caller
 * reach the module through the static provideArticleConverters, which rejects a null result. The
 * final provider fields, set once in the constructor, are the only state, and nothing produced by
 * get() is kept.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.content.Context;

import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration;
import com.oblera.publishing.hermes.advertising.video.placement.PauseAdPlacementProvider;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.markup.MarkupProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

/**
 * Builds the article Converters from sixteen dependencies. Each one is held as a provider and
 * resolved only when get() runs, so creating this factory never creates any of them.
 */
public final class ArticleConverterModule_ProvideArticleConvertersFactory implements Factory<Converters> {
  /**
   * Field order matches the parameter order of provideArticleConverters, and get() reads the
   * fields in that same order. A new dependency therefore goes in at the same position in the
   * constructor, both create methods, get() and the static method.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MarkupProcessor> markupProcessorProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider;

  /**
   * Yields an Optional, so an empty value is valid input here. The factory forwards whatever it
   * receives, and what happens for a present versus an empty customConverters is decided inside
   * the module method.
   */
  private final Provider<Optional<Converters>> customConvertersProvider;

  private final Provider<Router> routerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<HermesInfoProvider> hermesInfoProvider;

  private final Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider;

  private final Provider<PauseAdPlacementProvider> pauseAdPlacementProvider;

  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  private final Provider<SpotlightManager> spotlightManagerProvider;

  private final Provider<MediaAdConfiguration> mediaAdConfigurationProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

  /**
   * Only assigns the fields: no provider is called and none is null-checked. A null provider is
   * not noticed here and shows up as a NullPointerException on the first get().
   */
  public ArticleConverterModule_ProvideArticleConvertersFactory(Provider<Context> contextProvider,
      Provider<MarkupProcessor> markupProcessorProvider,
      Provider<Configuration> configurationProvider,
      Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider,
      Provider<Optional<Converters>> customConvertersProvider, Provider<Router> routerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<HermesInfoProvider> hermesInfoProvider,
      Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider,
      Provider<PauseAdPlacementProvider> pauseAdPlacementProvider,
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<SpotlightManager> spotlightManagerProvider,
      Provider<MediaAdConfiguration> mediaAdConfigurationProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider) {
    this.contextProvider = contextProvider;
    this.markupProcessorProvider = markupProcessorProvider;
    this.configurationProvider = configurationProvider;
    this.webViewResizeScriptProvider = webViewResizeScriptProvider;
    this.customConvertersProvider = customConvertersProvider;
    this.routerProvider = routerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.hermesInfoProvider = hermesInfoProvider;
    this.pushTopicSubscriptionResolverProvider = pushTopicSubscriptionResolverProvider;
    this.pauseAdPlacementProvider = pauseAdPlacementProvider;
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
    this.spotlightManagerProvider = spotlightManagerProvider;
    this.mediaAdConfigurationProvider = mediaAdConfigurationProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.paywallUiStateCreatorProvider = paywallUiStateCreatorProvider;
  }

  /**
   * Caches nothing, so two calls resolve all sixteen providers twice and run the module method
   * twice.
   */
  @Override
  public Converters get() {
    // Java evaluates arguments left to right, so providers resolve in field order. If one throws,
    // the later providers are never asked and the module method is not reached. Example: if
    // routerProvider throws, the five values before it (context through customConverters) are
    // already produced and then dropped, and authenticatorProvider onward is skipped.
    return provideArticleConverters(contextProvider.get(), markupProcessorProvider.get(), configurationProvider.get(), webViewResizeScriptProvider.get(), customConvertersProvider.get(), routerProvider.get(), authenticatorProvider.get(), hermesInfoProvider.get(), pushTopicSubscriptionResolverProvider.get(), pauseAdPlacementProvider.get(), mediaProgressRepositoryProvider.get(), timestampFormattersConfigurationProvider.get(), spotlightManagerProvider.get(), mediaAdConfigurationProvider.get(), uiConfigurationProvider.get(), paywallUiStateCreatorProvider.get());
  }

  /**
   * Lets callers that hold plain javax.inject providers build the factory. Each provider is
   * adapted so that the fields keep the single dagger.internal provider type.
   */
  public static ArticleConverterModule_ProvideArticleConvertersFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MarkupProcessor> markupProcessorProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider,
      javax.inject.Provider<Optional<Converters>> customConvertersProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<HermesInfoProvider> hermesInfoProvider,
      javax.inject.Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider,
      javax.inject.Provider<PauseAdPlacementProvider> pauseAdPlacementProvider,
      javax.inject.Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      javax.inject.Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      javax.inject.Provider<SpotlightManager> spotlightManagerProvider,
      javax.inject.Provider<MediaAdConfiguration> mediaAdConfigurationProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider) {
    // Wraps the providers one by one in field order, then hands them to the constructor in that
    // same order.
    return new ArticleConverterModule_ProvideArticleConvertersFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(markupProcessorProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(webViewResizeScriptProvider), Providers.asDaggerProvider(customConvertersProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(hermesInfoProvider), Providers.asDaggerProvider(pushTopicSubscriptionResolverProvider), Providers.asDaggerProvider(pauseAdPlacementProvider), Providers.asDaggerProvider(mediaProgressRepositoryProvider), Providers.asDaggerProvider(timestampFormattersConfigurationProvider), Providers.asDaggerProvider(spotlightManagerProvider), Providers.asDaggerProvider(mediaAdConfigurationProvider), Providers.asDaggerProvider(uiConfigurationProvider), Providers.asDaggerProvider(paywallUiStateCreatorProvider));
  }

  /**
   * dagger.internal providers already match the field types, so they reach the constructor without
   * wrapping.
   */
  public static ArticleConverterModule_ProvideArticleConvertersFactory create(
      Provider<Context> contextProvider, Provider<MarkupProcessor> markupProcessorProvider,
      Provider<Configuration> configurationProvider,
      Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider,
      Provider<Optional<Converters>> customConvertersProvider, Provider<Router> routerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<HermesInfoProvider> hermesInfoProvider,
      Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider,
      Provider<PauseAdPlacementProvider> pauseAdPlacementProvider,
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<SpotlightManager> spotlightManagerProvider,
      Provider<MediaAdConfiguration> mediaAdConfigurationProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider) {
    // No two of the sixteen types are the same, so two arguments swapped here, in get() or in the
    // static method fail to compile instead of silently exchanging values.
    return new ArticleConverterModule_ProvideArticleConvertersFactory(contextProvider, markupProcessorProvider, configurationProvider, webViewResizeScriptProvider, customConvertersProvider, routerProvider, authenticatorProvider, hermesInfoProvider, pushTopicSubscriptionResolverProvider, pauseAdPlacementProvider, mediaProgressRepositoryProvider, timestampFormattersConfigurationProvider, spotlightManagerProvider, mediaAdConfigurationProvider, uiConfigurationProvider, paywallUiStateCreatorProvider);
  }

  /**
   * Static, so callers that already hold all sixteen resolved values can reach the module without
   * a factory or providers. get() also routes through here, so both paths share the null check.
   */
  public static Converters provideArticleConverters(Context context, MarkupProcessor markupProcessor,
      Configuration configuration, WebViewResizeScriptProvider webViewResizeScript,
      Optional<Converters> customConverters, Router router, Authenticator authenticator,
      HermesInfoProvider hermesInfo,
      PushTopicSubscriptionResolver pushTopicSubscriptionResolver,
      PauseAdPlacementProvider pauseAdPlacement, MediaProgressRepository mediaProgressRepository,
      TimestampFormattersConfiguration timestampFormattersConfiguration,
      SpotlightManager spotlightManager, MediaAdConfiguration mediaAdConfiguration,
      UiConfiguration uiConfiguration, PaywallUiStateCreator paywallUiStateCreator) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // Converters value returned from here is never null.
    return Preconditions.checkNotNullFromProvides(ArticleConverterModule.INSTANCE.provideArticleConverters(context, markupProcessor, configuration, webViewResizeScript, customConverters, router, authenticator, hermesInfo, pushTopicSubscriptionResolver, pauseAdPlacement, mediaProgressRepository, timestampFormattersConfiguration, spotlightManager, mediaAdConfiguration, uiConfiguration, paywallUiStateCreator));
  }
}
