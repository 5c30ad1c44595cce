/*
 * Dagger factory that supplies the video screens' custom navigation items provider by delegating
 * to the navigation module held since construction; get() and the static method share one path.
 */
package com.oblera.publishing.hermes.video.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final VideoFragmentsModule.NavigationModule module;

  public VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory(
      VideoFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // Nothing is cached here, so each get() calls the module's provides method again.
    return provideVideoNavigationElementsProvider(module);
  }

  public static VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory create(
      VideoFragmentsModule.NavigationModule module) {
    return new VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideVideoNavigationElementsProvider(
      VideoFragmentsModule.NavigationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoNavigationElementsProvider());
  }
}
