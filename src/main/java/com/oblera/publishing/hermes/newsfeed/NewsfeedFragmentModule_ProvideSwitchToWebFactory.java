/*
 * Supplies a SwitchToWeb built by NewsfeedFragmentModule.INSTANCE from the NewsfeedFragment and a
 * DirectWebActionHandler. Both dependencies are held as providers and resolved only when get()
 * runs, so the factory can be created before either value exists.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewsfeedFragmentModule_ProvideSwitchToWebFactory implements Factory<SwitchToWeb> {
  private final Provider<NewsfeedFragment> newsfeedFragmentProvider;

  private final Provider<DirectWebActionHandler> directWebActionHandlerProvider;

  public NewsfeedFragmentModule_ProvideSwitchToWebFactory(
      Provider<NewsfeedFragment> newsfeedFragmentProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    this.newsfeedFragmentProvider = newsfeedFragmentProvider;
    this.directWebActionHandlerProvider = directWebActionHandlerProvider;
  }

  @Override
  public SwitchToWeb get() {
    // Resolves the fragment first, then the handler, and calls the module again on every get(). If
    // either provider throws, the module is not called.
    return provideSwitchToWeb(newsfeedFragmentProvider.get(), directWebActionHandlerProvider.get());
  }

  public static NewsfeedFragmentModule_ProvideSwitchToWebFactory create(
      javax.inject.Provider<NewsfeedFragment> newsfeedFragmentProvider,
      javax.inject.Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    // Wraps javax.inject providers into dagger's Provider type. The other overload stores dagger
    // providers as they are.
    return new NewsfeedFragmentModule_ProvideSwitchToWebFactory(Providers.asDaggerProvider(newsfeedFragmentProvider), Providers.asDaggerProvider(directWebActionHandlerProvider));
  }

  public static NewsfeedFragmentModule_ProvideSwitchToWebFactory create(
      Provider<NewsfeedFragment> newsfeedFragmentProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    return new NewsfeedFragmentModule_ProvideSwitchToWebFactory(newsfeedFragmentProvider, directWebActionHandlerProvider);
  }

  public static SwitchToWeb provideSwitchToWeb(NewsfeedFragment newsfeedFragment,
      DirectWebActionHandler directWebActionHandler) {
    // Throws a NullPointerException if the module returns null, so SwitchToWeb is never null for
    // callers.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideSwitchToWeb(newsfeedFragment, directWebActionHandler));
  }
}
