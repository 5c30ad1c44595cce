/*
 * Makes NotificationChannelStateChangedBroadcastReceiver injectable by class. The module
 * annotation installs a subcomponent, and the Binds method exposes that subcomponent's Factory as
 * the class's AndroidInjector.Factory. Both parts are needed, because the binding refers to a
 * factory that exists only because the subcomponent is listed on the module.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver {
  /**
   * The private constructor on an abstract class means this module is used only for its
   * annotations and abstract binding and is never instantiated.
   */
  private BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by NotificationChannelStateChangedBroadcastReceiver, so injecting a
   * NotificationChannelStateChangedBroadcastReceiver is routed through NotificationChannelStateChangedBroadcastReceiverSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationChannelStateChangedBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory builder);

  /**
   * It declares no modules of its own, so it injects the receiver using only bindings visible from
   * its parent component.
   */
  @Subcomponent
  public interface NotificationChannelStateChangedBroadcastReceiverSubcomponent extends AndroidInjector<NotificationChannelStateChangedBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationChannelStateChangedBroadcastReceiver> {}
  }
}
