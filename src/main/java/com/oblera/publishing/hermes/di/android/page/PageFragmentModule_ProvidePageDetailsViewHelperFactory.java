/*
 * Dagger factory for PageDetailsViewHelper: get() reads the fragment and hands it to the static
 * provide method, which calls the Kotlin module object. The two create overloads differ only in
 * whether the provider must first be wrapped as a Dagger provider.
 */
package com.oblera.publishing.hermes.di.android.page;

import androidx.fragment.app.Fragment;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds the PageDetailsViewHelper for the fragment that shows the page. The fragment is read
 * from its provider on every get(), so nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PageFragmentModule_ProvidePageDetailsViewHelperFactory implements Factory<PageDetailsViewHelper> {
  private final Provider<Fragment> fragmentProvider;

  public PageFragmentModule_ProvidePageDetailsViewHelperFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PageDetailsViewHelper get() {
    return providePageDetailsViewHelper(fragmentProvider.get());
  }

  // A javax.inject provider is adapted with Providers.asDaggerProvider; the result behaves like
  // the overload below.
  public static PageFragmentModule_ProvidePageDetailsViewHelperFactory create(javax.inject.Provider<Fragment> fragmentProvider) {
    return new PageFragmentModule_ProvidePageDetailsViewHelperFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PageFragmentModule_ProvidePageDetailsViewHelperFactory create(Provider<Fragment> fragmentProvider) {
    return new PageFragmentModule_ProvidePageDetailsViewHelperFactory(fragmentProvider);
  }

  public static PageDetailsViewHelper providePageDetailsViewHelper(Fragment fragment) {
    // The module is a Kotlin object, reached through INSTANCE; a null from it fails here with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(PageFragmentModule.INSTANCE.providePageDetailsViewHelper(fragment));
  }
}
