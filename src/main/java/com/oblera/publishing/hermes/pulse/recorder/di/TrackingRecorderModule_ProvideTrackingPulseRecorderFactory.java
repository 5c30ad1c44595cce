/*
 * Hands out the TrackingPulseRecorder that TrackingRecorderModule provides. That method takes no
 * inputs, so one stateless factory instance is shared by every caller.
 */
package com.oblera.publishing.hermes.pulse.recorder.di;

import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingRecorderModule_ProvideTrackingPulseRecorderFactory implements Factory<TrackingPulseRecorder> {
  @Override
  public TrackingPulseRecorder get() {
    return provideTrackingPulseRecorder();
  }

  public static TrackingRecorderModule_ProvideTrackingPulseRecorderFactory create(
      ) {
    // The nested holder class builds the shared factory only when create() first touches it, and
    // class initialization makes sure exactly one instance exists.
    return InstanceHolder.INSTANCE;
  }

  public static TrackingPulseRecorder provideTrackingPulseRecorder() {
    return Preconditions.checkNotNullFromProvides(TrackingRecorderModule.INSTANCE.provideTrackingPulseRecorder());
  }

  private static final class InstanceHolder {
    static final TrackingRecorderModule_ProvideTrackingPulseRecorderFactory INSTANCE = new TrackingRecorderModule_ProvideTrackingPulseRecorderFactory();
  }
}
