/*
 * Stand-in for the Xandr/AppNexus ad SDK (com.appnexus.opensdk), which no registry serves: what the
 * ad server told about a loaded ad.
 */
package com.appnexus.opensdk;

public class ANAdResponseInfo {
  private String creativeId;

  public String getCreativeId() {
    return creativeId;
  }
}
