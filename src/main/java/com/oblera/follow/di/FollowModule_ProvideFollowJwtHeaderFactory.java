/*
 * Supplies a Pair of a String and a JwtHeader that FollowModule.provideFollowJwtHeader derives
 * from the FollowConfiguration. Because get() resolves the configuration first, building this pair
 * requires a satisfiable FollowConfiguration binding.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;
import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.Pair;

public final class FollowModule_ProvideFollowJwtHeaderFactory implements Factory<Pair<String, JwtHeader>> {
  private final Provider<FollowConfiguration> followConfigurationProvider;

  public FollowModule_ProvideFollowJwtHeaderFactory(
      Provider<FollowConfiguration> followConfigurationProvider) {
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public Pair<String, JwtHeader> get() {
    // Each call builds the pair again through the module method; nothing is cached in this
    // factory.
    return provideFollowJwtHeader(followConfigurationProvider.get());
  }

  public static FollowModule_ProvideFollowJwtHeaderFactory create(
      javax.inject.Provider<FollowConfiguration> followConfigurationProvider) {
    // The javax.inject overload only converts the provider with Providers.asDaggerProvider before
    // construction.
    return new FollowModule_ProvideFollowJwtHeaderFactory(Providers.asDaggerProvider(followConfigurationProvider));
  }

  public static FollowModule_ProvideFollowJwtHeaderFactory create(
      Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowModule_ProvideFollowJwtHeaderFactory(followConfigurationProvider);
  }

  public static Pair<String, JwtHeader> provideFollowJwtHeader(
      FollowConfiguration followConfiguration) {
    // Only the Pair reference is checked for null; its two components are passed on as the module
    // built them.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowJwtHeader(followConfiguration));
  }
}
