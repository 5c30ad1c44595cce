/*
 * Supplies the router navigation items provider that BaseNavigationModule.INSTANCE builds in
 * provideRouterNavigationElementsProvider, through a Dagger Factory with no inputs. get() reaches
 * the module only through the static provide method and its null check.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideRouterNavigationElementsProvider();
  }

  public static BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomNavigationItemsProvider provideRouterNavigationElementsProvider() {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(BaseNavigationModule.INSTANCE.provideRouterNavigationElementsProvider());
  }

  // INSTANCE is built once, on the first create() call, and JVM class initialization keeps that
  // safe across threads.
  private static final class InstanceHolder {
    static final BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory INSTANCE = new BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory();
  }
}
