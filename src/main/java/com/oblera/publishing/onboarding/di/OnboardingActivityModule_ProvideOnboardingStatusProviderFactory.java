/*
 * Supplies the OnboardingStatusProvider used by the graph. get reads an Optional custom provider
 * and the DefaultOnboardingScreensInfo from their providers, then asks the module instance held by
 * the factory to produce the result. Which of the two sources ends up used is decided inside the
 * module method, not here. The create overloads and the static method follow the same shape as the
 * other factories in this package.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.router.OnboardingStatusProvider;
import com.oblera.publishing.onboarding.DefaultOnboardingScreensInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class OnboardingActivityModule_ProvideOnboardingStatusProviderFactory implements Factory<OnboardingStatusProvider> {
  private final OnboardingActivityModule module;

  /**
   * May hold an empty Optional; get passes it through unchanged, so the empty case is handled by
   * the module method.
   */
  private final Provider<Optional<OnboardingStatusProvider>> customOnboardingStatusProvider;

  private final Provider<DefaultOnboardingScreensInfo> onboardingScreensInfoProvider;

  public OnboardingActivityModule_ProvideOnboardingStatusProviderFactory(
      OnboardingActivityModule module,
      Provider<Optional<OnboardingStatusProvider>> customOnboardingStatusProvider,
      Provider<DefaultOnboardingScreensInfo> onboardingScreensInfoProvider) {
    this.module = module;
    this.customOnboardingStatusProvider = customOnboardingStatusProvider;
    this.onboardingScreensInfoProvider = onboardingScreensInfoProvider;
  }

  @Override
  public OnboardingStatusProvider get() {
    // Both providers are queried on each call, including the screens-info provider, even when a
    // custom status provider is present.
    return provideOnboardingStatusProvider(module, customOnboardingStatusProvider.get(), onboardingScreensInfoProvider.get());
  }

  public static OnboardingActivityModule_ProvideOnboardingStatusProviderFactory create(
      OnboardingActivityModule module,
      javax.inject.Provider<Optional<OnboardingStatusProvider>> customOnboardingStatusProvider,
      javax.inject.Provider<DefaultOnboardingScreensInfo> onboardingScreensInfoProvider) {
    return new OnboardingActivityModule_ProvideOnboardingStatusProviderFactory(module, Providers.asDaggerProvider(customOnboardingStatusProvider), Providers.asDaggerProvider(onboardingScreensInfoProvider));
  }

  public static OnboardingActivityModule_ProvideOnboardingStatusProviderFactory create(
      OnboardingActivityModule module,
      Provider<Optional<OnboardingStatusProvider>> customOnboardingStatusProvider,
      Provider<DefaultOnboardingScreensInfo> onboardingScreensInfoProvider) {
    return new OnboardingActivityModule_ProvideOnboardingStatusProviderFactory(module, customOnboardingStatusProvider, onboardingScreensInfoProvider);
  }

  public static OnboardingStatusProvider provideOnboardingStatusProvider(
      OnboardingActivityModule instance,
      Optional<OnboardingStatusProvider> customOnboardingStatusProvider,
      DefaultOnboardingScreensInfo onboardingScreensInfo) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // the graph never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingStatusProvider(customOnboardingStatusProvider, onboardingScreensInfo));
  }
}
