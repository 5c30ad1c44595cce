/*
 * Supplies the lookup navigation items provider that BaseNavigationModule.INSTANCE builds in
 * provideLookupNavigationElementsProvider, through a Dagger Factory that needs no inputs. get()
 * and the static provide method both go through the same null check. create() always hands out one
 * shared factory instance.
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
public final class BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideLookupNavigationElementsProvider();
  }

  public static BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomNavigationItemsProvider provideLookupNavigationElementsProvider() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // either get a non-null provider or a failure.
    return Preconditions.checkNotNullFromProvides(BaseNavigationModule.INSTANCE.provideLookupNavigationElementsProvider());
  }

  // The holder class delays building the shared factory until create() first reads INSTANCE, and
  // JVM class initialization makes that one-time construction thread-safe.
  private static final class InstanceHolder {
    static final BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory INSTANCE = new BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory();
  }
}
