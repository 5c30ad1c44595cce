/*
 * Wraps an Android Context into a BrazeWrapper by calling
 * BrazeModule.INSTANCE.provideBrazeWrapper. The context provider is kept until get() resolves it,
 * and the static provideBrazeWrapper rejects a null result.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.Context;

import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrazeModule_ProvideBrazeWrapperFactory implements Factory<BrazeWrapper> {
  private final Provider<Context> contextProvider;

  public BrazeModule_ProvideBrazeWrapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrazeWrapper get() {
    // The Context is resolved on each call, so the module receives whatever Context the binding
    // supplies at that moment.
    return provideBrazeWrapper(contextProvider.get());
  }

  public static BrazeModule_ProvideBrazeWrapperFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // The javax.inject provider is adapted before it is stored.
    return new BrazeModule_ProvideBrazeWrapperFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static BrazeModule_ProvideBrazeWrapperFactory create(Provider<Context> contextProvider) {
    return new BrazeModule_ProvideBrazeWrapperFactory(contextProvider);
  }

  public static BrazeWrapper provideBrazeWrapper(Context context) {
    return Preconditions.checkNotNullFromProvides(BrazeModule.INSTANCE.provideBrazeWrapper(context));
  }
}
