/*
 * Supplies the RemoteConfigRecord binding. get and the static provide method both ask the module,
 * and a null result is rejected with a NullPointerException from checkNotNullFromProvides.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.remote.RemoteConfigRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies besides the module object. Each get() asks it for the record again.
 */
public final class NoNoListApplicationModule_ProvideRemoteConfigRecordFactory implements Factory<RemoteConfigRecord> {
  private final NoNoListApplicationModule module;

  public NoNoListApplicationModule_ProvideRemoteConfigRecordFactory(NoNoListApplicationModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfigRecord get() {
    return provideRemoteConfigRecord(module);
  }

  public static NoNoListApplicationModule_ProvideRemoteConfigRecordFactory create(NoNoListApplicationModule module) {
    return new NoNoListApplicationModule_ProvideRemoteConfigRecordFactory(module);
  }

  /**
   * Static, so a component can call it with its module directly, without building this factory
   * through create.
   */
  public static RemoteConfigRecord provideRemoteConfigRecord(NoNoListApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfigRecord());
  }
}
