/*
 * Produces the topics E24TopicsScreenProvider by combining five dependencies: the topics
 * controller, the shared ScreenStateEventEmitter, a FollowRepository, a DirectActionHandler and
 * the Authenticator. A create overload captures the module and the providers. Each get() resolves
 * all five and calls the static provideTopicsScreenProvider, which delegates to the module and
 * rejects null.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreenController;
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreenProvider;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24OnboardingModule_ProvideTopicsScreenProviderFactory implements Factory<E24TopicsScreenProvider> {
  // Module that performs the construction in provideTopicsScreenProvider.
  private final E24OnboardingModule module;

  // Provider fields are kept in the same order as the module method's parameters, so get() can
  // pass their values positionally.
  private final Provider<E24TopicsScreenController> topicsScreenControllerProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  // Stores the providers without calling them; no dependency is resolved until get().
  public E24OnboardingModule_ProvideTopicsScreenProviderFactory(E24OnboardingModule module,
      Provider<E24TopicsScreenController> topicsScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.module = module;
    this.topicsScreenControllerProvider = topicsScreenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  // Resolves all five providers on every call, in argument order: controller, emitter, repository,
  // action handler, authenticator. It then delegates to the module.
  @Override
  public E24TopicsScreenProvider get() {
    return provideTopicsScreenProvider(module, topicsScreenControllerProvider.get(), screenStateEventEmitterProvider.get(), followRepositoryProvider.get(), directActionHandlerProvider.get(), authenticatorProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before construction, keeping
  // the parameter order.
  public static E24OnboardingModule_ProvideTopicsScreenProviderFactory create(
      E24OnboardingModule module,
      javax.inject.Provider<E24TopicsScreenController> topicsScreenControllerProvider,
      javax.inject.Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<DirectActionHandler> directActionHandlerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    return new E24OnboardingModule_ProvideTopicsScreenProviderFactory(module, Providers.asDaggerProvider(topicsScreenControllerProvider), Providers.asDaggerProvider(screenStateEventEmitterProvider), Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(directActionHandlerProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  // Overload for dagger.internal providers, which are stored unwrapped.
  public static E24OnboardingModule_ProvideTopicsScreenProviderFactory create(
      E24OnboardingModule module,
      Provider<E24TopicsScreenController> topicsScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new E24OnboardingModule_ProvideTopicsScreenProviderFactory(module, topicsScreenControllerProvider, screenStateEventEmitterProvider, followRepositoryProvider, directActionHandlerProvider, authenticatorProvider);
  }

  // Static entry that skips the provider fields; checkNotNullFromProvides throws
  // NullPointerException if the module returns null.
  public static E24TopicsScreenProvider provideTopicsScreenProvider(E24OnboardingModule instance,
      E24TopicsScreenController topicsScreenController,
      ScreenStateEventEmitter screenStateEventEmitter, FollowRepository followRepository,
      DirectActionHandler directActionHandler, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(instance.provideTopicsScreenProvider(topicsScreenController, screenStateEventEmitter, followRepository, directActionHandler, authenticator));
  }
}
