/*
 * Wraps the mega_player_player_view layout, whose root is a media3 PlayerView, in a ViewBinding.
 * The same view is exposed through getRoot() and through the playerView field, and both inflate
 * overloads end in bind.
 */
package com.oblera.publishing.hermes.mega_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.oblera.publishing.hermes.mega_player.R;

import java.lang.NullPointerException;
import java.lang.Override;

public final class MegaPlayerPlayerViewBinding implements ViewBinding {
  private final PlayerView rootView;

  /**
   * The same object as rootView, public so callers can reach the player view without calling
   * getRoot().
   */
  public final PlayerView playerView;

  private MegaPlayerPlayerViewBinding(PlayerView rootView, PlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  public PlayerView getRoot() {
    return rootView;
  }

  public static MegaPlayerPlayerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MegaPlayerPlayerViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.mega_player_player_view, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MegaPlayerPlayerViewBinding bind(View rootView) {
    // The root itself is the player view; it is not looked up by id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not a PlayerView; otherwise both constructor
    // arguments get this one instance.
    PlayerView playerView = (PlayerView) rootView;
    return new MegaPlayerPlayerViewBinding(playerView, playerView);
  }
}
