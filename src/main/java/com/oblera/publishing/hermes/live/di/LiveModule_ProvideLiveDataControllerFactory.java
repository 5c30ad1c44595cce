/*
 * Creates a LiveDataController from an EventHubApi and a LiveApi by handing both to
 * LiveModule.INSTANCE.provideLiveDataController. Both APIs come from providers read on each get
 * call, so the controller receives whatever instances those providers return at that moment.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.api.EventHubApi;
import com.oblera.publishing.hermes.live.api.LiveApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveModule_ProvideLiveDataControllerFactory implements Factory<LiveDataController> {
  private final Provider<EventHubApi> eventHubApiProvider;

  private final Provider<LiveApi> liveApiProvider;

  public LiveModule_ProvideLiveDataControllerFactory(Provider<EventHubApi> eventHubApiProvider,
      Provider<LiveApi> liveApiProvider) {
    this.eventHubApiProvider = eventHubApiProvider;
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveDataController get() {
    // Java evaluates arguments left to right, so EventHubApi is fetched before LiveApi; if either
    // provider builds its API on demand, the builds happen in that order.
    return provideLiveDataController(eventHubApiProvider.get(), liveApiProvider.get());
  }

  public static LiveModule_ProvideLiveDataControllerFactory create(
      javax.inject.Provider<EventHubApi> eventHubApiProvider,
      javax.inject.Provider<LiveApi> liveApiProvider) {
    // Adapting the javax.inject providers lets this overload share the constructor with the
    // dagger.internal variant.
    return new LiveModule_ProvideLiveDataControllerFactory(Providers.asDaggerProvider(eventHubApiProvider), Providers.asDaggerProvider(liveApiProvider));
  }

  public static LiveModule_ProvideLiveDataControllerFactory create(
      Provider<EventHubApi> eventHubApiProvider, Provider<LiveApi> liveApiProvider) {
    return new LiveModule_ProvideLiveDataControllerFactory(eventHubApiProvider, liveApiProvider);
  }

  public static LiveDataController provideLiveDataController(EventHubApi eventHubApi,
      LiveApi liveApi) {
    // A null controller from the module is turned into an immediate exception.
    return Preconditions.checkNotNullFromProvides(LiveModule.INSTANCE.provideLiveDataController(eventHubApi, liveApi));
  }
}
