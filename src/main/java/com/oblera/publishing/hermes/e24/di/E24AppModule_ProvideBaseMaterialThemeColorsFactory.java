/*
 * Supplies BaseMaterialThemeColors by delegating to E24AppModule.INSTANCE; the factory keeps no
 * state, so one shared instance serves every caller.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24AppModule_ProvideBaseMaterialThemeColorsFactory implements Factory<BaseMaterialThemeColors> {
  @Override
  public BaseMaterialThemeColors get() {
    return provideBaseMaterialThemeColors();
  }

  public static E24AppModule_ProvideBaseMaterialThemeColorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseMaterialThemeColors provideBaseMaterialThemeColors() {
    // Throws a NullPointerException if the module returns null. The result is not cached, so each
    // get() calls the module again.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideBaseMaterialThemeColors());
  }

  // Initialised on the first call to create(), creating the shared factory exactly once.
  private static final class InstanceHolder {
    static final E24AppModule_ProvideBaseMaterialThemeColorsFactory INSTANCE = new E24AppModule_ProvideBaseMaterialThemeColorsFactory();
  }
}
