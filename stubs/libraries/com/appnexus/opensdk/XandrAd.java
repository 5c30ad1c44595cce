/*
 * Stand-in for the Xandr/AppNexus ad SDK (com.appnexus.opensdk), which no registry serves: the SDK's
 * start. There is no ad service to reach, so the start finishes at once, without success.
 */
package com.appnexus.opensdk;

import android.content.Context;

public final class XandrAd {
  private XandrAd() {}

  public interface InitListener {
    void onInitFinished(boolean success);
  }

  public static void init(int memberId, Context context, boolean preCacheContent, InitListener listener) {
    listener.onInitFinished(false);
  }
}
