/*
 * Implements the assisted factory by handing the caller's live blog data provider to a
 * LiveFlowConverter_Factory, which receives the converter's other dependencies when injected. The
 * static methods wrap an implementation in an InstanceFactory so that injection sites can ask for
 * it as a provider.
 */
package com.oblera.publishing.hermes.feature.article.live;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LiveFlowConverterFactory_Impl implements LiveFlowConverterFactory {
  // Each create call goes through this delegate, so all converters from one factory share its
  // injected dependencies.
  private final LiveFlowConverter_Factory delegateFactory;

  LiveFlowConverterFactory_Impl(LiveFlowConverter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LiveFlowConverter create(LiveBlogArticleDataProvider liveBlogArticleProvider) {
    // The assisted provider is the only argument the delegate's get receives.
    return delegateFactory.get(liveBlogArticleProvider);
  }

  // Both factory methods wrap one shared instance, so every lookup yields the same
  // LiveFlowConverterFactory. This one returns the javax.inject type.
  public static Provider<LiveFlowConverterFactory> create(
      LiveFlowConverter_Factory delegateFactory) {
    return InstanceFactory.create(new LiveFlowConverterFactory_Impl(delegateFactory));
  }

  // This is the dagger.internal.Provider counterpart of create, and it builds its own
  // implementation around the given delegate.
  public static dagger.internal.Provider<LiveFlowConverterFactory> createFactoryProvider(
      LiveFlowConverter_Factory delegateFactory) {
    return InstanceFactory.create(new LiveFlowConverterFactory_Impl(delegateFactory));
  }
}
