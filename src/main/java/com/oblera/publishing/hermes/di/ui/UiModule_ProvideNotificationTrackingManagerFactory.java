/*
 * Supplies a NotificationTrackingManager to the dependency graph by asking UiModule.INSTANCE to
 * build one from a Context and an ApplicationScopeProvider. Both providers are fixed when the
 * factory is constructed. Each get() resolves both and hands them to the static
 * provideNotificationTrackingManager, which rejects a null result. Nothing is cached here, so
 * every get() calls the module method again.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;

import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideNotificationTrackingManagerFactory implements Factory<NotificationTrackingManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  public UiModule_ProvideNotificationTrackingManagerFactory(Provider<Context> contextProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public NotificationTrackingManager get() {
    // Java evaluates arguments left to right, so the Context is resolved before the
    // ApplicationScopeProvider.
    return provideNotificationTrackingManager(contextProvider.get(), applicationScopeProvider.get());
  }

  public static UiModule_ProvideNotificationTrackingManagerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider) {
    // Wraps the javax.inject providers as Dagger providers, so both create overloads build the
    // same kind of factory.
    return new UiModule_ProvideNotificationTrackingManagerFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static UiModule_ProvideNotificationTrackingManagerFactory create(
      Provider<Context> contextProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new UiModule_ProvideNotificationTrackingManagerFactory(contextProvider, applicationScopeProvider);
  }

  public static NotificationTrackingManager provideNotificationTrackingManager(Context context,
      ApplicationScopeProvider applicationScopeProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null never reaches the requester.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideNotificationTrackingManager(context, applicationScopeProvider));
  }
}
