/*
 * Supplies LogInScreenProvider instances by gathering five dependencies and passing them to the
 * module's shared INSTANCE. The five are the login controller, the screen state event emitter, the
 * indicator creator, the direct action handler and the authenticator. get fetches each one from
 * its provider on every call and builds nothing itself, leaving construction to the module method.
 * The create overloads take javax.inject or Dagger providers, and the static
 * provideLoginScreenProvider lets code build the result directly.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider;
import com.oblera.publishing.onboarding.ui.IndicatorCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LogInScreenModule_ProvideLoginScreenProviderFactory implements Factory<LogInScreenProvider> {
  /**
   * The five providers are held unchanged and only read in get, so the factory keeps no other
   * state.
   */
  private final Provider<LogInScreenController> screenControllerProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  private final Provider<IndicatorCreator> indicatorCreatorProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public LogInScreenModule_ProvideLoginScreenProviderFactory(
      Provider<LogInScreenController> screenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.screenControllerProvider = screenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.indicatorCreatorProvider = indicatorCreatorProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public LogInScreenProvider get() {
    // Each call fetches fresh values from all five providers in the parameter order of
    // provideLoginScreenProvider. A new result is built per call unless the module or the
    // providers reuse objects.
    return provideLoginScreenProvider(screenControllerProvider.get(), screenStateEventEmitterProvider.get(), indicatorCreatorProvider.get(), directActionHandlerProvider.get(), authenticatorProvider.get());
  }

  public static LogInScreenModule_ProvideLoginScreenProviderFactory create(
      javax.inject.Provider<LogInScreenController> screenControllerProvider,
      javax.inject.Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      javax.inject.Provider<IndicatorCreator> indicatorCreatorProvider,
      javax.inject.Provider<DirectActionHandler> directActionHandlerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before storage, so
    // this overload ends in the same constructor as the one below.
    return new LogInScreenModule_ProvideLoginScreenProviderFactory(Providers.asDaggerProvider(screenControllerProvider), Providers.asDaggerProvider(screenStateEventEmitterProvider), Providers.asDaggerProvider(indicatorCreatorProvider), Providers.asDaggerProvider(directActionHandlerProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  public static LogInScreenModule_ProvideLoginScreenProviderFactory create(
      Provider<LogInScreenController> screenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new LogInScreenModule_ProvideLoginScreenProviderFactory(screenControllerProvider, screenStateEventEmitterProvider, indicatorCreatorProvider, directActionHandlerProvider, authenticatorProvider);
  }

  public static LogInScreenProvider provideLoginScreenProvider(LogInScreenController screenController,
      ScreenStateEventEmitter screenStateEventEmitter, IndicatorCreator indicatorCreator,
      DirectActionHandler directActionHandler, Authenticator authenticator) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of passing null into the graph.
    return Preconditions.checkNotNullFromProvides(LogInScreenModule.INSTANCE.provideLoginScreenProvider(screenController, screenStateEventEmitter, indicatorCreator, directActionHandler, authenticator));
  }
}
