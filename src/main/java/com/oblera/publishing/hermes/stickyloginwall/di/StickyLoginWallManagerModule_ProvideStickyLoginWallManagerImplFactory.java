/*
 * Assembles a StickyLoginWallManager from seven collaborators: the experiment manager, the
 * preferences, the authenticator, the direct-action handler, the router, the device info provider
 * and an optional custom rule. Each dependency sits behind its own provider. get() resolves all
 * seven in parameter order and passes them to StickyLoginWallManagerModule.INSTANCE, and the
 * result is checked for null. The create overloads differ only in whether javax providers must be
 * wrapped, and the static provide method lets callers that already hold the instances skip the
 * providers entirely.
 */
package com.oblera.publishing.hermes.stickyloginwall.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginCustomRule;
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

/**
 * Holds only providers, never resolved instances, so every get() call reads all seven dependencies
 * again.
 */
public final class StickyLoginWallManagerModule_ProvideStickyLoginWallManagerImplFactory implements Factory<StickyLoginWallManager> {
  private final Provider<ExperimentManager> experimentManagerProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<HermesInfoProvider> hermesInfoProvider;

  /**
   * The provider yields an Optional, and get() forwards it to the module as it is, whether it is
   * empty or present.
   */
  private final Provider<Optional<StickyLoginCustomRule>> stickyLoginCustomRuleProvider;

  /**
   * Stores the providers without calling them, so constructing the factory resolves no
   * dependencies.
   */
  public StickyLoginWallManagerModule_ProvideStickyLoginWallManagerImplFactory(
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DirectActionHandler> directActionHandlerProvider, Provider<Router> routerProvider,
      Provider<HermesInfoProvider> hermesInfoProvider,
      Provider<Optional<StickyLoginCustomRule>> stickyLoginCustomRuleProvider) {
    this.experimentManagerProvider = experimentManagerProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.routerProvider = routerProvider;
    this.hermesInfoProvider = hermesInfoProvider;
    this.stickyLoginCustomRuleProvider = stickyLoginCustomRuleProvider;
  }

  @Override
  public StickyLoginWallManager get() {
    // Java evaluates arguments left to right, so the experiment manager is resolved first and the
    // custom rule last. A provider that throws stops the remaining providers from being read.
    // Because all seven parameter types differ, a misordered argument fails to compile instead of
    // sending a value to the wrong parameter.
    return provideStickyLoginWallManagerImpl(experimentManagerProvider.get(), hermesPreferencesProvider.get(), authenticatorProvider.get(), directActionHandlerProvider.get(), routerProvider.get(), hermesInfoProvider.get(), stickyLoginCustomRuleProvider.get());
  }

  public static StickyLoginWallManagerModule_ProvideStickyLoginWallManagerImplFactory create(
      javax.inject.Provider<ExperimentManager> experimentManagerProvider,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<DirectActionHandler> directActionHandlerProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<HermesInfoProvider> hermesInfoProvider,
      javax.inject.Provider<Optional<StickyLoginCustomRule>> stickyLoginCustomRuleProvider) {
    // Each javax provider is adapted with Providers.asDaggerProvider before it is stored, so the
    // stored fields have the same type as in the other overload.
    return new StickyLoginWallManagerModule_ProvideStickyLoginWallManagerImplFactory(Providers.asDaggerProvider(experimentManagerProvider), Providers.asDaggerProvider(hermesPreferencesProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(directActionHandlerProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(hermesInfoProvider), Providers.asDaggerProvider(stickyLoginCustomRuleProvider));
  }

  public static StickyLoginWallManagerModule_ProvideStickyLoginWallManagerImplFactory create(
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DirectActionHandler> directActionHandlerProvider, Provider<Router> routerProvider,
      Provider<HermesInfoProvider> hermesInfoProvider,
      Provider<Optional<StickyLoginCustomRule>> stickyLoginCustomRuleProvider) {
    // Stores the given providers as they are, with no wrapping.
    return new StickyLoginWallManagerModule_ProvideStickyLoginWallManagerImplFactory(experimentManagerProvider, hermesPreferencesProvider, authenticatorProvider, directActionHandlerProvider, routerProvider, hermesInfoProvider, stickyLoginCustomRuleProvider);
  }

  /**
   * Callers that already hold resolved instances can call this directly. It adds nothing beyond
   * forwarding to the module and throwing NullPointerException if the module returns null.
   */
  public static StickyLoginWallManager provideStickyLoginWallManagerImpl(
      ExperimentManager experimentManager, HermesPreferences hermesPreferences,
      Authenticator authenticator, DirectActionHandler directActionHandler, Router router,
      HermesInfoProvider hermesInfoProvider,
      Optional<StickyLoginCustomRule> stickyLoginCustomRule) {
    return Preconditions.checkNotNullFromProvides(StickyLoginWallManagerModule.INSTANCE.provideStickyLoginWallManagerImpl(experimentManager, hermesPreferences, authenticator, directActionHandler, router, hermesInfoProvider, stickyLoginCustomRule));
  }
}
