/*
 * Registers a subcomponent factory for ReadHistoryFragment in a map keyed by class, so
 * dagger-android can build an injector for that fragment using ReadHistoryFragmentModule.
 */
package com.oblera.publishing.hermes.readhistory.di;

import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.class
)
public abstract class ReadHistoryFragmentsModule_ReadHistoryFragment {
  /**
   * The private constructor blocks instantiation; the class exists only to carry its binding.
   */
  private ReadHistoryFragmentsModule_ReadHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReadHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReadHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ReadHistoryFragmentModule.class)
  public interface ReadHistoryFragmentSubcomponent extends AndroidInjector<ReadHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadHistoryFragment> {}
  }
}
