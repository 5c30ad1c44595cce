/*
 * Binds the views of the related-video layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up eight required children by ID in a fixed order. It
 * returns a binding only when all eight are found, and otherwise throws naming the first missing
 * ID. The root itself must be a ConstraintLayout, since bind casts it to one.
 */
package com.oblera.publishing.hermes.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.oblera.publishing.hermes.video.R;

public final class LayoutRelatedVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView ageLimitComposeView;

  @NonNull
  public final TextView relatedVideoDuration;

  @NonNull
  public final ShapeableImageView relatedVideoImage;

  @NonNull
  public final AspectRatioFrameLayout relatedVideoImageRoot;

  @NonNull
  public final TextView relatedVideoInfo;

  @NonNull
  public final ImageView relatedVideoIsWatched;

  @NonNull
  public final TextView relatedVideoSubscriber;

  @NonNull
  public final TextView relatedVideoTitle;

  private LayoutRelatedVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView ageLimitComposeView, @NonNull TextView relatedVideoDuration,
      @NonNull ShapeableImageView relatedVideoImage,
      @NonNull AspectRatioFrameLayout relatedVideoImageRoot, @NonNull TextView relatedVideoInfo,
      @NonNull ImageView relatedVideoIsWatched, @NonNull TextView relatedVideoSubscriber,
      @NonNull TextView relatedVideoTitle) {
    this.rootView = rootView;
    this.ageLimitComposeView = ageLimitComposeView;
    this.relatedVideoDuration = relatedVideoDuration;
    this.relatedVideoImage = relatedVideoImage;
    this.relatedVideoImageRoot = relatedVideoImageRoot;
    this.relatedVideoInfo = relatedVideoInfo;
    this.relatedVideoIsWatched = relatedVideoIsWatched;
    this.relatedVideoSubscriber = relatedVideoSubscriber;
    this.relatedVideoTitle = relatedVideoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRelatedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRelatedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent, and bind needs that root; attachment is then done by hand below. With attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_related_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRelatedVideoBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the ID that was not found.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the constructor call. Lookups
    // run in field order, so if both ageLimitComposeView and relatedVideoTitle are absent, the
    // message names ageLimitComposeView.
    missingId: {
      id = R.id.ageLimitComposeView;
      ComposeView ageLimitComposeView = ViewBindings.findChildViewById(rootView, id);
      if (ageLimitComposeView == null) {
        break missingId;
      }

      id = R.id.relatedVideoDuration;
      TextView relatedVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoDuration == null) {
        break missingId;
      }

      id = R.id.relatedVideoImage;
      ShapeableImageView relatedVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoImage == null) {
        break missingId;
      }

      id = R.id.relatedVideoImageRoot;
      AspectRatioFrameLayout relatedVideoImageRoot = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoImageRoot == null) {
        break missingId;
      }

      id = R.id.relatedVideoInfo;
      TextView relatedVideoInfo = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoInfo == null) {
        break missingId;
      }

      id = R.id.relatedVideoIsWatched;
      ImageView relatedVideoIsWatched = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoIsWatched == null) {
        break missingId;
      }

      id = R.id.relatedVideoSubscriber;
      TextView relatedVideoSubscriber = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoSubscriber == null) {
        break missingId;
      }

      id = R.id.relatedVideoTitle;
      TextView relatedVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new LayoutRelatedVideoBinding((ConstraintLayout) rootView, ageLimitComposeView,
          relatedVideoDuration, relatedVideoImage, relatedVideoImageRoot, relatedVideoInfo,
          relatedVideoIsWatched, relatedVideoSubscriber, relatedVideoTitle);
    }
    // getResourceName turns the numeric ID into a readable resource name for the message, for
    // example a name ending in relatedVideoInfo when that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
