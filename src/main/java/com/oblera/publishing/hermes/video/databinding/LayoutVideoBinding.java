/*
 * Binds the layout_video layout, a FrameLayout root holding a PauseAdView and a
 * HermesStyledPlayerView: inflate builds it and calls bind, which finds both children by id and
 * stores them in the public fields. Both must be present; bind throws a NullPointerException
 * naming the first one missing, with pauseAd checked before playerView.
 */
package com.oblera.publishing.hermes.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.FrameLayout;
import com.oblera.publishing.hermes.playback.view.HermesStyledPlayerView;
import com.oblera.publishing.hermes.video.ads.PauseAdView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.video.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class LayoutVideoBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Both view fields are non-null once the binding exists.
   */
  public final PauseAdView pauseAd;

  public final HermesStyledPlayerView playerView;

  private LayoutVideoBinding(FrameLayout rootView, PauseAdView pauseAd, HermesStyledPlayerView playerView) {
    this.rootView = rootView;
    this.pauseAd = pauseAd;
    this.playerView = playerView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LayoutVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached first so bind() always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutVideoBinding bind(View rootView) {
    int id;
    // The first missing child breaks out with id still naming it for the error message.
    missingId: {
      id = R.id.pauseAd;
      PauseAdView pauseAd = ViewBindings.findChildViewById(rootView, id);
      if (pauseAd == null) {
        break missingId;
      }

      id = R.id.playerView;
      HermesStyledPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // A root other than a FrameLayout fails this cast with a ClassCastException.
      return new LayoutVideoBinding((FrameLayout) rootView, pauseAd, playerView);
    }
    // getResourceName turns the numeric id into its full resource name; for a missing playerView,
    // the message ends with the playerView id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
