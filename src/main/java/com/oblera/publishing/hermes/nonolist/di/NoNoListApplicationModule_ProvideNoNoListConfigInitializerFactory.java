/*
 * Produces the ActivityElementInitializer that NoNoListApplicationModule builds from the NoNoList
 * config client and config repository. The module object is held as a field, while the client and
 * repository arrive through providers that are resolved on each get(). Both inputs reach the
 * module's provideNoNoListConfigInitializer through the static helper, which rejects a null
 * result.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;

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
public final class NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory implements Factory<ActivityElementInitializer> {
  private final NoNoListApplicationModule module;

  private final Provider<NoNoListConfigClient> noNoListConfigClientProvider;

  private final Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider;

  public NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory(
      NoNoListApplicationModule module,
      Provider<NoNoListConfigClient> noNoListConfigClientProvider,
      Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider) {
    this.module = module;
    this.noNoListConfigClientProvider = noNoListConfigClientProvider;
    this.noNoListConfigRepositoryProvider = noNoListConfigRepositoryProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // The client is resolved first, then the repository. Each call obtains both again and builds
    // through the module, so repeated calls share one initializer only if the module itself
    // returns the same one.
    return provideNoNoListConfigInitializer(module, noNoListConfigClientProvider.get(), noNoListConfigRepositoryProvider.get());
  }

  public static NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory create(
      NoNoListApplicationModule module,
      javax.inject.Provider<NoNoListConfigClient> noNoListConfigClientProvider,
      javax.inject.Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider) {
    // Both javax.inject providers are adapted with Providers.asDaggerProvider, while the module
    // object is passed through unchanged.
    return new NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory(module, Providers.asDaggerProvider(noNoListConfigClientProvider), Providers.asDaggerProvider(noNoListConfigRepositoryProvider));
  }

  public static NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory create(
      NoNoListApplicationModule module,
      Provider<NoNoListConfigClient> noNoListConfigClientProvider,
      Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider) {
    return new NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory(module, noNoListConfigClientProvider, noNoListConfigRepositoryProvider);
  }

  public static ActivityElementInitializer provideNoNoListConfigInitializer(
      NoNoListApplicationModule module, NoNoListConfigClient noNoListConfigClient,
      NoNoListConfigRepository noNoListConfigRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module's provide method
    // returns null.
    return Preconditions.checkNotNullFromProvides(module.provideNoNoListConfigInitializer(noNoListConfigClient, noNoListConfigRepository));
  }
}
