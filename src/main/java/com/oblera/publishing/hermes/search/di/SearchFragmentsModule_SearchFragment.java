/*
 * Registers how a SearchFragment gets its members injected: through a subcomponent built with
 * SearchFragmentModule, which is reached through its factory.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.search.SearchFragment;


import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a SearchFragment is
 * injected by looking up its class.
 */
@Module(
  subcomponents = SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.class
)
public abstract class SearchFragmentsModule_SearchFragment {
  /**
   * Private, because the module only declares an abstract binding and is never instantiated.
   */
  private SearchFragmentsModule_SearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Factory builder);

  /**
   * The bindings of SearchFragmentModule exist only inside this subcomponent, on top of what the
   * parent component offers.
   */
  @Subcomponent(modules = SearchFragmentModule.class)
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
