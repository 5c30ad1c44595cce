/*
 * Provides a PulsePermissionHelper for Dagger from two providers, a PermissionsHandler and a
 * Context. get() resolves both and passes them to providePulsePermissionHelper, and that static
 * method calls the method of the same name on AndroidPulseModule's static INSTANCE. The factory
 * stores only providers, so nothing is resolved until get() runs.
 */
package com.oblera.publishing.hermes.pulse.di;

import android.content.Context;

import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AndroidPulseModule_ProvidePulsePermissionHelperFactory implements Factory<PulsePermissionHelper> {
  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  private final Provider<Context> contextProvider;

  public AndroidPulseModule_ProvidePulsePermissionHelperFactory(
      Provider<PermissionsHandler> permissionsHandlerProvider, Provider<Context> contextProvider) {
    this.permissionsHandlerProvider = permissionsHandlerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PulsePermissionHelper get() {
    // Resolves the PermissionsHandler before the Context on each call; both are fetched again
    // every time get() is invoked.
    return providePulsePermissionHelper(permissionsHandlerProvider.get(), contextProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor receives
   * Dagger providers whichever overload is used.
   */
  public static AndroidPulseModule_ProvidePulsePermissionHelperFactory create(
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new AndroidPulseModule_ProvidePulsePermissionHelperFactory(Providers.asDaggerProvider(permissionsHandlerProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static AndroidPulseModule_ProvidePulsePermissionHelperFactory create(
      Provider<PermissionsHandler> permissionsHandlerProvider, Provider<Context> contextProvider) {
    return new AndroidPulseModule_ProvidePulsePermissionHelperFactory(permissionsHandlerProvider, contextProvider);
  }

  public static PulsePermissionHelper providePulsePermissionHelper(
      PermissionsHandler permissionsHandler, Context context) {
    // Fails with a NullPointerException if the module returns null, instead of passing null on to
    // whatever depends on the helper.
    return Preconditions.checkNotNullFromProvides(AndroidPulseModule.INSTANCE.providePulsePermissionHelper(permissionsHandler, context));
  }
}
