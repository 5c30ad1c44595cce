/*
 * Supplies ImaAdsVisibilityStatusProvider objects to Dagger, built from an ad event provider and
 * an AllowSkipImaAdsProvider. Both sit behind providers held by the factory. get resolves them and
 * passes them to newInstance, which calls the constructor, so each get returns a new object.
 */
package com.oblera.publishing.hermes.playback.ads;

import com.oblera.publishing.hermes.playback.AdEventProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ImaAdsVisibilityStatusProvider_Factory implements Factory<ImaAdsVisibilityStatusProvider> {
    /**
     * Holds a provider of AdEventProvider, not the event provider itself. It is asked again on
     * every get call.
     */
    private final Provider<AdEventProvider> adEventProvider;

    private final Provider<AllowSkipImaAdsProvider> allowSkipImaAdsProvider;

    public ImaAdsVisibilityStatusProvider_Factory(Provider<AdEventProvider> adEventProvider,
            Provider<AllowSkipImaAdsProvider> allowSkipImaAdsProvider) {
        this.adEventProvider = adEventProvider;
        this.allowSkipImaAdsProvider = allowSkipImaAdsProvider;
    }

    @Override
    public ImaAdsVisibilityStatusProvider get() {
        return newInstance(adEventProvider.get(), allowSkipImaAdsProvider.get());
    }

    public static ImaAdsVisibilityStatusProvider_Factory create(
            javax.inject.Provider<AdEventProvider> adEventProvider,
            javax.inject.Provider<AllowSkipImaAdsProvider> allowSkipImaAdsProvider) {
        // Each javax.inject provider is wrapped with Providers.asDaggerProvider, and the wrapped
        // pair is stored in constructor order.
        return new ImaAdsVisibilityStatusProvider_Factory(Providers.asDaggerProvider(adEventProvider), Providers.asDaggerProvider(allowSkipImaAdsProvider));
    }

    public static ImaAdsVisibilityStatusProvider_Factory create(
            Provider<AdEventProvider> adEventProvider,
            Provider<AllowSkipImaAdsProvider> allowSkipImaAdsProvider) {
        return new ImaAdsVisibilityStatusProvider_Factory(adEventProvider, allowSkipImaAdsProvider);
    }

    /**
     * Can be used directly with values already at hand; no providers are consulted.
     */
    public static ImaAdsVisibilityStatusProvider newInstance(AdEventProvider adEventProvider,
            AllowSkipImaAdsProvider allowSkipImaAdsProvider) {
        return new ImaAdsVisibilityStatusProvider(adEventProvider, allowSkipImaAdsProvider);
    }
}
