/*
 * Supplies the followed-items ComponentRenderer to the Dagger object graph by forwarding six
 * dependencies to RenderersModule.INSTANCE.provideFollowedItemsRenderer. A component builds the
 * factory through one of the two create overloads, which only store the six providers. Each get()
 * then resolves every provider and passes the values, in order, to the static
 * provideFollowedItemsRenderer, which rejects a null result. Nothing is cached here, so every
 * get() call reaches the module method again.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenderersModule_ProvideFollowedItemsRendererFactory implements Factory<ComponentRenderer<?>> {
  // Each of the six provider fields is resolved only inside get(). Building the factory therefore
  // creates no dependency; one is created only when a renderer is requested.
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowListener> followListenerProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  private final Provider<UnfollowDialog> unfollowDialogProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  // Stores the providers without calling them or checking them for null. A null provider shows up
  // only as a NullPointerException on the first get().
  public RenderersModule_ProvideFollowedItemsRendererFactory(
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<UnfollowDialog> unfollowDialogProvider, Provider<Router> routerProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.followListenerProvider = followListenerProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.unfollowDialogProvider = unfollowDialogProvider;
    this.routerProvider = routerProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // Arguments are resolved left to right, authenticator first, and passed in the module method's
    // parameter order. The six types all differ, so if that signature changes, a mismatch here
    // fails to compile.
    return provideFollowedItemsRenderer(authenticatorProvider.get(), followListenerProvider.get(), followLoginDialogFactoryProvider.get(), unfollowDialogProvider.get(), routerProvider.get(), notificationsDisabledDialogOpenerProvider.get());
  }

  // Overload for callers that hold javax.inject.Provider instances. Each one is wrapped by
  // Providers.asDaggerProvider, so the constructor only ever receives dagger.internal.Provider,
  // and get() behaves the same as with the other overload.
  public static RenderersModule_ProvideFollowedItemsRendererFactory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<FollowListener> followListenerProvider,
      javax.inject.Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      javax.inject.Provider<UnfollowDialog> unfollowDialogProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    return new RenderersModule_ProvideFollowedItemsRendererFactory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(followListenerProvider), Providers.asDaggerProvider(followLoginDialogFactoryProvider), Providers.asDaggerProvider(unfollowDialogProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(notificationsDisabledDialogOpenerProvider));
  }

  // Overload that takes dagger.internal.Provider directly and passes the six providers through
  // unchanged, with no wrapping.
  public static RenderersModule_ProvideFollowedItemsRendererFactory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<UnfollowDialog> unfollowDialogProvider, Provider<Router> routerProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    return new RenderersModule_ProvideFollowedItemsRendererFactory(authenticatorProvider, followListenerProvider, followLoginDialogFactoryProvider, unfollowDialogProvider, routerProvider, notificationsDisabledDialogOpenerProvider);
  }

  // Static, so a component that already holds the six values can call the module without a factory
  // instance. checkNotNullFromProvides throws a NullPointerException if the module returns null,
  // so callers of get() never receive a null renderer.
  public static ComponentRenderer<?> provideFollowedItemsRenderer(Authenticator authenticator,
      FollowListener followListener, FollowLoginDialogFactory followLoginDialogFactory,
      UnfollowDialog unfollowDialog, Router router,
      NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideFollowedItemsRenderer(authenticator, followListener, followLoginDialogFactory, unfollowDialog, router, notificationsDisabledDialogOpener));
  }
}
