/*
 * Builds the MainActivityViewModelFactory by resolving nine dependencies and handing them to
 * MainActivityModule.provideMainViewModelFactory. The nine are the context, the media controller
 * manager, an optional shortcut manager, the remote config client, the launch initializer, a set
 * of element initializers, a set of trackers, the UI configuration and the default toolbar style
 * provider. The factory stores only the module and the providers, and resolves the providers again
 * on every get() call. Both create overloads reach the same constructor. The static
 * provideMainViewModelFactory is the single place that calls the module and rejects a null result.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.initialization.LaunchInitializer;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;
import com.oblera.publishing.hermes.playback.player.MediaControllerManager;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;
import java.util.Set;

public final class MainActivityModule_ProvideMainViewModelFactoryFactory implements Factory<MainActivityViewModelFactory> {
  /**
   * Module instance whose provideMainViewModelFactory does the real construction; kept so that
   * get() can call it later.
   */
  private final MainActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MediaControllerManager> mediaControllerManagerProvider;

  /**
   * Yields an Optional, so the module receives an empty Optional rather than null when there is no
   * shortcut manager. Its type matches what MainActivityModule_ProvideShortcutsManagerFactory
   * produces.
   */
  private final Provider<Optional<HermesShortcutManager>> shortcutManagerProvider;

  private final Provider<RemoteConfigClient> remoteConfigProvider;

  private final Provider<LaunchInitializer> launchInitializerProvider;

  /**
   * The module receives the whole set as the provider returns it; nothing here filters it or
   * checks it for emptiness.
   */
  private final Provider<Set<ActivityElementInitializer>> initializersProvider;

  /**
   * Like the initializer set, the tracker set is forwarded untouched, including when it is empty.
   */
  private final Provider<Set<Tracker>> trackersProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<DefaultToolbarStyleProvider> defaultToolbarStyleProvider;

  public MainActivityModule_ProvideMainViewModelFactoryFactory(MainActivityModule module,
      Provider<Context> contextProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<Optional<HermesShortcutManager>> shortcutManagerProvider,
      Provider<RemoteConfigClient> remoteConfigProvider,
      Provider<LaunchInitializer> launchInitializerProvider,
      Provider<Set<ActivityElementInitializer>> initializersProvider,
      Provider<Set<Tracker>> trackersProvider, Provider<UiConfiguration> uiConfigurationProvider,
      Provider<DefaultToolbarStyleProvider> defaultToolbarStyleProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.launchInitializerProvider = launchInitializerProvider;
    this.initializersProvider = initializersProvider;
    this.trackersProvider = trackersProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.defaultToolbarStyleProvider = defaultToolbarStyleProvider;
  }

  @Override
  public MainActivityViewModelFactory get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // from context to toolbar style provider. If one of them throws, the providers after it are
    // never queried and the module is never called.
    return provideMainViewModelFactory(module, contextProvider.get(), mediaControllerManagerProvider.get(), shortcutManagerProvider.get(), remoteConfigProvider.get(), launchInitializerProvider.get(), initializersProvider.get(), trackersProvider.get(), uiConfigurationProvider.get(), defaultToolbarStyleProvider.get());
  }

  public static MainActivityModule_ProvideMainViewModelFactoryFactory create(
      MainActivityModule module, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MediaControllerManager> mediaControllerManagerProvider,
      javax.inject.Provider<Optional<HermesShortcutManager>> shortcutManagerProvider,
      javax.inject.Provider<RemoteConfigClient> remoteConfigProvider,
      javax.inject.Provider<LaunchInitializer> launchInitializerProvider,
      javax.inject.Provider<Set<ActivityElementInitializer>> initializersProvider,
      javax.inject.Provider<Set<Tracker>> trackersProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<DefaultToolbarStyleProvider> defaultToolbarStyleProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, so the stored fields
    // have the same type whichever overload is used.
    return new MainActivityModule_ProvideMainViewModelFactoryFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(mediaControllerManagerProvider), Providers.asDaggerProvider(shortcutManagerProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(launchInitializerProvider), Providers.asDaggerProvider(initializersProvider), Providers.asDaggerProvider(trackersProvider), Providers.asDaggerProvider(uiConfigurationProvider), Providers.asDaggerProvider(defaultToolbarStyleProvider));
  }

  public static MainActivityModule_ProvideMainViewModelFactoryFactory create(
      MainActivityModule module, Provider<Context> contextProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<Optional<HermesShortcutManager>> shortcutManagerProvider,
      Provider<RemoteConfigClient> remoteConfigProvider,
      Provider<LaunchInitializer> launchInitializerProvider,
      Provider<Set<ActivityElementInitializer>> initializersProvider,
      Provider<Set<Tracker>> trackersProvider, Provider<UiConfiguration> uiConfigurationProvider,
      Provider<DefaultToolbarStyleProvider> defaultToolbarStyleProvider) {
    // This overload stores the Dagger providers as given, without wrapping.
    return new MainActivityModule_ProvideMainViewModelFactoryFactory(module, contextProvider, mediaControllerManagerProvider, shortcutManagerProvider, remoteConfigProvider, launchInitializerProvider, initializersProvider, trackersProvider, uiConfigurationProvider, defaultToolbarStyleProvider);
  }

  public static MainActivityViewModelFactory provideMainViewModelFactory(MainActivityModule instance,
      Context context, MediaControllerManager mediaControllerManager,
      Optional<HermesShortcutManager> shortcutManager, RemoteConfigClient remoteConfig,
      LaunchInitializer launchInitializer, Set<ActivityElementInitializer> initializers,
      Set<Tracker> trackers, UiConfiguration uiConfiguration,
      DefaultToolbarStyleProvider defaultToolbarStyleProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. The
    // returned factory therefore is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideMainViewModelFactory(context, mediaControllerManager, shortcutManager, remoteConfig, launchInitializer, initializers, trackers, uiConfiguration, defaultToolbarStyleProvider));
  }
}
