/*
 * Registers LookUpFragment with dagger-android. It declares a subcomponent that installs
 * LookUpModule and binds its factory into the injector map, keyed by class. Injecting a
 * LookUpFragment finds this factory by the fragment's class, creates a subcomponent holding that
 * fragment and fills the fragment's fields from it.
 */
package com.oblera.publishing.hermes.new_ui.di.android;

import com.oblera.publishing.hermes.router.LookUpFragment;
import com.oblera.publishing.hermes.new_ui.di.LookUpModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.class
)
public abstract class LookUpFragmentBuilder_LookUpFragment {
  /**
   * The class is read only for its annotations and is never instantiated.
   */
  private LookUpFragmentBuilder_LookUpFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by LookUpFragment, so injecting a
   * LookUpFragment is routed through LookUpFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(LookUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LookUpFragmentSubcomponent.Factory builder);

  /**
   * LookUpModule's bindings are visible only inside this subcomponent, on top of everything the
   * parent component binds.
   */
  @Subcomponent(modules = LookUpModule.class)
  public interface LookUpFragmentSubcomponent extends AndroidInjector<LookUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LookUpFragment> {}
  }
}
