/*
 * Creates the BrazeIamConfigurationInitializer from a Context, an Authenticator and an
 * ApplicationScopeProvider through BrazeModule.INSTANCE.provideIamConfiguration. Construction only
 * records the three providers. get() resolves them in that order and delegates to the static
 * provideIamConfiguration, which throws NullPointerException if the module yields null.
 * BrazeModule_ProvideBrazeSdkHandlerFactory takes this same type as one of its inputs.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.Context;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrazeModule_ProvideIamConfigurationFactory implements Factory<BrazeIamConfigurationInitializer> {
  private final Provider<Context> contextProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<ApplicationScopeProvider> applicationProvider;

  // No provider is called here, so the factory can be built before any of its dependencies exist.
  public BrazeModule_ProvideIamConfigurationFactory(Provider<Context> contextProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<ApplicationScopeProvider> applicationProvider) {
    this.contextProvider = contextProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BrazeIamConfigurationInitializer get() {
    // Arguments are evaluated left to right, so a failure in the Context provider keeps the
    // authenticator and scope providers from being resolved.
    return provideIamConfiguration(contextProvider.get(), authenticatorProvider.get(), applicationProvider.get());
  }

  public static BrazeModule_ProvideIamConfigurationFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider, so a single constructor serves
    // both overloads.
    return new BrazeModule_ProvideIamConfigurationFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(applicationProvider));
  }

  public static BrazeModule_ProvideIamConfigurationFactory create(
      Provider<Context> contextProvider, Provider<Authenticator> authenticatorProvider,
      Provider<ApplicationScopeProvider> applicationProvider) {
    return new BrazeModule_ProvideIamConfigurationFactory(contextProvider, authenticatorProvider, applicationProvider);
  }

  public static BrazeIamConfigurationInitializer provideIamConfiguration(Context context,
      Authenticator authenticator, ApplicationScopeProvider applicationProvider) {
    // A null initializer from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BrazeModule.INSTANCE.provideIamConfiguration(context, authenticator, applicationProvider));
  }
}
