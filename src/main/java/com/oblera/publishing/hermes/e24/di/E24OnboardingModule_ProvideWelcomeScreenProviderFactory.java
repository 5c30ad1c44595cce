/*
 * Produces the E24WelcomeScreenProvider from the welcome controller and the
 * ScreenStateEventEmitter. The module is captured with two providers; get() resolves both and lets
 * the module build the result, which is then checked for null.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreenController;
import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreenProvider;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24OnboardingModule_ProvideWelcomeScreenProviderFactory implements Factory<E24WelcomeScreenProvider> {
  private final E24OnboardingModule module;

  private final Provider<E24WelcomeScreenController> welcomeScreenControllerProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  // Captures the module and two providers only; nothing is resolved at construction.
  public E24OnboardingModule_ProvideWelcomeScreenProviderFactory(E24OnboardingModule module,
      Provider<E24WelcomeScreenController> welcomeScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider) {
    this.module = module;
    this.welcomeScreenControllerProvider = welcomeScreenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
  }

  // Fetches the controller first, then the emitter, and passes both to the module on each call.
  @Override
  public E24WelcomeScreenProvider get() {
    return provideWelcomeScreenProvider(module, welcomeScreenControllerProvider.get(), screenStateEventEmitterProvider.get());
  }

  // Converts javax.inject providers with Providers.asDaggerProvider so the constructor sees one
  // provider type.
  public static E24OnboardingModule_ProvideWelcomeScreenProviderFactory create(
      E24OnboardingModule module,
      javax.inject.Provider<E24WelcomeScreenController> welcomeScreenControllerProvider,
      javax.inject.Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider) {
    return new E24OnboardingModule_ProvideWelcomeScreenProviderFactory(module, Providers.asDaggerProvider(welcomeScreenControllerProvider), Providers.asDaggerProvider(screenStateEventEmitterProvider));
  }

  public static E24OnboardingModule_ProvideWelcomeScreenProviderFactory create(
      E24OnboardingModule module,
      Provider<E24WelcomeScreenController> welcomeScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider) {
    return new E24OnboardingModule_ProvideWelcomeScreenProviderFactory(module, welcomeScreenControllerProvider, screenStateEventEmitterProvider);
  }

  // Fails with NullPointerException via checkNotNullFromProvides if the module returns null.
  public static E24WelcomeScreenProvider provideWelcomeScreenProvider(E24OnboardingModule instance,
      E24WelcomeScreenController welcomeScreenController,
      ScreenStateEventEmitter screenStateEventEmitter) {
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomeScreenProvider(welcomeScreenController, screenStateEventEmitter));
  }
}
