/*
 * Stand-in for the analytics SDK's generated BuildConfig (com.oblera.pulse.tracker.api), which no
 * registry serves. The version code goes with the version name 10.0.2 of TrackerProperties.
 */
package com.oblera.pulse.tracker.api;

public final class BuildConfig {
  public static final int TRACKER_VERSION_CODE = 100002;
}
