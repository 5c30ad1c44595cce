/*
 * Resolves the WebNavigatorUrlProvider binding from an optional custom implementation. get reads
 * the Optional from its provider and hands it to BottomNavModule.provideWebNavigatorUrlProvider.
 * The choice between the custom value and any alternative is made in the module, not here.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.library_bottom_nav.navigation.WebNavigatorUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class BottomNavModule_ProvideWebNavigatorUrlProviderFactory implements Factory<WebNavigatorUrlProvider> {
  /**
   * The provider yields an Optional; an empty one is passed through to the module unchanged.
   */
  private final Provider<Optional<WebNavigatorUrlProvider>> customWebNavigatorUrlProvider;

  public BottomNavModule_ProvideWebNavigatorUrlProviderFactory(
      Provider<Optional<WebNavigatorUrlProvider>> customWebNavigatorUrlProvider) {
    this.customWebNavigatorUrlProvider = customWebNavigatorUrlProvider;
  }

  @Override
  public WebNavigatorUrlProvider get() {
    return provideWebNavigatorUrlProvider(customWebNavigatorUrlProvider.get());
  }

  public static BottomNavModule_ProvideWebNavigatorUrlProviderFactory create(
      javax.inject.Provider<Optional<WebNavigatorUrlProvider>> customWebNavigatorUrlProvider) {
    return new BottomNavModule_ProvideWebNavigatorUrlProviderFactory(Providers.asDaggerProvider(customWebNavigatorUrlProvider));
  }

  public static BottomNavModule_ProvideWebNavigatorUrlProviderFactory create(
      Provider<Optional<WebNavigatorUrlProvider>> customWebNavigatorUrlProvider) {
    return new BottomNavModule_ProvideWebNavigatorUrlProviderFactory(customWebNavigatorUrlProvider);
  }

  public static WebNavigatorUrlProvider provideWebNavigatorUrlProvider(
      Optional<WebNavigatorUrlProvider> customWebNavigatorUrlProvider) {
    // The module's result is null-checked, so even with an empty Optional the caller receives a
    // non-null WebNavigatorUrlProvider or an exception.
    return Preconditions.checkNotNullFromProvides(BottomNavModule.INSTANCE.provideWebNavigatorUrlProvider(customWebNavigatorUrlProvider));
  }
}
