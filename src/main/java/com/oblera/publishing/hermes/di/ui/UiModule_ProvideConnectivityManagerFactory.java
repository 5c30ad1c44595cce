/*
 * Dagger factory that turns UiModule.provideConnectivityManager into a Provider. get() takes the
 * current Context from the injected provider and passes it to the static method, which calls the
 * module object and rejects a null result. The two create overloads accept either a javax.inject
 * or a Dagger Provider; the first is wrapped.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Looks up the ConnectivityManager system service from the application Context on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  // Supplies the Context handed to the module on each get().
  private final Provider<Context> contextProvider;

  public UiModule_ProvideConnectivityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(contextProvider.get());
  }

  // Adapts a javax.inject.Provider to Dagger's Provider type, so callers of either API reach the
  // same constructor.
  public static UiModule_ProvideConnectivityManagerFactory create(javax.inject.Provider<Context> contextProvider) {
    return new UiModule_ProvideConnectivityManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static UiModule_ProvideConnectivityManagerFactory create(Provider<Context> contextProvider) {
    return new UiModule_ProvideConnectivityManagerFactory(contextProvider);
  }

  // Public and static, so a component can call the module through it without a factory instance.
  public static ConnectivityManager provideConnectivityManager(Context context) {
    // A null from the module raises NullPointerException rather than being handed on.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideConnectivityManager(context));
  }
}
