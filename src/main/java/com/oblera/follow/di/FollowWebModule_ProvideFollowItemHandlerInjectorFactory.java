/*
 * Turns a FollowWebViewHandler into a WebViewInjector by passing it to
 * FollowWebModule.INSTANCE.provideFollowItemHandlerInjector. The handler is resolved from its
 * provider on each get(), and no result is kept.
 */
package com.oblera.follow.di;

import com.oblera.follow.web.FollowWebViewHandler;
import com.oblera.publishing.hermes.web.common.WebViewInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowWebModule_ProvideFollowItemHandlerInjectorFactory implements Factory<WebViewInjector> {
  private final Provider<FollowWebViewHandler> followWebViewHandlerProvider;

  public FollowWebModule_ProvideFollowItemHandlerInjectorFactory(
      Provider<FollowWebViewHandler> followWebViewHandlerProvider) {
    this.followWebViewHandlerProvider = followWebViewHandlerProvider;
  }

  @Override
  public WebViewInjector get() {
    // The handler provider is called again on every get(), so whether the same handler is reused
    // depends on that provider and not on this class.
    return provideFollowItemHandlerInjector(followWebViewHandlerProvider.get());
  }

  public static FollowWebModule_ProvideFollowItemHandlerInjectorFactory create(
      javax.inject.Provider<FollowWebViewHandler> followWebViewHandlerProvider) {
    return new FollowWebModule_ProvideFollowItemHandlerInjectorFactory(Providers.asDaggerProvider(followWebViewHandlerProvider));
  }

  public static FollowWebModule_ProvideFollowItemHandlerInjectorFactory create(
      Provider<FollowWebViewHandler> followWebViewHandlerProvider) {
    return new FollowWebModule_ProvideFollowItemHandlerInjectorFactory(followWebViewHandlerProvider);
  }

  public static WebViewInjector provideFollowItemHandlerInjector(
      FollowWebViewHandler followWebViewHandler) {
    // checkNotNullFromProvides rejects a null result from the module by throwing a
    // NullPointerException, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(FollowWebModule.INSTANCE.provideFollowItemHandlerInjector(followWebViewHandler));
  }
}
