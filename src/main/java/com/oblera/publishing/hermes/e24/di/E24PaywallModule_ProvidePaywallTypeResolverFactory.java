/*
 * Supplies the PaywallTypeResolver from E24PaywallModule.INSTANCE, with no dependencies. Because
 * the factory has no state, create() hands out one shared factory object.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.core.paywall.PaywallTypeResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24PaywallModule_ProvidePaywallTypeResolverFactory implements Factory<PaywallTypeResolver> {
  @Override
  public PaywallTypeResolver get() {
    return providePaywallTypeResolver();
  }

  public static E24PaywallModule_ProvidePaywallTypeResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaywallTypeResolver providePaywallTypeResolver() {
    return Preconditions.checkNotNullFromProvides(E24PaywallModule.INSTANCE.providePaywallTypeResolver());
  }

  // JVM class initialization runs this holder's initializer once, on first access, so every
  // create() call returns the same factory.
  private static final class InstanceHolder {
    static final E24PaywallModule_ProvidePaywallTypeResolverFactory INSTANCE = new E24PaywallModule_ProvidePaywallTypeResolverFactory();
  }
}
