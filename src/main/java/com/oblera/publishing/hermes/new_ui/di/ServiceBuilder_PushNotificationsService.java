/*
 * Registers PushNotificationsService with dagger-android. It declares a subcomponent for the
 * service and binds that subcomponent's factory into the injector map, keyed by class.
 * AndroidInjection.inject looks the service's class up in that map, creates a subcomponent and
 * fills the service's @Inject fields.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.class
)
public abstract class ServiceBuilder_PushNotificationsService {
  /**
   * The class is read only for its annotations and is never instantiated.
   */
  private ServiceBuilder_PushNotificationsService() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by PushNotificationsService, so injecting a
   * PushNotificationsService is routed through PushNotificationsServiceSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(PushNotificationsService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PushNotificationsServiceSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so every field of the service is satisfied from bindings of
   * the parent component.
   */
  @Subcomponent
  public interface PushNotificationsServiceSubcomponent extends AndroidInjector<PushNotificationsService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushNotificationsService> {}
  }
}
