/*
 * Supplies SendMessageWorkerCreator objects, each built from a Context taken from the stored
 * provider when get is called.
 */
package com.oblera.publishing.hermes.live.ui.send;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SendMessageWorkerCreator_Factory implements Factory<SendMessageWorkerCreator> {
  private final Provider<Context> contextProvider;

  public SendMessageWorkerCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SendMessageWorkerCreator get() {
    // Reads the context provider on every call, and newInstance always uses new, so each get
    // returns a newly constructed creator.
    return newInstance(contextProvider.get());
  }

  public static SendMessageWorkerCreator_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
    return new SendMessageWorkerCreator_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static SendMessageWorkerCreator_Factory create(Provider<Context> contextProvider) {
    return new SendMessageWorkerCreator_Factory(contextProvider);
  }

  public static SendMessageWorkerCreator newInstance(Context context) {
    return new SendMessageWorkerCreator(context);
  }
}
