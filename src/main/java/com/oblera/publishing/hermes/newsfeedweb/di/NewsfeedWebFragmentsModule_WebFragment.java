/*
 * Declares a subcomponent for NewsfeedWebFragment whose bindings come from
 * NewsfeedWebFragmentModule; a component that includes this module creates a fresh subcomponent
 * through its Factory for each fragment it injects.
 */
package com.oblera.publishing.hermes.newsfeedweb.di;

import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment;


import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a NewsfeedWebFragment
 * is injected by looking up its class.
 */
@Module(
  subcomponents = NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.class
)
public abstract class NewsfeedWebFragmentsModule_WebFragment {
  /**
   * Never instantiated; the class only carries abstract binding declarations.
   */
  private NewsfeedWebFragmentsModule_WebFragment() {}

  /**
   * The class key allows one factory per fragment class, so a second entry for NewsfeedWebFragment
   * in the same graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsfeedWebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsfeedWebFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = NewsfeedWebFragmentModule.class)
  public interface NewsfeedWebFragmentSubcomponent extends AndroidInjector<NewsfeedWebFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsfeedWebFragment> {}
  }
}
