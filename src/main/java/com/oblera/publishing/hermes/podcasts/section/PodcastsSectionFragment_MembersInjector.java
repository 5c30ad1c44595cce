/*
 * Fills the six injectable fields of a PodcastsSectionFragment: the view model factory, the items
 * adapter factory, the optional theme config, the menu composer and two offline dialog helpers.
 * injectMembers takes one value from each provider and writes it, in a fixed order, with a
 * matching static inject method; the static methods can also be called alone to set a single
 * field. Values are assigned straight to the fragment's fields, so those fields must stay visible
 * to this package, and they hold no injected value before injection runs.
 */
package com.oblera.publishing.hermes.podcasts.section;

import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.podcasts.theme.PodcastsThemeConfig;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PodcastsSectionFragment_MembersInjector implements MembersInjector<PodcastsSectionFragment> {
    /**
     * Supplies the factory the fragment uses for its view model; this provider is read afresh on
     * every injectMembers call.
     */
    private final Provider<PodcastsSectionViewModelFactory> podcastsSectionViewModelFactoryProvider;

    private final Provider<GenericAdapterFactory> itemsAdapterFactoryProvider;

    /**
     * This provider yields an Optional, which the injector stores as it is, empty or not; the
     * injector neither unwraps it nor supplies a default.
     */
    private final Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider;

    private final Provider<MenuComposer> menuComposerProvider;

    private final Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider;

    private final Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider;

    /**
     * Keeps the six providers without resolving them; nothing is read from them until
     * injectMembers runs.
     */
    public PodcastsSectionFragment_MembersInjector(
            Provider<PodcastsSectionViewModelFactory> podcastsSectionViewModelFactoryProvider, Provider<GenericAdapterFactory> itemsAdapterFactoryProvider, Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider, Provider<MenuComposer> menuComposerProvider, Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider, Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider) {
        this.podcastsSectionViewModelFactoryProvider = podcastsSectionViewModelFactoryProvider;
        this.itemsAdapterFactoryProvider = itemsAdapterFactoryProvider;
        this.podcastsThemeConfigProvider = podcastsThemeConfigProvider;
        this.menuComposerProvider = menuComposerProvider;
        this.podcastOfflineRemoveConfirmationDialogProvider = podcastOfflineRemoveConfirmationDialogProvider;
        this.askForCellularDataDownloadDialogProvider = askForCellularDataDownloadDialogProvider;
    }

    /**
     * Overload for Dagger providers, which are stored as they are. It returns the MembersInjector
     * interface type, so the concrete class stays hidden.
     */
    public static MembersInjector<PodcastsSectionFragment> create(
            Provider<PodcastsSectionViewModelFactory> podcastsSectionViewModelFactoryProvider, Provider<GenericAdapterFactory> itemsAdapterFactoryProvider, Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider, Provider<MenuComposer> menuComposerProvider, Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider, Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider) {
        return new PodcastsSectionFragment_MembersInjector(podcastsSectionViewModelFactoryProvider, itemsAdapterFactoryProvider, podcastsThemeConfigProvider, menuComposerProvider, podcastOfflineRemoveConfirmationDialogProvider, askForCellularDataDownloadDialogProvider);
    }

    /**
     * Adapts the javax.inject providers with Providers.asDaggerProvider, so every field holds the
     * same Dagger Provider type.
     */
    public static MembersInjector<PodcastsSectionFragment> create(
            javax.inject.Provider<PodcastsSectionViewModelFactory> podcastsSectionViewModelFactoryProvider, javax.inject.Provider<GenericAdapterFactory> itemsAdapterFactoryProvider, javax.inject.Provider<Optional<PodcastsThemeConfig>> podcastsThemeConfigProvider, javax.inject.Provider<MenuComposer> menuComposerProvider, javax.inject.Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider, javax.inject.Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider) {
        return new PodcastsSectionFragment_MembersInjector(Providers.asDaggerProvider(podcastsSectionViewModelFactoryProvider), Providers.asDaggerProvider(itemsAdapterFactoryProvider), Providers.asDaggerProvider(podcastsThemeConfigProvider), Providers.asDaggerProvider(menuComposerProvider), Providers.asDaggerProvider(podcastOfflineRemoveConfirmationDialogProvider), Providers.asDaggerProvider(askForCellularDataDownloadDialogProvider));
    }

    /**
     * Each provider is called just before its own assignment. If one throws, the fields before it
     * are already set and the fields after it keep their previous values. Every call reads all six
     * providers again, so injecting twice replaces the fields with whatever the providers return
     * at that time.
     */
    @Override
    public void injectMembers(PodcastsSectionFragment instance) {
        injectPodcastsSectionViewModelFactory(instance, podcastsSectionViewModelFactoryProvider.get());
        injectItemsAdapterFactory(instance, itemsAdapterFactoryProvider.get());
        injectPodcastsThemeConfig(instance, podcastsThemeConfigProvider.get());
        injectMenuComposer(instance, menuComposerProvider.get());
        injectPodcastOfflineRemoveConfirmationDialog(instance, podcastOfflineRemoveConfirmationDialogProvider.get());
        injectAskForCellularDataDownloadDialog(instance, askForCellularDataDownloadDialogProvider.get());
    }

    /**
     * Writes the value as given, with no null check; passing null leaves the fragment without a
     * view model factory until it is injected again.
     */
    public static void injectPodcastsSectionViewModelFactory(PodcastsSectionFragment instance,
            PodcastsSectionViewModelFactory podcastsSectionViewModelFactory) {
        instance.podcastsSectionViewModelFactory = podcastsSectionViewModelFactory;
    }

    public static void injectItemsAdapterFactory(PodcastsSectionFragment instance,
            GenericAdapterFactory itemsAdapterFactory) {
        instance.itemsAdapterFactory = itemsAdapterFactory;
    }

    public static void injectPodcastsThemeConfig(PodcastsSectionFragment instance,
            Optional<PodcastsThemeConfig> podcastsThemeConfig) {
        instance.podcastsThemeConfig = podcastsThemeConfig;
    }

    public static void injectMenuComposer(PodcastsSectionFragment instance, MenuComposer menuComposer) {
        instance.menuComposer = menuComposer;
    }

    public static void injectPodcastOfflineRemoveConfirmationDialog(PodcastsSectionFragment instance,
            PodcastOfflineRemoveConfirmationDialog podcastOfflineRemoveConfirmationDialog) {
        instance.podcastOfflineRemoveConfirmationDialog = podcastOfflineRemoveConfirmationDialog;
    }

    /**
     * Each static setter here can be called on its own to replace one collaborator without
     * touching the other five fields.
     */
    public static void injectAskForCellularDataDownloadDialog(PodcastsSectionFragment instance,
            PodcastOfflineAskForCellularDataDownloadDialogOpener askForCellularDataDownloadDialog) {
        instance.askForCellularDataDownloadDialog = askForCellularDataDownloadDialog;
    }
}
