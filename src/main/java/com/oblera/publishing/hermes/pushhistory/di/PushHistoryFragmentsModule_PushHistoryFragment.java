/*
 * Declares the Dagger subcomponent that injects a PushHistoryFragment with the bindings of
 * PushHistoryFragmentModule.
 */
package com.oblera.publishing.hermes.pushhistory.di;

import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a PushHistoryFragment
 * is injected by looking up its class.
 */
@Module(
  subcomponents = PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.class
)
public abstract class PushHistoryFragmentsModule_PushHistoryFragment {
  /**
   * The private constructor keeps the class from being made; Dagger only reads its annotations.
   */
  private PushHistoryFragmentsModule_PushHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PushHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PushHistoryFragmentSubcomponent.Factory builder);

  /**
   * Each factory call builds a subcomponent for one fragment instance and injects it.
   */
  @Subcomponent(modules = PushHistoryFragmentModule.class)
  public interface PushHistoryFragmentSubcomponent extends AndroidInjector<PushHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushHistoryFragment> {}
  }
}
