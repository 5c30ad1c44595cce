/*
 * Declares the subcomponent that injects MegaPlayerOptionsDialogFragment and binds its factory
 * into the injector map keyed by that class. AndroidSupportInjection.inject, called from the
 * fragment's onAttach, reaches this factory through that map. The subcomponent it creates fills
 * the assisted view model factory, the router and the two dialog helpers.
 */
package com.oblera.publishing.hermes.mega_player.di.options;

import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.class
)
public abstract class MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment {
  /**
   * Only holds Dagger declarations; the private constructor keeps it from being subclassed or
   * created.
   */
  private MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by MegaPlayerOptionsDialogFragment,
   * so injecting the dialog is routed through MegaPlayerOptionsDialogFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(MegaPlayerOptionsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MegaPlayerOptionsDialogFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so apart from the fragment itself every injected field is resolved from
   * the parent component.
   */
  @Subcomponent
  public interface MegaPlayerOptionsDialogFragmentSubcomponent extends AndroidInjector<MegaPlayerOptionsDialogFragment> {
    /**
     * create(fragment) binds the fragment and returns a new subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MegaPlayerOptionsDialogFragment> {}
  }
}
