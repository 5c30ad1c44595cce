/*
 * Supplies Resources by fetching the MainActivity from its provider and passing it to
 * MainActivityModule.provideResources. The static provideResources performs the module call and
 * rejects a null result. Both create overloads reach the same constructor.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.res.Resources;

import com.oblera.publishing.hermes.new_ui.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainActivityModule_ProvideResourcesFactory implements Factory<Resources> {
  private final MainActivityModule module;

  /**
   * Queried on each get(), so the Resources come from whichever MainActivity the provider yields
   * at that moment.
   */
  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_ProvideResourcesFactory(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public Resources get() {
    return provideResources(module, mainActivityProvider.get());
  }

  public static MainActivityModule_ProvideResourcesFactory create(MainActivityModule module,
      javax.inject.Provider<MainActivity> mainActivityProvider) {
    // Wraps the javax.inject provider so that the field always holds a Dagger Provider.
    return new MainActivityModule_ProvideResourcesFactory(module, Providers.asDaggerProvider(mainActivityProvider));
  }

  public static MainActivityModule_ProvideResourcesFactory create(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideResourcesFactory(module, mainActivityProvider);
  }

  public static Resources provideResources(MainActivityModule instance,
      MainActivity mainActivity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null Resources.
    return Preconditions.checkNotNullFromProvides(instance.provideResources(mainActivity));
  }
}
