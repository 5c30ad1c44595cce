/*
 * Assembles a WebFlowsAuthenticator from nine collaborators, each kept behind its own provider and
 * covering the application scope, auth results, subscription checks, id tokens, user storage, two
 * update delegates, session-cleared cleanup and an assisted authenticator factory. get() resolves
 * all nine in declaration order and passes them positionally to newInstance, which calls the
 * constructor. The two create overloads differ only in whether the providers need adapting from
 * javax.inject to dagger.internal. Adding or reordering a constructor parameter requires the
 * fields, the constructor, both create methods, get() and newInstance to change together.
 */
package com.oblera.publishing.hermes.auth;

import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory;
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler;
import com.oblera.publishing.hermes.auth.jwt.JwtTokenUpdateDelegate;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierIdUpdateDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class WebFlowsAuthenticator_Factory implements Factory<WebFlowsAuthenticator> {
  /**
   * Each field holds a provider rather than a value, so every get() resolves its dependency again.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<AuthResultProvider> authResultProvider;

  private final Provider<SubscriptionChecker> subscriptionCheckerProvider;

  private final Provider<IdJwtHandler> idJwtHandlerProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<JwtTokenUpdateDelegate> tokenUpdateDelegateProvider;

  private final Provider<PulseIdentifierIdUpdateDelegate> pulseIdentifierIdUpdateDelegateProvider;

  /**
   * The whole set comes from one provider call, and the authenticator receives the set itself; an
   * empty set is passed on as is.
   */
  private final Provider<Set<SessionClearedCleanUpProcess>> sessionClearedCleanUpProcessSetProvider;

  /**
   * The authenticator gets the assisted factory object, not this provider, as its final
   * constructor argument.
   */
  private final Provider<WebAuthenticatorAssistedFactory> webAuthenticatorAssistedFactoryProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is created until get()
   * runs.
   */
  public WebFlowsAuthenticator_Factory(Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<AuthResultProvider> authResultProvider,
      Provider<SubscriptionChecker> subscriptionCheckerProvider,
      Provider<IdJwtHandler> idJwtHandlerProvider, Provider<UserStorage> userStorageProvider,
      Provider<JwtTokenUpdateDelegate> tokenUpdateDelegateProvider,
      Provider<PulseIdentifierIdUpdateDelegate> pulseIdentifierIdUpdateDelegateProvider,
      Provider<Set<SessionClearedCleanUpProcess>> sessionClearedCleanUpProcessSetProvider,
      Provider<WebAuthenticatorAssistedFactory> webAuthenticatorAssistedFactoryProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.authResultProvider = authResultProvider;
    this.subscriptionCheckerProvider = subscriptionCheckerProvider;
    this.idJwtHandlerProvider = idJwtHandlerProvider;
    this.userStorageProvider = userStorageProvider;
    this.tokenUpdateDelegateProvider = tokenUpdateDelegateProvider;
    this.pulseIdentifierIdUpdateDelegateProvider = pulseIdentifierIdUpdateDelegateProvider;
    this.sessionClearedCleanUpProcessSetProvider = sessionClearedCleanUpProcessSetProvider;
    this.webAuthenticatorAssistedFactoryProvider = webAuthenticatorAssistedFactoryProvider;
  }

  @Override
  public WebFlowsAuthenticator get() {
    // Each call builds a new WebFlowsAuthenticator; arguments are evaluated left to right, so if
    // one provider throws, the later ones are not called and no authenticator is made.
    return newInstance(applicationScopeProvider.get(), authResultProvider.get(), subscriptionCheckerProvider.get(), idJwtHandlerProvider.get(), userStorageProvider.get(), tokenUpdateDelegateProvider.get(), pulseIdentifierIdUpdateDelegateProvider.get(), sessionClearedCleanUpProcessSetProvider.get(), webAuthenticatorAssistedFactoryProvider.get());
  }

  public static WebFlowsAuthenticator_Factory create(
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<AuthResultProvider> authResultProvider,
      javax.inject.Provider<SubscriptionChecker> subscriptionCheckerProvider,
      javax.inject.Provider<IdJwtHandler> idJwtHandlerProvider,
      javax.inject.Provider<UserStorage> userStorageProvider,
      javax.inject.Provider<JwtTokenUpdateDelegate> tokenUpdateDelegateProvider,
      javax.inject.Provider<PulseIdentifierIdUpdateDelegate> pulseIdentifierIdUpdateDelegateProvider,
      javax.inject.Provider<Set<SessionClearedCleanUpProcess>> sessionClearedCleanUpProcessSetProvider,
      javax.inject.Provider<WebAuthenticatorAssistedFactory> webAuthenticatorAssistedFactoryProvider) {
    // Every javax.inject provider is wrapped individually, and the order here must match the
    // constructor's parameter order because the arguments are passed by position.
    return new WebFlowsAuthenticator_Factory(Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(authResultProvider), Providers.asDaggerProvider(subscriptionCheckerProvider), Providers.asDaggerProvider(idJwtHandlerProvider), Providers.asDaggerProvider(userStorageProvider), Providers.asDaggerProvider(tokenUpdateDelegateProvider), Providers.asDaggerProvider(pulseIdentifierIdUpdateDelegateProvider), Providers.asDaggerProvider(sessionClearedCleanUpProcessSetProvider), Providers.asDaggerProvider(webAuthenticatorAssistedFactoryProvider));
  }

  public static WebFlowsAuthenticator_Factory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<AuthResultProvider> authResultProvider,
      Provider<SubscriptionChecker> subscriptionCheckerProvider,
      Provider<IdJwtHandler> idJwtHandlerProvider, Provider<UserStorage> userStorageProvider,
      Provider<JwtTokenUpdateDelegate> tokenUpdateDelegateProvider,
      Provider<PulseIdentifierIdUpdateDelegate> pulseIdentifierIdUpdateDelegateProvider,
      Provider<Set<SessionClearedCleanUpProcess>> sessionClearedCleanUpProcessSetProvider,
      Provider<WebAuthenticatorAssistedFactory> webAuthenticatorAssistedFactoryProvider) {
    // Takes dagger.internal providers directly, skipping the adaptation above.
    return new WebFlowsAuthenticator_Factory(applicationScopeProvider, authResultProvider, subscriptionCheckerProvider, idJwtHandlerProvider, userStorageProvider, tokenUpdateDelegateProvider, pulseIdentifierIdUpdateDelegateProvider, sessionClearedCleanUpProcessSetProvider, webAuthenticatorAssistedFactoryProvider);
  }

  public static WebFlowsAuthenticator newInstance(ApplicationScopeProvider applicationScopeProvider,
      AuthResultProvider authResultProvider, SubscriptionChecker subscriptionChecker,
      IdJwtHandler idJwtHandler, UserStorage userStorage,
      JwtTokenUpdateDelegate tokenUpdateDelegate,
      PulseIdentifierIdUpdateDelegate pulseIdentifierIdUpdateDelegate,
      Set<SessionClearedCleanUpProcess> sessionClearedCleanUpProcessSet,
      WebAuthenticatorAssistedFactory webAuthenticatorAssistedFactory) {
    // Plain constructor call; the nine arguments go through in the order they were received, with
    // no null checks added here.
    return new WebFlowsAuthenticator(applicationScopeProvider, authResultProvider, subscriptionChecker, idJwtHandler, userStorage, tokenUpdateDelegate, pulseIdentifierIdUpdateDelegate, sessionClearedCleanUpProcessSet, webAuthenticatorAssistedFactory);
  }
}
