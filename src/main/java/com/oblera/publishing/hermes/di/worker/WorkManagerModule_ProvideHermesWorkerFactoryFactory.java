/*
 * Builds the HermesWorkerFactory from a map that links each ListenableWorker subclass to a
 * provider of its ChildWorkerFactory. get() resolves the map, passes it to
 * WorkManagerModule.INSTANCE.provideHermesWorkerFactory(), and throws a NullPointerException if
 * that returns null. The map's values stay providers, so no ChildWorkerFactory is created at this
 * point; the module decides when to call them.
 */
package com.oblera.publishing.hermes.di.worker;

import androidx.work.ListenableWorker;

import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class WorkManagerModule_ProvideHermesWorkerFactoryFactory implements Factory<HermesWorkerFactory> {
  /**
   * Resolved anew on each get(); keys are worker classes, values are providers rather than built
   * factories.
   */
  private final Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public WorkManagerModule_ProvideHermesWorkerFactoryFactory(
      Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public HermesWorkerFactory get() {
    return provideHermesWorkerFactory(workerFactoriesProvider.get());
  }

  public static WorkManagerModule_ProvideHermesWorkerFactoryFactory create(
      javax.inject.Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider so the field always holds the
    // dagger.internal type.
    return new WorkManagerModule_ProvideHermesWorkerFactoryFactory(Providers.asDaggerProvider(workerFactoriesProvider));
  }

  public static WorkManagerModule_ProvideHermesWorkerFactoryFactory create(
      Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new WorkManagerModule_ProvideHermesWorkerFactoryFactory(workerFactoriesProvider);
  }

  public static HermesWorkerFactory provideHermesWorkerFactory(
      Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>> workerFactories) {
    return Preconditions.checkNotNullFromProvides(WorkManagerModule.INSTANCE.provideHermesWorkerFactory(workerFactories));
  }
}
