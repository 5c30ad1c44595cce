/*
 * Supplies a SwitchToWeb built by WebFragmentModule from a WebFragment and a
 * DirectWebActionHandler. The module is reached through its static INSTANCE, so the factory keeps
 * no module reference and holds only the two providers. get() draws one value from each provider
 * and routes them through provideSwitchToWeb, which wraps the module call in a null check.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.web.WebFragment;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebFragmentModule_ProvideSwitchToWebFactory implements Factory<SwitchToWeb> {
  private final Provider<WebFragment> webFragmentProvider;

  private final Provider<DirectWebActionHandler> directWebActionHandlerProvider;

  public WebFragmentModule_ProvideSwitchToWebFactory(Provider<WebFragment> webFragmentProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    this.webFragmentProvider = webFragmentProvider;
    this.directWebActionHandlerProvider = directWebActionHandlerProvider;
  }

  @Override
  public SwitchToWeb get() {
    // The fragment is resolved before the handler because Java evaluates arguments left to right,
    // and each call repeats both lookups.
    return provideSwitchToWeb(webFragmentProvider.get(), directWebActionHandlerProvider.get());
  }

  public static WebFragmentModule_ProvideSwitchToWebFactory create(
      javax.inject.Provider<WebFragment> webFragmentProvider,
      javax.inject.Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    return new WebFragmentModule_ProvideSwitchToWebFactory(Providers.asDaggerProvider(webFragmentProvider), Providers.asDaggerProvider(directWebActionHandlerProvider));
  }

  public static WebFragmentModule_ProvideSwitchToWebFactory create(
      Provider<WebFragment> webFragmentProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    return new WebFragmentModule_ProvideSwitchToWebFactory(webFragmentProvider, directWebActionHandlerProvider);
  }

  public static SwitchToWeb provideSwitchToWeb(WebFragment webFragment,
      DirectWebActionHandler directWebActionHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null SwitchToWeb never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(WebFragmentModule.INSTANCE.provideSwitchToWeb(webFragment, directWebActionHandler));
  }
}
