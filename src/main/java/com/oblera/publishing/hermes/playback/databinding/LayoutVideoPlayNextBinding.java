/*
 * Binds the views of the layout_video_play_next layout to typed fields so callers avoid repeated
 * lookups. inflate creates the view tree and then calls bind, which finds each required child by
 * ID and builds the binding. If any child is missing, bind throws a NullPointerException naming
 * that ID. The root serves both as the value of getRoot() and as the playNextRoot field, and it
 * must be a ConstraintLayout.
 */
package com.oblera.publishing.hermes.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.oblera.publishing.hermes.playback.R;

public final class LayoutVideoPlayNextBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ComposeView ageLimitComposeView;

  public final MaterialButton playNextCancelButton;

  public final TextView playNextEpisodeTitle;

  public final ImageView playNextImage;

  public final MaterialButton playNextPlayButton;

  /**
   * This field holds the same object as rootView, because bind casts the root instead of searching
   * for a child.
   */
  public final ConstraintLayout playNextRoot;

  public final TextView playNextSeriesTitle;

  private LayoutVideoPlayNextBinding(ConstraintLayout rootView,
      ComposeView ageLimitComposeView, MaterialButton playNextCancelButton,
      TextView playNextEpisodeTitle, ImageView playNextImage,
      MaterialButton playNextPlayButton, ConstraintLayout playNextRoot,
      TextView playNextSeriesTitle) {
    this.rootView = rootView;
    this.ageLimitComposeView = ageLimitComposeView;
    this.playNextCancelButton = playNextCancelButton;
    this.playNextEpisodeTitle = playNextEpisodeTitle;
    this.playNextImage = playNextImage;
    this.playNextPlayButton = playNextPlayButton;
    this.playNextRoot = playNextRoot;
    this.playNextSeriesTitle = playNextSeriesTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutVideoPlayNextBinding inflate(LayoutInflater inflater) {
    // With a null parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  public static LayoutVideoPlayNextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false even when attaching, then added by hand. This
    // way the binding is always built from the inflated root rather than from the parent that
    // LayoutInflater returns when it attaches itself. Passing parent still lets it generate the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.layout_video_play_next, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutVideoPlayNextBinding bind(View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. id is assigned
    // before each lookup, so after a break it holds the ID that was not found. Lookups run in a
    // fixed order and only the first missing view is reported. For example, if both playNextImage
    // and playNextSeriesTitle are absent, the message names playNextImage.
    missingId: {
      id = R.id.ageLimitComposeView;
      ComposeView ageLimitComposeView = ViewBindings.findChildViewById(rootView, id);
      if (ageLimitComposeView == null) {
        break missingId;
      }

      id = R.id.playNextCancelButton;
      MaterialButton playNextCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (playNextCancelButton == null) {
        break missingId;
      }

      id = R.id.playNextEpisodeTitle;
      TextView playNextEpisodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (playNextEpisodeTitle == null) {
        break missingId;
      }

      id = R.id.playNextImage;
      ImageView playNextImage = ViewBindings.findChildViewById(rootView, id);
      if (playNextImage == null) {
        break missingId;
      }

      id = R.id.playNextPlayButton;
      MaterialButton playNextPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (playNextPlayButton == null) {
        break missingId;
      }

      // The root is cast directly instead of looked up, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than producing the missing-view error.
      ConstraintLayout playNextRoot = (ConstraintLayout) rootView;

      id = R.id.playNextSeriesTitle;
      TextView playNextSeriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (playNextSeriesTitle == null) {
        break missingId;
      }

      return new LayoutVideoPlayNextBinding((ConstraintLayout) rootView, ageLimitComposeView,
          playNextCancelButton, playNextEpisodeTitle, playNextImage, playNextPlayButton,
          playNextRoot, playNextSeriesTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. The local
    // String can share the label's name because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
