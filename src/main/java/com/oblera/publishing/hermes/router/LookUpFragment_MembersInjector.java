/*
 * Fills the injectable fields of a LookUpFragment from four providers: an IrisApi, a Router, a set
 * of RouteResolver entries and an Optional BottomNavTabController. injectMembers fetches each
 * value once and passes it to a static setter, which writes it straight into the fragment. Each
 * setter can also be called on its own to set a single field. The fields are assigned from this
 * class, so LookUpFragment must not declare them private.
 */
package com.oblera.publishing.hermes.router;

import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavTabController;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.iris.IrisApi;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;
import java.util.Set;

import javax.inject.Named;

public final class LookUpFragment_MembersInjector implements MembersInjector<LookUpFragment> {
  private final Provider<IrisApi> irisApiProvider;

  private final Provider<Router> routerProvider;

  private final Provider<Set<RouteResolver>> skipRoutesProvider;

  /**
   * The value is an Optional, so the fragment has to handle an empty one when no tab controller is
   * present.
   */
  private final Provider<Optional<BottomNavTabController>> bottomNavTabControllerProvider;

  public LookUpFragment_MembersInjector(Provider<IrisApi> irisApiProvider,
      Provider<Router> routerProvider, Provider<Set<RouteResolver>> skipRoutesProvider,
      Provider<Optional<BottomNavTabController>> bottomNavTabControllerProvider) {
    this.irisApiProvider = irisApiProvider;
    this.routerProvider = routerProvider;
    this.skipRoutesProvider = skipRoutesProvider;
    this.bottomNavTabControllerProvider = bottomNavTabControllerProvider;
  }

  public static MembersInjector<LookUpFragment> create(Provider<IrisApi> irisApiProvider,
      Provider<Router> routerProvider, Provider<Set<RouteResolver>> skipRoutesProvider,
      Provider<Optional<BottomNavTabController>> bottomNavTabControllerProvider) {
    return new LookUpFragment_MembersInjector(irisApiProvider, routerProvider, skipRoutesProvider, bottomNavTabControllerProvider);
  }

  public static MembersInjector<LookUpFragment> create(
      javax.inject.Provider<IrisApi> irisApiProvider, javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<Set<RouteResolver>> skipRoutesProvider,
      javax.inject.Provider<Optional<BottomNavTabController>> bottomNavTabControllerProvider) {
    return new LookUpFragment_MembersInjector(Providers.asDaggerProvider(irisApiProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(skipRoutesProvider), Providers.asDaggerProvider(bottomNavTabControllerProvider));
  }

  @Override
  public void injectMembers(LookUpFragment instance) {
    // Fields are set in declaration order, with one provider call each; if a provider throws, the
    // fields after it stay unassigned.
    injectIrisApi(instance, irisApiProvider.get());
    injectRouter(instance, routerProvider.get());
    injectSkipRoutes(instance, skipRoutesProvider.get());
    injectBottomNavTabController(instance, bottomNavTabControllerProvider.get());
  }

  public static void injectIrisApi(LookUpFragment instance, IrisApi irisApi) {
    instance.irisApi = irisApi;
  }

  public static void injectRouter(LookUpFragment instance, Router router) {
    instance.router = router;
  }

  /**
   * The qualifier only records which named set feeds skipRoutes; it changes nothing when this
   * method is called directly.
   */
  @Named("INJECT_SKIP_ROUTES.LookUpFragment")
  public static void injectSkipRoutes(LookUpFragment instance, Set<RouteResolver> skipRoutes) {
    instance.skipRoutes = skipRoutes;
  }

  public static void injectBottomNavTabController(LookUpFragment instance,
      Optional<BottomNavTabController> bottomNavTabController) {
    instance.bottomNavTabController = bottomNavTabController;
  }
}
