/*
 * Supplies PushTopicFlowConverter objects to Dagger, passing each one the
 * PushTopicSubscriptionResolver that the stored provider yields. The resolver is not requested
 * until get is called, so creating this factory does not touch the resolver binding.
 */
package com.oblera.publishing.hermes.feature.article.push;

import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushTopicFlowConverter_Factory implements Factory<PushTopicFlowConverter> {
  private final Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider;

  public PushTopicFlowConverter_Factory(
      Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider) {
    this.pushTopicSubscriptionResolverProvider = pushTopicSubscriptionResolverProvider;
  }

  @Override
  public PushTopicFlowConverter get() {
    // Every call constructs a new converter; any sharing of the resolver between converters comes
    // from the resolver's own binding scope.
    return newInstance(pushTopicSubscriptionResolverProvider.get());
  }

  public static PushTopicFlowConverter_Factory create(
      javax.inject.Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider) {
    // Wrapping lets a javax.inject provider stand in where the field expects Dagger's own Provider
    // type.
    return new PushTopicFlowConverter_Factory(Providers.asDaggerProvider(pushTopicSubscriptionResolverProvider));
  }

  public static PushTopicFlowConverter_Factory create(
      Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider) {
    return new PushTopicFlowConverter_Factory(pushTopicSubscriptionResolverProvider);
  }

  public static PushTopicFlowConverter newInstance(
      PushTopicSubscriptionResolver pushTopicSubscriptionResolver) {
    return new PushTopicFlowConverter(pushTopicSubscriptionResolver);
  }
}
