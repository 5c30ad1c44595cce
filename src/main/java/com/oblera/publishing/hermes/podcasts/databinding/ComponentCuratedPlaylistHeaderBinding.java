/*
 * Gives typed access to the root of R.layout.component_curated_playlist_header, a ComposeView that
 * takes Compose content. Both inflate overloads hand the inflated view to bind, which validates
 * and casts the root without finding any children.
 */
package com.oblera.publishing.hermes.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import com.oblera.publishing.hermes.podcasts.R;

/**
 * Typed handle to R.layout.component_curated_playlist_header, a single ComposeView.
 */
public final class ComponentCuratedPlaylistHeaderBinding implements ViewBinding {
  private final ComposeView rootView;

  private ComponentCuratedPlaylistHeaderBinding(ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ComposeView getRoot() {
    return rootView;
  }

  public static ComponentCuratedPlaylistHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComponentCuratedPlaylistHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards lets the parent supply layout params
    // while the caller chooses whether to attach; with a null parent, a true flag fails at
    // addView.
    View root = inflater.inflate(R.layout.component_curated_playlist_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentCuratedPlaylistHeaderBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the layout root is not a ComposeView.
    return new ComponentCuratedPlaylistHeaderBinding((ComposeView) rootView);
  }
}
