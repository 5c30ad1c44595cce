/*
 * Adapts the module's native-controller method to Dagger's Factory interface. get() resolves the
 * Optional and the AppCompatActivity from the stored providers and hands both to the static
 * method, which delegates to PaywallActivityModule.INSTANCE and rejects a null result. create
 * wraps javax.inject providers before construction, or passes Dagger providers straight through.
 */
package com.oblera.publishing.hermes.di.android.paywall;

import androidx.appcompat.app.AppCompatActivity;
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

/**
 * Chooses the native paywall view controller: a custom one when the Optional holds one, else
 * the default built on the activity. Both inputs are resolved on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaywallActivityModule_ProvidesNativePaywallViewControllerFactory implements Factory<NativePaywallViewController> {
  // Yields an Optional that is empty unless some module binds a CustomDependency-qualified
  // NativePaywallViewController.
  private final Provider<Optional<NativePaywallViewController>> customControllerProvider;

  // Asked for the activity on each get(), even when the custom controller is chosen and the
  // activity goes unused.
  private final Provider<AppCompatActivity> activityProvider;

  public PaywallActivityModule_ProvidesNativePaywallViewControllerFactory(Provider<Optional<NativePaywallViewController>> customControllerProvider, Provider<AppCompatActivity> activityProvider) {
    this.customControllerProvider = customControllerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NativePaywallViewController get() {
    return providesNativePaywallViewController(customControllerProvider.get(), activityProvider.get());
  }

  public static PaywallActivityModule_ProvidesNativePaywallViewControllerFactory create(javax.inject.Provider<Optional<NativePaywallViewController>> customControllerProvider, javax.inject.Provider<AppCompatActivity> activityProvider) {
    return new PaywallActivityModule_ProvidesNativePaywallViewControllerFactory(Providers.asDaggerProvider(customControllerProvider), Providers.asDaggerProvider(activityProvider));
  }

  public static PaywallActivityModule_ProvidesNativePaywallViewControllerFactory create(Provider<Optional<NativePaywallViewController>> customControllerProvider, Provider<AppCompatActivity> activityProvider) {
    return new PaywallActivityModule_ProvidesNativePaywallViewControllerFactory(customControllerProvider, activityProvider);
  }

  // Static and provider-free, so a caller that already holds an Optional and an activity gets the
  // same result without this factory.
  public static NativePaywallViewController providesNativePaywallViewController(Optional<NativePaywallViewController> customController, AppCompatActivity activity) {
    // An empty Optional is passed on as it is; a null result throws here.
    return Preconditions.checkNotNullFromProvides(PaywallActivityModule.INSTANCE.providesNativePaywallViewController(customController, activity));
  }
}
