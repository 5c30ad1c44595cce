/*
 * Supplies FriendlyTimestampFormatter instances from Resources and a Locale, each fetched from its
 * own provider when get() runs. newInstance passes them straight to the constructor. As a result,
 * every get() call makes a new formatter that uses whatever Locale the provider returns at that
 * moment.
 */
package com.oblera.publishing.hermes.ui.common.timestamp;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Locale;

public final class FriendlyTimestampFormatter_Factory implements Factory<FriendlyTimestampFormatter> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Locale> localeProvider;

  public FriendlyTimestampFormatter_Factory(Provider<Resources> resourcesProvider,
      Provider<Locale> localeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public FriendlyTimestampFormatter get() {
    // Resources is read before Locale, matching the constructor's parameter order. No null check
    // is applied to either value.
    return newInstance(resourcesProvider.get(), localeProvider.get());
  }

  public static FriendlyTimestampFormatter_Factory create(
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<Locale> localeProvider) {
    // Adapts both javax.inject providers with Providers.asDaggerProvider.
    return new FriendlyTimestampFormatter_Factory(Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(localeProvider));
  }

  public static FriendlyTimestampFormatter_Factory create(Provider<Resources> resourcesProvider,
      Provider<Locale> localeProvider) {
    return new FriendlyTimestampFormatter_Factory(resourcesProvider, localeProvider);
  }

  public static FriendlyTimestampFormatter newInstance(Resources resources, Locale locale) {
    return new FriendlyTimestampFormatter(resources, locale);
  }
}
