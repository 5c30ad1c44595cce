/*
 * Builds the BottomNavigationConfigurationProvider binding. get pulls a FreshFollow from its
 * provider and passes it to the static provide method. That method asks the E24ConfigurationModule
 * singleton for the configuration provider and rejects a null result. The factory keeps no result
 * of its own, so every get call repeats the lookup.
 */
package com.oblera.publishig.hermes.e24.common.di;

import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24ConfigurationModule_ProvideE24BottomNavConfigurationProviderFactory implements Factory<BottomNavigationConfigurationProvider> {
  private final Provider<FreshFollow> freshFollowProvider;

  public E24ConfigurationModule_ProvideE24BottomNavConfigurationProviderFactory(
      Provider<FreshFollow> freshFollowProvider) {
    this.freshFollowProvider = freshFollowProvider;
  }

  @Override
  public BottomNavigationConfigurationProvider get() {
    // FreshFollow is fetched from its provider on each get call, not once at construction.
    return provideE24BottomNavConfigurationProvider(freshFollowProvider.get());
  }

  public static E24ConfigurationModule_ProvideE24BottomNavConfigurationProviderFactory create(
      javax.inject.Provider<FreshFollow> freshFollowProvider) {
    // Wrapping the javax.inject provider lets this overload share the constructor with the
    // Dagger-provider overload below.
    return new E24ConfigurationModule_ProvideE24BottomNavConfigurationProviderFactory(Providers.asDaggerProvider(freshFollowProvider));
  }

  public static E24ConfigurationModule_ProvideE24BottomNavConfigurationProviderFactory create(
      Provider<FreshFollow> freshFollowProvider) {
    return new E24ConfigurationModule_ProvideE24BottomNavConfigurationProviderFactory(freshFollowProvider);
  }

  public static BottomNavigationConfigurationProvider provideE24BottomNavConfigurationProvider(
      FreshFollow freshFollow) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(E24ConfigurationModule.INSTANCE.provideE24BottomNavConfigurationProvider(freshFollow));
  }
}
