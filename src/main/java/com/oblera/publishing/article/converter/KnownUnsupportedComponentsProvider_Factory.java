/*
 * Hands out KnownUnsupportedComponentsProvider objects built with no arguments. create always
 * returns the one stateless factory held lazily in InstanceHolder, while get and newInstance
 * construct a fresh provider on each call.
 */
package com.oblera.publishing.article.converter;

import dagger.internal.Factory;

public final class KnownUnsupportedComponentsProvider_Factory implements Factory<KnownUnsupportedComponentsProvider> {
  @Override
  public KnownUnsupportedComponentsProvider get() {
    return newInstance();
  }

  public static KnownUnsupportedComponentsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KnownUnsupportedComponentsProvider newInstance() {
    return new KnownUnsupportedComponentsProvider();
  }

  private static final class InstanceHolder {
    static final KnownUnsupportedComponentsProvider_Factory INSTANCE = new KnownUnsupportedComponentsProvider_Factory();
  }
}
