/*
 * Supplies a String that FollowModule.provideRelationOwner derives from the FollowConfiguration;
 * get() resolves the configuration, and the static method rejects a null result.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Yields a bare String, the same type the sdrnId factory yields, so the compiler will not catch a
 * mix-up between the two values.
 */
public final class FollowModule_ProvideRelationOwnerFactory implements Factory<String> {
  private final Provider<FollowConfiguration> followConfigurationProvider;

  public FollowModule_ProvideRelationOwnerFactory(
      Provider<FollowConfiguration> followConfigurationProvider) {
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public String get() {
    // Resolves the configuration on every call rather than caching the owner.
    return provideRelationOwner(followConfigurationProvider.get());
  }

  public static FollowModule_ProvideRelationOwnerFactory create(
      javax.inject.Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowModule_ProvideRelationOwnerFactory(Providers.asDaggerProvider(followConfigurationProvider));
  }

  public static FollowModule_ProvideRelationOwnerFactory create(
      Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowModule_ProvideRelationOwnerFactory(followConfigurationProvider);
  }

  public static String provideRelationOwner(FollowConfiguration followConfiguration) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideRelationOwner(followConfiguration));
  }
}
