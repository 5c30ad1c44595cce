/*
 * Supplies the TypefaceFactory by handing an Android Context from its provider to the module; the
 * factory keeps the provider only, so each get() fetches the Context at call time and reruns the
 * module method.
 */
package com.oblera.publishing.hermes.e24.di;

import android.content.Context;

import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24AppModule_ProvideTypeFaceFactoryFactory implements Factory<TypefaceFactory> {
  private final Provider<Context> contextProvider;

  public E24AppModule_ProvideTypeFaceFactoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TypefaceFactory get() {
    // The Context is resolved here rather than stored, so the factory holds no Context reference
    // itself.
    return provideTypeFaceFactory(contextProvider.get());
  }

  public static E24AppModule_ProvideTypeFaceFactoryFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // javax.inject variant; the provider is wrapped before construction.
    return new E24AppModule_ProvideTypeFaceFactoryFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static E24AppModule_ProvideTypeFaceFactoryFactory create(
      Provider<Context> contextProvider) {
    return new E24AppModule_ProvideTypeFaceFactoryFactory(contextProvider);
  }

  public static TypefaceFactory provideTypeFaceFactory(Context context) {
    // A null TypefaceFactory from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideTypeFaceFactory(context));
  }
}
