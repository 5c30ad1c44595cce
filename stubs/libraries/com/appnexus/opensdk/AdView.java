/*
 * Stand-in for the Xandr/AppNexus ad SDK (com.appnexus.opensdk), which no registry serves: an ad
 * view. The ad service is not rebuilt: the view exists and lays out, but never loads an ad, so its
 * creative size stays unknown (-1) and its listener is never called.
 */
package com.appnexus.opensdk;

import android.content.Context;
import android.util.Log;
import android.util.Pair;
import android.widget.FrameLayout;
import java.util.ArrayList;

public abstract class AdView extends FrameLayout {
  private static final String TAG = "AdView";

  private final ArrayList<Pair<String, String>> customKeywords = new ArrayList<>();
  private AdListener adListener;
  private int memberId;
  private String inventoryCode;

  AdView(Context context) {
    super(context);
  }

  public ArrayList<Pair<String, String>> getCustomKeywords() {
    return customKeywords;
  }

  public void setInventoryCodeAndMemberID(int memberId, String inventoryCode) {
    this.memberId = memberId;
    this.inventoryCode = inventoryCode;
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  /** Asks for an ad; none is served here, so the view stays empty. Returns whether a request went out. */
  public boolean loadAd() {
    Log.d(TAG, "no ad service: nothing loaded");
    return false;
  }

  public int getCreativeWidth() {
    return -1;
  }

  public int getCreativeHeight() {
    return -1;
  }

  public void activityOnDestroy() {
    adListener = null;
  }

  public void destroy() {
    removeAllViews();
  }
}
