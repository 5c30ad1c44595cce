/*
 * Holds the three views of a mini player video page: the aspect-ratio root, the title and the
 * player view. inflate builds the layout and hands it to bind. bind takes the root as it is, finds
 * each child by id, and fails naming the first id that is missing.
 */
package com.oblera.publishing.hermes.mini_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class LayoutMiniPlayerVideoItemBinding implements ViewBinding {
  private final AspectRatioFrameLayout rootView;

  public final AspectRatioFrameLayout miniPlayerVideoRootLayout;

  public final TextView miniPlayerVideoTitle;

  public final PlayerView miniPlayerVideoView;

  private LayoutMiniPlayerVideoItemBinding(AspectRatioFrameLayout rootView,
      AspectRatioFrameLayout miniPlayerVideoRootLayout, TextView miniPlayerVideoTitle,
      PlayerView miniPlayerVideoView) {
    this.rootView = rootView;
    this.miniPlayerVideoRootLayout = miniPlayerVideoRootLayout;
    this.miniPlayerVideoTitle = miniPlayerVideoTitle;
    this.miniPlayerVideoView = miniPlayerVideoView;
  }

  @Override
  public AspectRatioFrameLayout getRoot() {
    return rootView;
  }

  public static LayoutMiniPlayerVideoItemBinding inflate(LayoutInflater inflater) {
    // Without a parent, the layout gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  public static LayoutMiniPlayerVideoItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached first so bind() always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_mini_player_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMiniPlayerVideoItemBinding bind(View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    // Each break leaves this block and skips the constructor call, falling through to the
    // exception below.
    missingId: {
      // The root itself is the aspect-ratio layout; it is not looked up by id.
      AspectRatioFrameLayout miniPlayerVideoRootLayout = (AspectRatioFrameLayout) rootView;

      id = R.id.miniPlayerVideoTitle;
      TextView miniPlayerVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerVideoTitle == null) {
        break missingId;
      }

      id = R.id.miniPlayerVideoView;
      PlayerView miniPlayerVideoView = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerVideoView == null) {
        break missingId;
      }

      // The same root fills both the rootView field and the miniPlayerVideoRootLayout field.
      return new LayoutMiniPlayerVideoItemBinding((AspectRatioFrameLayout) rootView,
          miniPlayerVideoRootLayout, miniPlayerVideoTitle, miniPlayerVideoView);
    }
    // getResourceName gives the full "package:type/entry" name, so a layout without the title view
    // reports the entry miniPlayerVideoTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
