/*
 * Supplies a CompanionAdConfigurationProvider by calling the AboAdsModule singleton. The factory
 * keeps no state, so create returns one shared instance.
 */
package com.oblera.publishing.hermes.abo;

import com.oblera.publishing.hermes.advertising.configuration.provider.CompanionAdConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory implements Factory<CompanionAdConfigurationProvider> {
  @Override
  public CompanionAdConfigurationProvider get() {
    return provideEmptyCompanionAdConfigurationProvider();
  }

  public static AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompanionAdConfigurationProvider provideEmptyCompanionAdConfigurationProvider(
      ) {
    // checkNotNullFromProvides throws if the module method returns null, so get never passes a
    // null provider on to its callers.
    return Preconditions.checkNotNullFromProvides(AboAdsModule.INSTANCE.provideEmptyCompanionAdConfigurationProvider());
  }

  /**
   * The holder class builds the shared factory on the first create call, because the JVM
   * initialises a class only when INSTANCE is first read.
   */
  private static final class InstanceHolder {
    static final AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory INSTANCE = new AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory();
  }
}
