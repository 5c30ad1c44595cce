/*
 * Backs the Dagger Android injector for FollowDialogFragment with a subcomponent for member
 * injection of that fragment, and a binding that places its factory in the class-keyed map of
 * injector factories. AndroidSupportInjection.inject looks up the fragment's class in that map and
 * uses the factory to create this subcomponent.
 */
package com.oblera.follow.di;

import com.oblera.follow.followdialog.FollowDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.class
)
public abstract class FollowDialogFragmentBuilder_FollowDialogFragment {
  /**
   * Never instantiated; Dagger only reads the abstract binding.
   */
  private FollowDialogFragmentBuilder_FollowDialogFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by FollowDialogFragment, so injecting a
   * FollowDialogFragment is routed through FollowDialogFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowDialogFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so injection uses only the parent component's bindings.
   */
  @Subcomponent
  public interface FollowDialogFragmentSubcomponent extends AndroidInjector<FollowDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowDialogFragment> {}
  }
}
