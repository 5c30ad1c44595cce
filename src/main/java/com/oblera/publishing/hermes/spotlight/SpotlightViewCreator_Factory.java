/*
 * Hands out one shared factory from create(), while each get() or newInstance() builds a fresh
 * SpotlightViewCreator that needs no dependencies.
 */
package com.oblera.publishing.hermes.spotlight;

import dagger.internal.Factory;

public final class SpotlightViewCreator_Factory implements Factory<SpotlightViewCreator> {
  @Override
  public SpotlightViewCreator get() {
    return newInstance();
  }

  public static SpotlightViewCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpotlightViewCreator newInstance() {
    return new SpotlightViewCreator();
  }

  /**
   * This class is loaded only when create() first reads INSTANCE, so the shared factory is built
   * lazily and, by JVM class-initialisation rules, exactly once.
   */
  private static final class InstanceHolder {
    static final SpotlightViewCreator_Factory INSTANCE = new SpotlightViewCreator_Factory();
  }
}
