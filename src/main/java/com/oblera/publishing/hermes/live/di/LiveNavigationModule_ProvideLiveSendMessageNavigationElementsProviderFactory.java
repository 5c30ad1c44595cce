/*
 * Exposes the CustomNavigationItemsProvider built by LiveNavigationModule.INSTANCE through a
 * factory with no dependencies, whose single instance is shared through a lazily initialized
 * holder class.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveNavigationModule_ProvideLiveSendMessageNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    // Calls the module method on every get(), so whether the same provider object comes back
    // depends on the module, not on this class.
    return provideLiveSendMessageNavigationElementsProvider();
  }

  public static LiveNavigationModule_ProvideLiveSendMessageNavigationElementsProviderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static CustomNavigationItemsProvider provideLiveSendMessageNavigationElementsProvider() {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(LiveNavigationModule.INSTANCE.provideLiveSendMessageNavigationElementsProvider());
  }

  private static final class InstanceHolder {
    static final LiveNavigationModule_ProvideLiveSendMessageNavigationElementsProviderFactory INSTANCE = new LiveNavigationModule_ProvideLiveSendMessageNavigationElementsProviderFactory();
  }
}
