/*
 * Supplies an EidVerifiedChecker built by BlockedMediaModule.INSTANCE.provideEidVerifiedChecker
 * from a UserAuthenticableApiProvider<EidVerifiedApi>, the type the EidVerifiedApi factory
 * produces. get() resolves that wrapper and passes it through the static
 * provideEidVerifiedChecker, which null-checks the module's result. The resulting checker is one
 * of the four inputs the BlockedStateProviderImpl factory takes.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedApi;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedChecker;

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
public final class BlockedMediaModule_ProvideEidVerifiedCheckerFactory implements Factory<EidVerifiedChecker> {
  private final Provider<UserAuthenticableApiProvider<EidVerifiedApi>> eidVerifiedApiProvider;

  public BlockedMediaModule_ProvideEidVerifiedCheckerFactory(
      Provider<UserAuthenticableApiProvider<EidVerifiedApi>> eidVerifiedApiProvider) {
    this.eidVerifiedApiProvider = eidVerifiedApiProvider;
  }

  @Override
  public EidVerifiedChecker get() {
    // Both the dependency and the module method run on every get() call, because nothing is kept
    // in this class.
    return provideEidVerifiedChecker(eidVerifiedApiProvider.get());
  }

  public static BlockedMediaModule_ProvideEidVerifiedCheckerFactory create(
      javax.inject.Provider<UserAuthenticableApiProvider<EidVerifiedApi>> eidVerifiedApiProvider) {
    return new BlockedMediaModule_ProvideEidVerifiedCheckerFactory(Providers.asDaggerProvider(eidVerifiedApiProvider));
  }

  public static BlockedMediaModule_ProvideEidVerifiedCheckerFactory create(
      Provider<UserAuthenticableApiProvider<EidVerifiedApi>> eidVerifiedApiProvider) {
    return new BlockedMediaModule_ProvideEidVerifiedCheckerFactory(eidVerifiedApiProvider);
  }

  public static EidVerifiedChecker provideEidVerifiedChecker(
      UserAuthenticableApiProvider<EidVerifiedApi> eidVerifiedApi) {
    // A null module result raises a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideEidVerifiedChecker(eidVerifiedApi));
  }
}
