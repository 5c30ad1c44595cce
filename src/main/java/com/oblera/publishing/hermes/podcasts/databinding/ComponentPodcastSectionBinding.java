/*
 * Binds the title, see-more and body texts of R.layout.component_podcast_section to public fields
 * under a LinearLayout root. inflate creates the layout, optionally adds it to a parent, and
 * passes the root to bind, which either returns a binding with all three views found or throws.
 */
package com.oblera.publishing.hermes.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.oblera.publishing.hermes.podcasts.R;

/**
 * Typed handle to the three views of R.layout.component_podcast_section, whose root must be a
 * LinearLayout.
 */
public final class ComponentPodcastSectionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView title;

  public final TextView seeMore;

  public final TextView text;

  /**
   * Reached only from bind, after all three lookups have succeeded.
   */
  private ComponentPodcastSectionBinding(LinearLayout rootView, TextView title, TextView seeMore, TextView text) {
    this.rootView = rootView;
    this.title = title;
    this.seeMore = seeMore;
    this.text = text;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComponentPodcastSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComponentPodcastSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so the root takes layout params from the parent without being
    // added. addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.component_podcast_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentPodcastSectionBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // Lookups run title, seeMore, text; the first one not found stops the rest and is the id named
    // in the thrown message.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.seeMore;
      TextView seeMore = ViewBindings.findChildViewById(rootView, id);
      if (seeMore == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ComponentPodcastSectionBinding((LinearLayout) rootView, title, seeMore, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
