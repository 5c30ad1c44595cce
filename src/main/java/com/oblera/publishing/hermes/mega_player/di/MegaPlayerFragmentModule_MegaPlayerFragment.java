/*
 * Declares the subcomponent that injects MegaPlayerDialogFragment and binds its factory into the
 * injector map keyed by that class. This subcomponent installs MegaPlayerModule, so
 * MegaPlayerViewModelFactory is resolved inside it. The factory's own dependencies come from the
 * parent component.
 */
package com.oblera.publishing.hermes.mega_player.di;

import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.class
)
public abstract class MegaPlayerFragmentModule_MegaPlayerFragment {
  /**
   * Only holds Dagger declarations; the private constructor keeps it from being subclassed or
   * created.
   */
  private MegaPlayerFragmentModule_MegaPlayerFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by MegaPlayerDialogFragment, so
   * injecting the dialog is routed through MegaPlayerDialogFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(MegaPlayerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MegaPlayerDialogFragmentSubcomponent.Factory builder);

  /**
   * MegaPlayerModule's provider has no scope, so each injection of the dialog calls it again and
   * gets a new factory.
   */
  @Subcomponent(modules = MegaPlayerModule.class)
  public interface MegaPlayerDialogFragmentSubcomponent extends AndroidInjector<MegaPlayerDialogFragment> {
    /**
     * create(fragment) binds the fragment instance and returns a new subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MegaPlayerDialogFragment> {}
  }
}
