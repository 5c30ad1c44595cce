/*
 * Creates the PushNotificationAdapter from an Android Context and an ImageLoader by delegating to
 * PushNotificationsModule. The two providers are held unresolved until get(), which asks for the
 * Context first and then the ImageLoader. The static provideNotificationAdapter throws a
 * NullPointerException if the module returns null.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushNotificationsModule_ProvideNotificationAdapterFactory implements Factory<PushNotificationAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public PushNotificationsModule_ProvideNotificationAdapterFactory(
      Provider<Context> contextProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public PushNotificationAdapter get() {
    // Each call produces a fresh module result; any sharing of one adapter has to come from
    // whatever wraps this factory.
    return provideNotificationAdapter(contextProvider.get(), imageLoaderProvider.get());
  }

  public static PushNotificationsModule_ProvideNotificationAdapterFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider) {
    // Both javax.inject providers are converted with Providers.asDaggerProvider, keeping their
    // argument order.
    return new PushNotificationsModule_ProvideNotificationAdapterFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(imageLoaderProvider));
  }

  public static PushNotificationsModule_ProvideNotificationAdapterFactory create(
      Provider<Context> contextProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new PushNotificationsModule_ProvideNotificationAdapterFactory(contextProvider, imageLoaderProvider);
  }

  public static PushNotificationAdapter provideNotificationAdapter(Context context,
      ImageLoader imageLoader) {
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.provideNotificationAdapter(context, imageLoader));
  }
}
