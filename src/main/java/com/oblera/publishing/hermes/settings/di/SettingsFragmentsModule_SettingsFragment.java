/*
 * Registers member injection for SettingsFragment through a subcomponent built with
 * SettingsModule.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.settings.app.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a SettingsFragment
 * is injected by looking up its class.
 */
@Module(
  subcomponents = SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.class
)
public abstract class SettingsFragmentsModule_SettingsFragment {
  /**
   * Private, because the module declares only an abstract binding and is never instantiated.
   */
  private SettingsFragmentsModule_SettingsFragment() {}

  /**
   * The class key ties SettingsFragment to this factory; a second entry for the same key would be
   * rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  /**
   * SettingsModule's bindings stay inside this subcomponent, added to those of the parent
   * component.
   */
  @Subcomponent(modules = SettingsModule.class)
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
