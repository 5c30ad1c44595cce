/*
 * Provides a PulseIsNightModeHelper for Dagger by taking a Context from its provider and passing
 * it to the providePulseIsNightModeHelper method of AndroidPulseModule's static INSTANCE, so the
 * factory holds no module object.
 */
package com.oblera.publishing.hermes.pulse.di;

import android.content.Context;

import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AndroidPulseModule_ProvidePulseIsNightModeHelperFactory implements Factory<PulseIsNightModeHelper> {
  private final Provider<Context> contextProvider;

  public AndroidPulseModule_ProvidePulseIsNightModeHelperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PulseIsNightModeHelper get() {
    // Resolves the Context again on every call and builds the helper through the static method
    // below.
    return providePulseIsNightModeHelper(contextProvider.get());
  }

  public static AndroidPulseModule_ProvidePulseIsNightModeHelperFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AndroidPulseModule_ProvidePulseIsNightModeHelperFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static AndroidPulseModule_ProvidePulseIsNightModeHelperFactory create(
      Provider<Context> contextProvider) {
    return new AndroidPulseModule_ProvidePulseIsNightModeHelperFactory(contextProvider);
  }

  public static PulseIsNightModeHelper providePulseIsNightModeHelper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null helper never reaches callers.
    return Preconditions.checkNotNullFromProvides(AndroidPulseModule.INSTANCE.providePulseIsNightModeHelper(context));
  }
}
