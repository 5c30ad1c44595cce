package com.oblera.publishing.hermes.auth.onetimeurl;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class OneTimeSessionUrlFactory_Impl implements OneTimeSessionUrlFactory {
  private final WebFlowsOneTimeSessionUrl_Factory delegateFactory;

  OneTimeSessionUrlFactory_Impl(WebFlowsOneTimeSessionUrl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebFlowsOneTimeSessionUrl create(String clientId, String stage) {
    // Both values are Strings, so swapping them would still compile while making wrong URLs.
    return delegateFactory.get(clientId, stage);
  }

  // Both factory methods wrap one shared instance, so every lookup yields the same
  // OneTimeSessionUrlFactory. This one returns the javax.inject type.
  public static Provider<OneTimeSessionUrlFactory> create(
      WebFlowsOneTimeSessionUrl_Factory delegateFactory) {
    return InstanceFactory.create(new OneTimeSessionUrlFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<OneTimeSessionUrlFactory> createFactoryProvider(
      WebFlowsOneTimeSessionUrl_Factory delegateFactory) {
    return InstanceFactory.create(new OneTimeSessionUrlFactory_Impl(delegateFactory));
  }
}
