/*
 * Provides an OriginResolver built from a PulseArticleJsonCreator: get() resolves the creator and
 * calls provideArticleJsonResolver on the OriginResolversModule object supplied at construction.
 * Unlike the AndroidPulseModule factories, the module here is an instance passed in, so whoever
 * builds the factory decides which module object is used.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("nullness:type.argument")
public final class OriginResolversModule_ProvideArticleJsonResolverFactory implements Factory<OriginResolver> {
  /**
   * Kept as a plain reference, not a provider, so the same module object serves every get() call.
   */
  private final OriginResolversModule module;

  private final Provider<PulseArticleJsonCreator> articleJsonCreatorProvider;

  public OriginResolversModule_ProvideArticleJsonResolverFactory(OriginResolversModule module,
      Provider<PulseArticleJsonCreator> articleJsonCreatorProvider) {
    this.module = module;
    this.articleJsonCreatorProvider = articleJsonCreatorProvider;
  }

  @Override
  public OriginResolver get() {
    // Fetches a creator from its provider on each call, so whether the creator is shared or new is
    // decided by that provider.
    return provideArticleJsonResolver(module, articleJsonCreatorProvider.get());
  }

  public static OriginResolversModule_ProvideArticleJsonResolverFactory create(
      OriginResolversModule module,
      javax.inject.Provider<PulseArticleJsonCreator> articleJsonCreatorProvider) {
    return new OriginResolversModule_ProvideArticleJsonResolverFactory(module, Providers.asDaggerProvider(articleJsonCreatorProvider));
  }

  public static OriginResolversModule_ProvideArticleJsonResolverFactory create(
      OriginResolversModule module, Provider<PulseArticleJsonCreator> articleJsonCreatorProvider) {
    return new OriginResolversModule_ProvideArticleJsonResolverFactory(module, articleJsonCreatorProvider);
  }

  public static OriginResolver provideArticleJsonResolver(OriginResolversModule instance,
      PulseArticleJsonCreator articleJsonCreator) {
    // Throws a NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideArticleJsonResolver(articleJsonCreator));
  }
}
