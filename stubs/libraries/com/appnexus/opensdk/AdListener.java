/*
 * Stand-in for the Xandr/AppNexus ad SDK (com.appnexus.opensdk), which no registry serves: the
 * listener of an ad view. No ad loads here, so it is never called.
 */
package com.appnexus.opensdk;

public interface AdListener {
  void onAdLoaded(AdView adView);

  void onAdImpression(AdView adView);
}
