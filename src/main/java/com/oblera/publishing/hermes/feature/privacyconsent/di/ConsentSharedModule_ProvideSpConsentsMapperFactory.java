package com.oblera.publishing.hermes.feature.privacyconsent.di;

import com.oblera.publishing.hermes.library.privacyconsent.mapper.SpConsentsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SpConsentsMapper from ConsentSharedModule through a shared factory with no
 * dependencies.
 */
public final class ConsentSharedModule_ProvideSpConsentsMapperFactory implements Factory<SpConsentsMapper> {
  @Override
  public SpConsentsMapper get() {
    return provideSpConsentsMapper();
  }

  public static ConsentSharedModule_ProvideSpConsentsMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpConsentsMapper provideSpConsentsMapper() {
    // A null mapper from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ConsentSharedModule.INSTANCE.provideSpConsentsMapper());
  }

  private static final class InstanceHolder {
    static final ConsentSharedModule_ProvideSpConsentsMapperFactory INSTANCE = new ConsentSharedModule_ProvideSpConsentsMapperFactory();
  }
}
