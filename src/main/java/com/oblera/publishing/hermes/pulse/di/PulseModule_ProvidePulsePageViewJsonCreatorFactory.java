/*
 * Supplies a PulsePageViewJsonCreator to Dagger by taking one value from each of four providers
 * and handing them to PulseModule.INSTANCE.providePulsePageViewJsonCreator. The constructor only
 * stores the providers, and nothing is resolved until get() runs. Each get() fetches the
 * configuration, the shared JSON creator, the page navigation store and the full object id
 * creator, then passes them through the static provide method, which rejects a null result. The
 * factory keeps no created instance, so each call to get() runs the module method again.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseModule_ProvidePulsePageViewJsonCreatorFactory implements Factory<PulsePageViewJsonCreator> {
  /**
   * Providers are stored instead of their values, so each dependency is resolved only when get()
   * runs.
   */
  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  private final Provider<PulsePageNavigationStore> pulsePageNavigationStoreProvider;

  private final Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider;

  public PulseModule_ProvidePulsePageViewJsonCreatorFactory(
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider,
      Provider<PulsePageNavigationStore> pulsePageNavigationStoreProvider,
      Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
    this.pulsePageNavigationStoreProvider = pulsePageNavigationStoreProvider;
    this.pulseFullObjectIdCreatorProvider = pulseFullObjectIdCreatorProvider;
  }

  @Override
  public PulsePageViewJsonCreator get() {
    // Java evaluates these arguments left to right, so the four providers are asked in this fixed
    // order. If one throws, the later ones are not asked. Swapping two of them here would not
    // compile, because each parameter has a distinct type.
    return providePulsePageViewJsonCreator(pulseConfigProvider.get(), sharedPulseJsonCreatorProvider.get(), pulsePageNavigationStoreProvider.get(), pulseFullObjectIdCreatorProvider.get());
  }

  public static PulseModule_ProvidePulsePageViewJsonCreatorFactory create(
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider,
      javax.inject.Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider,
      javax.inject.Provider<PulsePageNavigationStore> pulsePageNavigationStoreProvider,
      javax.inject.Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider so that the fields
    // share one provider type. The overload below stores Dagger providers as given.
    return new PulseModule_ProvidePulsePageViewJsonCreatorFactory(Providers.asDaggerProvider(pulseConfigProvider), Providers.asDaggerProvider(sharedPulseJsonCreatorProvider), Providers.asDaggerProvider(pulsePageNavigationStoreProvider), Providers.asDaggerProvider(pulseFullObjectIdCreatorProvider));
  }

  public static PulseModule_ProvidePulsePageViewJsonCreatorFactory create(
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider,
      Provider<PulsePageNavigationStore> pulsePageNavigationStoreProvider,
      Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider) {
    return new PulseModule_ProvidePulsePageViewJsonCreatorFactory(pulseConfigProvider, sharedPulseJsonCreatorProvider, pulsePageNavigationStoreProvider, pulseFullObjectIdCreatorProvider);
  }

  public static PulsePageViewJsonCreator providePulsePageViewJsonCreator(
      PulseConfiguration pulseConfig, SharedPulseJsonCreator sharedPulseJsonCreator,
      PulsePageNavigationStore pulsePageNavigationStore,
      PulseFullObjectIdCreator pulseFullObjectIdCreator) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out a null creator.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulsePageViewJsonCreator(pulseConfig, sharedPulseJsonCreator, pulsePageNavigationStore, pulseFullObjectIdCreator));
  }
}
