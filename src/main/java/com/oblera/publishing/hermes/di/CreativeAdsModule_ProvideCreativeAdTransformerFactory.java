/*
 * Supplies a CreativeAdTransformer, which needs no dependencies, by delegating to the
 * CreativeAdsModule singleton.
 */
package com.oblera.publishing.hermes.di;

import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdTransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreativeAdsModule_ProvideCreativeAdTransformerFactory implements Factory<CreativeAdTransformer> {
  @Override
  public CreativeAdTransformer get() {
    return provideCreativeAdTransformer();
  }

  public static CreativeAdsModule_ProvideCreativeAdTransformerFactory create() {
    // Every call returns the same factory object. It is held in a nested class, so it is created
    // only when create is first used.
    return InstanceHolder.INSTANCE;
  }

  public static CreativeAdTransformer provideCreativeAdTransformer() {
    // If the module returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(CreativeAdsModule.INSTANCE.provideCreativeAdTransformer());
  }

  private static final class InstanceHolder {
    static final CreativeAdsModule_ProvideCreativeAdTransformerFactory INSTANCE = new CreativeAdsModule_ProvideCreativeAdTransformerFactory();
  }
}
