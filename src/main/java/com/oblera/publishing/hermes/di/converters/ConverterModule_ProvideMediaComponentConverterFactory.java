/*
 * Supplies an IrisObjectToComponentConverter by passing a converter taken from converterProvider
 * to the provideMediaComponentConverter method of a ConverterModule instance. Either create
 * overload builds the factory. After that, each get call resolves the converter, calls the module
 * and rejects a null result.
 */
package com.oblera.publishing.hermes.di.converters;

import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConverterModule_ProvideMediaComponentConverterFactory implements Factory<IrisObjectToComponentConverter> {
  /**
   * The feature and gateway factories call a static INSTANCE, but this module method is an
   * instance method, so the module object has to be kept here.
   */
  private final ConverterModule module;

  private final Provider<VideoObjectToMediaComponentConverter> converterProvider;

  public ConverterModule_ProvideMediaComponentConverterFactory(ConverterModule module,
      Provider<VideoObjectToMediaComponentConverter> converterProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
  }

  @Override
  public IrisObjectToComponentConverter get() {
    // Nothing is cached, so every call asks converterProvider again and calls the module again.
    return provideMediaComponentConverter(module, converterProvider.get());
  }

  public static ConverterModule_ProvideMediaComponentConverterFactory create(ConverterModule module,
      javax.inject.Provider<VideoObjectToMediaComponentConverter> converterProvider) {
    // Providers.asDaggerProvider wraps the javax.inject.Provider so both overloads store the same
    // dagger.internal.Provider type.
    return new ConverterModule_ProvideMediaComponentConverterFactory(module, Providers.asDaggerProvider(converterProvider));
  }

  public static ConverterModule_ProvideMediaComponentConverterFactory create(ConverterModule module,
      Provider<VideoObjectToMediaComponentConverter> converterProvider) {
    return new ConverterModule_ProvideMediaComponentConverterFactory(module, converterProvider);
  }

  public static IrisObjectToComponentConverter provideMediaComponentConverter(ConverterModule instance,
      VideoObjectToMediaComponentConverter converter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaComponentConverter(converter));
  }
}
