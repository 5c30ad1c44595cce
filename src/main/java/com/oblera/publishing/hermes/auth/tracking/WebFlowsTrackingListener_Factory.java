/*
 * Hands out new WebFlowsTrackingListener instances, which need no dependencies, through one shared
 * factory object.
 */
package com.oblera.publishing.hermes.auth.tracking;

import dagger.internal.Factory;

public final class WebFlowsTrackingListener_Factory implements Factory<WebFlowsTrackingListener> {
  @Override
  public WebFlowsTrackingListener get() {
    return newInstance();
  }

  public static WebFlowsTrackingListener_Factory create() {
    // InstanceHolder is initialised only on first access, so the shared factory is created lazily,
    // once, with the class loader's thread safety.
    return InstanceHolder.INSTANCE;
  }

  public static WebFlowsTrackingListener newInstance() {
    return new WebFlowsTrackingListener();
  }

  private static final class InstanceHolder {
    static final WebFlowsTrackingListener_Factory INSTANCE = new WebFlowsTrackingListener_Factory();
  }
}
