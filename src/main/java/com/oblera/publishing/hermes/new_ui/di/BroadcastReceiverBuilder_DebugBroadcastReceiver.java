/*
 * Connects DebugBroadcastReceiver to dagger.android. The module annotation installs
 * DebugBroadcastReceiverSubcomponent, and the abstract Binds method turns its Factory into the
 * injector factory for that class.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilder_DebugBroadcastReceiver {
  private BroadcastReceiverBuilder_DebugBroadcastReceiver() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by DebugBroadcastReceiver, so injecting a
   * DebugBroadcastReceiver is routed through DebugBroadcastReceiverSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(DebugBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DebugBroadcastReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface DebugBroadcastReceiverSubcomponent extends AndroidInjector<DebugBroadcastReceiver> {
    /**
     * The factory's create takes the receiver instance and returns the subcomponent that injects
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugBroadcastReceiver> {}
  }
}
