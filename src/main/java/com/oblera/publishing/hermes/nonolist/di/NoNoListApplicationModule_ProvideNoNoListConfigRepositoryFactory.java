/*
 * Supplies the NoNoListConfigRepository binding. get and the static provide method both call the
 * module's provider method, and checkNotNullFromProvides rejects a null result with a
 * NullPointerException. The static method lets a component call the module without a factory
 * instance, and create is the way to build one.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies besides the module object; the component keeps one repository through its DoubleCheck provider.
 */
public final class NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory implements Factory<NoNoListConfigRepository> {
  private final NoNoListApplicationModule module;

  public NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory(NoNoListApplicationModule module) {
    this.module = module;
  }

  @Override
  public NoNoListConfigRepository get() {
    return provideNoNoListConfigRepository(module);
  }

  public static NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory create(NoNoListApplicationModule module) {
    return new NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory(module);
  }

  public static NoNoListConfigRepository provideNoNoListConfigRepository(NoNoListApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNoNoListConfigRepository());
  }
}
