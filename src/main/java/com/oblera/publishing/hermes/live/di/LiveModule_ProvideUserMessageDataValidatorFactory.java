/*
 * Hands out LiveModule.INSTANCE.provideUserMessageDataValidator() through a single shared factory
 * object. The factory has no dependencies, and each get() call invokes the module method again and
 * throws if it returns null.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.ui.send.UserMessageDataValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveModule_ProvideUserMessageDataValidatorFactory implements Factory<UserMessageDataValidator> {
  @Override
  public UserMessageDataValidator get() {
    return provideUserMessageDataValidator();
  }

  public static LiveModule_ProvideUserMessageDataValidatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserMessageDataValidator provideUserMessageDataValidator() {
    return Preconditions.checkNotNullFromProvides(LiveModule.INSTANCE.provideUserMessageDataValidator());
  }

  /**
   * Class initialization of this holder creates the one factory instance the first time create()
   * reads it.
   */
  private static final class InstanceHolder {
    static final LiveModule_ProvideUserMessageDataValidatorFactory INSTANCE = new LiveModule_ProvideUserMessageDataValidatorFactory();
  }
}
