/*
 * Builds BottomNavigationUiInitializer objects for Dagger from four providers: a bottom-navigation
 * configuration provider, a ToolbarController, an optional FreshFollow and an optional tab-select
 * listener. get() takes one value from each provider and hands them to newInstance, which calls
 * the constructor with those values in the same order. The create overloads accept either
 * javax.inject or Dagger providers. newInstance lets a caller build an initializer from ready
 * values without any providers.
 */
package com.oblera.publishing.hermes.library_bottom_nav.ui;

import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomNavigationUiInitializer_Factory implements Factory<BottomNavigationUiInitializer> {
  private final Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  private final Provider<Optional<FreshFollow>> freshFollowProvider;

  // This is an Optional binding, so the listener can be absent; an empty Optional is passed to the
  // constructor unchanged.
  private final Provider<Optional<BottomNavTabSelectListener>> bottomNavTabSelectListenerProvider;

  public BottomNavigationUiInitializer_Factory(
      Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<Optional<FreshFollow>> freshFollowProvider,
      Provider<Optional<BottomNavTabSelectListener>> bottomNavTabSelectListenerProvider) {
    this.bottomNavigationConfigurationProvider = bottomNavigationConfigurationProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.freshFollowProvider = freshFollowProvider;
    this.bottomNavTabSelectListenerProvider = bottomNavTabSelectListenerProvider;
  }

  @Override
  public BottomNavigationUiInitializer get() {
    // Each call fetches values from the providers and constructs a new initializer. Whether the
    // dependencies themselves are shared depends on how their bindings are scoped.
    return newInstance(bottomNavigationConfigurationProvider.get(), toolbarControllerProvider.get(), freshFollowProvider.get(), bottomNavTabSelectListenerProvider.get());
  }

  public static BottomNavigationUiInitializer_Factory create(
      javax.inject.Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProvider,
      javax.inject.Provider<ToolbarController> toolbarControllerProvider,
      javax.inject.Provider<Optional<FreshFollow>> freshFollowProvider,
      javax.inject.Provider<Optional<BottomNavTabSelectListener>> bottomNavTabSelectListenerProvider) {
    // Converts the javax.inject providers with Providers.asDaggerProvider, so the factory stores a
    // single provider type.
    return new BottomNavigationUiInitializer_Factory(Providers.asDaggerProvider(bottomNavigationConfigurationProvider), Providers.asDaggerProvider(toolbarControllerProvider), Providers.asDaggerProvider(freshFollowProvider), Providers.asDaggerProvider(bottomNavTabSelectListenerProvider));
  }

  public static BottomNavigationUiInitializer_Factory create(
      Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<Optional<FreshFollow>> freshFollowProvider,
      Provider<Optional<BottomNavTabSelectListener>> bottomNavTabSelectListenerProvider) {
    // Takes Dagger providers and passes them through without wrapping.
    return new BottomNavigationUiInitializer_Factory(bottomNavigationConfigurationProvider, toolbarControllerProvider, freshFollowProvider, bottomNavTabSelectListenerProvider);
  }

  public static BottomNavigationUiInitializer newInstance(
      BottomNavigationConfigurationProvider bottomNavigationConfigurationProvider,
      ToolbarController toolbarController, Optional<FreshFollow> freshFollow,
      Optional<BottomNavTabSelectListener> bottomNavTabSelectListener) {
    // The argument order must match the BottomNavigationUiInitializer constructor: configuration
    // provider, toolbar controller, fresh follow, then tab-select listener.
    return new BottomNavigationUiInitializer(bottomNavigationConfigurationProvider, toolbarController, freshFollow, bottomNavTabSelectListener);
  }
}
