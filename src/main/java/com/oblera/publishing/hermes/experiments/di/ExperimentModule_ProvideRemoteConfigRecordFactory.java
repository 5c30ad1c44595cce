/*
 * Hands ExperimentModule's RemoteConfigRecord to Dagger through one shared factory; each get asks
 * the module again instead of caching the result.
 */
package com.oblera.publishing.hermes.experiments.di;

import com.oblera.publishing.hermes.remote.RemoteConfigRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ExperimentModule_ProvideRemoteConfigRecordFactory implements Factory<RemoteConfigRecord> {
  @Override
  public RemoteConfigRecord get() {
    return provideRemoteConfigRecord();
  }

  public static ExperimentModule_ProvideRemoteConfigRecordFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfigRecord provideRemoteConfigRecord() {
    // A null from the module method fails here with a NullPointerException rather than reaching
    // the object that injects the record.
    return Preconditions.checkNotNullFromProvides(ExperimentModule.INSTANCE.provideRemoteConfigRecord());
  }

  private static final class InstanceHolder {
    /**
     * Created on the first call to create and shared by every later one.
     */
    static final ExperimentModule_ProvideRemoteConfigRecordFactory INSTANCE = new ExperimentModule_ProvideRemoteConfigRecordFactory();
  }
}
