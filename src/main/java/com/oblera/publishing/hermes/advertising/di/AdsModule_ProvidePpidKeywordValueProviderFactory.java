/*
 * Produces a PpidKeywordProvider by passing an XandrPPIDsProvider to
 * AdsModule.INSTANCE.providePpidKeywordValueProvider. Its product is the type that
 * AdsModule_ProvidePpidKeywordBuilderFactory takes as its input. get resolves the dependency on
 * every call and routes it through the static provide method, which rejects a null result.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.ui.common.tracking.XandrPPIDsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvidePpidKeywordValueProviderFactory implements Factory<PpidKeywordProvider> {
  private final Provider<XandrPPIDsProvider> xandrPPIDsProvider;

  public AdsModule_ProvidePpidKeywordValueProviderFactory(
      Provider<XandrPPIDsProvider> xandrPPIDsProvider) {
    this.xandrPPIDsProvider = xandrPPIDsProvider;
  }

  @Override
  public PpidKeywordProvider get() {
    // The XandrPPIDsProvider is fetched when get runs, not when the factory is constructed.
    return providePpidKeywordValueProvider(xandrPPIDsProvider.get());
  }

  public static AdsModule_ProvidePpidKeywordValueProviderFactory create(
      javax.inject.Provider<XandrPPIDsProvider> xandrPPIDsProvider) {
    return new AdsModule_ProvidePpidKeywordValueProviderFactory(Providers.asDaggerProvider(xandrPPIDsProvider));
  }

  public static AdsModule_ProvidePpidKeywordValueProviderFactory create(
      Provider<XandrPPIDsProvider> xandrPPIDsProvider) {
    return new AdsModule_ProvidePpidKeywordValueProviderFactory(xandrPPIDsProvider);
  }

  public static PpidKeywordProvider providePpidKeywordValueProvider(
      XandrPPIDsProvider xandrPPIDsProvider) {
    // If the module returns null, this throws a NullPointerException instead of letting null reach
    // the PPID keyword builder.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.providePpidKeywordValueProvider(xandrPPIDsProvider));
  }
}
