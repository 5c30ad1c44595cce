/*
 * Stand-in for the Xandr/AppNexus ad SDK (com.appnexus.opensdk), which no registry serves: one id of
 * the user, from one source, handed to SDKSettings.setUserIds.
 */
package com.appnexus.opensdk;

public class ANUserId {
  private final String source;
  private final String userId;

  public ANUserId(String source, String userId) {
    this.source = source;
    this.userId = userId;
  }

  public String getSource() {
    return source;
  }

  public String getUserId() {
    return userId;
  }
}
