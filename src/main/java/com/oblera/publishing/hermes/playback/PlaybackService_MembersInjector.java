/*
 * Sets the five dependency fields of a PlaybackService that already exists. The injector keeps one
 * provider per field, taken in through either create overload. injectMembers asks each provider
 * for a value and hands it to the matching static inject method, which writes the field directly.
 * Those static methods can also be called on their own to set a single field to a chosen value.
 * Because fields are assigned directly rather than through setters, PlaybackService must keep them
 * visible to this package.
 */
package com.oblera.publishing.hermes.playback;

import androidx.media3.session.MediaNotification;

import com.oblera.publishing.hermes.playback.player.PlayerFactory;
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaybackService_MembersInjector implements MembersInjector<PlaybackService> {
    /**
     * Providers are held here, not values. Each injectMembers call asks them again, so whether two
     * services share an object depends on how each provider is scoped.
     */
    private final Provider<PlayerFactory> playerFactoryProvider;

    private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

    private final Provider<MediaNotification.Provider> notificationProvider;

    private final Provider<MainActivityIntentProvider> mainActivityIntentProvider;

    private final Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider;

    public PlaybackService_MembersInjector(Provider<PlayerFactory> playerFactoryProvider,
            Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
            Provider<MediaNotification.Provider> notificationProvider,
            Provider<MainActivityIntentProvider> mainActivityIntentProvider,
            Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider) {
        this.playerFactoryProvider = playerFactoryProvider;
        this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
        this.notificationProvider = notificationProvider;
        this.mainActivityIntentProvider = mainActivityIntentProvider;
        this.playbackNotificationConfigProvider = playbackNotificationConfigProvider;
    }

    /**
     * Takes Dagger's own provider type and stores the providers exactly as given, with no
     * wrapping.
     */
    public static MembersInjector<PlaybackService> create(
            Provider<PlayerFactory> playerFactoryProvider,
            Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
            Provider<MediaNotification.Provider> notificationProvider,
            Provider<MainActivityIntentProvider> mainActivityIntentProvider,
            Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider) {
        return new PlaybackService_MembersInjector(playerFactoryProvider, miniPlayerVisibilityManagerProvider, notificationProvider, mainActivityIntentProvider, playbackNotificationConfigProvider);
    }

    /**
     * Accepts plain javax.inject providers and adapts each one with Providers.asDaggerProvider, so
     * the same injector serves both provider types. The argument order must match the
     * constructor's.
     */
    public static MembersInjector<PlaybackService> create(
            javax.inject.Provider<PlayerFactory> playerFactoryProvider,
            javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
            javax.inject.Provider<MediaNotification.Provider> notificationProvider,
            javax.inject.Provider<MainActivityIntentProvider> mainActivityIntentProvider,
            javax.inject.Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider) {
        return new PlaybackService_MembersInjector(Providers.asDaggerProvider(playerFactoryProvider), Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider), Providers.asDaggerProvider(notificationProvider), Providers.asDaggerProvider(mainActivityIntentProvider), Providers.asDaggerProvider(playbackNotificationConfigProvider));
    }

    @Override
    public void injectMembers(PlaybackService instance) {
        injectPlayerFactory(instance, playerFactoryProvider.get());
        injectMiniPlayerVisibilityManager(instance, miniPlayerVisibilityManagerProvider.get());
        injectNotificationProvider(instance, notificationProvider.get());
        injectMainActivityIntentProvider(instance, mainActivityIntentProvider.get());
        injectPlaybackNotificationConfig(instance, playbackNotificationConfigProvider.get());
    }

    /**
     * Assigns the field with no null check, so whatever the provider returned, null included, ends
     * up on the service.
     */
    public static void injectPlayerFactory(PlaybackService instance, PlayerFactory playerFactory) {
        instance.playerFactory = playerFactory;
    }

    public static void injectMiniPlayerVisibilityManager(PlaybackService instance,
            MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
        instance.miniPlayerVisibilityManager = miniPlayerVisibilityManager;
    }

    public static void injectNotificationProvider(PlaybackService instance,
            MediaNotification.Provider notificationProvider) {
        instance.notificationProvider = notificationProvider;
    }

    public static void injectMainActivityIntentProvider(PlaybackService instance,
            MainActivityIntentProvider mainActivityIntentProvider) {
        instance.mainActivityIntentProvider = mainActivityIntentProvider;
    }

    public static void injectPlaybackNotificationConfig(PlaybackService instance,
            PlaybackNotificationConfig playbackNotificationConfig) {
        instance.playbackNotificationConfig = playbackNotificationConfig;
    }
}
