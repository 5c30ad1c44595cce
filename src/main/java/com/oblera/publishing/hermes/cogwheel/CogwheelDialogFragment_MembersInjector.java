/*
 * Fills five fields of an existing CogwheelDialogFragment: links factory, router, locale, company
 * name and ad hider. The injector holds one provider per field; injectMembers pulls each value and
 * passes it to a static setter that assigns the fragment's field directly. The static setters are
 * public so a single field can also be set without an injector instance.
 */
package com.oblera.publishing.hermes.cogwheel;

import com.oblera.publishing.hermes.advertising.AdHider;
import com.oblera.publishing.hermes.cogwheel.di.CompanyName;
import com.oblera.publishing.hermes.routing.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Locale;

public final class CogwheelDialogFragment_MembersInjector implements MembersInjector<CogwheelDialogFragment> {
  private final Provider<CogwheelDialogLinksFactory> cogwheelDialogLinksFactoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<Locale> localeProvider;

  /**
   * Feeds the companyName field; injectCompanyName carries the CompanyName qualifier, so this
   * provider must come from the qualified String binding rather than any other String.
   */
  private final Provider<String> companyNameProvider;

  private final Provider<AdHider> adHiderProvider;

  public CogwheelDialogFragment_MembersInjector(
      Provider<CogwheelDialogLinksFactory> cogwheelDialogLinksFactoryProvider,
      Provider<Router> routerProvider, Provider<Locale> localeProvider,
      Provider<String> companyNameProvider, Provider<AdHider> adHiderProvider) {
    this.cogwheelDialogLinksFactoryProvider = cogwheelDialogLinksFactoryProvider;
    this.routerProvider = routerProvider;
    this.localeProvider = localeProvider;
    this.companyNameProvider = companyNameProvider;
    this.adHiderProvider = adHiderProvider;
  }

  public static MembersInjector<CogwheelDialogFragment> create(
      Provider<CogwheelDialogLinksFactory> cogwheelDialogLinksFactoryProvider,
      Provider<Router> routerProvider, Provider<Locale> localeProvider,
      Provider<String> companyNameProvider, Provider<AdHider> adHiderProvider) {
    return new CogwheelDialogFragment_MembersInjector(cogwheelDialogLinksFactoryProvider, routerProvider, localeProvider, companyNameProvider, adHiderProvider);
  }

  /**
   * Converts all five javax providers one by one, keeping the same order as the constructor
   * parameters.
   */
  public static MembersInjector<CogwheelDialogFragment> create(
      javax.inject.Provider<CogwheelDialogLinksFactory> cogwheelDialogLinksFactoryProvider,
      javax.inject.Provider<Router> routerProvider, javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<String> companyNameProvider,
      javax.inject.Provider<AdHider> adHiderProvider) {
    return new CogwheelDialogFragment_MembersInjector(Providers.asDaggerProvider(cogwheelDialogLinksFactoryProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(companyNameProvider), Providers.asDaggerProvider(adHiderProvider));
  }

  /**
   * Writes the field directly, so the fragment's field must be visible from this package; no null
   * check is made here.
   */
  public static void injectCogwheelDialogLinksFactory(CogwheelDialogFragment instance,
      CogwheelDialogLinksFactory cogwheelDialogLinksFactory) {
    instance.cogwheelDialogLinksFactory = cogwheelDialogLinksFactory;
  }

  public static void injectRouter(CogwheelDialogFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectLocale(CogwheelDialogFragment instance, Locale locale) {
    instance.locale = locale;
  }

  @CompanyName
  public static void injectCompanyName(CogwheelDialogFragment instance, String companyName) {
    instance.companyName = companyName;
  }

  public static void injectAdHider(CogwheelDialogFragment instance, AdHider adHider) {
    instance.adHider = adHider;
  }

  /**
   * Calls each provider once per injection, in the order below, and assigns each result; if a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(CogwheelDialogFragment instance) {
    injectCogwheelDialogLinksFactory(instance, cogwheelDialogLinksFactoryProvider.get());
    injectRouter(instance, routerProvider.get());
    injectLocale(instance, localeProvider.get());
    injectCompanyName(instance, companyNameProvider.get());
    injectAdHider(instance, adHiderProvider.get());
  }
}
