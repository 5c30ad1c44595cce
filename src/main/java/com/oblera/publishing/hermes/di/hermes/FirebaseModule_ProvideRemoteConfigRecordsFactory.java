/*
 * Supplies the set of RemoteConfigRecord entries that
 * FirebaseModule.INSTANCE.provideRemoteConfigRecords returns. The factory has no inputs, so
 * create() returns one shared instance.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.remote.RemoteConfigRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirebaseModule_ProvideRemoteConfigRecordsFactory implements Factory<Set<RemoteConfigRecord>> {
  @Override
  public Set<RemoteConfigRecord> get() {
    return provideRemoteConfigRecords();
  }

  public static FirebaseModule_ProvideRemoteConfigRecordsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<RemoteConfigRecord> provideRemoteConfigRecords() {
    // A null set is rejected with NullPointerException, while an empty set passes through.
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideRemoteConfigRecords());
  }

  // Lazy holder: INSTANCE is built once, on the first create(), with thread-safe class
  // initialization.
  private static final class InstanceHolder {
    static final FirebaseModule_ProvideRemoteConfigRecordsFactory INSTANCE = new FirebaseModule_ProvideRemoteConfigRecordsFactory();
  }
}
