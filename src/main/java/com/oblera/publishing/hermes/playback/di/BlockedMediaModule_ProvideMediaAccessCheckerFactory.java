/*
 * Supplies a MediaAccessChecker, the type the BlockedStateProviderImpl factory takes, built by
 * BlockedMediaModule.INSTANCE.provideMediaAccessChecker from an Optional<MediaAccessChecker> and a
 * DefaultMediaAccessChecker. get() resolves both providers and passes them through the static
 * provideMediaAccessChecker, which null-checks the module's return.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;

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
public final class BlockedMediaModule_ProvideMediaAccessCheckerFactory implements Factory<MediaAccessChecker> {
  // Holds an Optional rather than a checker, so an absent custom checker arrives as an empty
  // Optional, not as null. How the two inputs are combined is decided in the module method.
  private final Provider<Optional<MediaAccessChecker>> customMediaAccessCheckerProvider;

  private final Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider;

  public BlockedMediaModule_ProvideMediaAccessCheckerFactory(
      Provider<Optional<MediaAccessChecker>> customMediaAccessCheckerProvider,
      Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider) {
    this.customMediaAccessCheckerProvider = customMediaAccessCheckerProvider;
    this.defaultMediaAccessCheckerProvider = defaultMediaAccessCheckerProvider;
  }

  @Override
  public MediaAccessChecker get() {
    // Both providers are queried on every call, including the default one, whatever the Optional
    // contains.
    return provideMediaAccessChecker(customMediaAccessCheckerProvider.get(), defaultMediaAccessCheckerProvider.get());
  }

  public static BlockedMediaModule_ProvideMediaAccessCheckerFactory create(
      javax.inject.Provider<Optional<MediaAccessChecker>> customMediaAccessCheckerProvider,
      javax.inject.Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider) {
    return new BlockedMediaModule_ProvideMediaAccessCheckerFactory(Providers.asDaggerProvider(customMediaAccessCheckerProvider), Providers.asDaggerProvider(defaultMediaAccessCheckerProvider));
  }

  public static BlockedMediaModule_ProvideMediaAccessCheckerFactory create(
      Provider<Optional<MediaAccessChecker>> customMediaAccessCheckerProvider,
      Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider) {
    return new BlockedMediaModule_ProvideMediaAccessCheckerFactory(customMediaAccessCheckerProvider, defaultMediaAccessCheckerProvider);
  }

  public static MediaAccessChecker provideMediaAccessChecker(
      Optional<MediaAccessChecker> customMediaAccessChecker,
      DefaultMediaAccessChecker defaultMediaAccessChecker) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideMediaAccessChecker(customMediaAccessChecker, defaultMediaAccessChecker));
  }
}
