/*
 * Supplies the article renderer for URL content from seven dependencies: a navigation click
 * listener, a web authenticator, a user agent provider, an embed background provider, a map
 * gesture handler, a web consents preloader and a referrer store. Each is kept as a provider and
 * resolved only when get() runs. get() then calls the static provideUrlRenderer, which delegates
 * to RenderersModule.INSTANCE and turns a null result into an exception. The two create overloads
 * only construct the factory; the javax.inject one adapts its providers first. Nothing but the
 * final provider fields is stored, and no renderer is reused across get() calls by this class.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.url.EmbedBackgroundProvider;
import com.oblera.publishing.article.component.url.map.MapGestureHandler;
import com.oblera.publishing.hermes.auth.WebAuthenticator;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.library.privacyconsent.WebConsentsPreloader;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Exposed as a Factory of ComponentRenderer<?>, so the concrete renderer type stays hidden behind
 * the module method.
 */
public final class RenderersModule_ProvideUrlRendererFactory implements Factory<ComponentRenderer<?>> {
  /**
   * Fields are final and assigned once. Each holds a provider, so a dependency is looked up only
   * when get() runs, not when the factory is built.
   */
  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  private final Provider<WebAuthenticator> webAuthenticatorProvider;

  /**
   * Yields a UserAgentProvider object, not a user-agent value; the module method receives that
   * object and decides how to use it.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  /**
   * As with userAgentProvider, get() here returns an EmbedBackgroundProvider instance that is
   * passed on unchanged.
   */
  private final Provider<EmbedBackgroundProvider> embedBackgroundProvider;

  private final Provider<MapGestureHandler> mapGestureHandlerProvider;

  private final Provider<WebConsentsPreloader> webConsentsPreloaderProvider;

  private final Provider<ReferrerStore> referrerStoreProvider;

  /**
   * Parameter order matches the module method. Providers are stored without null checks, so a null
   * one fails only when get() dereferences it.
   */
  public RenderersModule_ProvideUrlRendererFactory(
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<WebAuthenticator> webAuthenticatorProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<EmbedBackgroundProvider> embedBackgroundProvider,
      Provider<MapGestureHandler> mapGestureHandlerProvider,
      Provider<WebConsentsPreloader> webConsentsPreloaderProvider,
      Provider<ReferrerStore> referrerStoreProvider) {
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.webAuthenticatorProvider = webAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
    this.embedBackgroundProvider = embedBackgroundProvider;
    this.mapGestureHandlerProvider = mapGestureHandlerProvider;
    this.webConsentsPreloaderProvider = webConsentsPreloaderProvider;
    this.referrerStoreProvider = referrerStoreProvider;
  }

  /**
   * Resolves all seven providers on every call, in field order from the navigation listener to the
   * referrer store, because Java evaluates arguments left to right. If one throws, the rest are
   * not asked and no renderer is built.
   */
  @Override
  public ComponentRenderer<?> get() {
    return provideUrlRenderer(navigationClickListenerProvider.get(), webAuthenticatorProvider.get(), userAgentProvider.get(), embedBackgroundProvider.get(), mapGestureHandlerProvider.get(), webConsentsPreloaderProvider.get(), referrerStoreProvider.get());
  }

  /**
   * For callers holding javax.inject providers: each is wrapped once with
   * Providers.asDaggerProvider so all seven fields share Dagger's Provider type.
   */
  public static RenderersModule_ProvideUrlRendererFactory create(
      javax.inject.Provider<NavigationClickListener> navigationClickListenerProvider,
      javax.inject.Provider<WebAuthenticator> webAuthenticatorProvider,
      javax.inject.Provider<UserAgentProvider> userAgentProvider,
      javax.inject.Provider<EmbedBackgroundProvider> embedBackgroundProvider,
      javax.inject.Provider<MapGestureHandler> mapGestureHandlerProvider,
      javax.inject.Provider<WebConsentsPreloader> webConsentsPreloaderProvider,
      javax.inject.Provider<ReferrerStore> referrerStoreProvider) {
    return new RenderersModule_ProvideUrlRendererFactory(Providers.asDaggerProvider(navigationClickListenerProvider), Providers.asDaggerProvider(webAuthenticatorProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(embedBackgroundProvider), Providers.asDaggerProvider(mapGestureHandlerProvider), Providers.asDaggerProvider(webConsentsPreloaderProvider), Providers.asDaggerProvider(referrerStoreProvider));
  }

  /**
   * Overload for providers that are already Dagger providers; they reach the constructor
   * unchanged. The static type of the arguments decides which of the two create methods Java
   * selects.
   */
  public static RenderersModule_ProvideUrlRendererFactory create(
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<WebAuthenticator> webAuthenticatorProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<EmbedBackgroundProvider> embedBackgroundProvider,
      Provider<MapGestureHandler> mapGestureHandlerProvider,
      Provider<WebConsentsPreloader> webConsentsPreloaderProvider,
      Provider<ReferrerStore> referrerStoreProvider) {
    return new RenderersModule_ProvideUrlRendererFactory(navigationClickListenerProvider, webAuthenticatorProvider, userAgentProvider, embedBackgroundProvider, mapGestureHandlerProvider, webConsentsPreloaderProvider, referrerStoreProvider);
  }

  /**
   * Static route that needs no factory instance. It takes resolved values, asks the module's
   * INSTANCE to build the renderer, and passes the result through
   * Preconditions.checkNotNullFromProvides, which throws a NullPointerException rather than
   * returning null.
   */
  public static ComponentRenderer<?> provideUrlRenderer(
      NavigationClickListener navigationClickListener, WebAuthenticator webAuthenticator,
      UserAgentProvider userAgentProvider, EmbedBackgroundProvider embedBackgroundProvider,
      MapGestureHandler mapGestureHandler, WebConsentsPreloader webConsentsPreloader,
      ReferrerStore referrerStore) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideUrlRenderer(navigationClickListener, webAuthenticator, userAgentProvider, embedBackgroundProvider, mapGestureHandler, webConsentsPreloader, referrerStore));
  }
}
