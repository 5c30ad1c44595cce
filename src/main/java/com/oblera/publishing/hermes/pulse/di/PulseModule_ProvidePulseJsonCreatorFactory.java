/*
 * Assembles the top-level PulseJsonCreator from fourteen collaborators. These include test-group
 * storage, pulse configuration, a JSON object factory, the page session store, an actor
 * transformer, the shared, page-view, page-leave, media, UI-element and account JSON creators, a
 * headphones checker, a consent flow provider and an app info provider. The factory stores one
 * provider per collaborator and resolves none of them until get() runs. It then passes all
 * fourteen values, in a fixed order, to the static providePulseJsonCreator. That method forwards
 * them to PulseModule.INSTANCE and rejects a null result. The create overloads build the factory
 * from either javax.inject or dagger.internal providers.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.pulse.PulseActorTransformer;
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory;
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseMediaJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.ui.common.device.HeadphonesConnectionChecker;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseModule_ProvidePulseJsonCreatorFactory implements Factory<PulseJsonCreator> {
  /**
   * There are fourteen provider fields, one for each parameter of the module method. None of them
   * is called during construction, so building the factory creates no dependency. Each one is
   * called once per get().
   */
  private final Provider<TestGroupStorage> testGroupStorageProvider;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<JsonObjectFactory> jsonObjectFactoryProvider;

  private final Provider<PulsePageSessionStore> pulsePageSessionStoreProvider;

  private final Provider<PulseActorTransformer> pulseActorTransformerProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  private final Provider<PulsePageViewJsonCreator> pageViewJsonCreatorProvider;

  private final Provider<PulsePageLeaveJsonCreator> pulsePageLeaveJsonCreatorProvider;

  private final Provider<PulseMediaJsonCreator> pulseMediaJsonCreatorProvider;

  private final Provider<PulseUiElementJsonCreator> pulseUiElementJsonCreatorProvider;

  private final Provider<ObleraAccountJsonCreator> obleraAccountJsonCreatorProvider;

  private final Provider<HeadphonesConnectionChecker> headphonesConnectionCheckerProvider;

  private final Provider<ConsentFlowProvider> consentFlowProvider;

  private final Provider<HermesInfoProvider> hermesInfoProvider;

  /**
   * The providers are stored exactly as given, with no null checks. A null provider only fails
   * later, when get() calls it. The parameter order must stay in step with both create overloads
   * and with providePulseJsonCreator, because every one of them passes values by position.
   */
  public PulseModule_ProvidePulseJsonCreatorFactory(
      Provider<TestGroupStorage> testGroupStorageProvider,
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<JsonObjectFactory> jsonObjectFactoryProvider,
      Provider<PulsePageSessionStore> pulsePageSessionStoreProvider,
      Provider<PulseActorTransformer> pulseActorTransformerProvider,
      Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider,
      Provider<PulsePageViewJsonCreator> pageViewJsonCreatorProvider,
      Provider<PulsePageLeaveJsonCreator> pulsePageLeaveJsonCreatorProvider,
      Provider<PulseMediaJsonCreator> pulseMediaJsonCreatorProvider,
      Provider<PulseUiElementJsonCreator> pulseUiElementJsonCreatorProvider,
      Provider<ObleraAccountJsonCreator> obleraAccountJsonCreatorProvider,
      Provider<HeadphonesConnectionChecker> headphonesConnectionCheckerProvider,
      Provider<ConsentFlowProvider> consentFlowProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    this.testGroupStorageProvider = testGroupStorageProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.jsonObjectFactoryProvider = jsonObjectFactoryProvider;
    this.pulsePageSessionStoreProvider = pulsePageSessionStoreProvider;
    this.pulseActorTransformerProvider = pulseActorTransformerProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
    this.pageViewJsonCreatorProvider = pageViewJsonCreatorProvider;
    this.pulsePageLeaveJsonCreatorProvider = pulsePageLeaveJsonCreatorProvider;
    this.pulseMediaJsonCreatorProvider = pulseMediaJsonCreatorProvider;
    this.pulseUiElementJsonCreatorProvider = pulseUiElementJsonCreatorProvider;
    this.obleraAccountJsonCreatorProvider = obleraAccountJsonCreatorProvider;
    this.headphonesConnectionCheckerProvider = headphonesConnectionCheckerProvider;
    this.consentFlowProvider = consentFlowProvider;
    this.hermesInfoProvider = hermesInfoProvider;
  }

  @Override
  public PulseJsonCreator get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order, from
    // TestGroupStorage first to HermesInfoProvider last. If any provider throws, the remaining
    // ones are not asked and no creator is built. Every call repeats all fourteen lookups and the
    // module call, so whether the same creator comes back twice depends on the providers and the
    // module, not on this class.
    return providePulseJsonCreator(testGroupStorageProvider.get(), pulseConfigProvider.get(), jsonObjectFactoryProvider.get(), pulsePageSessionStoreProvider.get(), pulseActorTransformerProvider.get(), sharedPulseJsonCreatorProvider.get(), pageViewJsonCreatorProvider.get(), pulsePageLeaveJsonCreatorProvider.get(), pulseMediaJsonCreatorProvider.get(), pulseUiElementJsonCreatorProvider.get(), obleraAccountJsonCreatorProvider.get(), headphonesConnectionCheckerProvider.get(), consentFlowProvider.get(), hermesInfoProvider.get());
  }

  /**
   * This overload takes javax.inject providers. Each of the fourteen is wrapped by
   * Providers.asDaggerProvider before it reaches the constructor, so the stored fields always have
   * the dagger.internal type. The wrapping order matches the constructor's parameter order one for
   * one.
   */
  public static PulseModule_ProvidePulseJsonCreatorFactory create(
      javax.inject.Provider<TestGroupStorage> testGroupStorageProvider,
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider,
      javax.inject.Provider<JsonObjectFactory> jsonObjectFactoryProvider,
      javax.inject.Provider<PulsePageSessionStore> pulsePageSessionStoreProvider,
      javax.inject.Provider<PulseActorTransformer> pulseActorTransformerProvider,
      javax.inject.Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider,
      javax.inject.Provider<PulsePageViewJsonCreator> pageViewJsonCreatorProvider,
      javax.inject.Provider<PulsePageLeaveJsonCreator> pulsePageLeaveJsonCreatorProvider,
      javax.inject.Provider<PulseMediaJsonCreator> pulseMediaJsonCreatorProvider,
      javax.inject.Provider<PulseUiElementJsonCreator> pulseUiElementJsonCreatorProvider,
      javax.inject.Provider<ObleraAccountJsonCreator> obleraAccountJsonCreatorProvider,
      javax.inject.Provider<HeadphonesConnectionChecker> headphonesConnectionCheckerProvider,
      javax.inject.Provider<ConsentFlowProvider> consentFlowProvider,
      javax.inject.Provider<HermesInfoProvider> hermesInfoProvider) {
    return new PulseModule_ProvidePulseJsonCreatorFactory(Providers.asDaggerProvider(testGroupStorageProvider), Providers.asDaggerProvider(pulseConfigProvider), Providers.asDaggerProvider(jsonObjectFactoryProvider), Providers.asDaggerProvider(pulsePageSessionStoreProvider), Providers.asDaggerProvider(pulseActorTransformerProvider), Providers.asDaggerProvider(sharedPulseJsonCreatorProvider), Providers.asDaggerProvider(pageViewJsonCreatorProvider), Providers.asDaggerProvider(pulsePageLeaveJsonCreatorProvider), Providers.asDaggerProvider(pulseMediaJsonCreatorProvider), Providers.asDaggerProvider(pulseUiElementJsonCreatorProvider), Providers.asDaggerProvider(obleraAccountJsonCreatorProvider), Providers.asDaggerProvider(headphonesConnectionCheckerProvider), Providers.asDaggerProvider(consentFlowProvider), Providers.asDaggerProvider(hermesInfoProvider));
  }

  /**
   * This overload takes providers that already have the dagger.internal type and passes them
   * straight through without wrapping. Java picks the most specific overload, so arguments
   * declared as dagger.internal.Provider arrive here instead of at the wrapping variant above.
   */
  public static PulseModule_ProvidePulseJsonCreatorFactory create(
      Provider<TestGroupStorage> testGroupStorageProvider,
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<JsonObjectFactory> jsonObjectFactoryProvider,
      Provider<PulsePageSessionStore> pulsePageSessionStoreProvider,
      Provider<PulseActorTransformer> pulseActorTransformerProvider,
      Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider,
      Provider<PulsePageViewJsonCreator> pageViewJsonCreatorProvider,
      Provider<PulsePageLeaveJsonCreator> pulsePageLeaveJsonCreatorProvider,
      Provider<PulseMediaJsonCreator> pulseMediaJsonCreatorProvider,
      Provider<PulseUiElementJsonCreator> pulseUiElementJsonCreatorProvider,
      Provider<ObleraAccountJsonCreator> obleraAccountJsonCreatorProvider,
      Provider<HeadphonesConnectionChecker> headphonesConnectionCheckerProvider,
      Provider<ConsentFlowProvider> consentFlowProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    return new PulseModule_ProvidePulseJsonCreatorFactory(testGroupStorageProvider, pulseConfigProvider, jsonObjectFactoryProvider, pulsePageSessionStoreProvider, pulseActorTransformerProvider, sharedPulseJsonCreatorProvider, pageViewJsonCreatorProvider, pulsePageLeaveJsonCreatorProvider, pulseMediaJsonCreatorProvider, pulseUiElementJsonCreatorProvider, obleraAccountJsonCreatorProvider, headphonesConnectionCheckerProvider, consentFlowProvider, hermesInfoProvider);
  }

  /**
   * This static entry builds the creator from values that are already resolved, so it works
   * without a factory instance or any providers. It forwards all fourteen arguments unchanged and
   * in the same order to PulseModule.INSTANCE.providePulseJsonCreator.
   */
  public static PulseJsonCreator providePulseJsonCreator(TestGroupStorage testGroupStorage,
      PulseConfiguration pulseConfig, JsonObjectFactory jsonObjectFactory,
      PulsePageSessionStore pulsePageSessionStore,
      PulseActorTransformer pulseActorTransformer,
      SharedPulseJsonCreator sharedPulseJsonCreator,
      PulsePageViewJsonCreator pageViewJsonCreator,
      PulsePageLeaveJsonCreator pulsePageLeaveJsonCreator,
      PulseMediaJsonCreator pulseMediaJsonCreator,
      PulseUiElementJsonCreator pulseUiElementJsonCreator,
      ObleraAccountJsonCreator obleraAccountJsonCreator,
      HeadphonesConnectionChecker headphonesConnectionChecker,
      ConsentFlowProvider consentFlowProvider, HermesInfoProvider hermesInfoProvider) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // neither this method nor get() ever returns a null creator.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseJsonCreator(testGroupStorage, pulseConfig, jsonObjectFactory, pulsePageSessionStore, pulseActorTransformer, sharedPulseJsonCreator, pageViewJsonCreator, pulsePageLeaveJsonCreator, pulseMediaJsonCreator, pulseUiElementJsonCreator, obleraAccountJsonCreator, headphonesConnectionChecker, consentFlowProvider, hermesInfoProvider));
  }
}
