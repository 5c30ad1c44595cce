/*
 * Builds the newsfeed's list of ItemResolver instances from twelve dependencies: the
 * NewsfeedFragment, an optional app-specific resolver list, typography, ad-related collaborators
 * (cogwheel click listener, ad hiding requests, ad view cache, native ad factory, ad
 * configuration), device info, the weather widget view model, a location permission request and
 * the router. Each dependency sits behind its own provider; get() resolves every one of them and
 * forwards the values, in a fixed order, to
 * NewsfeedGenericAdapterModule.INSTANCE.provideItemResolvers. List<ItemResolver> is also the type
 * the GenericAdapter factory in this package takes as input.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;
import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class NewsfeedGenericAdapterModule_ProvideItemResolversFactory implements Factory<List<ItemResolver>> {
  // The fragment is passed to the module as is; the module decides what each resolver takes from
  // it.
  private final Provider<NewsfeedFragment> fragmentProvider;

  // Wrapped in Optional so an app may supply no extra resolvers; an empty Optional is passed
  // through unchanged and handled by the module method.
  private final Provider<Optional<List<ItemResolver>>> appSpecificResolversProvider;

  private final Provider<Typography> typographyProvider;

  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;

  private final Provider<AdHidingRequests> adHidingRequestsProvider;

  // Despite its name, this is the Provider of HermesInfoProvider, unwrapped into the info
  // argument.
  private final Provider<HermesInfoProvider> infoProvider;

  private final Provider<AdViewCacheContainer> adViewCacheContainerProvider;

  // Resolved on each get(), so whatever scoping the supplied provider applies decides whether the
  // same view model reaches every resolver list.
  private final Provider<WeatherWidgetViewModel> weatherWidgetViewmodelProvider;

  private final Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider;

  // Holds a Provider of AdConfigurationProvider; in provideItemResolvers the same name denotes the
  // resolved AdConfigurationProvider itself.
  private final Provider<AdConfigurationProvider> adConfigurationProvider;

  private final Provider<LocationPermissionRequest> locationPermissionRequestProvider;

  private final Provider<Router> routerProvider;

  // All twelve parameter types differ, so passing providers in the wrong order fails to compile
  // rather than mixing dependencies at runtime.
  public NewsfeedGenericAdapterModule_ProvideItemResolversFactory(
      Provider<NewsfeedFragment> fragmentProvider,
      Provider<Optional<List<ItemResolver>>> appSpecificResolversProvider,
      Provider<Typography> typographyProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      Provider<AdHidingRequests> adHidingRequestsProvider,
      Provider<HermesInfoProvider> infoProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<WeatherWidgetViewModel> weatherWidgetViewmodelProvider,
      Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider,
      Provider<AdConfigurationProvider> adConfigurationProvider,
      Provider<LocationPermissionRequest> locationPermissionRequestProvider,
      Provider<Router> routerProvider) {
    // Only stores the providers; no dependency is requested until get() runs, so building the
    // factory triggers no lookups.
    this.fragmentProvider = fragmentProvider;
    this.appSpecificResolversProvider = appSpecificResolversProvider;
    this.typographyProvider = typographyProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
    this.adHidingRequestsProvider = adHidingRequestsProvider;
    this.infoProvider = infoProvider;
    this.adViewCacheContainerProvider = adViewCacheContainerProvider;
    this.weatherWidgetViewmodelProvider = weatherWidgetViewmodelProvider;
    this.flexNativeAdFactoryProvider = flexNativeAdFactoryProvider;
    this.adConfigurationProvider = adConfigurationProvider;
    this.locationPermissionRequestProvider = locationPermissionRequestProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public List<ItemResolver> get() {
    // All twelve providers are resolved eagerly on every call, even any the module method may not
    // use, so one failing or slow provider delays or breaks the whole list. Nothing is cached: two
    // get() calls produce two module calls.
    return provideItemResolvers(fragmentProvider.get(), appSpecificResolversProvider.get(), typographyProvider.get(), cogwheelClickListenerProvider.get(), adHidingRequestsProvider.get(), infoProvider.get(), adViewCacheContainerProvider.get(), weatherWidgetViewmodelProvider.get(), flexNativeAdFactoryProvider.get(), adConfigurationProvider.get(), locationPermissionRequestProvider.get(), routerProvider.get());
  }

  // Adapts each javax.inject.Provider with Providers.asDaggerProvider, then goes through the same
  // constructor as the other create overload.
  public static NewsfeedGenericAdapterModule_ProvideItemResolversFactory create(
      javax.inject.Provider<NewsfeedFragment> fragmentProvider,
      javax.inject.Provider<Optional<List<ItemResolver>>> appSpecificResolversProvider,
      javax.inject.Provider<Typography> typographyProvider,
      javax.inject.Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      javax.inject.Provider<AdHidingRequests> adHidingRequestsProvider,
      javax.inject.Provider<HermesInfoProvider> infoProvider,
      javax.inject.Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      javax.inject.Provider<WeatherWidgetViewModel> weatherWidgetViewmodelProvider,
      javax.inject.Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider,
      javax.inject.Provider<AdConfigurationProvider> adConfigurationProvider,
      javax.inject.Provider<LocationPermissionRequest> locationPermissionRequestProvider,
      javax.inject.Provider<Router> routerProvider) {
    return new NewsfeedGenericAdapterModule_ProvideItemResolversFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(appSpecificResolversProvider), Providers.asDaggerProvider(typographyProvider), Providers.asDaggerProvider(cogwheelClickListenerProvider), Providers.asDaggerProvider(adHidingRequestsProvider), Providers.asDaggerProvider(infoProvider), Providers.asDaggerProvider(adViewCacheContainerProvider), Providers.asDaggerProvider(weatherWidgetViewmodelProvider), Providers.asDaggerProvider(flexNativeAdFactoryProvider), Providers.asDaggerProvider(adConfigurationProvider), Providers.asDaggerProvider(locationPermissionRequestProvider), Providers.asDaggerProvider(routerProvider));
  }

  // Used when the providers are already Dagger's own type; no wrapping happens.
  public static NewsfeedGenericAdapterModule_ProvideItemResolversFactory create(
      Provider<NewsfeedFragment> fragmentProvider,
      Provider<Optional<List<ItemResolver>>> appSpecificResolversProvider,
      Provider<Typography> typographyProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      Provider<AdHidingRequests> adHidingRequestsProvider,
      Provider<HermesInfoProvider> infoProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<WeatherWidgetViewModel> weatherWidgetViewmodelProvider,
      Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider,
      Provider<AdConfigurationProvider> adConfigurationProvider,
      Provider<LocationPermissionRequest> locationPermissionRequestProvider,
      Provider<Router> routerProvider) {
    return new NewsfeedGenericAdapterModule_ProvideItemResolversFactory(fragmentProvider, appSpecificResolversProvider, typographyProvider, cogwheelClickListenerProvider, adHidingRequestsProvider, infoProvider, adViewCacheContainerProvider, weatherWidgetViewmodelProvider, flexNativeAdFactoryProvider, adConfigurationProvider, locationPermissionRequestProvider, routerProvider);
  }

  // Being static, it can build the list from twelve values already in hand, without a factory
  // instance or any provider; parameter order matches the fields.
  public static List<ItemResolver> provideItemResolvers(NewsfeedFragment fragment,
      Optional<List<ItemResolver>> appSpecificResolvers, Typography typography,
      CogwheelClickListener cogwheelClickListener, AdHidingRequests adHidingRequests,
      HermesInfoProvider info, AdViewCacheContainer adViewCacheContainer,
      WeatherWidgetViewModel weatherWidgetViewmodel, FlexNativeAdFactory flexNativeAdFactory,
      AdConfigurationProvider adConfigurationProvider,
      LocationPermissionRequest locationPermissionRequest, Router router) {
    // A null list from the module is turned into a NullPointerException, so consumers of get() can
    // rely on getting a list object.
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.provideItemResolvers(fragment, appSpecificResolvers, typography, cogwheelClickListener, adHidingRequests, info, adViewCacheContainer, weatherWidgetViewmodel, flexNativeAdFactory, adConfigurationProvider, locationPermissionRequest, router));
  }
}
