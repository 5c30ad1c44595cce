/*
 * Installs a subcomponent for injecting MediaReminderReceiver and maps its factory under the
 * receiver's class key. An AndroidInjector looks the factory up by the receiver's class, creates
 * the subcomponent and injects the receiver's members.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.class
)
public abstract class PlaybackReminderReceiverBuilder_MediaReminderReceiver {
  /**
   * Private constructor, so this abstract module class cannot be subclassed or created from
   * outside.
   */
  private PlaybackReminderReceiverBuilder_MediaReminderReceiver() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by MediaReminderReceiver, so
   * injecting the receiver is routed through MediaReminderReceiverSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(MediaReminderReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediaReminderReceiverSubcomponent.Factory builder);

  /**
   * Injects only MediaReminderReceiver; its Factory is what the map entry above binds.
   */
  @Subcomponent
  public interface MediaReminderReceiverSubcomponent extends AndroidInjector<MediaReminderReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediaReminderReceiver> {}
  }
}
