/*
 * Registers member injection for LibrariesFragment through a subcomponent that brings no modules
 * of its own.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a LibrariesFragment
 * is injected by looking up its class.
 */
@Module(
  subcomponents = SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.class
)
public abstract class SettingsFragmentsModule_LibrariesFragment {
  /**
   * Private, because the module holds only an abstract binding and is never instantiated.
   */
  private SettingsFragmentsModule_LibrariesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LibrariesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LibrariesFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, everything the fragment injects must come from the parent component;
   * Dagger reports any missing binding when it builds the graph.
   */
  @Subcomponent
  public interface LibrariesFragmentSubcomponent extends AndroidInjector<LibrariesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LibrariesFragment> {}
  }
}
