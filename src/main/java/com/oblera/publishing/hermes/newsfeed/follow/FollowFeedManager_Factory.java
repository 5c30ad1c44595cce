/*
 * Builds FollowFeedManager objects from seven providers: an authenticator, a login-dialog factory,
 * a follow listener, the follow repository, an Android Context and two configuration objects. The
 * constructor only stores the providers; get() draws one value from each, in constructor order,
 * and passes them to newInstance, which calls the FollowFeedManager constructor, so every get()
 * returns a new manager. The javax.inject overload of create wraps each provider with
 * Providers.asDaggerProvider first, while the other overload stores Dagger providers as given.
 */
package com.oblera.publishing.hermes.newsfeed.follow;

import android.content.Context;

import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.configuration.UiConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowFeedManager_Factory implements Factory<FollowFeedManager> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  private final Provider<FollowListener> followListenerProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  /**
   * The Context is resolved like any other binding; which Context object arrives depends entirely
   * on the binding behind this provider, not on anything chosen here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FollowConfiguration> followConfigurationProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  public FollowFeedManager_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<FollowRepository> followRepositoryProvider, Provider<Context> contextProvider,
      Provider<FollowConfiguration> followConfigurationProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.followListenerProvider = followListenerProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.contextProvider = contextProvider;
    this.followConfigurationProvider = followConfigurationProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public FollowFeedManager get() {
    // Values are fetched left to right, authenticator first and uiConfiguration last; if one
    // provider throws, the later ones are not called and no manager is built.
    return newInstance(authenticatorProvider.get(), followLoginDialogFactoryProvider.get(), followListenerProvider.get(), followRepositoryProvider.get(), contextProvider.get(), followConfigurationProvider.get(), uiConfigurationProvider.get());
  }

  public static FollowFeedManager_Factory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      javax.inject.Provider<FollowListener> followListenerProvider,
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<FollowConfiguration> followConfigurationProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    // Adapts all seven javax.inject providers, so the stored fields share one type whichever
    // create overload the caller used.
    return new FollowFeedManager_Factory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(followLoginDialogFactoryProvider), Providers.asDaggerProvider(followListenerProvider), Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(followConfigurationProvider), Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static FollowFeedManager_Factory create(Provider<Authenticator> authenticatorProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<FollowRepository> followRepositoryProvider, Provider<Context> contextProvider,
      Provider<FollowConfiguration> followConfigurationProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    // Stores the given Dagger providers unchanged; parameter order is the same as the
    // constructor's.
    return new FollowFeedManager_Factory(authenticatorProvider, followLoginDialogFactoryProvider, followListenerProvider, followRepositoryProvider, contextProvider, followConfigurationProvider, uiConfigurationProvider);
  }

  public static FollowFeedManager newInstance(Authenticator authenticator,
      FollowLoginDialogFactory followLoginDialogFactory, FollowListener followListener,
      FollowRepository followRepository, Context context,
      FollowConfiguration followConfiguration, UiConfiguration uiConfiguration) {
    // Skips providers entirely: a caller holding concrete objects can build a manager directly,
    // and the objects reach the constructor as given, with no null checks here.
    return new FollowFeedManager(authenticator, followLoginDialogFactory, followListener, followRepository, context, followConfiguration, uiConfiguration);
  }
}
