/*
 * Supplies the injector for FollowNavigatorFragment. The subcomponent named in the module is the
 * one whose factory the map binding below points to, so the fragment's onAttach injection resolves
 * through it.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.library_bottom_nav.navigation.FollowNavigatorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent.class
)
public abstract class BottomNavFragmentBuilder_FollowNavigatorFragment {
  /**
   * The private constructor keeps this binding-only module from being instantiated.
   */
  private BottomNavFragmentBuilder_FollowNavigatorFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by FollowNavigatorFragment, so injecting a
   * FollowNavigatorFragment is routed through FollowNavigatorFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowNavigatorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowNavigatorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FollowNavigatorFragmentSubcomponent extends AndroidInjector<FollowNavigatorFragment> {
    /**
     * Dagger provides the implementation, and each call to create makes a subcomponent for the
     * given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowNavigatorFragment> {}
  }
}
