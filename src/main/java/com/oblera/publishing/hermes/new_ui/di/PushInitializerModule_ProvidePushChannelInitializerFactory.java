/*
 * Produces the ActivityElementInitializer that PushInitializerModule.providePushChannelInitializer
 * builds from an Android Context, as a Dagger factory holding only the Context provider. get()
 * resolves the Context at call time and passes it to the static method, which rejects a null
 * result with a NullPointerException.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushInitializerModule_ProvidePushChannelInitializerFactory implements Factory<ActivityElementInitializer> {
  private final Provider<Context> contextProvider;

  public PushInitializerModule_ProvidePushChannelInitializerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // No caching here: each call builds through the module again.
    return providePushChannelInitializer(contextProvider.get());
  }

  public static PushInitializerModule_ProvidePushChannelInitializerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps a javax.inject provider into Dagger's Provider type; the other overload takes one as
    // is.
    return new PushInitializerModule_ProvidePushChannelInitializerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static PushInitializerModule_ProvidePushChannelInitializerFactory create(
      Provider<Context> contextProvider) {
    return new PushInitializerModule_ProvidePushChannelInitializerFactory(contextProvider);
  }

  public static ActivityElementInitializer providePushChannelInitializer(Context context) {
    return Preconditions.checkNotNullFromProvides(PushInitializerModule.INSTANCE.providePushChannelInitializer(context));
  }
}
