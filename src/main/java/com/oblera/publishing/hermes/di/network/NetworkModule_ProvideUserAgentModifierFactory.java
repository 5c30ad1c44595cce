/*
 * Supplies the UserAgentModifier that NetworkModule builds from a DeviceTypeProvider. get()
 * fetches the DeviceTypeProvider and passes it to the static provideUserAgentModifier. The result
 * has the type that the user-agent provider factory takes as its second input.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.configuration.DeviceTypeProvider;
import com.oblera.publishing.hermes.core.network.UserAgentModifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideUserAgentModifierFactory implements Factory<UserAgentModifier> {
  // Queried on each get(); the factory holds only this provider.
  private final Provider<DeviceTypeProvider> deviceTypeProvider;

  public NetworkModule_ProvideUserAgentModifierFactory(
      Provider<DeviceTypeProvider> deviceTypeProvider) {
    this.deviceTypeProvider = deviceTypeProvider;
  }

  @Override
  public UserAgentModifier get() {
    return provideUserAgentModifier(deviceTypeProvider.get());
  }

  public static NetworkModule_ProvideUserAgentModifierFactory create(
      javax.inject.Provider<DeviceTypeProvider> deviceTypeProvider) {
    // Converts the javax.inject form so both create overloads share one constructor.
    return new NetworkModule_ProvideUserAgentModifierFactory(Providers.asDaggerProvider(deviceTypeProvider));
  }

  public static NetworkModule_ProvideUserAgentModifierFactory create(
      Provider<DeviceTypeProvider> deviceTypeProvider) {
    return new NetworkModule_ProvideUserAgentModifierFactory(deviceTypeProvider);
  }

  public static UserAgentModifier provideUserAgentModifier(DeviceTypeProvider deviceTypeProvider) {
    // Rejects a null modifier from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserAgentModifier(deviceTypeProvider));
  }
}
