/*
 * Supplies a ParcelableCollectionKeyConverter that needs no dependencies, so one shared factory
 * instance serves every caller.
 */
package com.oblera.publishing.hermes.newsfeed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory implements Factory<ParcelableCollectionKeyConverter> {
  @Override
  public ParcelableCollectionKeyConverter get() {
    return provideParcelableCollectionKeyConverter();
  }

  public static NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory create() {
    // Returns the same factory every time. InstanceHolder is initialized only on first use, and
    // JVM class initialization ensures that instance is created once, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static ParcelableCollectionKeyConverter provideParcelableCollectionKeyConverter() {
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideParcelableCollectionKeyConverter());
  }

  private static final class InstanceHolder {
    static final NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory INSTANCE = new NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory();
  }
}
