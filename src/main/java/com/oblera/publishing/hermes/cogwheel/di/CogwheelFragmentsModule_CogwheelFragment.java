/*
 * Registers a Dagger subcomponent for CogwheelDialogFragment: the abstract module declares it and
 * binds its factory, and the subcomponent takes its bindings from CogwheelFragmentModule.
 */
package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a
 * CogwheelDialogFragment is injected by looking up its class.
 */
@Module(
  subcomponents = CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.class
)
public abstract class CogwheelFragmentsModule_CogwheelFragment {
  /**
   * Private so the module is never instantiated; Dagger only reads its abstract binding.
   */
  private CogwheelFragmentsModule_CogwheelFragment() {}

  /**
   * The subcomponent factory itself becomes the map value, bound up to the wildcard factory type
   * that the injector map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(CogwheelDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CogwheelDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CogwheelFragmentModule.class)
  public interface CogwheelDialogFragmentSubcomponent extends AndroidInjector<CogwheelDialogFragment> {
    /**
     * Dagger generates this factory; its create takes the fragment instance and returns the
     * injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CogwheelDialogFragment> {}
  }
}
