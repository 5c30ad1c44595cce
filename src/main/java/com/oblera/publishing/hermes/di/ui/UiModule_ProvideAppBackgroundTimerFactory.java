/*
 * Supplies an AppBackgroundTimer by asking UiModule.INSTANCE for one. The factory takes no inputs,
 * so one factory object is shared, held in a nested class.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.app.AppBackgroundTimer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiModule_ProvideAppBackgroundTimerFactory implements Factory<AppBackgroundTimer> {
  @Override
  public AppBackgroundTimer get() {
    return provideAppBackgroundTimer();
  }

  public static UiModule_ProvideAppBackgroundTimerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppBackgroundTimer provideAppBackgroundTimer() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideAppBackgroundTimer());
  }

  private static final class InstanceHolder {
    static final UiModule_ProvideAppBackgroundTimerFactory INSTANCE = new UiModule_ProvideAppBackgroundTimerFactory();
  }
}
