/*
 * Factory for an InventoryCodeKeywordsBuilder that needs no dependencies, so it keeps no state and
 * one shared factory serves every caller of create.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.InventoryCodeKeywordsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvideInventoryCodeKeywordsBuilderFactory implements Factory<InventoryCodeKeywordsBuilder> {
  @Override
  public InventoryCodeKeywordsBuilder get() {
    return provideInventoryCodeKeywordsBuilder();
  }

  public static AdsModule_ProvideInventoryCodeKeywordsBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls the module on every invocation; sharing the factory does not mean the builder it returns
  // is shared.
  public static InventoryCodeKeywordsBuilder provideInventoryCodeKeywordsBuilder() {
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideInventoryCodeKeywordsBuilder());
  }

  // The holder class is initialised only on the first call to create, so the shared factory is
  // built lazily, and JVM class initialisation makes that one-time construction thread-safe.
  private static final class InstanceHolder {
    static final AdsModule_ProvideInventoryCodeKeywordsBuilderFactory INSTANCE = new AdsModule_ProvideInventoryCodeKeywordsBuilderFactory();
  }
}
