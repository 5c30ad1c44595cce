/*
 * Supplies a NewsfeedWebSpotlightManager by pulling a SpotlightManager and a DirectActionHandler
 * from two providers and passing them to NewsfeedWebFragmentModule's provide method, which it
 * reaches through the module's static INSTANCE rather than a stored module object. The instance
 * get() path and the static create and provide helpers all end in that one module call. A change
 * to the module method's parameters therefore has to be matched here.
 */
package com.oblera.publishing.hermes.newsfeedweb.di;

import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebSpotlightManager;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory implements Factory<NewsfeedWebSpotlightManager> {
  private final Provider<SpotlightManager> spotlightManagerProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  public NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory(
      Provider<SpotlightManager> spotlightManagerProvider,
      Provider<DirectActionHandler> directActionHandlerProvider) {
    this.spotlightManagerProvider = spotlightManagerProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
  }

  @Override
  public NewsfeedWebSpotlightManager get() {
    // The spotlight provider is queried before the direct action handler. Both are resolved afresh
    // on every call and the module method runs again, so this factory keeps no instance of its
    // own.
    return provideNewsfeedWebSpotlightManager(spotlightManagerProvider.get(), directActionHandlerProvider.get());
  }

  public static NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory create(
      javax.inject.Provider<SpotlightManager> spotlightManagerProvider,
      javax.inject.Provider<DirectActionHandler> directActionHandlerProvider) {
    // This overload takes javax.inject providers and wraps each with Providers.asDaggerProvider,
    // so the constructor only ever stores dagger.internal.Provider values.
    return new NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory(Providers.asDaggerProvider(spotlightManagerProvider), Providers.asDaggerProvider(directActionHandlerProvider));
  }

  public static NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory create(
      Provider<SpotlightManager> spotlightManagerProvider,
      Provider<DirectActionHandler> directActionHandlerProvider) {
    return new NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory(spotlightManagerProvider, directActionHandlerProvider);
  }

  public static NewsfeedWebSpotlightManager provideNewsfeedWebSpotlightManager(
      SpotlightManager spotlightManager, DirectActionHandler directActionHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of this helper never receive null.
    return Preconditions.checkNotNullFromProvides(NewsfeedWebFragmentModule.INSTANCE.provideNewsfeedWebSpotlightManager(spotlightManager, directActionHandler));
  }
}
