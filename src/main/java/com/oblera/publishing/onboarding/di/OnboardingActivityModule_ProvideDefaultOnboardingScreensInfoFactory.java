/*
 * Supplies DefaultOnboardingScreensInfo built from the list of ScreenController objects. get
 * fetches the list from its provider and passes it to an OnboardingActivityModule instance
 * supplied at construction. The create overloads accept either provider kind, and the static
 * method lets callers build the info from a list they already hold.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.onboarding.DefaultOnboardingScreensInfo;
import com.oblera.publishing.onboarding.core.ScreenController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class OnboardingActivityModule_ProvideDefaultOnboardingScreensInfoFactory implements Factory<DefaultOnboardingScreensInfo> {
  /**
   * The module object must be handed in, rather than taken from a shared INSTANCE, because
   * provideDefaultOnboardingScreensInfo is called on that instance.
   */
  private final OnboardingActivityModule module;

  private final Provider<List<ScreenController>> screenControllersProvider;

  public OnboardingActivityModule_ProvideDefaultOnboardingScreensInfoFactory(
      OnboardingActivityModule module,
      Provider<List<ScreenController>> screenControllersProvider) {
    this.module = module;
    this.screenControllersProvider = screenControllersProvider;
  }

  @Override
  public DefaultOnboardingScreensInfo get() {
    return provideDefaultOnboardingScreensInfo(module, screenControllersProvider.get());
  }

  public static OnboardingActivityModule_ProvideDefaultOnboardingScreensInfoFactory create(
      OnboardingActivityModule module,
      javax.inject.Provider<List<ScreenController>> screenControllersProvider) {
    return new OnboardingActivityModule_ProvideDefaultOnboardingScreensInfoFactory(module, Providers.asDaggerProvider(screenControllersProvider));
  }

  public static OnboardingActivityModule_ProvideDefaultOnboardingScreensInfoFactory create(
      OnboardingActivityModule module,
      Provider<List<ScreenController>> screenControllersProvider) {
    return new OnboardingActivityModule_ProvideDefaultOnboardingScreensInfoFactory(module, screenControllersProvider);
  }

  public static DefaultOnboardingScreensInfo provideDefaultOnboardingScreensInfo(
      OnboardingActivityModule instance,
      List<ScreenController> screenControllers) {
    // The list is passed unchanged, and a null return from the module makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultOnboardingScreensInfo(screenControllers));
  }
}
