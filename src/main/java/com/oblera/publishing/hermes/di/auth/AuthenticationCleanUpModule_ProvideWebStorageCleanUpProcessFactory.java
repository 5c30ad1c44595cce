/*
 * Supplies the SessionClearedCleanUpProcess that AuthenticationCleanUpModule builds with no
 * inputs, so the factory has no fields and a single shared instance.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory implements Factory<SessionClearedCleanUpProcess> {
  @Override
  public SessionClearedCleanUpProcess get() {
    return provideWebStorageCleanUpProcess();
  }

  public static AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionClearedCleanUpProcess provideWebStorageCleanUpProcess() {
    return Preconditions.checkNotNullFromProvides(AuthenticationCleanUpModule.INSTANCE.provideWebStorageCleanUpProcess());
  }

  /**
   * Holder-class idiom: the JVM initialises INSTANCE only when create() first touches
   * InstanceHolder. Class initialisation rules make that creation happen once, even across
   * threads.
   */
  private static final class InstanceHolder {
    static final AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory INSTANCE = new AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory();
  }
}
