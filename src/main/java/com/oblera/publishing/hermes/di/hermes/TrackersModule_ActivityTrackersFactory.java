package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

/**
 * Supplies the empty base of the activity tracker set. It has no dependencies, so one shared
 * factory instance is reused.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackersModule_ActivityTrackersFactory implements Factory<Set<Tracker>> {
  @Override
  public Set<Tracker> get() {
    return activityTrackers();
  }

  public static TrackersModule_ActivityTrackersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<Tracker> activityTrackers() {
    // Only null is rejected; the empty set passes through.
    return Preconditions.checkNotNullFromProvides(TrackersModule.INSTANCE.activityTrackers());
  }

  private static final class InstanceHolder {
    static final TrackersModule_ActivityTrackersFactory INSTANCE = new TrackersModule_ActivityTrackersFactory();
  }
}
