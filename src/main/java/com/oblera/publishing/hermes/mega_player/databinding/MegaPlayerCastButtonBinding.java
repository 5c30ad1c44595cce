/*
 * Wraps the mega_player_cast_button layout, a lone MediaRouteButton, in a ViewBinding. inflate
 * builds the view detached, adds it to the parent if asked, and then hands it to bind, so a caller
 * can place the cast button in any container.
 */
package com.oblera.publishing.hermes.mega_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;

import com.oblera.publishing.hermes.mega_player.R;

import java.lang.NullPointerException;
import java.lang.Override;

public final class MegaPlayerCastButtonBinding implements ViewBinding {
  private final MediaRouteButton rootView;

  private MegaPlayerCastButtonBinding(MediaRouteButton rootView) {
    this.rootView = rootView;
  }

  @Override
  public MediaRouteButton getRoot() {
    return rootView;
  }

  public static MegaPlayerCastButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MegaPlayerCastButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so that layout params can be made for the root; attaching is done
    // below, by hand.
    View root = inflater.inflate(R.layout.mega_player_cast_button, parent, false);
    // addView appends the button as the parent's last child; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MegaPlayerCastButtonBinding bind(View rootView) {
    // The layout is a single media route button with no children to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the view is not a MediaRouteButton.
    return new MegaPlayerCastButtonBinding((MediaRouteButton) rootView);
  }
}
