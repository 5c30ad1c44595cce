/*
 * Gives a GalleryDialogFragment its ImageLoader after the fragment already exists. injectMembers
 * pulls one ImageLoader from the stored provider and passes it to injectImageLoader, which writes
 * the fragment's field directly.
 */
package com.oblera.gallery;

import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GalleryDialogFragment_MembersInjector implements MembersInjector<GalleryDialogFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public GalleryDialogFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<GalleryDialogFragment> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new GalleryDialogFragment_MembersInjector(imageLoaderProvider);
  }

  public static MembersInjector<GalleryDialogFragment> create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider) {
    // The javax.inject provider is wrapped, so both create overloads store the same Dagger
    // provider type.
    return new GalleryDialogFragment_MembersInjector(Providers.asDaggerProvider(imageLoaderProvider));
  }

  @Override
  public void injectMembers(GalleryDialogFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(GalleryDialogFragment instance, ImageLoader imageLoader) {
    // This is a direct field write, so imageLoader must stay visible within the package, and each
    // call replaces the field.
    instance.imageLoader = imageLoader;
  }
}
