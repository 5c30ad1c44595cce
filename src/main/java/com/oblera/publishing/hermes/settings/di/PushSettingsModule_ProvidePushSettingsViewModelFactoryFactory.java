/*
 * Supplies a PushSettingsViewModelFactory to the Dagger graph. Each get() call draws a
 * PushTopicRepository and a PushManager from their providers and hands both to the shared
 * PushSettingsModule instance, which builds the result. A null return is rejected before it leaves
 * this class.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.settings.push.PushManager;
import com.oblera.publishing.hermes.settings.push.PushSettingsViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory implements Factory<PushSettingsViewModelFactory> {
  private final Provider<PushTopicRepository> pushTopicRepositoryProvider;

  private final Provider<PushManager> pushManagerProvider;

  public PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory(
      Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<PushManager> pushManagerProvider) {
    this.pushTopicRepositoryProvider = pushTopicRepositoryProvider;
    this.pushManagerProvider = pushManagerProvider;
  }

  /**
   * Both dependencies are resolved on every call and the result is not kept. Whether callers get a
   * shared factory therefore depends on how this binding is scoped elsewhere.
   */
  @Override
  public PushSettingsViewModelFactory get() {
    return providePushSettingsViewModelFactory(pushTopicRepositoryProvider.get(), pushManagerProvider.get());
  }

  /**
   * Wraps the javax.inject providers, so the constructor only ever receives Dagger providers.
   */
  public static PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory create(
      javax.inject.Provider<PushTopicRepository> pushTopicRepositoryProvider,
      javax.inject.Provider<PushManager> pushManagerProvider) {
    return new PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory(Providers.asDaggerProvider(pushTopicRepositoryProvider), Providers.asDaggerProvider(pushManagerProvider));
  }

  public static PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory create(
      Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<PushManager> pushManagerProvider) {
    return new PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory(pushTopicRepositoryProvider, pushManagerProvider);
  }

  /**
   * Public and static, so the module method can be reached with plain arguments.
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static PushSettingsViewModelFactory providePushSettingsViewModelFactory(
      PushTopicRepository pushTopicRepository, PushManager pushManager) {
    return Preconditions.checkNotNullFromProvides(PushSettingsModule.INSTANCE.providePushSettingsViewModelFactory(pushTopicRepository, pushManager));
  }
}
