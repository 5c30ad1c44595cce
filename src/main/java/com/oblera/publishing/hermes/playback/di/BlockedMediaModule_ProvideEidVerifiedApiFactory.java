/*
 * Supplies a UserAuthenticableApiProvider typed to EidVerifiedApi, built by
 * BlockedMediaModule.INSTANCE.provideEidVerifiedApi from a UserAuthenticableApiProvider.Factory.
 * On each call, get() takes the Factory from its provider and routes it through the static
 * provideEidVerifiedApi. That method's null check turns a null module result into a
 * NullPointerException. The produced type is the same as the input taken by the EidVerifiedChecker
 * factory.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedApi;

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
public final class BlockedMediaModule_ProvideEidVerifiedApiFactory implements Factory<UserAuthenticableApiProvider<EidVerifiedApi>> {
  // The provider yields a UserAuthenticableApiProvider.Factory, not the API itself. The module
  // method turns that Factory into the typed wrapper.
  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  public BlockedMediaModule_ProvideEidVerifiedApiFactory(
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<EidVerifiedApi> get() {
    return provideEidVerifiedApi(factoryProvider.get());
  }

  public static BlockedMediaModule_ProvideEidVerifiedApiFactory create(
      javax.inject.Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new BlockedMediaModule_ProvideEidVerifiedApiFactory(Providers.asDaggerProvider(factoryProvider));
  }

  public static BlockedMediaModule_ProvideEidVerifiedApiFactory create(
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new BlockedMediaModule_ProvideEidVerifiedApiFactory(factoryProvider);
  }

  public static UserAuthenticableApiProvider<EidVerifiedApi> provideEidVerifiedApi(
      UserAuthenticableApiProvider.Factory factory) {
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideEidVerifiedApi(factory));
  }
}
