/*
 * Supplies ArticleTransformers by forwarding to
 * E24AppModule.INSTANCE.provideArticleTransformers(); the factory has no state, so one instance is
 * shared.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.article.model.ArticleTransformers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24AppModule_ProvideArticleTransformersFactory implements Factory<ArticleTransformers> {
  @Override
  public ArticleTransformers get() {
    return provideArticleTransformers();
  }

  public static E24AppModule_ProvideArticleTransformersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArticleTransformers provideArticleTransformers() {
    // Throws a NullPointerException if the module returns null. There is no caching here, so each
    // call asks the module again.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideArticleTransformers());
  }

  // Built on the first create() call through lazy class initialisation, then reused for every
  // later call.
  private static final class InstanceHolder {
    static final E24AppModule_ProvideArticleTransformersFactory INSTANCE = new E24AppModule_ProvideArticleTransformersFactory();
  }
}
