/*
 * Supplies a RemoteConfigRecord from the single INSTANCE of LoginPromptApplicationModule. The
 * factory has no fields, so create() returns one shared factory object.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.remote.RemoteConfigRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory implements Factory<RemoteConfigRecord> {
  @Override
  public RemoteConfigRecord get() {
    return provideRemoteConfigRecord();
  }

  public static LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfigRecord provideRemoteConfigRecord() {
    return Preconditions.checkNotNullFromProvides(LoginPromptApplicationModule.INSTANCE.provideRemoteConfigRecord());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is first initialized when create() reads INSTANCE. JVM class initialization
     * therefore builds the factory once, lazily and without extra locking.
     */
    static final LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory INSTANCE = new LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory();
  }
}
