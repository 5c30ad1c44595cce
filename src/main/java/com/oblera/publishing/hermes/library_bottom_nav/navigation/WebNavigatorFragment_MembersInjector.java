/*
 * Fills a WebNavigatorFragment's fields from three Dagger providers: the router and view-model
 * factory common to the navigator fragments, and a WebNavigatorUrlProvider. injectMembers fetches
 * each value on every call. It sets the two inherited fields through
 * BaseNavigatorFragment_MembersInjector's static setters, then sets the URL provider field itself.
 */
package com.oblera.publishing.hermes.library_bottom_nav.navigation;

import com.oblera.publishing.hermes.routing.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebNavigatorFragment_MembersInjector implements MembersInjector<WebNavigatorFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<BaseNavigatorViewModelFactory> baseNavigatorViewModelFactoryProvider;

  // Despite its name, this field holds a Dagger Provider that yields a WebNavigatorUrlProvider,
  // not the WebNavigatorUrlProvider itself.
  private final Provider<WebNavigatorUrlProvider> webNavigatorUrlProvider;

  public WebNavigatorFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<BaseNavigatorViewModelFactory> baseNavigatorViewModelFactoryProvider,
      Provider<WebNavigatorUrlProvider> webNavigatorUrlProvider) {
    this.routerProvider = routerProvider;
    this.baseNavigatorViewModelFactoryProvider = baseNavigatorViewModelFactoryProvider;
    this.webNavigatorUrlProvider = webNavigatorUrlProvider;
  }

  public static MembersInjector<WebNavigatorFragment> create(Provider<Router> routerProvider,
      Provider<BaseNavigatorViewModelFactory> baseNavigatorViewModelFactoryProvider,
      Provider<WebNavigatorUrlProvider> webNavigatorUrlProvider) {
    return new WebNavigatorFragment_MembersInjector(routerProvider, baseNavigatorViewModelFactoryProvider, webNavigatorUrlProvider);
  }

  public static MembersInjector<WebNavigatorFragment> create(
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<BaseNavigatorViewModelFactory> baseNavigatorViewModelFactoryProvider,
      javax.inject.Provider<WebNavigatorUrlProvider> webNavigatorUrlProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider, so the constructor
    // receives Dagger providers either way.
    return new WebNavigatorFragment_MembersInjector(Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(baseNavigatorViewModelFactoryProvider), Providers.asDaggerProvider(webNavigatorUrlProvider));
  }

  @Override
  public void injectMembers(WebNavigatorFragment instance) {
    // The inherited fields are set first through the base injector, so they are filled the same
    // way as in the other navigator fragments.
    BaseNavigatorFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseNavigatorFragment_MembersInjector.injectBaseNavigatorViewModelFactory(instance, baseNavigatorViewModelFactoryProvider.get());
    injectWebNavigatorUrlProvider(instance, webNavigatorUrlProvider.get());
  }

  public static void injectWebNavigatorUrlProvider(WebNavigatorFragment instance,
      WebNavigatorUrlProvider webNavigatorUrlProvider) {
    // The field is written directly, so webNavigatorUrlProvider must be reachable from this class
    // within the same package.
    instance.webNavigatorUrlProvider = webNavigatorUrlProvider;
  }
}
