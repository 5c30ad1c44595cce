/*
 * Supplies the push ActivityElementInitializer by combining a PushTopicsSyncWorkerCreator with an
 * optional custom push-topics initializer through PushInitializerModule. Both providers are stored
 * at construction and resolved only inside get(), in declaration order. The static
 * providePushInitializer then forwards both values to the module and turns a null result into a
 * NullPointerException.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PushInitializerModule_ProvidePushInitializerFactory implements Factory<ActivityElementInitializer> {
  private final Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider;

  /**
   * An empty Optional is a legal value; it is forwarded untouched, and this class does not check
   * whether it holds an initializer.
   */
  private final Provider<Optional<ActivityElementInitializer>> customPushTopicsInitializerProvider;

  public PushInitializerModule_ProvidePushInitializerFactory(
      Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider,
      Provider<Optional<ActivityElementInitializer>> customPushTopicsInitializerProvider) {
    this.pushTopicsSyncWorkerCreatorProvider = pushTopicsSyncWorkerCreatorProvider;
    this.customPushTopicsInitializerProvider = customPushTopicsInitializerProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // The worker creator is resolved before the optional initializer; each get() repeats both
    // lookups and the module call, since nothing is cached here.
    return providePushInitializer(pushTopicsSyncWorkerCreatorProvider.get(), customPushTopicsInitializerProvider.get());
  }

  public static PushInitializerModule_ProvidePushInitializerFactory create(
      javax.inject.Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider,
      javax.inject.Provider<Optional<ActivityElementInitializer>> customPushTopicsInitializerProvider) {
    // javax.inject providers are adapted with Providers.asDaggerProvider so the constructor only
    // ever receives Dagger providers.
    return new PushInitializerModule_ProvidePushInitializerFactory(Providers.asDaggerProvider(pushTopicsSyncWorkerCreatorProvider), Providers.asDaggerProvider(customPushTopicsInitializerProvider));
  }

  public static PushInitializerModule_ProvidePushInitializerFactory create(
      Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider,
      Provider<Optional<ActivityElementInitializer>> customPushTopicsInitializerProvider) {
    return new PushInitializerModule_ProvidePushInitializerFactory(pushTopicsSyncWorkerCreatorProvider, customPushTopicsInitializerProvider);
  }

  public static ActivityElementInitializer providePushInitializer(
      PushTopicsSyncWorkerCreator pushTopicsSyncWorkerCreator,
      Optional<ActivityElementInitializer> customPushTopicsInitializer) {
    return Preconditions.checkNotNullFromProvides(PushInitializerModule.INSTANCE.providePushInitializer(pushTopicsSyncWorkerCreator, customPushTopicsInitializer));
  }
}
