/*
 * Builds an OnboardingViewModelFactory by passing OnboardingScreensInfo to a supplied
 * E24OnboardingModule. The factory keeps the module and a screens-info provider, and reads the
 * provider on each get(). How long the screens info is shared therefore follows that provider. A
 * null return from the module becomes an exception.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.onboarding.core.OnboardingScreensInfo;
import com.oblera.publishing.onboarding.ui.OnboardingViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24OnboardingModule_ProvideNewsfeedViewModelFactoryFactory implements Factory<OnboardingViewModelFactory> {
  private final E24OnboardingModule module;

  /**
   * Kept as a provider, not a value, so the screens info is fetched only when a view-model factory
   * is requested.
   */
  private final Provider<OnboardingScreensInfo> onboardingScreensInfoProvider;

  public E24OnboardingModule_ProvideNewsfeedViewModelFactoryFactory(E24OnboardingModule module,
      Provider<OnboardingScreensInfo> onboardingScreensInfoProvider) {
    this.module = module;
    this.onboardingScreensInfoProvider = onboardingScreensInfoProvider;
  }

  @Override
  public OnboardingViewModelFactory get() {
    // Fetches the screens info at call time and hands it to the static helper, which applies the
    // null check.
    return provideNewsfeedViewModelFactory(module, onboardingScreensInfoProvider.get());
  }

  /**
   * For javax.inject providers. Providers.asDaggerProvider converts the provider before it is
   * stored.
   */
  public static E24OnboardingModule_ProvideNewsfeedViewModelFactoryFactory create(
      E24OnboardingModule module,
      javax.inject.Provider<OnboardingScreensInfo> onboardingScreensInfoProvider) {
    return new E24OnboardingModule_ProvideNewsfeedViewModelFactoryFactory(module, Providers.asDaggerProvider(onboardingScreensInfoProvider));
  }

  /**
   * For Dagger providers; no conversion is needed.
   */
  public static E24OnboardingModule_ProvideNewsfeedViewModelFactoryFactory create(
      E24OnboardingModule module, Provider<OnboardingScreensInfo> onboardingScreensInfoProvider) {
    return new E24OnboardingModule_ProvideNewsfeedViewModelFactoryFactory(module, onboardingScreensInfoProvider);
  }

  /**
   * Static path for callers that already hold screens info. The module method builds the factory,
   * and null is rejected.
   */
  public static OnboardingViewModelFactory provideNewsfeedViewModelFactory(
      E24OnboardingModule module, OnboardingScreensInfo onboardingScreensInfo) {
    return Preconditions.checkNotNullFromProvides(module.provideNewsfeedViewModelFactory(onboardingScreensInfo));
  }
}
