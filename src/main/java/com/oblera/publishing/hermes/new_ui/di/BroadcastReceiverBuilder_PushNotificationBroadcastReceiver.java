/*
 * Wires PushNotificationBroadcastReceiver into dagger.android in the same shape as the other
 * receiver modules: one subcomponent listed on the module and one Binds method exposing its
 * Factory. The wildcard return type AndroidInjector.Factory<?> lets factories for different
 * receiver classes share one map.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilder_PushNotificationBroadcastReceiver {
  private BroadcastReceiverBuilder_PushNotificationBroadcastReceiver() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by PushNotificationBroadcastReceiver, so injecting a
   * PushNotificationBroadcastReceiver is routed through PushNotificationBroadcastReceiverSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(PushNotificationBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PushNotificationBroadcastReceiverSubcomponent.Factory builder);

  /**
   * It extends AndroidInjector for exactly this receiver type, so its inject method accepts only a
   * PushNotificationBroadcastReceiver.
   */
  @Subcomponent
  public interface PushNotificationBroadcastReceiverSubcomponent extends AndroidInjector<PushNotificationBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushNotificationBroadcastReceiver> {}
  }
}
