package com.oblera.publishing.hermes.ui.common.di.markup;

import com.oblera.publishing.markup.MarkupProcessor;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Builds a creator through the delegate factory for each call and returns the processor it makes,
 * so every call gets a processor of its own.
 */
public final class ThemedMarkupProcessorFactory_Impl implements ThemedMarkupProcessorFactory {
  private final ThemedMarkupProcessorCreator_Factory delegateFactory;

  ThemedMarkupProcessorFactory_Impl(ThemedMarkupProcessorCreator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarkupProcessor create(Object configProvider) {
    return delegateFactory.get(configProvider).create();
  }

  public static Provider<ThemedMarkupProcessorFactory> createFactoryProvider(
      ThemedMarkupProcessorCreator_Factory delegateFactory) {
    return InstanceFactory.create(new ThemedMarkupProcessorFactory_Impl(delegateFactory));
  }
}
