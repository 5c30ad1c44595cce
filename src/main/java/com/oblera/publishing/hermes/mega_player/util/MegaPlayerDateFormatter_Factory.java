/*
 * Builds MegaPlayerDateFormatter instances for Dagger. It pulls a Context and a DateTimeProvider
 * from its two stored providers and hands them to the formatter's constructor. The static create
 * overloads build the factory itself, and newInstance lets callers construct a formatter from
 * values they already hold.
 */
package com.oblera.publishing.hermes.mega_player.util;

import android.content.Context;

import com.oblera.publishing.common.DateTimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MegaPlayerDateFormatter_Factory implements Factory<MegaPlayerDateFormatter> {
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  public MegaPlayerDateFormatter_Factory(Provider<Context> contextProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public MegaPlayerDateFormatter get() {
    // Nothing is cached here: every get() call asks both providers and constructs a new formatter,
    // so any sharing must come from the providers or from a scope around this factory.
    return newInstance(contextProvider.get(), dateTimeProvider.get());
  }

  public static MegaPlayerDateFormatter_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateTimeProvider> dateTimeProvider) {
    return new MegaPlayerDateFormatter_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateTimeProvider));
  }

  public static MegaPlayerDateFormatter_Factory create(Provider<Context> contextProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    return new MegaPlayerDateFormatter_Factory(contextProvider, dateTimeProvider);
  }

  public static MegaPlayerDateFormatter newInstance(Context context,
      DateTimeProvider dateTimeProvider) {
    return new MegaPlayerDateFormatter(context, dateTimeProvider);
  }
}
