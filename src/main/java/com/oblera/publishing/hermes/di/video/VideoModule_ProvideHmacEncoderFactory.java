/*
 * Hands out the HmacEncoder from VideoModule.INSTANCE.provideHmacEncoder(), failing with a
 * NullPointerException if that returns null; create() always returns the one lazily built factory.
 */
package com.oblera.publishing.hermes.di.video;

import com.oblera.publishing.stream.client.secure.HmacEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoModule_ProvideHmacEncoderFactory implements Factory<HmacEncoder> {
  @Override
  public HmacEncoder get() {
    return provideHmacEncoder();
  }

  public static VideoModule_ProvideHmacEncoderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HmacEncoder provideHmacEncoder() {
    // Nothing is kept here, so every get() asks the module again.
    return Preconditions.checkNotNullFromProvides(VideoModule.INSTANCE.provideHmacEncoder());
  }

  private static final class InstanceHolder {
    static final VideoModule_ProvideHmacEncoderFactory INSTANCE = new VideoModule_ProvideHmacEncoderFactory();
  }
}
