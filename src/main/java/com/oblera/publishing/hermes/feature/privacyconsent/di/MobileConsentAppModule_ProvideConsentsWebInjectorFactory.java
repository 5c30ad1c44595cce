package com.oblera.publishing.hermes.feature.privacyconsent.di;

import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ConsentsWebInjector from MobileConsentAppModule through a shared factory with no
 * dependencies. Each get() asks the module again; the component keeps the single instance.
 */
public final class MobileConsentAppModule_ProvideConsentsWebInjectorFactory implements Factory<ConsentsWebInjector> {
  @Override
  public ConsentsWebInjector get() {
    return provideConsentsWebInjector();
  }

  public static MobileConsentAppModule_ProvideConsentsWebInjectorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConsentsWebInjector provideConsentsWebInjector() {
    // A null injector from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MobileConsentAppModule.INSTANCE.provideConsentsWebInjector());
  }

  private static final class InstanceHolder {
    static final MobileConsentAppModule_ProvideConsentsWebInjectorFactory INSTANCE = new MobileConsentAppModule_ProvideConsentsWebInjectorFactory();
  }
}
