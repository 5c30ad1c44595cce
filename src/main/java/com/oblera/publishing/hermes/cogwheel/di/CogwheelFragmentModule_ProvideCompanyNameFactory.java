/*
 * Provides a String, the company name, by handing a Configuration from a provider to
 * CogwheelFragmentModule. This is the value the fragment injector writes into companyName under
 * the CompanyName qualifier. get looks up the configuration, then calls the static, null-checked
 * provideCompanyName.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CogwheelFragmentModule_ProvideCompanyNameFactory implements Factory<String> {
  private final CogwheelFragmentModule module;

  /**
   * Looked up on every get, so a changed configuration binding is seen by later calls.
   */
  private final Provider<Configuration> configurationProvider;

  public CogwheelFragmentModule_ProvideCompanyNameFactory(CogwheelFragmentModule module,
      Provider<Configuration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public String get() {
    // No caching: each call asks the module again for the name from the current configuration.
    return provideCompanyName(module, configurationProvider.get());
  }

  public static CogwheelFragmentModule_ProvideCompanyNameFactory create(
      CogwheelFragmentModule module,
      javax.inject.Provider<Configuration> configurationProvider) {
    return new CogwheelFragmentModule_ProvideCompanyNameFactory(module, Providers.asDaggerProvider(configurationProvider));
  }

  public static CogwheelFragmentModule_ProvideCompanyNameFactory create(
      CogwheelFragmentModule module, Provider<Configuration> configurationProvider) {
    return new CogwheelFragmentModule_ProvideCompanyNameFactory(module, configurationProvider);
  }

  public static String provideCompanyName(CogwheelFragmentModule instance,
      Configuration configuration) {
    // Rejects a null name with a NullPointerException; an empty string is not checked and passes
    // through.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyName(configuration));
  }
}
