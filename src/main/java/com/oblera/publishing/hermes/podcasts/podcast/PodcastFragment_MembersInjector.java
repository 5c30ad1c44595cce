/*
 * Sets the dependency fields of an existing PodcastFragment instead of constructing one. A create
 * overload stores four providers. injectMembers resolves each provider and passes the value to a
 * matching static inject method, which assigns the fragment field directly. Those fields must
 * therefore be reachable from this package, and the fragment can rely on them only after
 * injectMembers has run.
 */
package com.oblera.publishing.hermes.podcasts.podcast;

import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory;
import com.oblera.publishing.hermes.podcasts.theme.PodcastsThemeConfig;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PodcastFragment_MembersInjector implements MembersInjector<PodcastFragment> {
  private final Provider<PodcastViewModelFactory> podcastViewModelFactoryProvider;

  private final Provider<GenericAdapterFactory> itemsAdapterFactoryProvider;

  /**
   * The theme config is passed on as an Optional; this injector does not check whether it is
   * empty.
   */
  private final Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  public PodcastFragment_MembersInjector(
      Provider<PodcastViewModelFactory> podcastViewModelFactoryProvider,
      Provider<GenericAdapterFactory> itemsAdapterFactoryProvider,
      Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider) {
    this.podcastViewModelFactoryProvider = podcastViewModelFactoryProvider;
    this.itemsAdapterFactoryProvider = itemsAdapterFactoryProvider;
    this.podcastsThemeConfigProvider = podcastsThemeConfigProvider;
    this.menuComposerProvider = menuComposerProvider;
  }

  /**
   * Both create overloads return the MembersInjector interface type. This one keeps Dagger
   * providers unchanged, and the next wraps javax.inject ones.
   */
  public static MembersInjector<PodcastFragment> create(
      Provider<PodcastViewModelFactory> podcastViewModelFactoryProvider,
      Provider<GenericAdapterFactory> itemsAdapterFactoryProvider,
      Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider) {
    return new PodcastFragment_MembersInjector(podcastViewModelFactoryProvider, itemsAdapterFactoryProvider, podcastsThemeConfigProvider, menuComposerProvider);
  }

  public static MembersInjector<PodcastFragment> create(
      javax.inject.Provider<PodcastViewModelFactory> podcastViewModelFactoryProvider,
      javax.inject.Provider<GenericAdapterFactory> itemsAdapterFactoryProvider,
      javax.inject.Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider) {
    return new PodcastFragment_MembersInjector(Providers.asDaggerProvider(podcastViewModelFactoryProvider), Providers.asDaggerProvider(itemsAdapterFactoryProvider), Providers.asDaggerProvider(podcastsThemeConfigProvider), Providers.asDaggerProvider(menuComposerProvider));
  }

  /**
   * Each field is filled from a new provider lookup in the order shown. Calling injectMembers
   * again on the same fragment replaces all four fields.
   */
  @Override
  public void injectMembers(PodcastFragment instance) {
    injectPodcastViewModelFactory(instance, podcastViewModelFactoryProvider.get());
    injectItemsAdapterFactory(instance, itemsAdapterFactoryProvider.get());
    injectPodcastsThemeConfig(instance, podcastsThemeConfigProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
  }

  /**
   * The static inject methods let other code set a single field with a value it already has,
   * bypassing the providers. They assign unconditionally, so a null argument becomes a null field.
   */
  public static void injectPodcastViewModelFactory(PodcastFragment instance,
      PodcastViewModelFactory podcastViewModelFactory) {
    instance.podcastViewModelFactory = podcastViewModelFactory;
  }

  public static void injectItemsAdapterFactory(PodcastFragment instance,
      GenericAdapterFactory itemsAdapterFactory) {
    instance.itemsAdapterFactory = itemsAdapterFactory;
  }

  public static void injectPodcastsThemeConfig(PodcastFragment instance,
      Optional<PodcastsThemeConfig> podcastsThemeConfig) {
    instance.podcastsThemeConfig = podcastsThemeConfig;
  }

  public static void injectMenuComposer(PodcastFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }
}
