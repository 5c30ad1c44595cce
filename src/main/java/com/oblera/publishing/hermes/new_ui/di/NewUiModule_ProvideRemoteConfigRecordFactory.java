/*
 * Supplies the set of RemoteConfigRecord values from NewUiModule as a Dagger factory with no
 * dependencies. Every call to get() asks the module again, and a null result from the module
 * becomes a NullPointerException.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.remote.RemoteConfigRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class NewUiModule_ProvideRemoteConfigRecordFactory implements Factory<Set<RemoteConfigRecord>> {
  @Override
  public Set<RemoteConfigRecord> get() {
    return provideRemoteConfigRecord();
  }

  public static NewUiModule_ProvideRemoteConfigRecordFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<RemoteConfigRecord> provideRemoteConfigRecord() {
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.provideRemoteConfigRecord());
  }

  /**
   * Class initialization runs once, so every create() call returns this same instance.
   */
  private static final class InstanceHolder {
    static final NewUiModule_ProvideRemoteConfigRecordFactory INSTANCE = new NewUiModule_ProvideRemoteConfigRecordFactory();
  }
}
