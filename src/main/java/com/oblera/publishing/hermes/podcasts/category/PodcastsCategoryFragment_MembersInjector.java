/*
 * Fills the injectable fields of an existing PodcastsCategoryFragment rather than constructing
 * one. injectMembers resolves four providers and writes each result into the matching fragment
 * field through a static helper. Those helpers can also be called one at a time. The fragment must
 * already exist, and its fields must be reachable from this package, because they are assigned
 * directly.
 */
package com.oblera.publishing.hermes.podcasts.category;

import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory;
import com.oblera.publishing.hermes.podcasts.theme.PodcastsThemeConfig;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PodcastsCategoryFragment_MembersInjector implements MembersInjector<PodcastsCategoryFragment> {
  private final Provider<PodcastsCategoryViewModelFactory> podcastsCategoryViewModelFactoryProvider;

  private final Provider<GenericAdapterFactory> itemsAdapterFactoryProvider;

  /**
   * The whole Optional is injected, so the fragment has to cope with the case where it is empty.
   */
  private final Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  public PodcastsCategoryFragment_MembersInjector(
      Provider<PodcastsCategoryViewModelFactory> podcastsCategoryViewModelFactoryProvider,
      Provider<GenericAdapterFactory> itemsAdapterFactoryProvider,
      Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider) {
    this.podcastsCategoryViewModelFactoryProvider = podcastsCategoryViewModelFactoryProvider;
    this.itemsAdapterFactoryProvider = itemsAdapterFactoryProvider;
    this.podcastsThemeConfigProvider = podcastsThemeConfigProvider;
    this.menuComposerProvider = menuComposerProvider;
  }

  /**
   * Dagger providers are stored as given. The declared return type is the MembersInjector
   * interface, which keeps this concrete class out of callers' signatures.
   */
  public static MembersInjector<PodcastsCategoryFragment> create(
      Provider<PodcastsCategoryViewModelFactory> podcastsCategoryViewModelFactoryProvider,
      Provider<GenericAdapterFactory> itemsAdapterFactoryProvider,
      Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider) {
    return new PodcastsCategoryFragment_MembersInjector(podcastsCategoryViewModelFactoryProvider, itemsAdapterFactoryProvider, podcastsThemeConfigProvider, menuComposerProvider);
  }

  public static MembersInjector<PodcastsCategoryFragment> create(
      javax.inject.Provider<PodcastsCategoryViewModelFactory> podcastsCategoryViewModelFactoryProvider,
      javax.inject.Provider<GenericAdapterFactory> itemsAdapterFactoryProvider,
      javax.inject.Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider) {
    // javax.inject providers are adapted first so that all fields share one provider type.
    return new PodcastsCategoryFragment_MembersInjector(Providers.asDaggerProvider(podcastsCategoryViewModelFactoryProvider), Providers.asDaggerProvider(itemsAdapterFactoryProvider), Providers.asDaggerProvider(podcastsThemeConfigProvider), Providers.asDaggerProvider(menuComposerProvider));
  }

  @Override
  public void injectMembers(PodcastsCategoryFragment instance) {
    // Fields are set in a fixed order, each from a fresh provider call. If one provider throws,
    // the fields before it are already set and the rest are left untouched.
    injectPodcastsCategoryViewModelFactory(instance, podcastsCategoryViewModelFactoryProvider.get());
    injectItemsAdapterFactory(instance, itemsAdapterFactoryProvider.get());
    injectPodcastsThemeConfig(instance, podcastsThemeConfigProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
  }

  public static void injectPodcastsCategoryViewModelFactory(PodcastsCategoryFragment instance,
      PodcastsCategoryViewModelFactory podcastsCategoryViewModelFactory) {
    // This is a plain field assignment: it overwrites any previous value and performs no null
    // check.
    instance.podcastsCategoryViewModelFactory = podcastsCategoryViewModelFactory;
  }

  public static void injectItemsAdapterFactory(PodcastsCategoryFragment instance,
      GenericAdapterFactory itemsAdapterFactory) {
    instance.itemsAdapterFactory = itemsAdapterFactory;
  }

  public static void injectPodcastsThemeConfig(PodcastsCategoryFragment instance,
      Optional<PodcastsThemeConfig> podcastsThemeConfig) {
    instance.podcastsThemeConfig = podcastsThemeConfig;
  }

  public static void injectMenuComposer(PodcastsCategoryFragment instance,
      MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }
}
