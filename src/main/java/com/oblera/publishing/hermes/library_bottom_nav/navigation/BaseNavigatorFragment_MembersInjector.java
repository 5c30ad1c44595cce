/*
 * Copies a Router and a BaseNavigatorViewModelFactory into a BaseNavigatorFragment's fields from
 * two Dagger providers. injectMembers takes one value from each provider at injection time and
 * passes it to the static setters. The Follow and Web navigator injectors in this package call the
 * same setters, so these two shared fields are filled the same way for every navigator fragment.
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
public final class BaseNavigatorFragment_MembersInjector implements MembersInjector<BaseNavigatorFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<BaseNavigatorViewModelFactory> baseNavigatorViewModelFactoryProvider;

  public BaseNavigatorFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<BaseNavigatorViewModelFactory> baseNavigatorViewModelFactoryProvider) {
    this.routerProvider = routerProvider;
    this.baseNavigatorViewModelFactoryProvider = baseNavigatorViewModelFactoryProvider;
  }

  public static MembersInjector<BaseNavigatorFragment> create(
      Provider<Router> routerProvider,
      Provider<BaseNavigatorViewModelFactory> baseNavigatorViewModelFactoryProvider) {
    return new BaseNavigatorFragment_MembersInjector(routerProvider, baseNavigatorViewModelFactoryProvider);
  }

  public static MembersInjector<BaseNavigatorFragment> create(
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<BaseNavigatorViewModelFactory> baseNavigatorViewModelFactoryProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider, so both create overloads
    // store the same Dagger Provider type.
    return new BaseNavigatorFragment_MembersInjector(Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(baseNavigatorViewModelFactoryProvider));
  }

  @Override
  public void injectMembers(BaseNavigatorFragment instance) {
    // Both get() calls run on every injection, so injecting the same fragment again asks both
    // providers again and overwrites the fields.
    injectRouter(instance, routerProvider.get());
    injectBaseNavigatorViewModelFactory(instance, baseNavigatorViewModelFactoryProvider.get());
  }

  // The field is written directly, so router must stay visible to this class from within the same
  // package.
  public static void injectRouter(BaseNavigatorFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectBaseNavigatorViewModelFactory(BaseNavigatorFragment instance,
      BaseNavigatorViewModelFactory baseNavigatorViewModelFactory) {
    instance.baseNavigatorViewModelFactory = baseNavigatorViewModelFactory;
  }
}
