/*
 * Creates MapGestureHandler objects through the no-argument constructor. The factory itself is one
 * shared instance, but each get returns a new handler.
 */
package com.oblera.publishing.article.component.url.map;

import dagger.internal.Factory;

public final class MapGestureHandler_Factory implements Factory<MapGestureHandler> {
  @Override
  public MapGestureHandler get() {
    return newInstance();
  }

  public static MapGestureHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapGestureHandler newInstance() {
    return new MapGestureHandler();
  }

  private static final class InstanceHolder {
    static final MapGestureHandler_Factory INSTANCE = new MapGestureHandler_Factory();
  }
}
