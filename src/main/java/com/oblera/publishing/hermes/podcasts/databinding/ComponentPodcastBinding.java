/*
 * Binds the image, title text and follow button of R.layout.component_podcast to public fields.
 * inflate creates the layout under an optional parent and hands the root to bind. bind finds each
 * child by id in a fixed order and either builds the binding or throws, so a returned binding has
 * no null view fields.
 */
package com.oblera.publishing.hermes.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.oblera.publishing.hermes.podcasts.R;

/**
 * Typed handle to the views of R.layout.component_podcast, whose root must be a LinearLayout.
 */
public final class ComponentPodcastBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ShapeableImageView podcastImage;

  public final TextView podcastTitle;

  public final MaterialButton followText;

  private ComponentPodcastBinding(LinearLayout rootView, ShapeableImageView podcastImage, TextView podcastTitle, MaterialButton followText) {
    this.rootView = rootView;
    this.podcastImage = podcastImage;
    this.podcastTitle = podcastTitle;
    this.followText = followText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComponentPodcastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComponentPodcastBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params, and addView below
    // attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.component_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentPodcastBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // A break leaves this block and falls through to the error below. Lookups run image, title,
    // button, so a layout missing both title and button reports the title id.
    missingId: {
      id = R.id.podcastImage;
      ShapeableImageView podcastImage = ViewBindings.findChildViewById(rootView, id);
      if (podcastImage == null) {
        break missingId;
      }

      id = R.id.podcastTitle;
      TextView podcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (podcastTitle == null) {
        break missingId;
      }

      id = R.id.followText;
      MaterialButton followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ComponentPodcastBinding((LinearLayout) rootView, podcastImage, podcastTitle, followText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
