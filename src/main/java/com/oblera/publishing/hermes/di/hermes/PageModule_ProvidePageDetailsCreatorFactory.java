/*
 * Exposes the PageDetailsCreator returned by PageModule.INSTANCE.providePageDetailsCreator through
 * a factory with no inputs, whose create() always returns the same holder-owned instance.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.page.PageDetailsCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PageModule_ProvidePageDetailsCreatorFactory implements Factory<PageDetailsCreator> {
  @Override
  public PageDetailsCreator get() {
    return providePageDetailsCreator();
  }

  public static PageModule_ProvidePageDetailsCreatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageDetailsCreator providePageDetailsCreator() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PageModule.INSTANCE.providePageDetailsCreator());
  }

  // Initialized on the first create(), and class loading guarantees a single instance across
  // threads.
  private static final class InstanceHolder {
    static final PageModule_ProvidePageDetailsCreatorFactory INSTANCE = new PageModule_ProvidePageDetailsCreatorFactory();
  }
}
