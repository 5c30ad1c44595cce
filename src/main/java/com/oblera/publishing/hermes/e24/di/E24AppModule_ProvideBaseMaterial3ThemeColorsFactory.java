/*
 * Supplies BaseMaterial3ThemeColors from the module's no-argument method. The factory is
 * stateless, so create() hands out the same shared object every time.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24AppModule_ProvideBaseMaterial3ThemeColorsFactory implements Factory<BaseMaterial3ThemeColors> {
  @Override
  public BaseMaterial3ThemeColors get() {
    return provideBaseMaterial3ThemeColors();
  }

  public static E24AppModule_ProvideBaseMaterial3ThemeColorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseMaterial3ThemeColors provideBaseMaterial3ThemeColors() {
    // A null return from the module stops here with a NullPointerException. Nothing is stored, so
    // every get() produces a new module call.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideBaseMaterial3ThemeColors());
  }

  // Lazily loaded holder; the JVM guarantees a single factory even when create() is called from
  // several threads.
  private static final class InstanceHolder {
    static final E24AppModule_ProvideBaseMaterial3ThemeColorsFactory INSTANCE = new E24AppModule_ProvideBaseMaterial3ThemeColorsFactory();
  }
}
