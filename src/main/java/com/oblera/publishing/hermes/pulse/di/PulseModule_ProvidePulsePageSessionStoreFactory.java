/*
 * Supplies a PulsePageSessionStore built from a PageTypeExtractor. get() resolves the extractor
 * provider and passes the value through the static providePulsePageSessionStore to
 * PulseModule.INSTANCE, which must not return null. The create overloads take either a
 * javax.inject provider, which they wrap with Providers.asDaggerProvider, or a dagger.internal
 * provider, which they use unchanged.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.PageTypeExtractor;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseModule_ProvidePulsePageSessionStoreFactory implements Factory<PulsePageSessionStore> {
  private final Provider<PageTypeExtractor> pageTypeExtractorProvider;

  public PulseModule_ProvidePulsePageSessionStoreFactory(
      Provider<PageTypeExtractor> pageTypeExtractorProvider) {
    this.pageTypeExtractorProvider = pageTypeExtractorProvider;
  }

  @Override
  public PulsePageSessionStore get() {
    // The extractor is resolved, and the module called, on every call. This factory caches no
    // store of its own.
    return providePulsePageSessionStore(pageTypeExtractorProvider.get());
  }

  public static PulseModule_ProvidePulsePageSessionStoreFactory create(
      javax.inject.Provider<PageTypeExtractor> pageTypeExtractorProvider) {
    return new PulseModule_ProvidePulsePageSessionStoreFactory(Providers.asDaggerProvider(pageTypeExtractorProvider));
  }

  public static PulseModule_ProvidePulsePageSessionStoreFactory create(
      Provider<PageTypeExtractor> pageTypeExtractorProvider) {
    return new PulseModule_ProvidePulsePageSessionStoreFactory(pageTypeExtractorProvider);
  }

  public static PulsePageSessionStore providePulsePageSessionStore(
      PageTypeExtractor pageTypeExtractor) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // callers never receive a null store.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulsePageSessionStore(pageTypeExtractor));
  }
}
