/*
 * Fills the dependency fields of an already existing PodcastEpisodeFragment instead of
 * constructing one. The injector holds six providers and is built through one of the two create
 * overloads. injectMembers asks each provider for a value and writes it into the fragment through
 * one static inject method per field. Those static methods assign the fields directly, so the
 * target fields must be visible from this package, and each method can be called alone to set a
 * single field. Every injectMembers call asks the providers again and overwrites whatever the
 * fragment held.
 */
package com.oblera.publishing.hermes.podcasts.episode;

import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.podcasts.theme.PodcastsThemeConfig;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

/**
 * Silences unchecked, raw-type and Kotlin-internal warnings for the whole class; it changes no
 * runtime behavior.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodcastEpisodeFragment_MembersInjector implements MembersInjector<PodcastEpisodeFragment> {
  private final Provider<PodcastEpisodeViewModelFactory> podcastEpisodeViewModelFactoryProvider;

  private final Provider<GenericAdapterFactory> itemsAdapterFactoryProvider;

  // The provider yields an Optional, and the fragment stores that same Optional object whether it
  // is empty or not; no unwrapping happens in this class.
  private final Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider;

  // Supplies the dialog opener type, which ends up in the fragment field
  // askForCellularDataDownloadDialog.
  private final Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider;

  public PodcastEpisodeFragment_MembersInjector(
      Provider<PodcastEpisodeViewModelFactory> podcastEpisodeViewModelFactoryProvider,
      Provider<GenericAdapterFactory> itemsAdapterFactoryProvider,
      Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider,
      Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider) {
    this.podcastEpisodeViewModelFactoryProvider = podcastEpisodeViewModelFactoryProvider;
    this.itemsAdapterFactoryProvider = itemsAdapterFactoryProvider;
    this.podcastsThemeConfigProvider = podcastsThemeConfigProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.podcastOfflineRemoveConfirmationDialogProvider = podcastOfflineRemoveConfirmationDialogProvider;
    this.askForCellularDataDownloadDialogProvider = askForCellularDataDownloadDialogProvider;
  }

  // Takes Dagger providers and stores them as given. It returns the MembersInjector interface type
  // rather than this class, so callers depend only on injectMembers.
  public static MembersInjector<PodcastEpisodeFragment> create(
      Provider<PodcastEpisodeViewModelFactory> podcastEpisodeViewModelFactoryProvider,
      Provider<GenericAdapterFactory> itemsAdapterFactoryProvider,
      Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider,
      Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider) {
    return new PodcastEpisodeFragment_MembersInjector(podcastEpisodeViewModelFactoryProvider, itemsAdapterFactoryProvider, podcastsThemeConfigProvider, menuComposerProvider, podcastOfflineRemoveConfirmationDialogProvider, askForCellularDataDownloadDialogProvider);
  }

  // javax.inject variant: every provider is first converted with Providers.asDaggerProvider, so
  // both overloads reach the same constructor with the same field types.
  public static MembersInjector<PodcastEpisodeFragment> create(
      javax.inject.Provider<PodcastEpisodeViewModelFactory> podcastEpisodeViewModelFactoryProvider,
      javax.inject.Provider<GenericAdapterFactory> itemsAdapterFactoryProvider,
      javax.inject.Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider,
      javax.inject.Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider,
      javax.inject.Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider) {
    return new PodcastEpisodeFragment_MembersInjector(Providers.asDaggerProvider(podcastEpisodeViewModelFactoryProvider), Providers.asDaggerProvider(itemsAdapterFactoryProvider), Providers.asDaggerProvider(podcastsThemeConfigProvider), Providers.asDaggerProvider(menuComposerProvider), Providers.asDaggerProvider(podcastOfflineRemoveConfirmationDialogProvider), Providers.asDaggerProvider(askForCellularDataDownloadDialogProvider));
  }

  @Override
  public void injectMembers(PodcastEpisodeFragment instance) {
    // Fields are set in this fixed order, and each provider's get() runs just before its own
    // assignment. If a provider throws, the fields already set keep their new values and the later
    // ones keep their old values. A null instance fails with NullPointerException on the first
    // assignment, after the first provider has already been queried.
    injectPodcastEpisodeViewModelFactory(instance, podcastEpisodeViewModelFactoryProvider.get());
    injectItemsAdapterFactory(instance, itemsAdapterFactoryProvider.get());
    injectPodcastsThemeConfig(instance, podcastsThemeConfigProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectPodcastOfflineRemoveConfirmationDialog(instance, podcastOfflineRemoveConfirmationDialogProvider.get());
    injectAskForCellularDataDownloadDialog(instance, askForCellularDataDownloadDialogProvider.get());
  }

  // Static, so a caller can set this one field without building the injector. The value is written
  // exactly as given, including null.
  public static void injectPodcastEpisodeViewModelFactory(PodcastEpisodeFragment instance,
      PodcastEpisodeViewModelFactory podcastEpisodeViewModelFactory) {
    instance.podcastEpisodeViewModelFactory = podcastEpisodeViewModelFactory;
  }

  public static void injectItemsAdapterFactory(PodcastEpisodeFragment instance,
      GenericAdapterFactory itemsAdapterFactory) {
    instance.itemsAdapterFactory = itemsAdapterFactory;
  }

  public static void injectPodcastsThemeConfig(PodcastEpisodeFragment instance,
      Optional<PodcastsThemeConfig> podcastsThemeConfig) {
    instance.podcastsThemeConfig = podcastsThemeConfig;
  }

  // Direct field write with no check, matching the other inject methods.
  public static void injectMenuComposer(PodcastEpisodeFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectPodcastOfflineRemoveConfirmationDialog(
      PodcastEpisodeFragment instance,
      PodcastOfflineRemoveConfirmationDialog podcastOfflineRemoveConfirmationDialog) {
    instance.podcastOfflineRemoveConfirmationDialog = podcastOfflineRemoveConfirmationDialog;
  }

  // Assigns the opener to askForCellularDataDownloadDialog, so that field's declared type must
  // accept PodcastOfflineAskForCellularDataDownloadDialogOpener.
  public static void injectAskForCellularDataDownloadDialog(PodcastEpisodeFragment instance,
      PodcastOfflineAskForCellularDataDownloadDialogOpener askForCellularDataDownloadDialog) {
    instance.askForCellularDataDownloadDialog = askForCellularDataDownloadDialog;
  }
}
