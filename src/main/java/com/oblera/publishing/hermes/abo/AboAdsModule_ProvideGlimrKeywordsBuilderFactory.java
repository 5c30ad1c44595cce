/*
 * Builds a KeywordsBuilder by passing a GlimrTagsProvider and a ConsentFlowProvider to
 * AboAdsModule.provideGlimrKeywordsBuilder. Each get call takes fresh values from the two stored
 * providers, tags first, then checks the module's result for null. The two static create overloads
 * accept either javax.inject or Dagger providers; the javax.inject ones are wrapped before they
 * are stored.
 */
package com.oblera.publishing.hermes.abo;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.glimr.GlimrTagsProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AboAdsModule_ProvideGlimrKeywordsBuilderFactory implements Factory<KeywordsBuilder> {
  private final Provider<GlimrTagsProvider> glimrTagsProvider;

  private final Provider<ConsentFlowProvider> consentFlowProvider;

  public AboAdsModule_ProvideGlimrKeywordsBuilderFactory(
      Provider<GlimrTagsProvider> glimrTagsProvider,
      Provider<ConsentFlowProvider> consentFlowProvider) {
    this.glimrTagsProvider = glimrTagsProvider;
    this.consentFlowProvider = consentFlowProvider;
  }

  @Override
  public KeywordsBuilder get() {
    // Both inputs are resolved again on every call. Whether they are shared instances depends on
    // the providers passed in, not on this factory.
    return provideGlimrKeywordsBuilder(glimrTagsProvider.get(), consentFlowProvider.get());
  }

  /**
   * This overload takes javax.inject providers and wraps each one with Providers.asDaggerProvider
   * before it reaches the constructor.
   */
  public static AboAdsModule_ProvideGlimrKeywordsBuilderFactory create(
      javax.inject.Provider<GlimrTagsProvider> glimrTagsProvider,
      javax.inject.Provider<ConsentFlowProvider> consentFlowProvider) {
    return new AboAdsModule_ProvideGlimrKeywordsBuilderFactory(Providers.asDaggerProvider(glimrTagsProvider), Providers.asDaggerProvider(consentFlowProvider));
  }

  public static AboAdsModule_ProvideGlimrKeywordsBuilderFactory create(
      Provider<GlimrTagsProvider> glimrTagsProvider,
      Provider<ConsentFlowProvider> consentFlowProvider) {
    return new AboAdsModule_ProvideGlimrKeywordsBuilderFactory(glimrTagsProvider, consentFlowProvider);
  }

  public static KeywordsBuilder provideGlimrKeywordsBuilder(GlimrTagsProvider glimrTagsProvider,
      ConsentFlowProvider consentFlowProvider) {
    // Callers that already hold both objects can use this method directly. If the module yields
    // null, it throws instead of returning null.
    return Preconditions.checkNotNullFromProvides(AboAdsModule.INSTANCE.provideGlimrKeywordsBuilder(glimrTagsProvider, consentFlowProvider));
  }
}
