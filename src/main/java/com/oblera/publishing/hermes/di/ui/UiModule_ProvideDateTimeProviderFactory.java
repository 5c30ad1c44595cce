/*
 * Supplies a DateTimeProvider from UiModule.INSTANCE; with no dependencies, one factory instance
 * is shared through InstanceHolder.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.common.DateTimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiModule_ProvideDateTimeProviderFactory implements Factory<DateTimeProvider> {
  @Override
  public DateTimeProvider get() {
    return provideDateTimeProvider();
  }

  public static UiModule_ProvideDateTimeProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeProvider provideDateTimeProvider() {
    // Fails with a NullPointerException if the module method yields null, so injected
    // DateTimeProvider values are non-null.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideDateTimeProvider());
  }

  private static final class InstanceHolder {
    static final UiModule_ProvideDateTimeProviderFactory INSTANCE = new UiModule_ProvideDateTimeProviderFactory();
  }
}
