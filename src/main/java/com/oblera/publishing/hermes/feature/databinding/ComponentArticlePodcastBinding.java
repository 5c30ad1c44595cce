/*
 * Inflates or wraps the podcast component layout and exposes its six child views as typed,
 * non-null fields. Both inflate variants end in bind, which looks up each child by id in a fixed
 * order and casts the root to LinearLayout. It builds the binding only when every child is found;
 * otherwise it throws, naming the missing id. Instances are immutable once built.
 */
package com.oblera.publishing.hermes.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.oblera.publishing.hermes.feature.R;

/**
 * Holds typed references to the views of R.layout.component_article_podcast. bind() fails fast
 * with a NullPointerException if any required child view is absent.
 */
public final class ComponentArticlePodcastBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; a root of another type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton followText;

  @NonNull
  public final MaterialButton playerButton;

  @NonNull
  public final ShapeableImageView podcastImage;

  @NonNull
  public final TextView podcastSeriesTitle;

  @NonNull
  public final TextView podcastTime;

  @NonNull
  public final TextView podcastTitle;

  private ComponentArticlePodcastBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton followText, @NonNull MaterialButton playerButton,
      @NonNull ShapeableImageView podcastImage, @NonNull TextView podcastSeriesTitle,
      @NonNull TextView podcastTime, @NonNull TextView podcastTitle) {
    this.rootView = rootView;
    this.followText = followText;
    this.playerButton = playerButton;
    this.podcastImage = podcastImage;
    this.podcastSeriesTitle = podcastSeriesTitle;
    this.podcastTime = podcastTime;
    this.podcastTitle = podcastTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentArticlePodcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's own root layout parameters cannot be resolved
    // against a container and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentArticlePodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to build matching layout parameters; attaching is done separately
    // below, so the inflated view, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.component_article_podcast, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentArticlePodcastBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before checking the result, so a break leaves id naming the first
    // missing view.
    missingId: {
      // Lookups go through ViewBindings.findChildViewById, which searches the root's descendants;
      // a root that is not a ViewGroup returns null here and fails on followText.
      id = R.id.followText;
      MaterialButton followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.playerButton;
      MaterialButton playerButton = ViewBindings.findChildViewById(rootView, id);
      if (playerButton == null) {
        break missingId;
      }

      id = R.id.podcastImage;
      ShapeableImageView podcastImage = ViewBindings.findChildViewById(rootView, id);
      if (podcastImage == null) {
        break missingId;
      }

      id = R.id.podcastSeriesTitle;
      TextView podcastSeriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (podcastSeriesTitle == null) {
        break missingId;
      }

      id = R.id.podcastTime;
      TextView podcastTime = ViewBindings.findChildViewById(rootView, id);
      if (podcastTime == null) {
        break missingId;
      }

      id = R.id.podcastTitle;
      TextView podcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (podcastTitle == null) {
        break missingId;
      }

      // The cast happens only after every child is found, so a missing child is reported before a
      // wrong root type would be.
      return new ComponentArticlePodcastBinding((LinearLayout) rootView, followText, playerButton,
          podcastImage, podcastSeriesTitle, podcastTime, podcastTitle);
    }
    // Turns the ID into its resource name so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking podcastTime but containing the first four views yields a
    // message ending in that view's resource name, id/podcastTime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
