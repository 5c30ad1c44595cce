/*
 * Supplies the PulseCommonTransformationAfter from four inputs: a PulseJsonCreator, a
 * ReferrerStore, a set of OriginResolver and a SharedPulseJsonCreator. get() resolves each
 * provider and passes the values to PulseModule.INSTANCE.providePulseSdkTransformationAfter, whose
 * result must be non-null. The factory stores only providers, so every get() runs the module
 * method again with freshly resolved inputs.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class PulseModule_ProvidePulseSdkTransformationAfterFactory implements Factory<PulseCommonTransformationAfter> {
  private final Provider<PulseJsonCreator> pulseJsonCreatorProvider;

  private final Provider<ReferrerStore> referrerStoreProvider;

  /**
   * The resolvers arrive as a Set, so the module method gets them with no order promised by the
   * type and no duplicate elements. An empty set is passed along like any other.
   */
  private final Provider<Set<OriginResolver>> originResolversProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  public PulseModule_ProvidePulseSdkTransformationAfterFactory(
      Provider<PulseJsonCreator> pulseJsonCreatorProvider,
      Provider<ReferrerStore> referrerStoreProvider,
      Provider<Set<OriginResolver>> originResolversProvider,
      Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider) {
    this.pulseJsonCreatorProvider = pulseJsonCreatorProvider;
    this.referrerStoreProvider = referrerStoreProvider;
    this.originResolversProvider = originResolversProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
  }

  @Override
  public PulseCommonTransformationAfter get() {
    // Provider lookups happen left to right in this argument list. A failure in an earlier
    // provider stops the later ones from being asked.
    return providePulseSdkTransformationAfter(pulseJsonCreatorProvider.get(), referrerStoreProvider.get(), originResolversProvider.get(), sharedPulseJsonCreatorProvider.get());
  }

  public static PulseModule_ProvidePulseSdkTransformationAfterFactory create(
      javax.inject.Provider<PulseJsonCreator> pulseJsonCreatorProvider,
      javax.inject.Provider<ReferrerStore> referrerStoreProvider,
      javax.inject.Provider<Set<OriginResolver>> originResolversProvider,
      javax.inject.Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider. The overload below
    // accepts Dagger providers as they are.
    return new PulseModule_ProvidePulseSdkTransformationAfterFactory(Providers.asDaggerProvider(pulseJsonCreatorProvider), Providers.asDaggerProvider(referrerStoreProvider), Providers.asDaggerProvider(originResolversProvider), Providers.asDaggerProvider(sharedPulseJsonCreatorProvider));
  }

  public static PulseModule_ProvidePulseSdkTransformationAfterFactory create(
      Provider<PulseJsonCreator> pulseJsonCreatorProvider,
      Provider<ReferrerStore> referrerStoreProvider,
      Provider<Set<OriginResolver>> originResolversProvider,
      Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider) {
    return new PulseModule_ProvidePulseSdkTransformationAfterFactory(pulseJsonCreatorProvider, referrerStoreProvider, originResolversProvider, sharedPulseJsonCreatorProvider);
  }

  public static PulseCommonTransformationAfter providePulseSdkTransformationAfter(
      PulseJsonCreator pulseJsonCreator, ReferrerStore referrerStore,
      Set<OriginResolver> originResolvers, SharedPulseJsonCreator sharedPulseJsonCreator) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseSdkTransformationAfter(pulseJsonCreator, referrerStore, originResolvers, sharedPulseJsonCreator));
  }
}
