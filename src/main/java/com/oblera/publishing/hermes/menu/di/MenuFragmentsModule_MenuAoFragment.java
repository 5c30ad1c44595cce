package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.menu.ao.MenuAoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.class
)
public abstract class MenuFragmentsModule_MenuAoFragment {
  private MenuFragmentsModule_MenuAoFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by MenuAoFragment, so injecting a
   * MenuAoFragment is routed through MenuAoFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuAoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuAoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MenuAoFragmentSubcomponent extends AndroidInjector<MenuAoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuAoFragment> {}
  }
}
