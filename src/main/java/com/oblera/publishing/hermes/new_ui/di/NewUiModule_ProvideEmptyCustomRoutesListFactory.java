/*
 * Supplies a Set of RouteResolver from NewUiModule.INSTANCE.provideEmptyCustomRoutesList, with no
 * inputs. Because it holds no state, create() returns one shared instance from the nested holder
 * class.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class NewUiModule_ProvideEmptyCustomRoutesListFactory implements Factory<Set<RouteResolver>> {
  @Override
  public Set<RouteResolver> get() {
    return provideEmptyCustomRoutesList();
  }

  public static NewUiModule_ProvideEmptyCustomRoutesListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<RouteResolver> provideEmptyCustomRoutesList() {
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.provideEmptyCustomRoutesList());
  }

  /**
   * The JVM initializes this nested class only on the first create() call, which gives a lazily
   * built single instance without locking.
   */
  private static final class InstanceHolder {
    static final NewUiModule_ProvideEmptyCustomRoutesListFactory INSTANCE = new NewUiModule_ProvideEmptyCustomRoutesListFactory();
  }
}
