/*
 * Supplies an AdditionalPlayerListener from the shared PlaybackModule instance. It has no
 * dependencies, so create hands back one factory object held in InstanceHolder.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlaybackModule_ProvideAdditionalPlayerListenerImplFactory implements Factory<AdditionalPlayerListener> {
  @Override
  public AdditionalPlayerListener get() {
    return provideAdditionalPlayerListenerImpl();
  }

  public static PlaybackModule_ProvideAdditionalPlayerListenerImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdditionalPlayerListener provideAdditionalPlayerListenerImpl() {
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideAdditionalPlayerListenerImpl());
  }

  /**
   * The JVM initializes this holder class on first access to INSTANCE, which gives lazy creation
   * that is thread-safe without locking.
   */
  private static final class InstanceHolder {
    static final PlaybackModule_ProvideAdditionalPlayerListenerImplFactory INSTANCE = new PlaybackModule_ProvideAdditionalPlayerListenerImplFactory();
  }
}
