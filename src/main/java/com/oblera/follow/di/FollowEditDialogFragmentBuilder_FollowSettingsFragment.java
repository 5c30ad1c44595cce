/*
 * Backs the Dagger Android injector for FollowSettingsFragment with a subcomponent that only
 * performs member injection of that fragment, and a binding that adds its factory to the
 * class-keyed map of injector factories. On AndroidSupportInjection.inject, the dispatching
 * injector finds the fragment's class there and creates this subcomponent.
 */
package com.oblera.follow.di;

import com.oblera.follow.settings.FollowSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.class
)
public abstract class FollowEditDialogFragmentBuilder_FollowSettingsFragment {
  /**
   * Never instantiated; Dagger only reads the abstract binding.
   */
  private FollowEditDialogFragmentBuilder_FollowSettingsFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by FollowSettingsFragment, so injecting a
   * FollowSettingsFragment is routed through FollowSettingsFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowSettingsFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so only the parent component's bindings reach the fragment.
   */
  @Subcomponent
  public interface FollowSettingsFragmentSubcomponent extends AndroidInjector<FollowSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowSettingsFragment> {}
  }
}
