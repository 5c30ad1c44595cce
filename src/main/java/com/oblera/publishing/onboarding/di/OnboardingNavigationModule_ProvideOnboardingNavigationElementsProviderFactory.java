/*
 * Lets Dagger get the onboarding navigation items provider from an OnboardingNavigationModule.
 * create() wraps the module, and each get() calls the static provide method, returning whatever
 * the module builds on that call.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the onboarding navigation item, built by the module instance. It has no dependencies,
 * so each get() only asks the module again.
 */
public final class OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final OnboardingNavigationModule module;

  public OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory(
      OnboardingNavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideOnboardingNavigationElementsProvider(module);
  }

  public static OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory create(
      OnboardingNavigationModule module) {
    return new OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideOnboardingNavigationElementsProvider(
      OnboardingNavigationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingNavigationElementsProvider());
  }
}
