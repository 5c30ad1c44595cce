/*
 * Supplies a MainActivityIntentProvider from
 * NewUiModule.INSTANCE.provideMainActivityIntentProvider, with no dependencies. Because it holds
 * no state, create() always returns the single instance kept in the nested holder.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewUiModule_ProvideMainActivityIntentProviderFactory implements Factory<MainActivityIntentProvider> {
  @Override
  public MainActivityIntentProvider get() {
    return provideMainActivityIntentProvider();
  }

  public static NewUiModule_ProvideMainActivityIntentProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainActivityIntentProvider provideMainActivityIntentProvider() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.provideMainActivityIntentProvider());
  }

  /**
   * Initialized by the JVM on the first create() call only, giving one lazily created shared
   * instance.
   */
  private static final class InstanceHolder {
    static final NewUiModule_ProvideMainActivityIntentProviderFactory INSTANCE = new NewUiModule_ProvideMainActivityIntentProviderFactory();
  }
}
