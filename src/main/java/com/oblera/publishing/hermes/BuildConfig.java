package com.oblera.publishing.hermes;

public final class BuildConfig {
  public static final String VERSION_NAME = "A172.3";

  public static final int VERSION_CODE = 1006763281;

  public static final boolean APP_CENTER_BUILD = false;

  public static final boolean CRASHLYTICS_APP_REPORTING_ENABLED = true;
}
