/*
 * Supplies PushScreenProvider instances from six dependencies: the push screen controller, the
 * screen state event emitter, a factory for the screen's view model provider, the indicator
 * creator, the Material 3 theme colors and an Optional header provider. get fetches each from its
 * stored provider and passes them, in that order, to the shared INSTANCE of PushScreenModule,
 * which does the actual construction. The create overloads take javax.inject or Dagger providers,
 * and the static providePushScreenProvider accepts ready values.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenHeaderProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory;
import com.oblera.publishing.onboarding.ui.IndicatorCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PushScreenModule_ProvidePushScreenProviderFactory implements Factory<PushScreenProvider> {
  /**
   * The six providers are stored as given and read only in get; the factory keeps no further state
   * and builds nothing ahead of time.
   */
  private final Provider<PushScreenController> screenControllerProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  private final Provider<PushScreenViewModelProviderFactory> pushScreenViewModelProviderFactoryProvider;

  private final Provider<IndicatorCreator> indicatorCreatorProvider;

  private final Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider;

  /**
   * Supplies an Optional that may be empty; it reaches the module method unchanged, so the absent
   * case is handled there rather than in this factory.
   */
  private final Provider<Optional<PushScreenHeaderProvider>> pushScreenHeaderProvider;

  public PushScreenModule_ProvidePushScreenProviderFactory(
      Provider<PushScreenController> screenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<PushScreenViewModelProviderFactory> pushScreenViewModelProviderFactoryProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider,
      Provider<Optional<PushScreenHeaderProvider>> pushScreenHeaderProvider) {
    this.screenControllerProvider = screenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.pushScreenViewModelProviderFactoryProvider = pushScreenViewModelProviderFactoryProvider;
    this.indicatorCreatorProvider = indicatorCreatorProvider;
    this.baseMaterial3ThemeColorsProvider = baseMaterial3ThemeColorsProvider;
    this.pushScreenHeaderProvider = pushScreenHeaderProvider;
  }

  @Override
  public PushScreenProvider get() {
    // Every call fetches fresh values from all six providers, so a new PushScreenProvider results
    // each time unless the module or the providers reuse objects. The argument order matches the
    // parameters of providePushScreenProvider.
    return providePushScreenProvider(screenControllerProvider.get(), screenStateEventEmitterProvider.get(), pushScreenViewModelProviderFactoryProvider.get(), indicatorCreatorProvider.get(), baseMaterial3ThemeColorsProvider.get(), pushScreenHeaderProvider.get());
  }

  public static PushScreenModule_ProvidePushScreenProviderFactory create(
      javax.inject.Provider<PushScreenController> screenControllerProvider,
      javax.inject.Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      javax.inject.Provider<PushScreenViewModelProviderFactory> pushScreenViewModelProviderFactoryProvider,
      javax.inject.Provider<IndicatorCreator> indicatorCreatorProvider,
      javax.inject.Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider,
      javax.inject.Provider<Optional<PushScreenHeaderProvider>> pushScreenHeaderProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, after which this
    // overload builds the factory exactly as the one below does.
    return new PushScreenModule_ProvidePushScreenProviderFactory(Providers.asDaggerProvider(screenControllerProvider), Providers.asDaggerProvider(screenStateEventEmitterProvider), Providers.asDaggerProvider(pushScreenViewModelProviderFactoryProvider), Providers.asDaggerProvider(indicatorCreatorProvider), Providers.asDaggerProvider(baseMaterial3ThemeColorsProvider), Providers.asDaggerProvider(pushScreenHeaderProvider));
  }

  public static PushScreenModule_ProvidePushScreenProviderFactory create(
      Provider<PushScreenController> screenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<PushScreenViewModelProviderFactory> pushScreenViewModelProviderFactoryProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider,
      Provider<Optional<PushScreenHeaderProvider>> pushScreenHeaderProvider) {
    // Stores the providers as passed, with no wrapping or checks; a null provider only fails once
    // get calls it.
    return new PushScreenModule_ProvidePushScreenProviderFactory(screenControllerProvider, screenStateEventEmitterProvider, pushScreenViewModelProviderFactoryProvider, indicatorCreatorProvider, baseMaterial3ThemeColorsProvider, pushScreenHeaderProvider);
  }

  public static PushScreenProvider providePushScreenProvider(PushScreenController screenController,
      ScreenStateEventEmitter screenStateEventEmitter,
      PushScreenViewModelProviderFactory pushScreenViewModelProviderFactory,
      IndicatorCreator indicatorCreator, BaseMaterial3ThemeColors baseMaterial3ThemeColors,
      Optional<PushScreenHeaderProvider> pushScreenHeaderProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // neither get nor this method ever hands back null.
    return Preconditions.checkNotNullFromProvides(PushScreenModule.INSTANCE.providePushScreenProvider(screenController, screenStateEventEmitter, pushScreenViewModelProviderFactory, indicatorCreator, baseMaterial3ThemeColors, pushScreenHeaderProvider));
  }
}
