/*
 * Assembles a List of ItemResolver from nine inputs: the SearchFragment, typography, a cogwheel
 * click listener, ad-hiding requests, a HermesInfoProvider, an ad view cache container, a
 * FlexNativeAdFactory, an ad configuration provider and a router. Each input comes from its own
 * provider when get() runs. The shared module's provideItemResolvers then decides what the list
 * holds and in what order. The list's element type matches what the GenericAdapter factory in this
 * package takes, and the FlexNativeAdFactory input has the type the native-ad factory here
 * produces.
 */
package com.oblera.publishing.hermes.search.adapter;

import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.search.SearchFragment;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class SearchGenericAdapterModule_ProvideItemResolversFactory implements Factory<List<ItemResolver>> {
  /**
   * Each of the nine fields holds a provider, not a value, so the fragment and every other input
   * are looked up anew on each get().
   */
  private final Provider<SearchFragment> fragmentProvider;

  private final Provider<Typography> typographyProvider;

  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;

  private final Provider<AdHidingRequests> adHidingRequestsProvider;

  /**
   * Despite its short name, this field supplies the HermesInfoProvider; it maps to the info
   * argument of provideItemResolvers.
   */
  private final Provider<HermesInfoProvider> infoProvider;

  private final Provider<AdViewCacheContainer> adViewCacheContainerProvider;

  private final Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider;

  /**
   * This is a Provider of AdConfigurationProvider, so calling get() on it returns the
   * configuration provider object itself, which is passed through to the module untouched.
   */
  private final Provider<AdConfigurationProvider> adConfigurationProvider;

  private final Provider<Router> routerProvider;

  public SearchGenericAdapterModule_ProvideItemResolversFactory(
      Provider<SearchFragment> fragmentProvider, Provider<Typography> typographyProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      Provider<AdHidingRequests> adHidingRequestsProvider,
      Provider<HermesInfoProvider> infoProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider,
      Provider<AdConfigurationProvider> adConfigurationProvider, Provider<Router> routerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.typographyProvider = typographyProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
    this.adHidingRequestsProvider = adHidingRequestsProvider;
    this.infoProvider = infoProvider;
    this.adViewCacheContainerProvider = adViewCacheContainerProvider;
    this.flexNativeAdFactoryProvider = flexNativeAdFactoryProvider;
    this.adConfigurationProvider = adConfigurationProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public List<ItemResolver> get() {
    // The nine providers are queried left to right, fragment first and router last, before the
    // module method runs. If any one throws, the module is never called and no list is built. Each
    // successful call yields whatever list the module returns for that call.
    return provideItemResolvers(fragmentProvider.get(), typographyProvider.get(), cogwheelClickListenerProvider.get(), adHidingRequestsProvider.get(), infoProvider.get(), adViewCacheContainerProvider.get(), flexNativeAdFactoryProvider.get(), adConfigurationProvider.get(), routerProvider.get());
  }

  public static SearchGenericAdapterModule_ProvideItemResolversFactory create(
      javax.inject.Provider<SearchFragment> fragmentProvider,
      javax.inject.Provider<Typography> typographyProvider,
      javax.inject.Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      javax.inject.Provider<AdHidingRequests> adHidingRequestsProvider,
      javax.inject.Provider<HermesInfoProvider> infoProvider,
      javax.inject.Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      javax.inject.Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider,
      javax.inject.Provider<AdConfigurationProvider> adConfigurationProvider,
      javax.inject.Provider<Router> routerProvider) {
    // Wraps every javax.inject provider with Providers.asDaggerProvider so the constructor
    // receives the internal provider type. The arguments must stay in the constructor's order.
    return new SearchGenericAdapterModule_ProvideItemResolversFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(typographyProvider), Providers.asDaggerProvider(cogwheelClickListenerProvider), Providers.asDaggerProvider(adHidingRequestsProvider), Providers.asDaggerProvider(infoProvider), Providers.asDaggerProvider(adViewCacheContainerProvider), Providers.asDaggerProvider(flexNativeAdFactoryProvider), Providers.asDaggerProvider(adConfigurationProvider), Providers.asDaggerProvider(routerProvider));
  }

  public static SearchGenericAdapterModule_ProvideItemResolversFactory create(
      Provider<SearchFragment> fragmentProvider, Provider<Typography> typographyProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      Provider<AdHidingRequests> adHidingRequestsProvider,
      Provider<HermesInfoProvider> infoProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider,
      Provider<AdConfigurationProvider> adConfigurationProvider, Provider<Router> routerProvider) {
    // For callers that already hold internal providers; the providers are stored as given, with no
    // wrapping.
    return new SearchGenericAdapterModule_ProvideItemResolversFactory(fragmentProvider, typographyProvider, cogwheelClickListenerProvider, adHidingRequestsProvider, infoProvider, adViewCacheContainerProvider, flexNativeAdFactoryProvider, adConfigurationProvider, routerProvider);
  }

  public static List<ItemResolver> provideItemResolvers(SearchFragment fragment,
      Typography typography, CogwheelClickListener cogwheelClickListener,
      AdHidingRequests adHidingRequests, HermesInfoProvider info,
      AdViewCacheContainer adViewCacheContainer, FlexNativeAdFactory flexNativeAdFactory,
      AdConfigurationProvider adConfigurationProvider, Router router) {
    // A null list from the module throws NullPointerException. An empty list passes through,
    // because only null is checked.
    return Preconditions.checkNotNullFromProvides(SearchGenericAdapterModule.INSTANCE.provideItemResolvers(fragment, typography, cogwheelClickListener, adHidingRequests, info, adViewCacheContainer, flexNativeAdFactory, adConfigurationProvider, router));
  }
}
