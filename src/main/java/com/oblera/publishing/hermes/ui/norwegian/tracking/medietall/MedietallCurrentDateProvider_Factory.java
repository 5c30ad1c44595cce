/*
 * Supplies MedietallCurrentDateProvider instances, each wrapping the DateTimeProvider that its
 * provider returns when get() runs. Because the dependency is read lazily, the factory can be
 * created before any DateTimeProvider exists, and each get() call constructs a new
 * MedietallCurrentDateProvider.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall;

import com.oblera.publishing.common.DateTimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MedietallCurrentDateProvider_Factory implements Factory<MedietallCurrentDateProvider> {
  private final Provider<DateTimeProvider> dateTimeProvider;

  public MedietallCurrentDateProvider_Factory(Provider<DateTimeProvider> dateTimeProvider) {
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public MedietallCurrentDateProvider get() {
    return newInstance(dateTimeProvider.get());
  }

  public static MedietallCurrentDateProvider_Factory create(
      javax.inject.Provider<DateTimeProvider> dateTimeProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so the stored field has the
    // Dagger Provider type.
    return new MedietallCurrentDateProvider_Factory(Providers.asDaggerProvider(dateTimeProvider));
  }

  public static MedietallCurrentDateProvider_Factory create(
      Provider<DateTimeProvider> dateTimeProvider) {
    return new MedietallCurrentDateProvider_Factory(dateTimeProvider);
  }

  public static MedietallCurrentDateProvider newInstance(DateTimeProvider dateTimeProvider) {
    return new MedietallCurrentDateProvider(dateTimeProvider);
  }
}
