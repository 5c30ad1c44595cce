/*
 * Builds ChatComponentMapper instances for Dagger: get() pulls a LiveMapping from the stored
 * provider and hands it to newInstance, which runs the constructor. The create overloads only keep
 * the provider, so no LiveMapping is resolved until get() is called.
 */
package com.oblera.publishing.hermes.live.mapping;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChatComponentMapper_Factory implements Factory<ChatComponentMapper> {
  private final Provider<LiveMapping> liveMappingProvider;

  public ChatComponentMapper_Factory(Provider<LiveMapping> liveMappingProvider) {
    this.liveMappingProvider = liveMappingProvider;
  }

  @Override
  public ChatComponentMapper get() {
    // Every call constructs a new mapper; whether the LiveMapping is shared between mappers
    // depends on how the supplied provider scopes it.
    return newInstance(liveMappingProvider.get());
  }

  public static ChatComponentMapper_Factory create(
      javax.inject.Provider<LiveMapping> liveMappingProvider) {
    // A javax.inject.Provider is adapted to Dagger's internal Provider type, because the
    // constructor accepts only that type.
    return new ChatComponentMapper_Factory(Providers.asDaggerProvider(liveMappingProvider));
  }

  public static ChatComponentMapper_Factory create(Provider<LiveMapping> liveMappingProvider) {
    return new ChatComponentMapper_Factory(liveMappingProvider);
  }

  public static ChatComponentMapper newInstance(LiveMapping liveMapping) {
    return new ChatComponentMapper(liveMapping);
  }
}
