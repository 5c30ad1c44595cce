/*
 * Registers RouterFragment with dagger-android. It declares a subcomponent that installs
 * RouterModule and binds its factory into the injector map, keyed by class. Injecting a
 * RouterFragment finds this factory by the fragment's class, creates a subcomponent holding that
 * fragment and fills the fragment's fields from it.
 */
package com.oblera.publishing.hermes.new_ui.di.android;

import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.new_ui.di.RouterModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.class
)
public abstract class RouterFragmentBuilder_RouterFragment {
  /**
   * The class is read only for its annotations and is never instantiated.
   */
  private RouterFragmentBuilder_RouterFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by RouterFragment, so injecting a
   * RouterFragment is routed through RouterFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(RouterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RouterFragmentSubcomponent.Factory builder);

  /**
   * Because the fragment instance is bound here, RouterModule can depend on RouterFragment and
   * derive the Activity from it.
   */
  @Subcomponent(modules = RouterModule.class)
  public interface RouterFragmentSubcomponent extends AndroidInjector<RouterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RouterFragment> {}
  }
}
