/*
 * Supplies a map from String keys to TextStyles, built by an E24TypographyModule from an Android
 * Context. Unlike the tracking factories, it calls the module instance it is given rather than a
 * shared INSTANCE, so that module must be passed in at creation. get() reads the Context from its
 * provider on every call and passes the module and the Context to the static provideTextStyles,
 * which rejects a null map.
 */
package com.oblera.publishing.hermes.e24.di;

import android.content.Context;

import com.oblera.publishing.hermes.typography.TextStyles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class E24TypographyModule_ProvideTextStylesFactory implements Factory<Map<String, TextStyles>> {
  /**
   * The module is held by reference for the life of the factory, and every get() call uses it.
   */
  private final E24TypographyModule module;

  private final Provider<Context> contextProvider;

  public E24TypographyModule_ProvideTextStylesFactory(E24TypographyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Map<String, TextStyles> get() {
    // A null module makes the instance call inside provideTextStyles throw NullPointerException.
    return provideTextStyles(module, contextProvider.get());
  }

  public static E24TypographyModule_ProvideTextStylesFactory create(E24TypographyModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Only the Context provider is adapted; the module is stored as given.
    return new E24TypographyModule_ProvideTextStylesFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static E24TypographyModule_ProvideTextStylesFactory create(E24TypographyModule module,
      Provider<Context> contextProvider) {
    return new E24TypographyModule_ProvideTextStylesFactory(module, contextProvider);
  }

  public static Map<String, TextStyles> provideTextStyles(E24TypographyModule instance,
      Context context) {
    // An empty map passes the check; only null throws.
    return Preconditions.checkNotNullFromProvides(instance.provideTextStyles(context));
  }
}
