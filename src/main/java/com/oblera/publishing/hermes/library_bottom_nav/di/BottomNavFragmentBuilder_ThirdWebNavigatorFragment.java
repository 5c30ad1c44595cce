package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.library_bottom_nav.navigation.ThirdWebNavigatorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Connects ThirdWebNavigatorFragment to injection. The module attaches a single subcomponent whose
 * factory is keyed in the injector map by the fragment's class, which is what
 * AndroidSupportInjection uses in onAttach.
 */
@dagger.Module(
  subcomponents = BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent.class
)
public abstract class BottomNavFragmentBuilder_ThirdWebNavigatorFragment {
  /**
   * Private, so this binding-only module cannot be instantiated.
   */
  private BottomNavFragmentBuilder_ThirdWebNavigatorFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by ThirdWebNavigatorFragment, so injecting a
   * ThirdWebNavigatorFragment is routed through ThirdWebNavigatorFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ThirdWebNavigatorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThirdWebNavigatorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ThirdWebNavigatorFragmentSubcomponent extends AndroidInjector<ThirdWebNavigatorFragment> {
    /**
     * Dagger implements this factory, creating one subcomponent for each fragment instance it is
     * given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThirdWebNavigatorFragment> {}
  }
}
