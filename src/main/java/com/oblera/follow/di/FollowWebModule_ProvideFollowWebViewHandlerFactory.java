/*
 * Assembles a FollowWebViewHandler from nine collaborators, which include an application scope
 * provider, an Android Context, the follow repository, the authenticator, a login dialog factory,
 * a listener, the follow configuration, the web-view callback and a notifications-disabled dialog
 * opener. All nine go to FollowWebModule.INSTANCE.provideFollowWebViewHandler. The providers are
 * stored at construction, and get() resolves each one once per call. No handler is kept, so
 * repeated get() calls reach the module again. The returned handler is the input the
 * WebViewInjector factory in this package asks for.
 */
package com.oblera.follow.di;

import android.content.Context;

import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.follow.web.FollowWebViewCallback;
import com.oblera.follow.web.FollowWebViewHandler;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowWebModule_ProvideFollowWebViewHandlerFactory implements Factory<FollowWebViewHandler> {
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  /**
   * This factory neither chooses nor narrows the Context. Whatever object this provider returns is
   * passed to the module unchanged on each get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  private final Provider<FollowListener> followListenerProvider;

  private final Provider<FollowConfiguration> followConfigurationProvider;

  private final Provider<FollowWebViewCallback> followWebViewCallbackProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  /**
   * Parameter order here must match the field assignments and both create overloads. Because all
   * nine parameter types differ, a swapped argument fails to compile instead of silently wiring
   * the wrong dependency.
   */
  public FollowWebModule_ProvideFollowWebViewHandlerFactory(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<Context> contextProvider, Provider<FollowRepository> followRepositoryProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<FollowConfiguration> followConfigurationProvider,
      Provider<FollowWebViewCallback> followWebViewCallbackProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.contextProvider = contextProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.followListenerProvider = followListenerProvider;
    this.followConfigurationProvider = followConfigurationProvider;
    this.followWebViewCallbackProvider = followWebViewCallbackProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
  }

  @Override
  public FollowWebViewHandler get() {
    // All nine providers are resolved left to right in declaration order before the module is
    // called. An exception from any of them, for example the callback provider, aborts the whole
    // call, and the objects already resolved are never given to the module.
    return provideFollowWebViewHandler(applicationScopeProvider.get(), contextProvider.get(), followRepositoryProvider.get(), authenticatorProvider.get(), followLoginDialogFactoryProvider.get(), followListenerProvider.get(), followConfigurationProvider.get(), followWebViewCallbackProvider.get(), notificationsDisabledDialogOpenerProvider.get());
  }

  public static FollowWebModule_ProvideFollowWebViewHandlerFactory create(
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      javax.inject.Provider<FollowListener> followListenerProvider,
      javax.inject.Provider<FollowConfiguration> followConfigurationProvider,
      javax.inject.Provider<FollowWebViewCallback> followWebViewCallbackProvider,
      javax.inject.Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    // For javax.inject providers, each of the nine is wrapped with Providers.asDaggerProvider, in
    // the same positional order the constructor expects.
    return new FollowWebModule_ProvideFollowWebViewHandlerFactory(Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(followLoginDialogFactoryProvider), Providers.asDaggerProvider(followListenerProvider), Providers.asDaggerProvider(followConfigurationProvider), Providers.asDaggerProvider(followWebViewCallbackProvider), Providers.asDaggerProvider(notificationsDisabledDialogOpenerProvider));
  }

  public static FollowWebModule_ProvideFollowWebViewHandlerFactory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<Context> contextProvider, Provider<FollowRepository> followRepositoryProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<FollowConfiguration> followConfigurationProvider,
      Provider<FollowWebViewCallback> followWebViewCallbackProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    // Dagger Provider inputs skip the adaptation step and go straight to the constructor.
    return new FollowWebModule_ProvideFollowWebViewHandlerFactory(applicationScopeProvider, contextProvider, followRepositoryProvider, authenticatorProvider, followLoginDialogFactoryProvider, followListenerProvider, followConfigurationProvider, followWebViewCallbackProvider, notificationsDisabledDialogOpenerProvider);
  }

  public static FollowWebViewHandler provideFollowWebViewHandler(
      ApplicationScopeProvider applicationScopeProvider, Context context,
      FollowRepository followRepository, Authenticator authenticator,
      FollowLoginDialogFactory followLoginDialogFactory, FollowListener followListener,
      FollowConfiguration followConfiguration, FollowWebViewCallback followWebViewCallback,
      NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    // checkNotNullFromProvides turns a null handler from the module into a NullPointerException,
    // so get() never returns null. The nine inputs are not null-checked by this method.
    return Preconditions.checkNotNullFromProvides(FollowWebModule.INSTANCE.provideFollowWebViewHandler(applicationScopeProvider, context, followRepository, authenticator, followLoginDialogFactory, followListener, followConfiguration, followWebViewCallback, notificationsDisabledDialogOpener));
  }
}
