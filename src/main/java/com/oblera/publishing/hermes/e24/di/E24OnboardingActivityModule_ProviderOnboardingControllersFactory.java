/*
 * Builds the List<ScreenController> for onboarding. It takes one controller from each of five
 * providers (welcome, push, log-in, topics, hello) and passes them to
 * E24OnboardingActivityModule.providerOnboardingControllers. That module method decides which
 * controllers the list holds and in what order; this class only resolves the inputs and rejects a
 * null list. Every get() pulls all five providers again, so sharing of controllers between calls
 * follows the providers' own scoping. The two create overloads accept either javax.inject or
 * Dagger providers.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreenController;
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreenController;
import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreenController;
import com.oblera.publishing.onboarding.core.ScreenController;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class E24OnboardingActivityModule_ProviderOnboardingControllersFactory implements Factory<List<ScreenController>> {
  /**
   * Caller-supplied module instance. Its providerOnboardingControllers method builds the list.
   */
  private final E24OnboardingActivityModule module;

  /**
   * Three of the controller types come from the e24 onboarding packages. Push and log-in come from
   * the shared onboarding screen packages.
   */
  private final Provider<E24WelcomeScreenController> welcomeScreenControllerProvider;

  private final Provider<PushScreenController> pushScreenControllerProvider;

  private final Provider<LogInScreenController> logInScreenControllerProvider;

  private final Provider<E24TopicsScreenController> topicsScreenControllerProvider;

  private final Provider<E24HelloScreenController> helloScreenControllerProvider;

  /**
   * Each provider has its own element type, so swapping two arguments fails to compile instead of
   * wiring the wrong controller into the list.
   */
  public E24OnboardingActivityModule_ProviderOnboardingControllersFactory(
      E24OnboardingActivityModule module,
      Provider<E24WelcomeScreenController> welcomeScreenControllerProvider,
      Provider<PushScreenController> pushScreenControllerProvider,
      Provider<LogInScreenController> logInScreenControllerProvider,
      Provider<E24TopicsScreenController> topicsScreenControllerProvider,
      Provider<E24HelloScreenController> helloScreenControllerProvider) {
    this.module = module;
    this.welcomeScreenControllerProvider = welcomeScreenControllerProvider;
    this.pushScreenControllerProvider = pushScreenControllerProvider;
    this.logInScreenControllerProvider = logInScreenControllerProvider;
    this.topicsScreenControllerProvider = topicsScreenControllerProvider;
    this.helloScreenControllerProvider = helloScreenControllerProvider;
  }

  @Override
  public List<ScreenController> get() {
    // All five providers are resolved before the module method runs, in the order welcome, push,
    // log-in, topics, hello. Java evaluates arguments left to right, so if one provider throws,
    // the ones after it are never called and no list is built.
    return providerOnboardingControllers(module, welcomeScreenControllerProvider.get(), pushScreenControllerProvider.get(), logInScreenControllerProvider.get(), topicsScreenControllerProvider.get(), helloScreenControllerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider. The constructor then
   * receives five Dagger providers in the same order.
   */
  public static E24OnboardingActivityModule_ProviderOnboardingControllersFactory create(
      E24OnboardingActivityModule module,
      javax.inject.Provider<E24WelcomeScreenController> welcomeScreenControllerProvider,
      javax.inject.Provider<PushScreenController> pushScreenControllerProvider,
      javax.inject.Provider<LogInScreenController> logInScreenControllerProvider,
      javax.inject.Provider<E24TopicsScreenController> topicsScreenControllerProvider,
      javax.inject.Provider<E24HelloScreenController> helloScreenControllerProvider) {
    return new E24OnboardingActivityModule_ProviderOnboardingControllersFactory(module, Providers.asDaggerProvider(welcomeScreenControllerProvider), Providers.asDaggerProvider(pushScreenControllerProvider), Providers.asDaggerProvider(logInScreenControllerProvider), Providers.asDaggerProvider(topicsScreenControllerProvider), Providers.asDaggerProvider(helloScreenControllerProvider));
  }

  /**
   * Passes Dagger providers through unchanged. It and the other overload both end in the same
   * constructor.
   */
  public static E24OnboardingActivityModule_ProviderOnboardingControllersFactory create(
      E24OnboardingActivityModule module,
      Provider<E24WelcomeScreenController> welcomeScreenControllerProvider,
      Provider<PushScreenController> pushScreenControllerProvider,
      Provider<LogInScreenController> logInScreenControllerProvider,
      Provider<E24TopicsScreenController> topicsScreenControllerProvider,
      Provider<E24HelloScreenController> helloScreenControllerProvider) {
    return new E24OnboardingActivityModule_ProviderOnboardingControllersFactory(module, welcomeScreenControllerProvider, pushScreenControllerProvider, logInScreenControllerProvider, topicsScreenControllerProvider, helloScreenControllerProvider);
  }

  /**
   * Static entry point for callers that already hold the five controllers. It forwards them in the
   * same order, and a null list from the module raises an exception.
   */
  public static List<ScreenController> providerOnboardingControllers(
      E24OnboardingActivityModule module, E24WelcomeScreenController welcomeScreenController,
      PushScreenController pushScreenController, LogInScreenController logInScreenController,
      E24TopicsScreenController topicsScreenController,
      E24HelloScreenController helloScreenController) {
    return Preconditions.checkNotNullFromProvides(module.providerOnboardingControllers(welcomeScreenController, pushScreenController, logInScreenController, topicsScreenController, helloScreenController));
  }
}
