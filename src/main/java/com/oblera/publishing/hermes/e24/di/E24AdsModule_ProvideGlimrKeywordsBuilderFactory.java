/*
 * Builds a KeywordsBuilder from two dependencies, GlimrTagsProvider and ConsentFlowProvider. The
 * factory stores providers rather than values, and get() resolves both at call time before passing
 * them to E24AdsModule.INSTANCE.provideGlimrKeywordsBuilder. Because a new factory is created per
 * create() call, each instance carries its own pair of providers.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.glimr.GlimrTagsProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24AdsModule_ProvideGlimrKeywordsBuilderFactory implements Factory<KeywordsBuilder> {
  // Kept as a provider so the tags dependency is resolved lazily, on each get(), and not when the
  // factory is built.
  private final Provider<GlimrTagsProvider> glimrTagsProvider;

  private final Provider<ConsentFlowProvider> consentFlowProvider;

  public E24AdsModule_ProvideGlimrKeywordsBuilderFactory(
      Provider<GlimrTagsProvider> glimrTagsProvider,
      Provider<ConsentFlowProvider> consentFlowProvider) {
    this.glimrTagsProvider = glimrTagsProvider;
    this.consentFlowProvider = consentFlowProvider;
  }

  @Override
  public KeywordsBuilder get() {
    // The tags provider is resolved before the consent provider. The scoping of these two
    // providers decides whether fresh or shared instances are passed in; this factory adds no
    // caching.
    return provideGlimrKeywordsBuilder(glimrTagsProvider.get(), consentFlowProvider.get());
  }

  // Overload for javax.inject providers; asDaggerProvider wraps each one so that both fields keep
  // the dagger.internal.Provider type.
  public static E24AdsModule_ProvideGlimrKeywordsBuilderFactory create(
      javax.inject.Provider<GlimrTagsProvider> glimrTagsProvider,
      javax.inject.Provider<ConsentFlowProvider> consentFlowProvider) {
    return new E24AdsModule_ProvideGlimrKeywordsBuilderFactory(Providers.asDaggerProvider(glimrTagsProvider), Providers.asDaggerProvider(consentFlowProvider));
  }

  public static E24AdsModule_ProvideGlimrKeywordsBuilderFactory create(
      Provider<GlimrTagsProvider> glimrTagsProvider,
      Provider<ConsentFlowProvider> consentFlowProvider) {
    return new E24AdsModule_ProvideGlimrKeywordsBuilderFactory(glimrTagsProvider, consentFlowProvider);
  }

  // Static entry point for callers that already hold the two instances. If the module returns
  // null, the result is a NullPointerException instead of a null builder.
  public static KeywordsBuilder provideGlimrKeywordsBuilder(GlimrTagsProvider glimrTagsProvider,
      ConsentFlowProvider consentFlowProvider) {
    return Preconditions.checkNotNullFromProvides(E24AdsModule.INSTANCE.provideGlimrKeywordsBuilder(glimrTagsProvider, consentFlowProvider));
  }
}
