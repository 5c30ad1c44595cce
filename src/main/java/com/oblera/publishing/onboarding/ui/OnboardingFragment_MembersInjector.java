/*
 * Fills the dependency fields of an already created OnboardingFragment rather than constructing
 * it. Nine providers are captured once at construction. Every injectMembers call pulls one value
 * from each, in a fixed order, and hands it to a matching static helper that writes straight into
 * a field of the fragment. Because the helpers assign fields directly, those fields on
 * OnboardingFragment must stay visible to this package, or this class stops compiling. The static
 * helpers can also be called alone to set a single field.
 */
package com.oblera.publishing.onboarding.ui;

import androidx.fragment.app.FragmentFactory;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  private final Provider<ToolbarController> toolbarControllerProvider;

  /**
   * Holds the provider for the fragment's viemodelFactory field; the name follows that field, not
   * the OnboardingViewModelFactory type it yields.
   */
  private final Provider<OnboardingViewModelFactory> viemodelFactoryProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  private final Provider<ReferrerStore> referrerStoreProvider;

  private final Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider;

  private final Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<PageThemes> pageThemesProvider;

  /**
   * The constructor only stores providers and calls none of them, so building the injector creates
   * no dependencies; its parameter order is the order injectMembers follows.
   */
  public OnboardingFragment_MembersInjector(Provider<ToolbarController> toolbarControllerProvider,
      Provider<OnboardingViewModelFactory> viemodelFactoryProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<ReferrerStore> referrerStoreProvider,
      Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider,
      Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProvider,
      Provider<UiConfiguration> uiConfigurationProvider, Provider<PageThemes> pageThemesProvider) {
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.viemodelFactoryProvider = viemodelFactoryProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.referrerStoreProvider = referrerStoreProvider;
    this.bottomNavVisibilityManagerProvider = bottomNavVisibilityManagerProvider;
    this.bottomNavBackgroundColorProvider = bottomNavBackgroundColorProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.pageThemesProvider = pageThemesProvider;
  }

  /**
   * Overload for Dagger's own Provider type; the providers are passed through unchanged, in the
   * same nine-slot order as the constructor.
   */
  public static MembersInjector<OnboardingFragment> create(
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<OnboardingViewModelFactory> viemodelFactoryProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<ReferrerStore> referrerStoreProvider,
      Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider,
      Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProvider,
      Provider<UiConfiguration> uiConfigurationProvider, Provider<PageThemes> pageThemesProvider) {
    return new OnboardingFragment_MembersInjector(toolbarControllerProvider, viemodelFactoryProvider, fragmentFactoryProvider, screenStateEventEmitterProvider, referrerStoreProvider, bottomNavVisibilityManagerProvider, bottomNavBackgroundColorProvider, uiConfigurationProvider, pageThemesProvider);
  }

  /**
   * Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider,
   * keeping the argument order, so the resulting injector behaves the same as one built from
   * Dagger providers.
   */
  public static MembersInjector<OnboardingFragment> create(
      javax.inject.Provider<ToolbarController> toolbarControllerProvider,
      javax.inject.Provider<OnboardingViewModelFactory> viemodelFactoryProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      javax.inject.Provider<ReferrerStore> referrerStoreProvider,
      javax.inject.Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider,
      javax.inject.Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<PageThemes> pageThemesProvider) {
    return new OnboardingFragment_MembersInjector(Providers.asDaggerProvider(toolbarControllerProvider), Providers.asDaggerProvider(viemodelFactoryProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(screenStateEventEmitterProvider), Providers.asDaggerProvider(referrerStoreProvider), Providers.asDaggerProvider(bottomNavVisibilityManagerProvider), Providers.asDaggerProvider(bottomNavBackgroundColorProvider), Providers.asDaggerProvider(uiConfigurationProvider), Providers.asDaggerProvider(pageThemesProvider));
  }

  /**
   * Calling this again on the same fragment asks every provider again and overwrites all nine
   * fields, so with providers that hand out new objects the fragment ends up holding fresh
   * instances.
   */
  @Override
  public void injectMembers(OnboardingFragment instance) {
    // Values are requested one at a time and assigned at once, toolbar first and page themes last;
    // if a provider throws partway through, the fields already set keep their new values and the
    // rest keep whatever they held before.
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectViemodelFactory(instance, viemodelFactoryProvider.get());
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectScreenStateEventEmitter(instance, screenStateEventEmitterProvider.get());
    injectReferrerStore(instance, referrerStoreProvider.get());
    injectBottomNavVisibilityManager(instance, bottomNavVisibilityManagerProvider.get());
    injectBottomNavBackgroundColorProvider(instance, bottomNavBackgroundColorProvider.get());
    injectUiConfiguration(instance, uiConfigurationProvider.get());
    injectPageThemes(instance, pageThemesProvider.get());
  }

  public static void injectToolbarController(OnboardingFragment instance,
      ToolbarController toolbarController) {
    // No null check is made; whatever the provider returned, null included, is stored as is.
    instance.toolbarController = toolbarController;
  }

  public static void injectViemodelFactory(OnboardingFragment instance,
      OnboardingViewModelFactory viemodelFactory) {
    // The target field keeps the spelling viemodelFactory; renaming the fragment field requires
    // changing this assignment and its helper too.
    instance.viemodelFactory = viemodelFactory;
  }

  public static void injectFragmentFactory(OnboardingFragment instance,
      FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  public static void injectScreenStateEventEmitter(OnboardingFragment instance,
      ScreenStateEventEmitter screenStateEventEmitter) {
    instance.screenStateEventEmitter = screenStateEventEmitter;
  }

  public static void injectReferrerStore(OnboardingFragment instance,
      ReferrerStore referrerStore) {
    instance.referrerStore = referrerStore;
  }

  public static void injectBottomNavVisibilityManager(OnboardingFragment instance,
      BottomNavVisibilityManager bottomNavVisibilityManager) {
    instance.bottomNavVisibilityManager = bottomNavVisibilityManager;
  }

  public static void injectBottomNavBackgroundColorProvider(OnboardingFragment instance,
      BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider) {
    instance.bottomNavBackgroundColorProvider = bottomNavBackgroundColorProvider;
  }

  public static void injectUiConfiguration(OnboardingFragment instance,
      UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  public static void injectPageThemes(OnboardingFragment instance, PageThemes pageThemes) {
    // Last of the nine assignments; adding a dependency to the fragment means adding a provider
    // field, a constructor parameter and a parameter to both create methods, a line in
    // injectMembers and a helper like this one.
    instance.pageThemes = pageThemes;
  }
}
