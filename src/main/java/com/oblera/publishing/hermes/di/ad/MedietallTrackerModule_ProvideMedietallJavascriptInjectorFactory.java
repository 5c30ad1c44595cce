/*
 * Builds a WebViewInjector for Dagger from a MedietallSessionHandler and a HermesInfoProvider, by
 * calling MedietallTrackerModule.INSTANCE.provideMedietallJavascriptInjector. The result is typed
 * only as WebViewInjector, so callers see the general interface and not the module's concrete
 * class. Neither dependency is resolved until get(), and nothing is cached, so each get() yields a
 * new module call.
 */
package com.oblera.publishing.hermes.di.ad;

import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;
import com.oblera.publishing.hermes.web.common.WebViewInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory implements Factory<WebViewInjector> {
  /**
   * Despite its name, this field supplies the MedietallSessionHandler, which the module receives
   * as its first argument.
   */
  private final Provider<MedietallSessionHandler> sessionMblSessionHandlerProvider;

  private final Provider<HermesInfoProvider> infoProvider;

  public MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory(
      Provider<MedietallSessionHandler> sessionMblSessionHandlerProvider,
      Provider<HermesInfoProvider> infoProvider) {
    this.sessionMblSessionHandlerProvider = sessionMblSessionHandlerProvider;
    this.infoProvider = infoProvider;
  }

  @Override
  public WebViewInjector get() {
    // Session handler first, info provider second, matching the parameter order of the module
    // method.
    return provideMedietallJavascriptInjector(sessionMblSessionHandlerProvider.get(), infoProvider.get());
  }

  public static MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory create(
      javax.inject.Provider<MedietallSessionHandler> sessionMblSessionHandlerProvider,
      javax.inject.Provider<HermesInfoProvider> infoProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider before it is stored.
    return new MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory(Providers.asDaggerProvider(sessionMblSessionHandlerProvider), Providers.asDaggerProvider(infoProvider));
  }

  public static MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory create(
      Provider<MedietallSessionHandler> sessionMblSessionHandlerProvider,
      Provider<HermesInfoProvider> infoProvider) {
    return new MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory(sessionMblSessionHandlerProvider, infoProvider);
  }

  public static WebViewInjector provideMedietallJavascriptInjector(
      MedietallSessionHandler sessionMblSessionHandler, HermesInfoProvider info) {
    // Throws NullPointerException if the module returns null instead of an injector.
    return Preconditions.checkNotNullFromProvides(MedietallTrackerModule.INSTANCE.provideMedietallJavascriptInjector(sessionMblSessionHandler, info));
  }
}
