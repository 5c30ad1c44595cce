/*
 * Supplies a RouteResolver by giving the NoNoListConfigRepository to the module's
 * provideNoNoListRouteResolver. The module instance is stored at construction and the repository
 * provider is asked on each get(). The resolver is therefore built from whatever repository the
 * provider returns at that moment.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory implements Factory<RouteResolver> {
  private final NoNoListApplicationModule module;

  private final Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider;

  public NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory(
      NoNoListApplicationModule module,
      Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider) {
    this.module = module;
    this.noNoListConfigRepositoryProvider = noNoListConfigRepositoryProvider;
  }

  @Override
  public RouteResolver get() {
    // There is no caching here: every call fetches the repository and calls the module method
    // again.
    return provideNoNoListRouteResolver(module, noNoListConfigRepositoryProvider.get());
  }

  public static NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory create(
      NoNoListApplicationModule module,
      javax.inject.Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider) {
    return new NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory(module, Providers.asDaggerProvider(noNoListConfigRepositoryProvider));
  }

  public static NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory create(
      NoNoListApplicationModule module,
      Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider) {
    return new NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory(module, noNoListConfigRepositoryProvider);
  }

  public static RouteResolver provideNoNoListRouteResolver(NoNoListApplicationModule module,
      NoNoListConfigRepository noNoListConfigRepository) {
    // A null result from the module makes checkNotNullFromProvides throw instead of returning.
    return Preconditions.checkNotNullFromProvides(module.provideNoNoListRouteResolver(noNoListConfigRepository));
  }
}
