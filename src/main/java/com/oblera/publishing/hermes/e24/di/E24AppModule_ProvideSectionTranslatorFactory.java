/*
 * Supplies the AppNexusSectionTranslator from the module with no inputs, through one shared
 * factory with no fields.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class E24AppModule_ProvideSectionTranslatorFactory implements Factory<AppNexusSectionTranslator> {
  @Override
  public AppNexusSectionTranslator get() {
    return provideSectionTranslator();
  }

  public static E24AppModule_ProvideSectionTranslatorFactory create() {
    // Hands out the holder's instance; with no fields in the factory, one instance serves all
    // callers.
    return InstanceHolder.INSTANCE;
  }

  public static AppNexusSectionTranslator provideSectionTranslator() {
    // Null from the module becomes NullPointerException.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideSectionTranslator());
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, with JVM class initialization ensuring a
     * single instance.
     */
    static final E24AppModule_ProvideSectionTranslatorFactory INSTANCE = new E24AppModule_ProvideSectionTranslatorFactory();
  }
}
