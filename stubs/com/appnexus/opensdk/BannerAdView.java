/*
 * Stand-in for the Xandr/AppNexus ad SDK (com.appnexus.opensdk), which no registry serves: a banner
 * ad view. It exists and lays out, but never loads an ad (see AdView).
 */
package com.appnexus.opensdk;

import android.content.Context;

public class BannerAdView extends AdView {
  public BannerAdView(Context context) {
    super(context);
  }
}
