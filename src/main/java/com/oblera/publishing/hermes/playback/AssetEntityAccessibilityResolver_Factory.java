/*
 * Supplies AssetEntityAccessibilityResolver objects to Dagger, each constructed around a
 * MediaAccessChecker taken from the stored provider. get() fetches the checker and constructs a
 * new resolver on every call. One create overload adapts a javax.inject provider, the other stores
 * a Dagger provider as is, and newInstance builds the resolver directly from a checker.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.hermes.core.video.MediaAccessChecker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AssetEntityAccessibilityResolver_Factory implements Factory<AssetEntityAccessibilityResolver> {
  private final Provider<MediaAccessChecker> mediaAccessCheckerProvider;

  public AssetEntityAccessibilityResolver_Factory(
      Provider<MediaAccessChecker> mediaAccessCheckerProvider) {
    this.mediaAccessCheckerProvider = mediaAccessCheckerProvider;
  }

  @Override
  public AssetEntityAccessibilityResolver get() {
    // The checker is fetched afresh on each call, and a new resolver wraps it.
    return newInstance(mediaAccessCheckerProvider.get());
  }

  public static AssetEntityAccessibilityResolver_Factory create(
      javax.inject.Provider<MediaAccessChecker> mediaAccessCheckerProvider) {
    // The javax.inject provider is wrapped so the field always holds the Dagger provider type.
    return new AssetEntityAccessibilityResolver_Factory(Providers.asDaggerProvider(mediaAccessCheckerProvider));
  }

  public static AssetEntityAccessibilityResolver_Factory create(
      Provider<MediaAccessChecker> mediaAccessCheckerProvider) {
    return new AssetEntityAccessibilityResolver_Factory(mediaAccessCheckerProvider);
  }

  public static AssetEntityAccessibilityResolver newInstance(
      MediaAccessChecker mediaAccessChecker) {
    return new AssetEntityAccessibilityResolver(mediaAccessChecker);
  }
}
