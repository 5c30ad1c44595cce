/*
 * Supplies an IrisUrlFactory by taking an IrisConfiguration and a set of IrisCustomPath values
 * from their providers and handing both to IrisModule.INSTANCE.provideIrisUrlFactory. Each get()
 * resolves both inputs again and returns whatever the module method builds. That result must not
 * be null.
 */
package com.oblera.publishing.hermes.di.iris;

import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class IrisModule_ProvideIrisUrlFactoryFactory implements Factory<IrisUrlFactory> {
  private final Provider<IrisConfiguration> irisConfigurationProvider;

  /**
   * The set is passed on exactly as received, so an empty set reaches the module method as empty,
   * and duplicate handling is the set's own.
   */
  private final Provider<Set<IrisCustomPath>> customPathsProvider;

  public IrisModule_ProvideIrisUrlFactoryFactory(
      Provider<IrisConfiguration> irisConfigurationProvider,
      Provider<Set<IrisCustomPath>> customPathsProvider) {
    this.irisConfigurationProvider = irisConfigurationProvider;
    this.customPathsProvider = customPathsProvider;
  }

  @Override
  public IrisUrlFactory get() {
    // The configuration provider is queried before the custom-path provider, matching the order of
    // the module method's parameters.
    return provideIrisUrlFactory(irisConfigurationProvider.get(), customPathsProvider.get());
  }

  public static IrisModule_ProvideIrisUrlFactoryFactory create(
      javax.inject.Provider<IrisConfiguration> irisConfigurationProvider,
      javax.inject.Provider<Set<IrisCustomPath>> customPathsProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider and then uses the same
    // constructor as the other overload.
    return new IrisModule_ProvideIrisUrlFactoryFactory(Providers.asDaggerProvider(irisConfigurationProvider), Providers.asDaggerProvider(customPathsProvider));
  }

  public static IrisModule_ProvideIrisUrlFactoryFactory create(
      Provider<IrisConfiguration> irisConfigurationProvider,
      Provider<Set<IrisCustomPath>> customPathsProvider) {
    return new IrisModule_ProvideIrisUrlFactoryFactory(irisConfigurationProvider, customPathsProvider);
  }

  public static IrisUrlFactory provideIrisUrlFactory(IrisConfiguration irisConfiguration,
      Set<IrisCustomPath> customPaths) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // and no factory is handed out.
    return Preconditions.checkNotNullFromProvides(IrisModule.INSTANCE.provideIrisUrlFactory(irisConfiguration, customPaths));
  }
}
