/*
 * Supplies the application's OkHttpClient through Dagger. The factory holds eight providers
 * covering interceptors, header sources, configuration, preferences, a set of wrapped interceptors
 * and a consent flow source. On each get() it resolves all eight and passes them in a fixed order
 * to the OkHttpModule singleton, which builds the client. The two create overloads differ only in
 * whether the providers need wrapping.
 */
package com.oblera.publishing.hermes.di;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.network.AppVersionHeaderProvider;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.di.network.InterceptorWrapper;
import com.oblera.publishing.hermes.interceptors.EnvironmentIdInterceptor;
import com.oblera.publishing.hermes.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

import okhttp3.OkHttpClient;

public final class OkHttpModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  /**
   * Providers are stored instead of instances, so nothing upstream is built until get() is called.
   */
  private final Provider<EnvironmentIdInterceptor> environmentIdInterceptorProvider;

  private final Provider<IdJwtInterceptor> idJwtInterceptorProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<AppVersionHeaderProvider> appVersionHeaderProvider;

  private final Provider<IrisConfiguration> irisConfigurationProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  /**
   * Because this is a Set, it may hold any number of InterceptorWrapper entries, including none.
   */
  private final Provider<Set<InterceptorWrapper>> interceptorWrappersProvider;

  private final Provider<ConsentFlowProvider> consentFlowProvider;

  /**
   * Parameter order matches both create overloads. Every parameter has a distinct generic type, so
   * a misordered argument fails to compile instead of silently swapping values.
   */
  public OkHttpModule_ProvideOkHttpFactory(
      Provider<EnvironmentIdInterceptor> environmentIdInterceptorProvider,
      Provider<IdJwtInterceptor> idJwtInterceptorProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<AppVersionHeaderProvider> appVersionHeaderProvider,
      Provider<IrisConfiguration> irisConfigurationProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<Set<InterceptorWrapper>> interceptorWrappersProvider,
      Provider<ConsentFlowProvider> consentFlowProvider) {
    this.environmentIdInterceptorProvider = environmentIdInterceptorProvider;
    this.idJwtInterceptorProvider = idJwtInterceptorProvider;
    this.userAgentProvider = userAgentProvider;
    this.appVersionHeaderProvider = appVersionHeaderProvider;
    this.irisConfigurationProvider = irisConfigurationProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.interceptorWrappersProvider = interceptorWrappersProvider;
    this.consentFlowProvider = consentFlowProvider;
  }

  @Override
  public OkHttpClient get() {
    // All eight providers are queried on each call, left to right in argument order. If one
    // provider throws, the later ones are never reached and no client is returned. This class
    // caches nothing, so calling get() again builds a client again through the module.
    return provideOkHttp(environmentIdInterceptorProvider.get(), idJwtInterceptorProvider.get(), userAgentProvider.get(), appVersionHeaderProvider.get(), irisConfigurationProvider.get(), hermesPreferencesProvider.get(), interceptorWrappersProvider.get(), consentFlowProvider.get());
  }

  public static OkHttpModule_ProvideOkHttpFactory create(
      javax.inject.Provider<EnvironmentIdInterceptor> environmentIdInterceptorProvider,
      javax.inject.Provider<IdJwtInterceptor> idJwtInterceptorProvider,
      javax.inject.Provider<UserAgentProvider> userAgentProvider,
      javax.inject.Provider<AppVersionHeaderProvider> appVersionHeaderProvider,
      javax.inject.Provider<IrisConfiguration> irisConfigurationProvider,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider,
      javax.inject.Provider<Set<InterceptorWrapper>> interceptorWrappersProvider,
      javax.inject.Provider<ConsentFlowProvider> consentFlowProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it reaches the
    // constructor, so the factory always stores Dagger provider types.
    return new OkHttpModule_ProvideOkHttpFactory(Providers.asDaggerProvider(environmentIdInterceptorProvider), Providers.asDaggerProvider(idJwtInterceptorProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(appVersionHeaderProvider), Providers.asDaggerProvider(irisConfigurationProvider), Providers.asDaggerProvider(hermesPreferencesProvider), Providers.asDaggerProvider(interceptorWrappersProvider), Providers.asDaggerProvider(consentFlowProvider));
  }

  public static OkHttpModule_ProvideOkHttpFactory create(
      Provider<EnvironmentIdInterceptor> environmentIdInterceptorProvider,
      Provider<IdJwtInterceptor> idJwtInterceptorProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<AppVersionHeaderProvider> appVersionHeaderProvider,
      Provider<IrisConfiguration> irisConfigurationProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<Set<InterceptorWrapper>> interceptorWrappersProvider,
      Provider<ConsentFlowProvider> consentFlowProvider) {
    // Dagger providers are taken as they are, with no wrapping.
    return new OkHttpModule_ProvideOkHttpFactory(environmentIdInterceptorProvider, idJwtInterceptorProvider, userAgentProvider, appVersionHeaderProvider, irisConfigurationProvider, hermesPreferencesProvider, interceptorWrappersProvider, consentFlowProvider);
  }

  /**
   * This method is static, so callers that already hold resolved dependencies can build a client
   * without creating the factory.
   */
  public static OkHttpClient provideOkHttp(EnvironmentIdInterceptor environmentIdInterceptor,
      IdJwtInterceptor idJwtInterceptor, UserAgentProvider userAgentProvider,
      AppVersionHeaderProvider appVersionHeaderProvider, IrisConfiguration irisConfiguration,
      HermesPreferences hermesPreferences, Set<InterceptorWrapper> interceptorWrappers,
      ConsentFlowProvider consentFlowProvider) {
    // If the module's provideOkHttp returns null, this raises NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(OkHttpModule.INSTANCE.provideOkHttp(environmentIdInterceptor, idJwtInterceptor, userAgentProvider, appVersionHeaderProvider, irisConfiguration, hermesPreferences, interceptorWrappers, consentFlowProvider));
  }
}
