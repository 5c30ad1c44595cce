/*
 * Builds the ad ComponentRenderer from eight injected collaborators covering lifecycle, ad hiding,
 * view caching, native ads, ad configuration, routing and device info. Each collaborator sits
 * behind its own provider field. get() resolves all of them in one pass and passes them by
 * position to provideAdRenderer on the module's shared INSTANCE. The static provideAdRenderer also
 * serves callers that already hold all eight objects. The two create overloads give the same
 * wiring for javax.inject or Dagger providers.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Because the type is a wildcard, callers receive the renderer without learning which component
 * type it handles.
 */
public final class RenderersModule_ProvideAdRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;

  private final Provider<AdHidingRequests> adHidingRequestsProvider;

  private final Provider<AdViewCacheContainer> adViewCacheContainerProvider;

  private final Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider;

  /**
   * Unlike its neighbours, this name has no Provider suffix. It still holds a provider of
   * AdConfigurationProvider, which is reached only through get().
   */
  private final Provider<AdConfigurationProvider> adConfigurationProvider;

  private final Provider<Router> routerProvider;

  /**
   * Likewise, this field wraps HermesInfoProvider; call get() on it to reach the info provider
   * itself.
   */
  private final Provider<HermesInfoProvider> hermesInfoProvider;

  /**
   * The constructor only stores the providers. Nothing is resolved until get(), so a provider that
   * cannot yet supply its value does not fail here.
   */
  public RenderersModule_ProvideAdRendererFactory(Provider<Lifecycle> lifecycleProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      Provider<AdHidingRequests> adHidingRequestsProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider,
      Provider<AdConfigurationProvider> adConfigurationProvider, Provider<Router> routerProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
    this.adHidingRequestsProvider = adHidingRequestsProvider;
    this.adViewCacheContainerProvider = adViewCacheContainerProvider;
    this.flexNativeAdFactoryProvider = flexNativeAdFactoryProvider;
    this.adConfigurationProvider = adConfigurationProvider;
    this.routerProvider = routerProvider;
    this.hermesInfoProvider = hermesInfoProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // Java evaluates arguments left to right, so the providers are asked in this order, from
    // lifecycleProvider to hermesInfoProvider. If any of them throws, the later ones are never
    // asked and the module method does not run.
    return provideAdRenderer(lifecycleProvider.get(), cogwheelClickListenerProvider.get(), adHidingRequestsProvider.get(), adViewCacheContainerProvider.get(), flexNativeAdFactoryProvider.get(), adConfigurationProvider.get(), routerProvider.get(), hermesInfoProvider.get());
  }

  public static RenderersModule_ProvideAdRendererFactory create(
      javax.inject.Provider<Lifecycle> lifecycleProvider,
      javax.inject.Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      javax.inject.Provider<AdHidingRequests> adHidingRequestsProvider,
      javax.inject.Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      javax.inject.Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider,
      javax.inject.Provider<AdConfigurationProvider> adConfigurationProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<HermesInfoProvider> hermesInfoProvider) {
    // Each of the eight javax.inject providers is wrapped on its own with
    // Providers.asDaggerProvider, so the constructor receives Dagger providers throughout.
    return new RenderersModule_ProvideAdRendererFactory(Providers.asDaggerProvider(lifecycleProvider), Providers.asDaggerProvider(cogwheelClickListenerProvider), Providers.asDaggerProvider(adHidingRequestsProvider), Providers.asDaggerProvider(adViewCacheContainerProvider), Providers.asDaggerProvider(flexNativeAdFactoryProvider), Providers.asDaggerProvider(adConfigurationProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(hermesInfoProvider));
  }

  public static RenderersModule_ProvideAdRendererFactory create(Provider<Lifecycle> lifecycleProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      Provider<AdHidingRequests> adHidingRequestsProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider,
      Provider<AdConfigurationProvider> adConfigurationProvider, Provider<Router> routerProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    // This overload stores the given Dagger providers unchanged.
    return new RenderersModule_ProvideAdRendererFactory(lifecycleProvider, cogwheelClickListenerProvider, adHidingRequestsProvider, adViewCacheContainerProvider, flexNativeAdFactoryProvider, adConfigurationProvider, routerProvider, hermesInfoProvider);
  }

  public static ComponentRenderer<?> provideAdRenderer(Lifecycle lifecycle,
      CogwheelClickListener cogwheelClickListener, AdHidingRequests adHidingRequests,
      AdViewCacheContainer adViewCacheContainer, FlexNativeAdFactory flexNativeAdFactory,
      AdConfigurationProvider adConfigurationProvider, Router router,
      HermesInfoProvider hermesInfoProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never yields a null renderer.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideAdRenderer(lifecycle, cogwheelClickListener, adHidingRequests, adViewCacheContainer, flexNativeAdFactory, adConfigurationProvider, router, hermesInfoProvider));
  }
}
