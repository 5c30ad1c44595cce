/*
 * Stand-in for the Xandr/AppNexus ad SDK (com.appnexus.opensdk), which no registry serves: a loaded
 * native ad. No ad loads here, so none is ever made.
 */
package com.appnexus.opensdk;

import android.graphics.Bitmap;

public interface NativeAdResponse {
  Bitmap getIcon();

  String getTitle();

  ANAdResponseInfo getAdResponseInfo();
}
