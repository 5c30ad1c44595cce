/*
 * Builds the NewsfeedWebViewModelFactory that NewsfeedWebFragmentModule provides, feeding it the
 * frontpage configuration, the web authenticator and the referrer store. The three providers are
 * fixed at construction. get() resolves them in field order and passes the results to the static
 * provide method, which calls the module through its static INSTANCE and rejects a null result.
 * Either create overload builds the same factory; the javax.inject one adapts its providers first.
 */
package com.oblera.publishing.hermes.newsfeedweb.di;

import com.oblera.publishing.hermes.auth.WebAuthenticator;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebViewModelFactory;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory implements Factory<NewsfeedWebViewModelFactory> {
  private final Provider<FrontpageConfiguration> frontpageConfigurationProvider;

  private final Provider<WebAuthenticator> authenticatorProvider;

  private final Provider<ReferrerStore> referrerStoreProvider;

  public NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory(
      Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      Provider<WebAuthenticator> authenticatorProvider,
      Provider<ReferrerStore> referrerStoreProvider) {
    this.frontpageConfigurationProvider = frontpageConfigurationProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.referrerStoreProvider = referrerStoreProvider;
  }

  @Override
  public NewsfeedWebViewModelFactory get() {
    // The frontpage configuration is resolved first, then the authenticator, then the referrer
    // store, and a provider that throws stops the later ones from being asked. Nothing is cached
    // here, so every get() returns whatever the module method yields for freshly obtained inputs.
    return provideNewsfeedWebViewModelFactory(frontpageConfigurationProvider.get(), authenticatorProvider.get(), referrerStoreProvider.get());
  }

  public static NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory create(
      javax.inject.Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      javax.inject.Provider<WebAuthenticator> authenticatorProvider,
      javax.inject.Provider<ReferrerStore> referrerStoreProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before being stored,
    // which keeps the fields typed as dagger.internal.Provider.
    return new NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory(Providers.asDaggerProvider(frontpageConfigurationProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(referrerStoreProvider));
  }

  public static NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory create(
      Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      Provider<WebAuthenticator> authenticatorProvider,
      Provider<ReferrerStore> referrerStoreProvider) {
    return new NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory(frontpageConfigurationProvider, authenticatorProvider, referrerStoreProvider);
  }

  public static NewsfeedWebViewModelFactory provideNewsfeedWebViewModelFactory(
      FrontpageConfiguration frontpageConfiguration, WebAuthenticator authenticator,
      ReferrerStore referrerStore) {
    // This can be called directly when the three values are already at hand. If the module method
    // returns null, checkNotNullFromProvides throws instead of returning.
    return Preconditions.checkNotNullFromProvides(NewsfeedWebFragmentModule.INSTANCE.provideNewsfeedWebViewModelFactory(frontpageConfiguration, authenticator, referrerStore));
  }
}
