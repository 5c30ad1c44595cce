/*
 * Supplies the onboarding IndicatorCreator by calling the module's
 * provideOnboardingIndicatorCreator. The only dependency is the module itself, so get() goes
 * straight through to the static method.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.onboarding.ui.IndicatorCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24OnboardingModule_ProvideOnboardingIndicatorCreatorFactory implements Factory<IndicatorCreator> {
  private final E24OnboardingModule module;

  public E24OnboardingModule_ProvideOnboardingIndicatorCreatorFactory(E24OnboardingModule module) {
    this.module = module;
  }

  @Override
  public IndicatorCreator get() {
    return provideOnboardingIndicatorCreator(module);
  }

  public static E24OnboardingModule_ProvideOnboardingIndicatorCreatorFactory create(
      E24OnboardingModule module) {
    return new E24OnboardingModule_ProvideOnboardingIndicatorCreatorFactory(module);
  }

  // Throws NullPointerException via checkNotNullFromProvides if the module returns null.
  public static IndicatorCreator provideOnboardingIndicatorCreator(E24OnboardingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingIndicatorCreator());
  }
}
