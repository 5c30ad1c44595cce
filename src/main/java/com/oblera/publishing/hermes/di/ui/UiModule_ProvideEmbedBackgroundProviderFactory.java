/*
 * Provides an EmbedBackgroundProvider by calling UiModule.INSTANCE; the dependency-free factory is
 * one shared object reached through InstanceHolder.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.article.component.url.EmbedBackgroundProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiModule_ProvideEmbedBackgroundProviderFactory implements Factory<EmbedBackgroundProvider> {
  @Override
  public EmbedBackgroundProvider get() {
    return provideEmbedBackgroundProvider();
  }

  public static UiModule_ProvideEmbedBackgroundProviderFactory create() {
    // Always returns the same factory object, created the first time InstanceHolder is touched.
    return InstanceHolder.INSTANCE;
  }

  public static EmbedBackgroundProvider provideEmbedBackgroundProvider() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideEmbedBackgroundProvider());
  }

  private static final class InstanceHolder {
    static final UiModule_ProvideEmbedBackgroundProviderFactory INSTANCE = new UiModule_ProvideEmbedBackgroundProviderFactory();
  }
}
