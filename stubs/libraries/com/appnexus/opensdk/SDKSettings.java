/*
 * Stand-in for the Xandr/AppNexus ad SDK (com.appnexus.opensdk), which no registry serves: the SDK's
 * settings. They are kept; no ad request goes out to use them.
 */
package com.appnexus.opensdk;

import java.util.ArrayList;
import java.util.List;

public final class SDKSettings {
  private static volatile boolean locationEnabled = true;
  private static volatile boolean locationEnabledForCreative = true;
  private static volatile boolean omEnabled = true;
  private static volatile List<ANUserId> userIds = new ArrayList<>();

  private SDKSettings() {}

  public static void setLocationEnabled(boolean enabled) {
    locationEnabled = enabled;
  }

  public static void setLocationEnabledForCreative(boolean enabled) {
    locationEnabledForCreative = enabled;
  }

  public static void setOMEnabled(boolean enabled) {
    omEnabled = enabled;
  }

  public static void setUserIds(List<ANUserId> ids) {
    userIds = new ArrayList<>(ids);
  }
}
