package com.oblera.publishing.hermes.ui.common.foreground;

import dagger.internal.Factory;

/**
 * No dependencies, so one shared factory exists. get() still constructs a new
 * AppForegroundLifecycleObserver on every call; the component memoizes it.
 */
public final class AppForegroundLifecycleObserver_Factory implements Factory<AppForegroundLifecycleObserver> {
  @Override
  public AppForegroundLifecycleObserver get() {
    return newInstance();
  }

  public static AppForegroundLifecycleObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppForegroundLifecycleObserver newInstance() {
    return new AppForegroundLifecycleObserver();
  }

  private static final class InstanceHolder {
    static final AppForegroundLifecycleObserver_Factory INSTANCE = new AppForegroundLifecycleObserver_Factory();
  }
}
