/*
 * Supplies CategoryRepository objects to Dagger, each built around a CategoriesApi taken from the
 * stored provider. get() constructs a new repository on every call; create accepts either a
 * javax.inject or a Dagger provider, and newInstance builds a repository straight from an API
 * instance.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.stream.client.endpoint.CategoriesApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<CategoriesApi> categoriesApiProvider;

  public CategoryRepository_Factory(Provider<CategoriesApi> categoriesApiProvider) {
    this.categoriesApiProvider = categoriesApiProvider;
  }

  @Override
  public CategoryRepository get() {
    // The API is fetched from its provider on each call, and a new repository wraps it.
    return newInstance(categoriesApiProvider.get());
  }

  public static CategoryRepository_Factory create(
      javax.inject.Provider<CategoriesApi> categoriesApiProvider) {
    // The javax.inject provider is adapted so the field keeps the Dagger provider type.
    return new CategoryRepository_Factory(Providers.asDaggerProvider(categoriesApiProvider));
  }

  public static CategoryRepository_Factory create(
      Provider<CategoriesApi> categoriesApiProvider) {
    return new CategoryRepository_Factory(categoriesApiProvider);
  }

  public static CategoryRepository newInstance(CategoriesApi categoriesApi) {
    return new CategoryRepository(categoriesApi);
  }
}
