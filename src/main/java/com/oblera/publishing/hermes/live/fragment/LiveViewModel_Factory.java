/*
 * Creates LiveViewModel instances that need two values known only at the call site, an int appId
 * and a String caption, along with five dependencies taken from providers. Its get() takes those
 * two arguments, so it cannot serve as a no-argument Factory, and callers must supply them on each
 * call. Every get() resolves all five providers again and builds a new LiveViewModel through
 * newInstance, which calls the constructor directly with no null checks.
 */
package com.oblera.publishing.hermes.live.fragment;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveViewModel_Factory {
  private final Provider<Configuration> configurationProvider;

  private final Provider<LiveDataController> liveDataControllerProvider;

  private final Provider<MessageMapper> messageMapperProvider;

  private final Provider<ShouldShowSendMessageLoginWallInteractor> shouldShowSendMessageLoginWallInteractorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Providers are stored unresolved, and none of the five dependencies exists until get() is
   * called.
   */
  public LiveViewModel_Factory(Provider<Configuration> configurationProvider,
      Provider<LiveDataController> liveDataControllerProvider,
      Provider<MessageMapper> messageMapperProvider,
      Provider<ShouldShowSendMessageLoginWallInteractor> shouldShowSendMessageLoginWallInteractorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.configurationProvider = configurationProvider;
    this.liveDataControllerProvider = liveDataControllerProvider;
    this.messageMapperProvider = messageMapperProvider;
    this.shouldShowSendMessageLoginWallInteractorProvider = shouldShowSendMessageLoginWallInteractorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  /**
   * Example: get(7, "Match") resolves Configuration, LiveDataController, MessageMapper, the
   * login-wall interactor and Authenticator in that order, then calls newInstance(7, "Match",
   * ...), so the runtime values lead the argument list.
   */
  public LiveViewModel get(int appId, String caption) {
    return newInstance(appId, caption, configurationProvider.get(), liveDataControllerProvider.get(), messageMapperProvider.get(), shouldShowSendMessageLoginWallInteractorProvider.get(), authenticatorProvider.get());
  }

  public static LiveViewModel_Factory create(
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<LiveDataController> liveDataControllerProvider,
      javax.inject.Provider<MessageMapper> messageMapperProvider,
      javax.inject.Provider<ShouldShowSendMessageLoginWallInteractor> shouldShowSendMessageLoginWallInteractorProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider before building the
    // factory.
    return new LiveViewModel_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(liveDataControllerProvider), Providers.asDaggerProvider(messageMapperProvider), Providers.asDaggerProvider(shouldShowSendMessageLoginWallInteractorProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  public static LiveViewModel_Factory create(Provider<Configuration> configurationProvider,
      Provider<LiveDataController> liveDataControllerProvider,
      Provider<MessageMapper> messageMapperProvider,
      Provider<ShouldShowSendMessageLoginWallInteractor> shouldShowSendMessageLoginWallInteractorProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new LiveViewModel_Factory(configurationProvider, liveDataControllerProvider, messageMapperProvider, shouldShowSendMessageLoginWallInteractorProvider, authenticatorProvider);
  }

  public static LiveViewModel newInstance(int appId, String caption, Configuration configuration,
      LiveDataController liveDataController, MessageMapper messageMapper,
      ShouldShowSendMessageLoginWallInteractor shouldShowSendMessageLoginWallInteractor,
      Authenticator authenticator) {
    // Argument order must match the LiveViewModel constructor exactly: appId, then caption, then
    // the five dependencies in the order the fields are declared.
    return new LiveViewModel(appId, caption, configuration, liveDataController, messageMapper, shouldShowSendMessageLoginWallInteractor, authenticator);
  }
}
