/*
 * Supplies ArticleCustomisation from E24AppModule.INSTANCE. The factory has no dependencies and no
 * fields, so a single shared instance returned by create() is enough.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.article.customisation.ArticleCustomisation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24AppModule_ProvideArticleCustomizationFactory implements Factory<ArticleCustomisation> {
  @Override
  public ArticleCustomisation get() {
    return provideArticleCustomization();
  }

  public static E24AppModule_ProvideArticleCustomizationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArticleCustomisation provideArticleCustomization() {
    // The null check turns a null from the module into an immediate NullPointerException. The
    // factory does not cache, so repeated get() calls each reach the module.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideArticleCustomization());
  }

  // Class initialisation of this holder happens on the first create() call, which builds the
  // shared factory once.
  private static final class InstanceHolder {
    static final E24AppModule_ProvideArticleCustomizationFactory INSTANCE = new E24AppModule_ProvideArticleCustomizationFactory();
  }
}
