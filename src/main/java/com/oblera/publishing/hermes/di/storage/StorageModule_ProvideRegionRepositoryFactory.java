/*
 * Supplies the RegionRepository, given an optional custom repository. get() resolves the Optional
 * and passes it to provideRegionRepository, which leaves the choice to StorageModule.INSTANCE and
 * rejects a null result.
 */
package com.oblera.publishing.hermes.di.storage;

import com.oblera.publishing.hermes.core.region.repository.RegionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StorageModule_ProvideRegionRepositoryFactory implements Factory<RegionRepository> {
  // The Optional is handed on unopened, whether empty or present. This factory never inspects it.
  private final Provider<Optional<RegionRepository>> customRegionRepositoryProvider;

  public StorageModule_ProvideRegionRepositoryFactory(
      Provider<Optional<RegionRepository>> customRegionRepositoryProvider) {
    this.customRegionRepositoryProvider = customRegionRepositoryProvider;
  }

  @Override
  public RegionRepository get() {
    return provideRegionRepository(customRegionRepositoryProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider before storing it.
  public static StorageModule_ProvideRegionRepositoryFactory create(
      javax.inject.Provider<Optional<RegionRepository>> customRegionRepositoryProvider) {
    return new StorageModule_ProvideRegionRepositoryFactory(Providers.asDaggerProvider(customRegionRepositoryProvider));
  }

  public static StorageModule_ProvideRegionRepositoryFactory create(
      Provider<Optional<RegionRepository>> customRegionRepositoryProvider) {
    return new StorageModule_ProvideRegionRepositoryFactory(customRegionRepositoryProvider);
  }

  // Even with an empty Optional the module must return a non-null repository, or
  // checkNotNullFromProvides throws NullPointerException.
  public static RegionRepository provideRegionRepository(
      Optional<RegionRepository> customRegionRepository) {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideRegionRepository(customRegionRepository));
  }
}
