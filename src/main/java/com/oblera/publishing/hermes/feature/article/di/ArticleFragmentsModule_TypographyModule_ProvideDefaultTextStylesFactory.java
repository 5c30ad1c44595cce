/*
 * Supplies the default TextStyles by passing an Android Context to provideDefaultTextStyles on a
 * held TypographyModule instance. get() fetches the Context from its provider on every call, and
 * the static provideDefaultTextStyles does the same work for callers that already hold a Context.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.content.Context;

import com.oblera.publishing.hermes.typography.TextStyles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory implements Factory<TextStyles> {
  /**
   * The module method is called on this instance rather than on a shared singleton, so the factory
   * must keep the module as state.
   */
  private final ArticleFragmentsModule.TypographyModule module;

  private final Provider<Context> contextProvider;

  public ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory(
      ArticleFragmentsModule.TypographyModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TextStyles get() {
    return provideDefaultTextStyles(module, contextProvider.get());
  }

  public static ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory create(
      ArticleFragmentsModule.TypographyModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Providers.asDaggerProvider wraps the javax.inject provider, so both overloads store the same
    // Provider type.
    return new ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory create(
      ArticleFragmentsModule.TypographyModule module, Provider<Context> contextProvider) {
    return new ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory(module, contextProvider);
  }

  public static TextStyles provideDefaultTextStyles(ArticleFragmentsModule.TypographyModule module,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never yields a null TextStyles.
    return Preconditions.checkNotNullFromProvides(module.provideDefaultTextStyles(context));
  }
}
