/*
 * Backs the Dagger Android injector for FollowEditFragment with a subcomponent that only injects
 * that fragment's members, and a binding that enters its factory in the class-keyed map of
 * injector factories. AndroidSupportInjection.inject finds the fragment's class in that map and
 * creates this subcomponent.
 */
package com.oblera.follow.di;

import com.oblera.follow.edit.FollowEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.class
)
public abstract class FollowEditDialogFragmentBuilder_FollowEditDialogFragment {
  /**
   * Never instantiated; Dagger only reads the abstract binding.
   */
  private FollowEditDialogFragmentBuilder_FollowEditDialogFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by FollowEditFragment, so injecting a
   * FollowEditFragment is routed through FollowEditFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowEditFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment sees only bindings of the parent component.
   */
  @Subcomponent
  public interface FollowEditFragmentSubcomponent extends AndroidInjector<FollowEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowEditFragment> {}
  }
}
