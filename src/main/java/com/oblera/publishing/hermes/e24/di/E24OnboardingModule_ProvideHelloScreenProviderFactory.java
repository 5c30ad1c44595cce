/*
 * Builds an E24HelloScreenProvider by giving a supplied E24OnboardingModule three inputs: the
 * hello screen controller, a ScreenStateEventEmitter and an IndicatorCreator. The factory stores
 * the module and one provider per input, and resolves all three on every get(). Whether those
 * inputs are reused across calls depends on how each provider is scoped. The two create overloads
 * take either javax.inject or Dagger providers and end in the same constructor. A null result from
 * the module raises an exception.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreenController;
import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreenProvider;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.ui.IndicatorCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24OnboardingModule_ProvideHelloScreenProviderFactory implements Factory<E24HelloScreenProvider> {
  /**
   * Module instance supplied by the caller. Its provideHelloScreenProvider method performs the
   * construction.
   */
  private final E24OnboardingModule module;

  /**
   * The three providers are read only inside get(), so creating this factory does not build a
   * controller, emitter or indicator creator.
   */
  private final Provider<E24HelloScreenController> helloScreenControllerProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  private final Provider<IndicatorCreator> indicatorCreatorProvider;

  /**
   * Stores the references as given. Each argument has a distinct type, so a swap in argument order
   * is a compile error.
   */
  public E24OnboardingModule_ProvideHelloScreenProviderFactory(E24OnboardingModule module,
      Provider<E24HelloScreenController> helloScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    this.module = module;
    this.helloScreenControllerProvider = helloScreenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.indicatorCreatorProvider = indicatorCreatorProvider;
  }

  @Override
  public E24HelloScreenProvider get() {
    // Arguments are evaluated left to right: controller first, then emitter, then indicator
    // creator. If an earlier provider throws, the later ones are not asked.
    return provideHelloScreenProvider(module, helloScreenControllerProvider.get(), screenStateEventEmitterProvider.get(), indicatorCreatorProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, so the constructor only
   * handles Dagger providers.
   */
  public static E24OnboardingModule_ProvideHelloScreenProviderFactory create(
      E24OnboardingModule module,
      javax.inject.Provider<E24HelloScreenController> helloScreenControllerProvider,
      javax.inject.Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      javax.inject.Provider<IndicatorCreator> indicatorCreatorProvider) {
    return new E24OnboardingModule_ProvideHelloScreenProviderFactory(module, Providers.asDaggerProvider(helloScreenControllerProvider), Providers.asDaggerProvider(screenStateEventEmitterProvider), Providers.asDaggerProvider(indicatorCreatorProvider));
  }

  /**
   * Takes Dagger providers and stores them unchanged.
   */
  public static E24OnboardingModule_ProvideHelloScreenProviderFactory create(
      E24OnboardingModule module, Provider<E24HelloScreenController> helloScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    return new E24OnboardingModule_ProvideHelloScreenProviderFactory(module, helloScreenControllerProvider, screenStateEventEmitterProvider, indicatorCreatorProvider);
  }

  /**
   * Static path for callers that already have all three objects. The module builds the screen
   * provider, and null is rejected.
   */
  public static E24HelloScreenProvider provideHelloScreenProvider(E24OnboardingModule module,
      E24HelloScreenController helloScreenController,
      ScreenStateEventEmitter screenStateEventEmitter, IndicatorCreator indicatorCreator) {
    return Preconditions.checkNotNullFromProvides(module.provideHelloScreenProvider(helloScreenController, screenStateEventEmitter, indicatorCreator));
  }
}
