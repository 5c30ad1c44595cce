/*
 * Declares a subcomponent for NoNoListFragment built with NoNoListFragmentModule; the graph uses
 * its Factory to create one such subcomponent for each fragment injection.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.nonolist.NoNoListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a NoNoListFragment is
 * injected by looking up its class.
 */
@Module(
  subcomponents = NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.class
)
public abstract class NoNoFragmentsModule_NoNoListFragment {
  /**
   * Only abstract declarations live here, so no instance is ever made.
   */
  private NoNoFragmentsModule_NoNoListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NoNoListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoNoListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = NoNoListFragmentModule.class)
  public interface NoNoListFragmentSubcomponent extends AndroidInjector<NoNoListFragment> {
    /**
     * create receives the fragment being injected and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoNoListFragment> {}
  }
}
