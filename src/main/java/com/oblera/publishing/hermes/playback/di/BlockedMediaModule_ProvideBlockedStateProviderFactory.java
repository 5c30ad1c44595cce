/*
 * Produces the BlockedStateProviderImpl by delegating to
 * BlockedMediaModule.INSTANCE.provideBlockedStateProvider with four inputs: an EidVerifiedChecker,
 * a GeoBlockChecker, a MediaAccessChecker and a DateTimeProvider. get() resolves the four
 * providers and routes them through the static provideBlockedStateProvider. Callers that already
 * hold the dependencies can call that static method and get the same null check. The module's
 * result passes through Preconditions.checkNotNullFromProvides, so a null return fails when the
 * value is resolved, not later when it is used.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.playback.control.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedChecker;
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BlockedMediaModule_ProvideBlockedStateProviderFactory implements Factory<BlockedStateProviderImpl> {
  // Each Provider field is queried once per get() call, and nothing is kept in this class.
  // Repeated get() calls therefore invoke the module method again.
  private final Provider<EidVerifiedChecker> eidVerifiedCheckerProvider;

  private final Provider<GeoBlockChecker> geoBlockCheckerProvider;

  private final Provider<MediaAccessChecker> mediaAccessCheckerProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  public BlockedMediaModule_ProvideBlockedStateProviderFactory(
      Provider<EidVerifiedChecker> eidVerifiedCheckerProvider,
      Provider<GeoBlockChecker> geoBlockCheckerProvider,
      Provider<MediaAccessChecker> mediaAccessCheckerProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.eidVerifiedCheckerProvider = eidVerifiedCheckerProvider;
    this.geoBlockCheckerProvider = geoBlockCheckerProvider;
    this.mediaAccessCheckerProvider = mediaAccessCheckerProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public BlockedStateProviderImpl get() {
    // Arguments are evaluated left to right, so the providers are asked in the order eid checker,
    // geo-block checker, media access checker, date/time before the module method runs.
    return provideBlockedStateProvider(eidVerifiedCheckerProvider.get(), geoBlockCheckerProvider.get(), mediaAccessCheckerProvider.get(), dateTimeProvider.get());
  }

  // Each javax.inject.Provider is adapted with Providers.asDaggerProvider. The overload below
  // takes dagger.internal.Provider instances as they are.
  public static BlockedMediaModule_ProvideBlockedStateProviderFactory create(
      javax.inject.Provider<EidVerifiedChecker> eidVerifiedCheckerProvider,
      javax.inject.Provider<GeoBlockChecker> geoBlockCheckerProvider,
      javax.inject.Provider<MediaAccessChecker> mediaAccessCheckerProvider,
      javax.inject.Provider<DateTimeProvider> dateTimeProvider) {
    return new BlockedMediaModule_ProvideBlockedStateProviderFactory(Providers.asDaggerProvider(eidVerifiedCheckerProvider), Providers.asDaggerProvider(geoBlockCheckerProvider), Providers.asDaggerProvider(mediaAccessCheckerProvider), Providers.asDaggerProvider(dateTimeProvider));
  }

  public static BlockedMediaModule_ProvideBlockedStateProviderFactory create(
      Provider<EidVerifiedChecker> eidVerifiedCheckerProvider,
      Provider<GeoBlockChecker> geoBlockCheckerProvider,
      Provider<MediaAccessChecker> mediaAccessCheckerProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    return new BlockedMediaModule_ProvideBlockedStateProviderFactory(eidVerifiedCheckerProvider, geoBlockCheckerProvider, mediaAccessCheckerProvider, dateTimeProvider);
  }

  public static BlockedStateProviderImpl provideBlockedStateProvider(
      EidVerifiedChecker eidVerifiedChecker, GeoBlockChecker geoBlockChecker,
      MediaAccessChecker mediaAccessChecker, DateTimeProvider dateTimeProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method never hands back null.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideBlockedStateProvider(eidVerifiedChecker, geoBlockChecker, mediaAccessChecker, dateTimeProvider));
  }
}
