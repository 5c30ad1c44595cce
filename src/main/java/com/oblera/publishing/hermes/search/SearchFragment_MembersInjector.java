/*
 * Assigns six dependencies into a SearchFragment: a PageDetailsViewHelper, a
 * SearchGenericAdapterFactory, a SearchViewModelFactory, a PulsePageSessionStore, a MediaManager
 * and a VideoBoxToMediaMapper. Two create overloads build the injector from either Dagger's own
 * Provider type or javax.inject.Provider, and the second adapts its arguments through
 * Providers.asDaggerProvider. injectMembers pulls one value from each provider and passes it to a
 * static setter that touches only its own field. No value is wrapped in Lazy, so each field holds
 * a ready instance once injection finishes.
 */
package com.oblera.publishing.hermes.search;

import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider;

  /**
   * The field name drops the Search prefix of its type, and the matching setter
   * injectGenericAdapterFactory follows the field name rather than the type.
   */
  private final Provider<SearchGenericAdapterFactory> genericAdapterFactoryProvider;

  private final Provider<SearchViewModelFactory> searchViewModelFactoryProvider;

  private final Provider<PulsePageSessionStore> pulseSessionStoreProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<VideoBoxToMediaMapper> videoBoxToMediaMapperProvider;

  /**
   * The constructor only stores the providers. Nothing is resolved until injectMembers runs, so
   * building the injector does no work of its own.
   */
  public SearchFragment_MembersInjector(Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      Provider<SearchGenericAdapterFactory> genericAdapterFactoryProvider,
      Provider<SearchViewModelFactory> searchViewModelFactoryProvider,
      Provider<PulsePageSessionStore> pulseSessionStoreProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<VideoBoxToMediaMapper> videoBoxToMediaMapperProvider) {
    this.pageDetailsViewHelperProvider = pageDetailsViewHelperProvider;
    this.genericAdapterFactoryProvider = genericAdapterFactoryProvider;
    this.searchViewModelFactoryProvider = searchViewModelFactoryProvider;
    this.pulseSessionStoreProvider = pulseSessionStoreProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.videoBoxToMediaMapperProvider = videoBoxToMediaMapperProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      Provider<SearchGenericAdapterFactory> genericAdapterFactoryProvider,
      Provider<SearchViewModelFactory> searchViewModelFactoryProvider,
      Provider<PulsePageSessionStore> pulseSessionStoreProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<VideoBoxToMediaMapper> videoBoxToMediaMapperProvider) {
    return new SearchFragment_MembersInjector(pageDetailsViewHelperProvider, genericAdapterFactoryProvider, searchViewModelFactoryProvider, pulseSessionStoreProvider, mediaManagerProvider, videoBoxToMediaMapperProvider);
  }

  /**
   * Each javax.inject.Provider is converted with Providers.asDaggerProvider, so both overloads
   * store the same provider type in the fields.
   */
  public static MembersInjector<SearchFragment> create(
      javax.inject.Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      javax.inject.Provider<SearchGenericAdapterFactory> genericAdapterFactoryProvider,
      javax.inject.Provider<SearchViewModelFactory> searchViewModelFactoryProvider,
      javax.inject.Provider<PulsePageSessionStore> pulseSessionStoreProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<VideoBoxToMediaMapper> videoBoxToMediaMapperProvider) {
    return new SearchFragment_MembersInjector(Providers.asDaggerProvider(pageDetailsViewHelperProvider), Providers.asDaggerProvider(genericAdapterFactoryProvider), Providers.asDaggerProvider(searchViewModelFactoryProvider), Providers.asDaggerProvider(pulseSessionStoreProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(videoBoxToMediaMapperProvider));
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // All six dependencies are fetched when this runs, not on first use; calling it again
    // replaces the fields with whatever the providers return then.
    injectPageDetailsViewHelper(instance, pageDetailsViewHelperProvider.get());
    // The order matches the field declarations; if any provider throws, the setters after it are
    // skipped and those fields keep their previous values.
    injectGenericAdapterFactory(instance, genericAdapterFactoryProvider.get());
    injectSearchViewModelFactory(instance, searchViewModelFactoryProvider.get());
    injectPulseSessionStore(instance, pulseSessionStoreProvider.get());
    injectMediaManager(instance, mediaManagerProvider.get());
    injectVideoBoxToMediaMapper(instance, videoBoxToMediaMapperProvider.get());
  }

  public static void injectPageDetailsViewHelper(SearchFragment instance,
      PageDetailsViewHelper pageDetailsViewHelper) {
    // This is a plain field write with no null check, so passing null here stores null.
    instance.pageDetailsViewHelper = pageDetailsViewHelper;
  }

  public static void injectGenericAdapterFactory(SearchFragment instance,
      SearchGenericAdapterFactory genericAdapterFactory) {
    instance.genericAdapterFactory = genericAdapterFactory;
  }

  public static void injectSearchViewModelFactory(SearchFragment instance,
      SearchViewModelFactory searchViewModelFactory) {
    instance.searchViewModelFactory = searchViewModelFactory;
  }

  public static void injectPulseSessionStore(SearchFragment instance,
      PulsePageSessionStore pulseSessionStore) {
    instance.pulseSessionStore = pulseSessionStore;
  }

  /**
   * The same pattern applies here: one direct assignment, which only works because SearchFragment
   * does not declare mediaManager private.
   */
  public static void injectMediaManager(SearchFragment instance, MediaManager mediaManager) {
    instance.mediaManager = mediaManager;
  }

  public static void injectVideoBoxToMediaMapper(SearchFragment instance,
      VideoBoxToMediaMapper videoBoxToMediaMapper) {
    // Replaces any mapper already in the field; nothing else about the fragment is touched.
    instance.videoBoxToMediaMapper = videoBoxToMediaMapper;
  }
}
