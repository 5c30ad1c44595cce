/*
 * Supplies a TextStyles value to the object graph by asking the given TypographyModule to build
 * default text styles from a Context. get() pulls the Context from its provider on every call and
 * hands both to the static provideDefaultTextStyles, which rejects a null result.
 */
package com.oblera.publishing.hermes.podcasts;

import android.content.Context;

import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule.TypographyModule;
import com.oblera.publishing.hermes.typography.TextStyles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory implements Factory<TextStyles> {
  private final TypographyModule module;

  private final Provider<Context> contextProvider;

  public PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory(
      TypographyModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TextStyles get() {
    // The Context is fetched when get() runs, not at construction, so the provider decides whether
    // it is shared or new.
    return provideDefaultTextStyles(module, contextProvider.get());
  }

  public static PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory create(
      TypographyModule module, javax.inject.Provider<Context> contextProvider) {
    return new PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory(
        module, Providers.asDaggerProvider(contextProvider));
  }

  public static PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory create(
      TypographyModule module, Provider<Context> contextProvider) {
    return new PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory(
        module, contextProvider);
  }

  public static TextStyles provideDefaultTextStyles(TypographyModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null TextStyles from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultTextStyles(context));
  }
}
