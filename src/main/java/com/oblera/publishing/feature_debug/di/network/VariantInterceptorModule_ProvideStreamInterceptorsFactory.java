/*
 * Returns the stream interceptor set from the VariantInterceptorModule singleton and refuses null.
 * A single stateless factory held in InstanceHolder does the work.
 */
package com.oblera.publishing.feature_debug.di.network;

import com.oblera.publishing.hermes.di.network.InterceptorWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class VariantInterceptorModule_ProvideStreamInterceptorsFactory implements Factory<Set<InterceptorWrapper>> {
  @Override
  public Set<InterceptorWrapper> get() {
    return provideStreamInterceptors();
  }

  public static VariantInterceptorModule_ProvideStreamInterceptorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<InterceptorWrapper> provideStreamInterceptors() {
    // This calls provideStreamInterceptors, not provideInterceptors. Both return
    // Set<InterceptorWrapper>, so swapping the call would still compile but would change which set
    // is supplied.
    return Preconditions.checkNotNullFromProvides(VariantInterceptorModule.INSTANCE.provideStreamInterceptors());
  }

  private static final class InstanceHolder {
    static final VariantInterceptorModule_ProvideStreamInterceptorsFactory INSTANCE = new VariantInterceptorModule_ProvideStreamInterceptorsFactory();
  }
}
