/*
 * Builds the onboarding FragmentFactory from one controller and one screen provider for each of
 * five screens: welcome, hello, push, log-in and topics. The module instance and the ten providers
 * are captured once by a create overload. Each get() then resolves every provider and passes the
 * ten values to the static provideOnboardingFragmentResolver. That method delegates to the module
 * and rejects a null result. The two create overloads differ only in whether javax.inject
 * providers must be wrapped first.
 */
package com.oblera.publishing.hermes.e24.di;

import androidx.fragment.app.FragmentFactory;

import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreenController;
import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreenProvider;
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreenController;
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreenProvider;
import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreenController;
import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreenProvider;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider;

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
public final class E24OnboardingModule_ProvideOnboardingFragmentResolverFactory implements Factory<FragmentFactory> {
  // Module whose provideOnboardingFragmentResolver does the real construction; the same reference
  // is used by every get() call.
  private final E24OnboardingModule module;

  // The provider fields below come in controller/provider pairs in the order welcome, hello, push,
  // log-in, topics, which is the argument order the module method expects.
  private final Provider<E24WelcomeScreenController> welcomeScreenControllerProvider;

  private final Provider<E24WelcomeScreenProvider> welcomeScreenProvider;

  private final Provider<E24HelloScreenController> helloScreenControllerProvider;

  private final Provider<E24HelloScreenProvider> helloScreenProvider;

  private final Provider<PushScreenController> pushScreenControllerProvider;

  private final Provider<PushScreenProvider> pushScreenProvider;

  private final Provider<LogInScreenController> logInScreenControllerProvider;

  private final Provider<LogInScreenProvider> logInScreenProvider;

  private final Provider<E24TopicsScreenController> topicsScreenControllerProvider;

  private final Provider<E24TopicsScreenProvider> topicsScreenProvider;

  // Only stores references; no provider is called here, so nothing is created until get() runs,
  // and null arguments are not rejected at this point.
  public E24OnboardingModule_ProvideOnboardingFragmentResolverFactory(E24OnboardingModule module,
      Provider<E24WelcomeScreenController> welcomeScreenControllerProvider,
      Provider<E24WelcomeScreenProvider> welcomeScreenProvider,
      Provider<E24HelloScreenController> helloScreenControllerProvider,
      Provider<E24HelloScreenProvider> helloScreenProvider,
      Provider<PushScreenController> pushScreenControllerProvider,
      Provider<PushScreenProvider> pushScreenProvider,
      Provider<LogInScreenController> logInScreenControllerProvider,
      Provider<LogInScreenProvider> logInScreenProvider,
      Provider<E24TopicsScreenController> topicsScreenControllerProvider,
      Provider<E24TopicsScreenProvider> topicsScreenProvider) {
    this.module = module;
    this.welcomeScreenControllerProvider = welcomeScreenControllerProvider;
    this.welcomeScreenProvider = welcomeScreenProvider;
    this.helloScreenControllerProvider = helloScreenControllerProvider;
    this.helloScreenProvider = helloScreenProvider;
    this.pushScreenControllerProvider = pushScreenControllerProvider;
    this.pushScreenProvider = pushScreenProvider;
    this.logInScreenControllerProvider = logInScreenControllerProvider;
    this.logInScreenProvider = logInScreenProvider;
    this.topicsScreenControllerProvider = topicsScreenControllerProvider;
    this.topicsScreenProvider = topicsScreenProvider;
  }

