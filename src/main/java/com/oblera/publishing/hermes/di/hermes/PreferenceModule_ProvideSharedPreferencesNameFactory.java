package com.oblera.publishing.hermes.di.hermes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the name of the app's preferences file. It has no dependencies, so one shared
 * factory instance is reused.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvideSharedPreferencesNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSharedPreferencesName();
  }

  public static PreferenceModule_ProvideSharedPreferencesNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSharedPreferencesName() {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideSharedPreferencesName());
  }

  private static final class InstanceHolder {
    static final PreferenceModule_ProvideSharedPreferencesNameFactory INSTANCE = new PreferenceModule_ProvideSharedPreferencesNameFactory();
  }
}
