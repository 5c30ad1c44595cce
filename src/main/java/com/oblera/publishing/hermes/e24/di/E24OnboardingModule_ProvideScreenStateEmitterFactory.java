/*
 * Supplies a ScreenStateEventEmitter by calling the module's provideScreenStateEmitter. No other
 * dependency is needed, so get() is a direct pass to the static method.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24OnboardingModule_ProvideScreenStateEmitterFactory implements Factory<ScreenStateEventEmitter> {
  private final E24OnboardingModule module;

  public E24OnboardingModule_ProvideScreenStateEmitterFactory(E24OnboardingModule module) {
    this.module = module;
  }

  @Override
  public ScreenStateEventEmitter get() {
    return provideScreenStateEmitter(module);
  }

  public static E24OnboardingModule_ProvideScreenStateEmitterFactory create(E24OnboardingModule module) {
    return new E24OnboardingModule_ProvideScreenStateEmitterFactory(module);
  }

  // Throws NullPointerException via checkNotNullFromProvides when the module yields null.
  public static ScreenStateEventEmitter provideScreenStateEmitter(E24OnboardingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenStateEmitter());
  }
}
