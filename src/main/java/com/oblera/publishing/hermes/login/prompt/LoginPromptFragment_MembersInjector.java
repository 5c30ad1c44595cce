/*
 * Fills five fields of a LoginPromptFragment: an action handler, prompt storage, a date-time
 * source, a config client and a router. Construction, through the constructor or either create
 * overload, only stores one Provider per dependency. Nothing is resolved until injectMembers runs.
 * injectMembers then calls get on each provider and assigns each result directly to the matching
 * fragment field through a static inject method. Those fields must therefore be non-private and
 * reachable from this package. Each static inject method can also set its single field on its own,
 * without an injector instance.
 */
package com.oblera.publishing.hermes.login.prompt;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginPromptFragment_MembersInjector implements MembersInjector<LoginPromptFragment> {
  // The provider fields are final and set once. They hold only the means to obtain each
  // dependency, never a resolved instance.
  private final Provider<DirectActionHandler> actionHandlerProvider;

  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<LoginPromptConfigClient> loginPromptConfigClientProvider;

  private final Provider<Router> routerProvider;

  public LoginPromptFragment_MembersInjector(
      Provider<DirectActionHandler> actionHandlerProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoginPromptConfigClient> loginPromptConfigClientProvider,
      Provider<Router> routerProvider) {
    this.actionHandlerProvider = actionHandlerProvider;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.loginPromptConfigClientProvider = loginPromptConfigClientProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<LoginPromptFragment> create(
      Provider<DirectActionHandler> actionHandlerProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoginPromptConfigClient> loginPromptConfigClientProvider,
      Provider<Router> routerProvider) {
    return new LoginPromptFragment_MembersInjector(actionHandlerProvider, loginPromptStorageProvider, dateTimeProvider, loginPromptConfigClientProvider, routerProvider);
  }

  public static MembersInjector<LoginPromptFragment> create(
      javax.inject.Provider<DirectActionHandler> actionHandlerProvider,
      javax.inject.Provider<LoginPromptStorage> loginPromptStorageProvider,
      javax.inject.Provider<DateTimeProvider> dateTimeProvider,
      javax.inject.Provider<LoginPromptConfigClient> loginPromptConfigClientProvider,
      javax.inject.Provider<Router> routerProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider, which gives the same
    // stored form as the other create overload.
    return new LoginPromptFragment_MembersInjector(Providers.asDaggerProvider(actionHandlerProvider), Providers.asDaggerProvider(loginPromptStorageProvider), Providers.asDaggerProvider(dateTimeProvider), Providers.asDaggerProvider(loginPromptConfigClientProvider), Providers.asDaggerProvider(routerProvider));
  }

  @Override
  public void injectMembers(LoginPromptFragment instance) {
    // The order is fixed: handler, storage, date-time source, config client, router. If a
    // provider's get throws, the fields assigned before it stay set and the later ones are left
    // untouched.
    injectActionHandler(instance, actionHandlerProvider.get());
    injectLoginPromptStorage(instance, loginPromptStorageProvider.get());
    injectDateTimeProvider(instance, dateTimeProvider.get());
    injectLoginPromptConfigClient(instance, loginPromptConfigClientProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  // This is a plain field assignment with no null check. Calling it again replaces the earlier
  // value.
  public static void injectActionHandler(LoginPromptFragment instance,
      DirectActionHandler actionHandler) {
    instance.actionHandler = actionHandler;
  }

  public static void injectLoginPromptStorage(LoginPromptFragment instance,
      LoginPromptStorage loginPromptStorage) {
    instance.loginPromptStorage = loginPromptStorage;
  }

  // The field name matches the provider field name in this class, but this sets the fragment's
  // field, not the injector's.
  public static void injectDateTimeProvider(LoginPromptFragment instance,
      DateTimeProvider dateTimeProvider) {
    instance.dateTimeProvider = dateTimeProvider;
  }

  public static void injectLoginPromptConfigClient(LoginPromptFragment instance,
      LoginPromptConfigClient loginPromptConfigClient) {
    instance.loginPromptConfigClient = loginPromptConfigClient;
  }

  // Sets the router independently of the other four fields. injectMembers calls it last.
  public static void injectRouter(LoginPromptFragment instance, Router router) {
    instance.router = router;
  }
}
