/*
 * Wires injection for SecondaryWebNavigatorFragment. The module attaches one subcomponent, and the
 * map entry below lets AndroidSupportInjection find that subcomponent's factory by the fragment's
 * class when the fragment attaches.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.library_bottom_nav.navigation.SecondaryWebNavigatorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent.class
)
public abstract class BottomNavFragmentBuilder_SecondaryWebNavigatorFragment {
  /**
   * Never instantiated; the module consists only of the abstract binding.
   */
  private BottomNavFragmentBuilder_SecondaryWebNavigatorFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by SecondaryWebNavigatorFragment, so injecting a
   * SecondaryWebNavigatorFragment is routed through SecondaryWebNavigatorFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SecondaryWebNavigatorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SecondaryWebNavigatorFragmentSubcomponent.Factory builder);

  /**
   * Injects the members of SecondaryWebNavigatorFragment, such as router and the view model
   * factory it inherits from BaseNavigatorFragment.
   */
  @Subcomponent
  public interface SecondaryWebNavigatorFragmentSubcomponent extends AndroidInjector<SecondaryWebNavigatorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecondaryWebNavigatorFragment> {}
  }
}
