/*
 * Registers member injection for PushSettingsFragment through a subcomponent built with
 * PushSettingsModule.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.settings.push.PushSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a PushSettingsFragment
 * is injected by looking up its class.
 */
@Module(
  subcomponents = SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.class
)
public abstract class SettingsFragmentsModule_PushSettingsFragment {
  /**
   * Private, because this module holds only an abstract binding and is never instantiated.
   */
  private SettingsFragmentsModule_PushSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PushSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PushSettingsFragmentSubcomponent.Factory builder);

  /**
   * PushSettingsModule's bindings are visible only inside this subcomponent, on top of the parent
   * component's.
   */
  @Subcomponent(modules = PushSettingsModule.class)
  public interface PushSettingsFragmentSubcomponent extends AndroidInjector<PushSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushSettingsFragment> {}
  }
}