  // Each call asks all ten providers for a value, evaluated left to right as Java evaluates
  // arguments. It then builds a FragmentFactory through the module. Whether the parts or the
  // result are reused depends on the providers and the module method, not on this class.
  @Override
  public FragmentFactory get() {
    return provideOnboardingFragmentResolver(module, welcomeScreenControllerProvider.get(), welcomeScreenProvider.get(), helloScreenControllerProvider.get(), helloScreenProvider.get(), pushScreenControllerProvider.get(), pushScreenProvider.get(), logInScreenControllerProvider.get(), logInScreenProvider.get(), topicsScreenControllerProvider.get(), topicsScreenProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor deals with
  // one provider type; the wrapped values keep the same positional order as the parameters.
  public static E24OnboardingModule_ProvideOnboardingFragmentResolverFactory create(E24OnboardingModule module,
      javax.inject.Provider<E24WelcomeScreenController> welcomeScreenControllerProvider,
      javax.inject.Provider<E24WelcomeScreenProvider> welcomeScreenProvider,
      javax.inject.Provider<E24HelloScreenController> helloScreenControllerProvider,
      javax.inject.Provider<E24HelloScreenProvider> helloScreenProvider,
      javax.inject.Provider<PushScreenController> pushScreenControllerProvider,
      javax.inject.Provider<PushScreenProvider> pushScreenProvider,
      javax.inject.Provider<LogInScreenController> logInScreenControllerProvider,
      javax.inject.Provider<LogInScreenProvider> logInScreenProvider,
      javax.inject.Provider<E24TopicsScreenController> topicsScreenControllerProvider,
      javax.inject.Provider<E24TopicsScreenProvider> topicsScreenProvider) {
    return new E24OnboardingModule_ProvideOnboardingFragmentResolverFactory(module, Providers.asDaggerProvider(welcomeScreenControllerProvider), Providers.asDaggerProvider(welcomeScreenProvider), Providers.asDaggerProvider(helloScreenControllerProvider), Providers.asDaggerProvider(helloScreenProvider), Providers.asDaggerProvider(pushScreenControllerProvider), Providers.asDaggerProvider(pushScreenProvider), Providers.asDaggerProvider(logInScreenControllerProvider), Providers.asDaggerProvider(logInScreenProvider), Providers.asDaggerProvider(topicsScreenControllerProvider), Providers.asDaggerProvider(topicsScreenProvider));
  }

  // Overload for providers that are already dagger.internal.Provider; they are stored as given,
  // with no wrapping.
  public static E24OnboardingModule_ProvideOnboardingFragmentResolverFactory create(
      E24OnboardingModule module,
      Provider<E24WelcomeScreenController> welcomeScreenControllerProvider,
      Provider<E24WelcomeScreenProvider> welcomeScreenProvider,
      Provider<E24HelloScreenController> helloScreenControllerProvider,
      Provider<E24HelloScreenProvider> helloScreenProvider,
      Provider<PushScreenController> pushScreenControllerProvider,
      Provider<PushScreenProvider> pushScreenProvider,
      Provider<LogInScreenController> logInScreenControllerProvider,
      Provider<LogInScreenProvider> logInScreenProvider,
      Provider<E24TopicsScreenController> topicsScreenControllerProvider,
      Provider<E24TopicsScreenProvider> topicsScreenProvider) {
    return new E24OnboardingModule_ProvideOnboardingFragmentResolverFactory(module, welcomeScreenControllerProvider, welcomeScreenProvider, helloScreenControllerProvider, helloScreenProvider, pushScreenControllerProvider, pushScreenProvider, logInScreenControllerProvider, logInScreenProvider, topicsScreenControllerProvider, topicsScreenProvider);
  }

  // Builds the resolver from values that are already resolved, bypassing the provider fields.
  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
  // non-null FragmentFactory is the only possible normal result.
  public static FragmentFactory provideOnboardingFragmentResolver(E24OnboardingModule instance,
      E24WelcomeScreenController welcomeScreenController,
      E24WelcomeScreenProvider welcomeScreenProvider,
      E24HelloScreenController helloScreenController,
      E24HelloScreenProvider helloScreenProvider, PushScreenController pushScreenController,
      PushScreenProvider pushScreenProvider, LogInScreenController logInScreenController,
      LogInScreenProvider logInScreenProvider, E24TopicsScreenController topicsScreenController,
      E24TopicsScreenProvider topicsScreenProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingFragmentResolver(welcomeScreenController, welcomeScreenProvider, helloScreenController, helloScreenProvider, pushScreenController, pushScreenProvider, logInScreenController, logInScreenProvider, topicsScreenController, topicsScreenProvider));
  }
}
