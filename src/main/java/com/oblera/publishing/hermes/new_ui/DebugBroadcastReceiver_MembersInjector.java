/*
 * Sets the four dependency fields of a DebugBroadcastReceiver from providers held by this
 * injector. injectMembers calls get() on each provider once and passes the value to a static
 * setter that writes the receiver's field directly. The fields are filled in a fixed order: push
 * notification handler, preferences, configuration, then application scope provider. The two
 * create overloads build the same injector and differ only in the provider type they accept.
 */
package com.oblera.publishing.hermes.new_ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugBroadcastReceiver_MembersInjector implements MembersInjector<DebugBroadcastReceiver> {
  /**
   * One provider per receiver field; each is read only when injectMembers runs, not when the
   * injector is built.
   */
  private final Provider<PushNotificationHandler> pushNotificationHandlerProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<UiConfiguration> configurationProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  /**
   * Stores the providers without calling them, so building an injector does not resolve any
   * dependency.
   */
  public DebugBroadcastReceiver_MembersInjector(
      Provider<PushNotificationHandler> pushNotificationHandlerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<UiConfiguration> configurationProvider,
      Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.pushNotificationHandlerProvider = pushNotificationHandlerProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.configurationProvider = configurationProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  public static MembersInjector<DebugBroadcastReceiver> create(
      Provider<PushNotificationHandler> pushNotificationHandlerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<UiConfiguration> configurationProvider,
      Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new DebugBroadcastReceiver_MembersInjector(pushNotificationHandlerProvider, hermesPreferencesProvider, configurationProvider, applicationScopeProviderProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the rest of
   * the class only deals with one provider type.
   */
  public static MembersInjector<DebugBroadcastReceiver> create(
      javax.inject.Provider<PushNotificationHandler> pushNotificationHandlerProvider,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider,
      javax.inject.Provider<UiConfiguration> configurationProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new DebugBroadcastReceiver_MembersInjector(Providers.asDaggerProvider(pushNotificationHandlerProvider), Providers.asDaggerProvider(hermesPreferencesProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(applicationScopeProviderProvider));
  }

  /**
   * Each field gets whatever its provider returns at the moment of this call; injecting the same
   * receiver twice calls every provider again and overwrites the earlier values.
   */
  @Override
  public void injectMembers(DebugBroadcastReceiver instance) {
    injectPushNotificationHandler(instance, pushNotificationHandlerProvider.get());
    injectHermesPreferences(instance, hermesPreferencesProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectApplicationScopeProvider(instance, applicationScopeProviderProvider.get());
  }

  /**
   * The static setters write the receiver's fields directly, so those fields must be visible from
   * this package and must not be final; they can also be called on their own to set a single
   * field.
   */
  public static void injectPushNotificationHandler(DebugBroadcastReceiver instance,
      PushNotificationHandler pushNotificationHandler) {
    instance.pushNotificationHandler = pushNotificationHandler;
  }

  public static void injectHermesPreferences(DebugBroadcastReceiver instance,
      HermesPreferences hermesPreferences) {
    instance.hermesPreferences = hermesPreferences;
  }

  public static void injectConfiguration(DebugBroadcastReceiver instance,
      UiConfiguration configuration) {
    instance.configuration = configuration;
  }

  public static void injectApplicationScopeProvider(DebugBroadcastReceiver instance,
      ApplicationScopeProvider applicationScopeProvider) {
    instance.applicationScopeProvider = applicationScopeProvider;
  }
}
