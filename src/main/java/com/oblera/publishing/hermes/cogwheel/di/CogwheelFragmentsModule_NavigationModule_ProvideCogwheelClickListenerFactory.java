/*
 * Provides a CogwheelClickListener from the NavigationModule nested in CogwheelFragmentsModule,
 * giving it an Android Context taken from a provider. The module instance is stored directly, and
 * the context is fetched on every get. The static provideCogwheelClickListener holds the only call
 * into the module, wrapped in a not-null check.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import android.content.Context;

import com.oblera.publishing.hermes.advertising.CogwheelClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory implements Factory<CogwheelClickListener> {
  /**
   * Typed as the nested NavigationModule, not the outer CogwheelFragmentsModule; the provide
   * method called belongs to the nested type.
   */
  private final CogwheelFragmentsModule.NavigationModule module;

  private final Provider<Context> contextProvider;

  public CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory(
      CogwheelFragmentsModule.NavigationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CogwheelClickListener get() {
    // Fetches the context anew on each call, so the listener is built with whatever Context the
    // binding yields at that moment.
    return provideCogwheelClickListener(module, contextProvider.get());
  }

  public static CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory create(
      CogwheelFragmentsModule.NavigationModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory create(
      CogwheelFragmentsModule.NavigationModule module, Provider<Context> contextProvider) {
    return new CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory(module, contextProvider);
  }

  public static CogwheelClickListener provideCogwheelClickListener(
      CogwheelFragmentsModule.NavigationModule instance, Context context) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here,
    // before the listener could be used.
    return Preconditions.checkNotNullFromProvides(instance.provideCogwheelClickListener(context));
  }
}
