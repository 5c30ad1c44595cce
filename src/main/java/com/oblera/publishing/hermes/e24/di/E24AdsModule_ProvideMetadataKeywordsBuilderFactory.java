/*
 * Supplies MetadataKeywordsBuilder from E24AdsModule.INSTANCE. The module method takes no
 * arguments, so nothing passed through this factory can change what is returned.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24AdsModule_ProvideMetadataKeywordsBuilderFactory implements Factory<MetadataKeywordsBuilder> {
  @Override
  public MetadataKeywordsBuilder get() {
    return provideMetadataKeywordsBuilder();
  }

  public static E24AdsModule_ProvideMetadataKeywordsBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MetadataKeywordsBuilder provideMetadataKeywordsBuilder() {
    // A null from the module raises a NullPointerException here. Since no value is cached, each
    // call asks the module again.
    return Preconditions.checkNotNullFromProvides(E24AdsModule.INSTANCE.provideMetadataKeywordsBuilder());
  }

  // Holder idiom: the single factory is created on first use of create(), with thread safety from
  // class initialisation.
  private static final class InstanceHolder {
    static final E24AdsModule_ProvideMetadataKeywordsBuilderFactory INSTANCE = new E24AdsModule_ProvideMetadataKeywordsBuilderFactory();
  }
}
