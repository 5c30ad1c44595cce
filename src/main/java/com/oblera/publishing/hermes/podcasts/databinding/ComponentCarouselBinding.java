/*
 * Binds the component_carousel layout to typed references under a LinearLayout root: a
 * RecyclerView for the carousel, the playlist description text and the play button. Callers either
 * inflate the layout through an inflate overload, or pass an already-inflated view to bind. bind
 * finds each child by id and throws at once if any is absent.
 */
package com.oblera.publishing.hermes.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.oblera.publishing.hermes.podcasts.R;

public final class ComponentCarouselBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView carouselRecyclerView;

  public final TextView playlistDescription;

  public final MaterialButton playlistPlayButton;

  private ComponentCarouselBinding(LinearLayout rootView,
      RecyclerView carouselRecyclerView, TextView playlistDescription,
      MaterialButton playlistPlayButton) {
    this.rootView = rootView;
    this.carouselRecyclerView = carouselRecyclerView;
    this.playlistDescription = playlistDescription;
    this.playlistPlayButton = playlistPlayButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComponentCarouselBinding inflate(LayoutInflater inflater) {
    // With a null parent, the inflater has no container to derive layout parameters from, and the
    // new root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToParent false and the view is added afterwards, so a
   * non-null parent still supplies layout parameters. When attachToParent is true, parent must be
   * non-null or addView throws.
   */
  public static ComponentCarouselBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentCarouselBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // Each lookup breaks out of this labeled block at the first missing view, skipping the lookups
    // after it. The block returns only when all three views are found.
    missingId: {
      id = R.id.carouselRecyclerView;
      RecyclerView carouselRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carouselRecyclerView == null) {
        break missingId;
      }

      id = R.id.playlistDescription;
      TextView playlistDescription = ViewBindings.findChildViewById(rootView, id);
      if (playlistDescription == null) {
        break missingId;
      }

      id = R.id.playlistPlayButton;
      MaterialButton playlistPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (playlistPlayButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; calling bind on any other view type
      // throws ClassCastException here.
      return new ComponentCarouselBinding((LinearLayout) rootView, carouselRecyclerView,
          playlistDescription, playlistPlayButton);
    }
    // Reached only after a break. For example, if playlistDescription is absent, id still holds
    // R.id.playlistDescription and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
