/*
 * Produces the PulseEventMapper for the dependency graph from four inputs: the Pulse
 * configuration, the shared JSON creator, the permission helper and the test group storage. get()
 * resolves all four providers and hands the values to the static provide method. That method calls
 * PulseModule.INSTANCE and throws through Preconditions.checkNotNullFromProvides if the module
 * returns null. The create overloads take either javax.inject or Dagger providers, and javax ones
 * are wrapped before being stored, so the fields hold only Dagger providers.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper;
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies PulseEventMapper by delegating to PulseModule. No instance is kept here, so each get()
 * call asks PulseModule again.
 */
public final class PulseModule_ProvidePulseEventMapperFactory implements Factory<PulseEventMapper> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  private final Provider<PulsePermissionHelper> pulsePermissionHelperProvider;

  private final Provider<TestGroupStorage> testGroupStorageProvider;

  /**
   * The four providers are stored as given and are not read here, so constructing the factory
   * builds none of the dependencies. They are first asked for values when get() runs.
   */
  public PulseModule_ProvidePulseEventMapperFactory(Provider<PulseConfiguration> pulseConfigProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePermissionHelper> pulsePermissionHelperProvider, Provider<TestGroupStorage> testGroupStorageProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
    this.pulsePermissionHelperProvider = pulsePermissionHelperProvider;
    this.testGroupStorageProvider = testGroupStorageProvider;
  }

  @Override
  public PulseEventMapper get() {
    // The providers are read left to right on each call, and their results are not kept. Each
    // mapper is therefore built from whatever the providers return at that moment, and if one
    // provider throws, the later ones are not asked.
    return providePulseEventMapper(pulseConfigProvider.get(), sharedPulseJsonCreatorProvider.get(), pulsePermissionHelperProvider.get(), testGroupStorageProvider.get());
  }

  public static PulseModule_ProvidePulseEventMapperFactory create(javax.inject.Provider<PulseConfiguration> pulseConfigProvider, javax.inject.Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, javax.inject.Provider<PulsePermissionHelper> pulsePermissionHelperProvider, javax.inject.Provider<TestGroupStorage> testGroupStorageProvider) {
    return new PulseModule_ProvidePulseEventMapperFactory(Providers.asDaggerProvider(pulseConfigProvider), Providers.asDaggerProvider(sharedPulseJsonCreatorProvider), Providers.asDaggerProvider(pulsePermissionHelperProvider), Providers.asDaggerProvider(testGroupStorageProvider));
  }

  public static PulseModule_ProvidePulseEventMapperFactory create(Provider<PulseConfiguration> pulseConfigProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePermissionHelper> pulsePermissionHelperProvider, Provider<TestGroupStorage> testGroupStorageProvider) {
    return new PulseModule_ProvidePulseEventMapperFactory(pulseConfigProvider, sharedPulseJsonCreatorProvider, pulsePermissionHelperProvider, testGroupStorageProvider);
  }

  public static PulseEventMapper providePulseEventMapper(PulseConfiguration pulseConfig, SharedPulseJsonCreator sharedPulseJsonCreator, PulsePermissionHelper pulsePermissionHelper, TestGroupStorage testGroupStorage) {
    // This can be called without a factory instance when all four values are already at hand. A
    // null from the module becomes an exception here rather than a null mapper.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseEventMapper(pulseConfig, sharedPulseJsonCreator, pulsePermissionHelper, testGroupStorage));
  }
}
