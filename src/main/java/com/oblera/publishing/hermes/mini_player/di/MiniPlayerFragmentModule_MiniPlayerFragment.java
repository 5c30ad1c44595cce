/*
 * Registers a subcomponent for MiniPlayerFragment and puts its factory into the Android injector
 * map under the fragment's class. When the fragment is injected, that factory creates the
 * subcomponent, which fills the fragment's fields from MiniPlayerModule. The fragment instance
 * itself is also bound inside that subcomponent.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.class
)
public abstract class MiniPlayerFragmentModule_MiniPlayerFragment {
  /**
   * The private constructor means the class is never instantiated; it only carries binding
   * declarations.
   */
  private MiniPlayerFragmentModule_MiniPlayerFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by MiniPlayerFragment, so injecting
   * the fragment is routed through MiniPlayerFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(MiniPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MiniPlayerFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no scope annotation, so its unscoped providers build new objects for each
   * request.
   */
  @Subcomponent(modules = MiniPlayerModule.class)
  public interface MiniPlayerFragmentSubcomponent extends AndroidInjector<MiniPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MiniPlayerFragment> {}
  }
}
