/*
 * Supplies the LifecycleObserver that VideoActivityModule builds from a
 * CurrentNavigationFragmentProvider and a UserRefresher. get() resolves both dependencies from
 * their providers on every call and hands them to the static provide method. That method delegates
 * to the module and rejects a null result.
 */
package com.oblera.publishing.hermes.video.di;

import androidx.lifecycle.LifecycleObserver;

import com.oblera.publishing.hermes.auth.UserRefresher;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoActivityModule_ProvideVideoUserStatusRefresherFactory implements Factory<LifecycleObserver> {
  private final Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider;

  private final Provider<UserRefresher> userRefresherProvider;

  public VideoActivityModule_ProvideVideoUserStatusRefresherFactory(
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      Provider<UserRefresher> userRefresherProvider) {
    this.currentNavigationFragmentProvider = currentNavigationFragmentProvider;
    this.userRefresherProvider = userRefresherProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Arguments are evaluated left to right, so the navigation-fragment provider is queried before
    // the user refresher, and a failure in the first stops the second from being asked.
    return provideVideoUserStatusRefresher(currentNavigationFragmentProvider.get(), userRefresherProvider.get());
  }

  /**
   * Converts javax.inject providers with Providers.asDaggerProvider; the other overload takes
   * Dagger providers as they are.
   */
  public static VideoActivityModule_ProvideVideoUserStatusRefresherFactory create(
      javax.inject.Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      javax.inject.Provider<UserRefresher> userRefresherProvider) {
    return new VideoActivityModule_ProvideVideoUserStatusRefresherFactory(Providers.asDaggerProvider(currentNavigationFragmentProvider), Providers.asDaggerProvider(userRefresherProvider));
  }

  public static VideoActivityModule_ProvideVideoUserStatusRefresherFactory create(
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      Provider<UserRefresher> userRefresherProvider) {
    return new VideoActivityModule_ProvideVideoUserStatusRefresherFactory(currentNavigationFragmentProvider, userRefresherProvider);
  }

  /**
   * Static, so the graph can call the module directly with instances it already holds, bypassing
   * the stored providers.
   */
  public static LifecycleObserver provideVideoUserStatusRefresher(
      CurrentNavigationFragmentProvider currentNavigationFragmentProvider,
      UserRefresher userRefresher) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null observer.
    return Preconditions.checkNotNullFromProvides(VideoActivityModule.INSTANCE.provideVideoUserStatusRefresher(currentNavigationFragmentProvider, userRefresher));
  }
}
