/*
 * Supplies a PushTopicSubscriptionResolver built by UiModule.INSTANCE from a PushTopicRepository.
 * The repository provider is stored at construction and resolved on each get(), then handed to the
 * static provide method, which rejects a null result. Nothing is cached, so each get() asks the
 * module again.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvidePushTopicSubscriptionResolverFactory implements Factory<PushTopicSubscriptionResolver> {
  private final Provider<PushTopicRepository> pushTopicRepositoryProvider;

  public UiModule_ProvidePushTopicSubscriptionResolverFactory(
      Provider<PushTopicRepository> pushTopicRepositoryProvider) {
    this.pushTopicRepositoryProvider = pushTopicRepositoryProvider;
  }

  @Override
  public PushTopicSubscriptionResolver get() {
    return providePushTopicSubscriptionResolver(pushTopicRepositoryProvider.get());
  }

  public static UiModule_ProvidePushTopicSubscriptionResolverFactory create(
      javax.inject.Provider<PushTopicRepository> pushTopicRepositoryProvider) {
    // Converts a javax.inject provider to a Dagger provider; the overload below skips the
    // wrapping.
    return new UiModule_ProvidePushTopicSubscriptionResolverFactory(Providers.asDaggerProvider(pushTopicRepositoryProvider));
  }

  public static UiModule_ProvidePushTopicSubscriptionResolverFactory create(
      Provider<PushTopicRepository> pushTopicRepositoryProvider) {
    return new UiModule_ProvidePushTopicSubscriptionResolverFactory(pushTopicRepositoryProvider);
  }

  public static PushTopicSubscriptionResolver providePushTopicSubscriptionResolver(
      PushTopicRepository pushTopicRepository) {
    // Can be called directly with a repository in hand, bypassing the provider; it still throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.providePushTopicSubscriptionResolver(pushTopicRepository));
  }
}
