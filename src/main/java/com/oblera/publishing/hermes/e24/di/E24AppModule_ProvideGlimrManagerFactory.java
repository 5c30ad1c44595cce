/*
 * Builds the GlimrManager from five inputs: the GlimrConfig, a UserPermissionsProvider, an Android
 * Context, an ApplicationScopeProvider and a ConsentFlowProvider. Each input sits behind its own
 * provider; get() resolves all five in order and passes them to the module's provideGlimrManager,
 * keeping nothing between calls. The two create overloads differ only in whether the incoming
 * providers need wrapping into Dagger's Provider type.
 */
package com.oblera.publishing.hermes.e24.di;

import android.content.Context;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.glimr.GlimrConfig;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24AppModule_ProvideGlimrManagerFactory implements Factory<GlimrManager> {
  private final Provider<GlimrConfig> glimrConfigProvider;

  private final Provider<UserPermissionsProvider> userPermissionsProvider;

  /**
   * The Context is obtained on each get() rather than held, so the factory itself keeps only the
   * provider, not an Android object.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<ConsentFlowProvider> consentFlowProvider;

  public E24AppModule_ProvideGlimrManagerFactory(Provider<GlimrConfig> glimrConfigProvider,
      Provider<UserPermissionsProvider> userPermissionsProvider,
      Provider<Context> contextProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<ConsentFlowProvider> consentFlowProvider) {
    this.glimrConfigProvider = glimrConfigProvider;
    this.userPermissionsProvider = userPermissionsProvider;
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.consentFlowProvider = consentFlowProvider;
  }

  @Override
  public GlimrManager get() {
    // Arguments are evaluated left to right, so the providers are queried in field order: config,
    // permissions, context, scope, consent. A provider that throws stops the later ones from being
    // asked.
    return provideGlimrManager(glimrConfigProvider.get(), userPermissionsProvider.get(), contextProvider.get(), applicationScopeProvider.get(), consentFlowProvider.get());
  }

  public static E24AppModule_ProvideGlimrManagerFactory create(
      javax.inject.Provider<GlimrConfig> glimrConfigProvider,
      javax.inject.Provider<UserPermissionsProvider> userPermissionsProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<ConsentFlowProvider> consentFlowProvider) {
    // Wraps each of the five javax.inject providers individually; the order must stay aligned with
    // the constructor's parameters.
    return new E24AppModule_ProvideGlimrManagerFactory(Providers.asDaggerProvider(glimrConfigProvider), Providers.asDaggerProvider(userPermissionsProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(consentFlowProvider));
  }

  public static E24AppModule_ProvideGlimrManagerFactory create(
      Provider<GlimrConfig> glimrConfigProvider,
      Provider<UserPermissionsProvider> userPermissionsProvider,
      Provider<Context> contextProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<ConsentFlowProvider> consentFlowProvider) {
    return new E24AppModule_ProvideGlimrManagerFactory(glimrConfigProvider, userPermissionsProvider, contextProvider, applicationScopeProvider, consentFlowProvider);
  }

  public static GlimrManager provideGlimrManager(GlimrConfig config,
      UserPermissionsProvider userPermissionsProvider, Context context,
      ApplicationScopeProvider applicationScopeProvider,
      ConsentFlowProvider consentFlowProvider) {
    // The module's result passes through a null check that throws NullPointerException, so a
    // GlimrManager handed out here is never null.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideGlimrManager(config, userPermissionsProvider, context, applicationScopeProvider, consentFlowProvider));
  }
}
