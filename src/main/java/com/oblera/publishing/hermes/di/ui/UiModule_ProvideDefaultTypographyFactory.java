/*
 * Picks the default Typography from a map of typographies keyed by String: get() resolves the
 * whole map and hands it to UiModule.INSTANCE, which makes the choice. The factory does not
 * inspect the map, so how an empty map or a missing key is handled is up to the module method.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.typography.Typography;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class UiModule_ProvideDefaultTypographyFactory implements Factory<Typography> {
  /**
   * The map provider is resolved on each get(), so changes to the map's contents between calls can
   * change the result.
   */
  private final Provider<Map<String, Typography>> typographiesProvider;

  public UiModule_ProvideDefaultTypographyFactory(
      Provider<Map<String, Typography>> typographiesProvider) {
    this.typographiesProvider = typographiesProvider;
  }

  @Override
  public Typography get() {
    return provideDefaultTypography(typographiesProvider.get());
  }

  public static UiModule_ProvideDefaultTypographyFactory create(
      javax.inject.Provider<Map<String, Typography>> typographiesProvider) {
    // Wraps a javax.inject.Provider into Dagger's Provider type before storing it.
    return new UiModule_ProvideDefaultTypographyFactory(Providers.asDaggerProvider(typographiesProvider));
  }

  public static UiModule_ProvideDefaultTypographyFactory create(
      Provider<Map<String, Typography>> typographiesProvider) {
    return new UiModule_ProvideDefaultTypographyFactory(typographiesProvider);
  }

  public static Typography provideDefaultTypography(Map<String, Typography> typographies) {
    // Rejects a null Typography from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideDefaultTypography(typographies));
  }
}
