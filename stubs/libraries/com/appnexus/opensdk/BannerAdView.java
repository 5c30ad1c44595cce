/*
 * Stand-in for the Xandr/AppNexus ad SDK (com.appnexus.opensdk), which no registry serves: a banner
 * ad view. It exists and lays out, but never loads an ad (see AdView).
 */
package com.appnexus.opensdk;

import android.content.Context;
import java.util.ArrayList;

public class BannerAdView extends AdView {
  private ArrayList<AdSize> adSizes = new ArrayList<>();

  public BannerAdView(Context context) {
    super(context);
  }

  public void setAdSizes(ArrayList<AdSize> adSizes) {
    this.adSizes = adSizes;
  }
}
