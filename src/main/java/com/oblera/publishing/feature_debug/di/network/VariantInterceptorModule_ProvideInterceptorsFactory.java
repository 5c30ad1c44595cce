/*
 * Provides a Set of InterceptorWrapper from the VariantInterceptorModule singleton. get takes no
 * inputs and rejects a null set with a NullPointerException. Every create call returns the same
 * factory instance.
 */
package com.oblera.publishing.feature_debug.di.network;

import com.oblera.publishing.hermes.di.network.InterceptorWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class VariantInterceptorModule_ProvideInterceptorsFactory implements Factory<Set<InterceptorWrapper>> {
  @Override
  public Set<InterceptorWrapper> get() {
    return provideInterceptors();
  }

  public static VariantInterceptorModule_ProvideInterceptorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<InterceptorWrapper> provideInterceptors() {
    // Nothing here caches the set, so the module method decides whether repeated calls share one
    // set.
    return Preconditions.checkNotNullFromProvides(VariantInterceptorModule.INSTANCE.provideInterceptors());
  }

  private static final class InstanceHolder {
    static final VariantInterceptorModule_ProvideInterceptorsFactory INSTANCE = new VariantInterceptorModule_ProvideInterceptorsFactory();
  }
}
