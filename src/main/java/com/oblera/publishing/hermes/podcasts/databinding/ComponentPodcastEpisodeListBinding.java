/*
 * Holds typed references to the views of an episode row in
 * R.layout.component_podcast_episode_list, with the included advertiser label held as a nested
 * binding. inflate creates the row under an optional parent and delegates to bind. bind looks up
 * each child by id in field order, binds the included label through
 * LayoutPodcastAdvertiserNameLabelBinding, and either returns a binding whose fields are all
 * non-null or throws naming the first missing id.
 */
package com.oblera.publishing.hermes.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.oblera.publishing.hermes.podcasts.R;

/**
 * Typed handle to the views of R.layout.component_podcast_episode_list, whose root must be a
 * ConstraintLayout.
 */
public final class ComponentPodcastEpisodeListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ShapeableImageView podcastImage;

  public final TextView podcastAdLabel;

  /**
   * A nested binding for an included layout; bind creates it from the included root before the
   * later children are looked up.
   */
  public final LayoutPodcastAdvertiserNameLabelBinding podcastAdvertiserNameLabel;

  public final TextView podcastEpisodeSubscriber;

  public final TextView podcastEpisodeTitle;

  public final ImageView podcastEpisodeInfo;

  public final TextView podcastEpisodeDescription;

  public final ImageView podcastEpisodeEqualizer;

  public final TextView podcastEpisodeDate;

  public final TextView podcastEpisodeDuration;

  /**
   * Looked up under the id progress and assigned as a LinearProgressIndicator, so a view of
   * another type with that id fails with ClassCastException in bind rather than coming back null.
   */
  public final LinearProgressIndicator progress;

  /**
   * Only bind calls this, so every field comes from a lookup that was checked for null.
   */
  private ComponentPodcastEpisodeListBinding(ConstraintLayout rootView, ShapeableImageView podcastImage, TextView podcastAdLabel, LayoutPodcastAdvertiserNameLabelBinding podcastAdvertiserNameLabel, TextView podcastEpisodeSubscriber, TextView podcastEpisodeTitle, ImageView podcastEpisodeInfo, TextView podcastEpisodeDescription, ImageView podcastEpisodeEqualizer, TextView podcastEpisodeDate, TextView podcastEpisodeDuration, LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.podcastImage = podcastImage;
    this.podcastAdLabel = podcastAdLabel;
    this.podcastAdvertiserNameLabel = podcastAdvertiserNameLabel;
    this.podcastEpisodeSubscriber = podcastEpisodeSubscriber;
    this.podcastEpisodeTitle = podcastEpisodeTitle;
    this.podcastEpisodeInfo = podcastEpisodeInfo;
    this.podcastEpisodeDescription = podcastEpisodeDescription;
    this.podcastEpisodeEqualizer = podcastEpisodeEqualizer;
    this.podcastEpisodeDate = podcastEpisodeDate;
    this.podcastEpisodeDuration = podcastEpisodeDuration;
    this.progress = progress;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ComponentPodcastEpisodeListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComponentPodcastEpisodeListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so the parent only supplies
    // layout params here; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.component_podcast_episode_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentPodcastEpisodeListBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // Each break skips to the error after the block. Lookups follow field order, so with both
    // podcastEpisodeTitle and progress absent, the message names podcastEpisodeTitle.
    missingId: {
      id = R.id.podcastImage;
      ShapeableImageView podcastImage = ViewBindings.findChildViewById(rootView, id);
      if (podcastImage == null) {
        break missingId;
      }

      id = R.id.podcastAdLabel;
      TextView podcastAdLabel = ViewBindings.findChildViewById(rootView, id);
      if (podcastAdLabel == null) {
        break missingId;
      }

      id = R.id.podcastAdvertiserNameLabel;
      // The included advertiser label is found by the id of its root and typed as View, since its
      // widgets are reached through the nested binding.
      View podcastAdvertiserNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (podcastAdvertiserNameLabel == null) {
        break missingId;
      }
      // A label layout lacking podcastAdvertiserNameText throws here from the nested bind, so the
      // outer lookups after this point never run.
      LayoutPodcastAdvertiserNameLabelBinding binding_podcastAdvertiserNameLabel = LayoutPodcastAdvertiserNameLabelBinding.bind(podcastAdvertiserNameLabel);

      id = R.id.podcastEpisodeSubscriber;
      TextView podcastEpisodeSubscriber = ViewBindings.findChildViewById(rootView, id);
      if (podcastEpisodeSubscriber == null) {
        break missingId;
      }

      id = R.id.podcastEpisodeTitle;
      TextView podcastEpisodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (podcastEpisodeTitle == null) {
        break missingId;
      }

      id = R.id.podcastEpisodeInfo;
      ImageView podcastEpisodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (podcastEpisodeInfo == null) {
        break missingId;
      }

      id = R.id.podcastEpisodeDescription;
      TextView podcastEpisodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (podcastEpisodeDescription == null) {
        break missingId;
      }

      id = R.id.podcastEpisodeEqualizer;
      ImageView podcastEpisodeEqualizer = ViewBindings.findChildViewById(rootView, id);
      if (podcastEpisodeEqualizer == null) {
        break missingId;
      }

      id = R.id.podcastEpisodeDate;
      TextView podcastEpisodeDate = ViewBindings.findChildViewById(rootView, id);
      if (podcastEpisodeDate == null) {
        break missingId;
      }

      id = R.id.podcastEpisodeDuration;
      TextView podcastEpisodeDuration = ViewBindings.findChildViewById(rootView, id);
      if (podcastEpisodeDuration == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ComponentPodcastEpisodeListBinding((ConstraintLayout) rootView, podcastImage, podcastAdLabel, binding_podcastAdvertiserNameLabel, podcastEpisodeSubscriber, podcastEpisodeTitle, podcastEpisodeInfo, podcastEpisodeDescription, podcastEpisodeEqualizer, podcastEpisodeDate, podcastEpisodeDuration, progress);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. The
    // exception type signals a missing view, not a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
