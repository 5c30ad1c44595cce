/*
 * Supplies ExternalPushNotificationHandler from the module's no-argument method. The factory has
 * no fields, so create() returns one shared instance.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24AppModule_ProvideExternalPushNotificationHandlerFactory implements Factory<ExternalPushNotificationHandler> {
  @Override
  public ExternalPushNotificationHandler get() {
    return provideExternalPushNotificationHandler();
  }

  public static E24AppModule_ProvideExternalPushNotificationHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExternalPushNotificationHandler provideExternalPushNotificationHandler() {
    // The null check makes a null from the module fail right here with a NullPointerException. The
    // factory keeps no result, so every get() calls the module again.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideExternalPushNotificationHandler());
  }

  // The JVM loads this holder on the first create() call, so the shared factory is built once and
  // lazily.
  private static final class InstanceHolder {
    static final E24AppModule_ProvideExternalPushNotificationHandlerFactory INSTANCE = new E24AppModule_ProvideExternalPushNotificationHandlerFactory();
  }
}
