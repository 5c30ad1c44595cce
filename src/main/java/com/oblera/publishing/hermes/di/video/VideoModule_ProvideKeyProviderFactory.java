/*
 * Hands out the KeyProvider from VideoModule.INSTANCE.provideKeyProvider(), failing with a
 * NullPointerException if that returns null; create() always returns one shared factory.
 */
package com.oblera.publishing.hermes.di.video;

import com.oblera.publishing.stream.client.secure.KeyProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoModule_ProvideKeyProviderFactory implements Factory<KeyProvider> {
  @Override
  public KeyProvider get() {
    return provideKeyProvider();
  }

  public static VideoModule_ProvideKeyProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyProvider provideKeyProvider() {
    return Preconditions.checkNotNullFromProvides(VideoModule.INSTANCE.provideKeyProvider());
  }

  private static final class InstanceHolder {
    /**
     * Built on the first access to InstanceHolder, which the JVM does once even if several threads
     * call create() together.
     */
    static final VideoModule_ProvideKeyProviderFactory INSTANCE = new VideoModule_ProvideKeyProviderFactory();
  }
}
