/*
 * Returns a LinearLayout root and its advertiser name TextView as fields. Both inflate overloads
 * end in bind, which finds the text view by id. If the view is missing, bind throws
 * NullPointerException naming that resource.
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
 * Typed handle to the advertiser name text of R.layout.layout_podcast_advertiser_name_label, whose
 * root must be a LinearLayout.
 */
public final class LayoutPodcastAdvertiserNameLabelBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView podcastAdvertiserNameText;

  private LayoutPodcastAdvertiserNameLabelBinding(LinearLayout rootView, TextView podcastAdvertiserNameText) {
    this.rootView = rootView;
    this.podcastAdvertiserNameText = podcastAdvertiserNameText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutPodcastAdvertiserNameLabelBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  public static LayoutPodcastAdvertiserNameLabelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so that the layout root, not the parent, is returned; it is
    // added below instead. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_podcast_advertiser_name_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutPodcastAdvertiserNameLabelBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    missingId: {
      id = R.id.podcastAdvertiserNameText;
      TextView podcastAdvertiserNameText = ViewBindings.findChildViewById(rootView, id);
      if (podcastAdvertiserNameText == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException.
      return new LayoutPodcastAdvertiserNameLabelBinding((LinearLayout) rootView, podcastAdvertiserNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
