/*
 * Creates LocalExperimentsRepository objects for Dagger; they take no dependencies, so one shared
 * factory instance serves every request.
 */
package com.oblera.publishing.hermes.experiments.model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LocalExperimentsRepository_Factory implements Factory<LocalExperimentsRepository> {
  @Override
  public LocalExperimentsRepository get() {
    return newInstance();
  }

  public static LocalExperimentsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalExperimentsRepository newInstance() {
    // Each call returns a new repository, and this factory never reuses an earlier one.
    return new LocalExperimentsRepository();
  }

  private static final class InstanceHolder {
    static final LocalExperimentsRepository_Factory INSTANCE = new LocalExperimentsRepository_Factory();
  }
}
