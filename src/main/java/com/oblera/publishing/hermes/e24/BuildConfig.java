package com.oblera.publishing.hermes.e24;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "no.e24dinepenger.e24";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "A172.3";

  public static final String APP_CENTER_APP_SECRET = "";

  public static final int VERSION_CODE = 1006763281;
}
