/*
 * Supplies a PulsePageLeaveJsonCreator from four inputs: pulse configuration, the shared JSON
 * creator, the article JSON creator and the component view tracking store. The factory stores one
 * provider per input and resolves all four only when get() is called. It then passes the values in
 * a fixed order to the static providePulsePageJsonCreator. That method forwards them to
 * PulseModule.INSTANCE and rejects a null result. The create overloads take javax.inject
 * providers, which they wrap, or dagger.internal providers, which they use as given.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The declared product is PulsePageLeaveJsonCreator, even though the module method is named
 * providePulsePageJsonCreator. It is the same type that the JSON creator factory takes through its
 * pulsePageLeaveJsonCreatorProvider parameter.
 */
public final class PulseModule_ProvidePulsePageJsonCreatorFactory implements Factory<PulsePageLeaveJsonCreator> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  private final Provider<PulseArticleJsonCreator> pulseArticleJsonCreatorProvider;

  private final Provider<ComponentViewTrackingStore> componentViewTrackingStoreProvider;

  public PulseModule_ProvidePulsePageJsonCreatorFactory(
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider,
      Provider<PulseArticleJsonCreator> pulseArticleJsonCreatorProvider,
      Provider<ComponentViewTrackingStore> componentViewTrackingStoreProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
    this.pulseArticleJsonCreatorProvider = pulseArticleJsonCreatorProvider;
    this.componentViewTrackingStoreProvider = componentViewTrackingStoreProvider;
  }

  @Override
  public PulsePageLeaveJsonCreator get() {
    // Java evaluates arguments left to right, so the inputs are resolved in this order:
    // configuration, shared creator, article creator, tracking store. If one provider throws, the
    // providers after it are not called. Nothing is cached, so every call repeats all four lookups
    // and the module call.
    return providePulsePageJsonCreator(pulseConfigProvider.get(), sharedPulseJsonCreatorProvider.get(), pulseArticleJsonCreatorProvider.get(), componentViewTrackingStoreProvider.get());
  }

  public static PulseModule_ProvidePulsePageJsonCreatorFactory create(
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider,
      javax.inject.Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider,
      javax.inject.Provider<PulseArticleJsonCreator> pulseArticleJsonCreatorProvider,
      javax.inject.Provider<ComponentViewTrackingStore> componentViewTrackingStoreProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, keeping the same
    // position it has in the constructor.
    return new PulseModule_ProvidePulsePageJsonCreatorFactory(Providers.asDaggerProvider(pulseConfigProvider), Providers.asDaggerProvider(sharedPulseJsonCreatorProvider), Providers.asDaggerProvider(pulseArticleJsonCreatorProvider), Providers.asDaggerProvider(componentViewTrackingStoreProvider));
  }

  public static PulseModule_ProvidePulsePageJsonCreatorFactory create(
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider,
      Provider<PulseArticleJsonCreator> pulseArticleJsonCreatorProvider,
      Provider<ComponentViewTrackingStore> componentViewTrackingStoreProvider) {
    // Providers already typed as dagger.internal.Provider are passed through unwrapped. Java's
    // most-specific-overload rule sends such arguments here.
    return new PulseModule_ProvidePulsePageJsonCreatorFactory(pulseConfigProvider, sharedPulseJsonCreatorProvider, pulseArticleJsonCreatorProvider, componentViewTrackingStoreProvider);
  }

  public static PulsePageLeaveJsonCreator providePulsePageJsonCreator(
      PulseConfiguration pulseConfig, SharedPulseJsonCreator sharedPulseJsonCreator,
      PulseArticleJsonCreator pulseArticleJsonCreator,
      ComponentViewTrackingStore componentViewTrackingStore) {
    // The values are forwarded positionally to the module. If the module returns null,
    // checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulsePageJsonCreator(pulseConfig, sharedPulseJsonCreator, pulseArticleJsonCreator, componentViewTrackingStore));
  }
}
