/*
 * Supplies a KeywordsBuilder made by AdsModule.INSTANCE.providePpidKeywordBuilder from a
 * PpidKeywordProvider. The PpidKeywordProvider it needs is the product of
 * AdsModule_ProvidePpidKeywordValueProviderFactory, so resolving this builder also resolves that
 * chain. Each get call fetches the dependency afresh and returns a non-null result or throws.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvidePpidKeywordBuilderFactory implements Factory<KeywordsBuilder> {
  private final Provider<PpidKeywordProvider> ppidKeywordProvider;

  public AdsModule_ProvidePpidKeywordBuilderFactory(
      Provider<PpidKeywordProvider> ppidKeywordProvider) {
    this.ppidKeywordProvider = ppidKeywordProvider;
  }

  @Override
  public KeywordsBuilder get() {
    // The PpidKeywordProvider is taken from its provider at call time, so the builder is made from
    // whatever that provider currently returns.
    return providePpidKeywordBuilder(ppidKeywordProvider.get());
  }

  public static AdsModule_ProvidePpidKeywordBuilderFactory create(
      javax.inject.Provider<PpidKeywordProvider> ppidKeywordProvider) {
    return new AdsModule_ProvidePpidKeywordBuilderFactory(Providers.asDaggerProvider(ppidKeywordProvider));
  }

  public static AdsModule_ProvidePpidKeywordBuilderFactory create(
      Provider<PpidKeywordProvider> ppidKeywordProvider) {
    return new AdsModule_ProvidePpidKeywordBuilderFactory(ppidKeywordProvider);
  }

  public static KeywordsBuilder providePpidKeywordBuilder(PpidKeywordProvider ppidKeywordProvider) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.providePpidKeywordBuilder(ppidKeywordProvider));
  }
}
