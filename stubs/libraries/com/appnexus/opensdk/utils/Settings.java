/*
 * Stand-in for the Xandr/AppNexus ad SDK (com.appnexus.opensdk.utils), which no registry serves: the
 * SDK's internal settings, of which the app sets the debug mode.
 */
package com.appnexus.opensdk.utils;

public final class Settings {
  private static final Settings SETTINGS = new Settings();

  public boolean debug_mode = false;

  /** The version this stand-in reports in the ad requests' keywords. */
  public final String sdkVersion = "stand-in";

  private Settings() {}

  public static Settings getSettings() {
    return SETTINGS;
  }
}
