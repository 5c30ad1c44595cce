/*
 * Lets the injector obtain the web origin resolver from an OriginResolversModule instance. It
 * needs no configuration, so it has no providers and only one create method.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies OriginResolver by delegating to OriginResolversModule. No instance is kept here, so each get()
 * call asks OriginResolversModule again.
 */
@SuppressWarnings({"nullness:type.argument", "nullness:method.invocation"})
public final class OriginResolversModule_ProvideWebOriginResolverFactory implements Factory<OriginResolver> {
  private final OriginResolversModule module;

  public OriginResolversModule_ProvideWebOriginResolverFactory(OriginResolversModule module) {
    this.module = module;
  }

  @Override
  public OriginResolver get() {
    // Each get() calls the module again; the factory stores only the module.
    return provideWebOriginResolver(module);
  }

  public static OriginResolversModule_ProvideWebOriginResolverFactory create(OriginResolversModule module) {
    return new OriginResolversModule_ProvideWebOriginResolverFactory(module);
  }

  public static OriginResolver provideWebOriginResolver(OriginResolversModule instance) {
    // A null from the module fails here with an error.
    return Preconditions.checkNotNullFromProvides(instance.provideWebOriginResolver());
  }
}
