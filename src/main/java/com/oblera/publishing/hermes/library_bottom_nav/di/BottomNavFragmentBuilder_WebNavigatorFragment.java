/*
 * Provides injection for WebNavigatorFragment. The module attaches one subcomponent, and the map
 * binding below is what lets AndroidSupportInjection reach it from the fragment's onAttach.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.library_bottom_nav.navigation.WebNavigatorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent.class
)
public abstract class BottomNavFragmentBuilder_WebNavigatorFragment {
  /**
   * Prevents instances of this binding-only module.
   */
  private BottomNavFragmentBuilder_WebNavigatorFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by WebNavigatorFragment, so injecting a
   * WebNavigatorFragment is routed through WebNavigatorFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(WebNavigatorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebNavigatorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebNavigatorFragmentSubcomponent extends AndroidInjector<WebNavigatorFragment> {
    /**
     * Dagger supplies the implementation, and create takes the fragment that is about to be
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebNavigatorFragment> {}
  }
}
