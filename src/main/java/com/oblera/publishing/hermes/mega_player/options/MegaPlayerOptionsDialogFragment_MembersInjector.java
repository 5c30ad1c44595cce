/*
 * Injects four dependencies into an existing MegaPlayerOptionsDialogFragment: an assisted factory
 * for its view model, a router, and two podcast-offline dialog helpers. The providers arrive
 * through the constructor or either create overload and are kept in final fields. On each call,
 * injectMembers reads every provider once and passes the value to the matching public static
 * setter, which assigns the fragment's field directly. The fragment receives a factory, not a view
 * model instance.
 */
package com.oblera.publishing.hermes.mega_player.options;

import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.routing.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class MegaPlayerOptionsDialogFragment_MembersInjector implements MembersInjector<MegaPlayerOptionsDialogFragment> {
  private final Provider<MegaPlayerOptionsViewModelAssistedFactory> megaPlayerOptionsViewModelAssistedFactoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider;

  // The field name ends in DialogProvider, but it supplies a
  // PodcastOfflineAskForCellularDataDownloadDialogOpener. That value is stored in the fragment's
  // askForCellularDataDownloadDialog field.
  private final Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider;

  // Keeps the four providers as given, without null checks. A null provider fails only when
  // injectMembers calls get() on it.
  public MegaPlayerOptionsDialogFragment_MembersInjector(
      Provider<MegaPlayerOptionsViewModelAssistedFactory> megaPlayerOptionsViewModelAssistedFactoryProvider,
      Provider<Router> routerProvider,
      Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider,
      Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider) {
    this.megaPlayerOptionsViewModelAssistedFactoryProvider = megaPlayerOptionsViewModelAssistedFactoryProvider;
    this.routerProvider = routerProvider;
    this.podcastOfflineRemoveConfirmationDialogProvider = podcastOfflineRemoveConfirmationDialogProvider;
    this.askForCellularDataDownloadDialogProvider = askForCellularDataDownloadDialogProvider;
  }

  public static MembersInjector<MegaPlayerOptionsDialogFragment> create(
      Provider<MegaPlayerOptionsViewModelAssistedFactory> megaPlayerOptionsViewModelAssistedFactoryProvider,
      Provider<Router> routerProvider,
      Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider,
      Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider) {
    return new MegaPlayerOptionsDialogFragment_MembersInjector(megaPlayerOptionsViewModelAssistedFactoryProvider, routerProvider, podcastOfflineRemoveConfirmationDialogProvider, askForCellularDataDownloadDialogProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the injector stores one
  // provider type. The parameter order matches the constructor's and must stay that way.
  public static MembersInjector<MegaPlayerOptionsDialogFragment> create(
      javax.inject.Provider<MegaPlayerOptionsViewModelAssistedFactory> megaPlayerOptionsViewModelAssistedFactoryProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider,
      javax.inject.Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider) {
    return new MegaPlayerOptionsDialogFragment_MembersInjector(Providers.asDaggerProvider(megaPlayerOptionsViewModelAssistedFactoryProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(podcastOfflineRemoveConfirmationDialogProvider), Providers.asDaggerProvider(askForCellularDataDownloadDialogProvider));
  }

  // Runs in a fixed order, from the view model factory first to the cellular-data dialog opener
  // last. If a get() throws partway through, the earlier fields are already set and the later ones
  // are left as they were.
  @Override
  public void injectMembers(MegaPlayerOptionsDialogFragment instance) {
    injectMegaPlayerOptionsViewModelAssistedFactory(instance, megaPlayerOptionsViewModelAssistedFactoryProvider.get());
    injectRouter(instance, routerProvider.get());
    injectPodcastOfflineRemoveConfirmationDialog(instance, podcastOfflineRemoveConfirmationDialogProvider.get());
    injectAskForCellularDataDownloadDialog(instance, askForCellularDataDownloadDialogProvider.get());
  }

  // Direct field assignment with no null check. This setter and the three below can be called on
  // their own because they are public and static.
  public static void injectMegaPlayerOptionsViewModelAssistedFactory(
      MegaPlayerOptionsDialogFragment instance,
      MegaPlayerOptionsViewModelAssistedFactory megaPlayerOptionsViewModelAssistedFactory) {
    instance.megaPlayerOptionsViewModelAssistedFactory = megaPlayerOptionsViewModelAssistedFactory;
  }

  public static void injectRouter(MegaPlayerOptionsDialogFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectPodcastOfflineRemoveConfirmationDialog(
      MegaPlayerOptionsDialogFragment instance,
      PodcastOfflineRemoveConfirmationDialog podcastOfflineRemoveConfirmationDialog) {
    instance.podcastOfflineRemoveConfirmationDialog = podcastOfflineRemoveConfirmationDialog;
  }

  public static void injectAskForCellularDataDownloadDialog(
      MegaPlayerOptionsDialogFragment instance,
      PodcastOfflineAskForCellularDataDownloadDialogOpener askForCellularDataDownloadDialog) {
    instance.askForCellularDataDownloadDialog = askForCellularDataDownloadDialog;
  }
}
