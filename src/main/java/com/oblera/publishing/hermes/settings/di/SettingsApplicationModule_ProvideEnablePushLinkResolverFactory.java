/*
 * Supplies the RouteResolver for the enable-push link by calling a SettingsApplicationModule
 * object held by this factory. A Context is drawn from its provider on each get() call, and a null
 * result becomes an exception.
 */
package com.oblera.publishing.hermes.settings.di;

import android.content.Context;

import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingsApplicationModule_ProvideEnablePushLinkResolverFactory implements Factory<RouteResolver> {
  private final SettingsApplicationModule module;

  private final Provider<Context> contextProvider;

  public SettingsApplicationModule_ProvideEnablePushLinkResolverFactory(
      SettingsApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RouteResolver get() {
    // The context is fetched fresh on every call and nothing is cached.
    return provideEnablePushLinkResolver(module, contextProvider.get());
  }

  public static SettingsApplicationModule_ProvideEnablePushLinkResolverFactory create(
      SettingsApplicationModule module, javax.inject.Provider<Context> contextProvider) {
    return new SettingsApplicationModule_ProvideEnablePushLinkResolverFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static SettingsApplicationModule_ProvideEnablePushLinkResolverFactory create(
      SettingsApplicationModule module, Provider<Context> contextProvider) {
    return new SettingsApplicationModule_ProvideEnablePushLinkResolverFactory(module, contextProvider);
  }

  /**
   * Delegates to the given module object. checkNotNullFromProvides turns a null result into a
   * NullPointerException.
   */
  public static RouteResolver provideEnablePushLinkResolver(SettingsApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnablePushLinkResolver(context));
  }
}
