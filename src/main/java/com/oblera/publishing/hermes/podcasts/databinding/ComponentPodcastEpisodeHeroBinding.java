/*
 * Holds typed references to every view of the episode hero card in
 * R.layout.component_podcast_episode_hero, so callers can fill in texts, image and buttons
 * directly. inflate creates the card and delegates to bind. bind looks up each child by id, nests
 * a LayoutPodcastAdvertiserNameLabelBinding for the included advertiser label, and returns only
 * when every lookup succeeds. The card is both the root and the podcastCard field.
 */
package com.oblera.publishing.hermes.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.oblera.publishing.hermes.podcasts.R;

/**
 * Typed handle to the views of R.layout.component_podcast_episode_hero, whose root is the
 * MaterialCardView podcastCard.
 */
public final class ComponentPodcastEpisodeHeroBinding implements ViewBinding {
  private final MaterialCardView rootView;

  /**
   * Same object as rootView: bind passes the root twice, since the card is itself the layout root
   * and is not looked up by id.
   */
  public final MaterialCardView podcastCard;

  public final TextView podcastAdLabel;

  /**
   * Binding of an included layout rather than a single view; its podcastAdvertiserNameText is
   * reached through this field.
   */
  public final LayoutPodcastAdvertiserNameLabelBinding podcastAdvertiserNameLabel;

  public final ShapeableImageView podcastImage;

  public final TextView podcastEpisode;

  public final TextView podcastTitle;

  public final TextView description;

  public final TextView podcastTime;

  public final MaterialButton playerButton;

  public final MaterialButton followText;

  public final MaterialButton downloadEpisode;

  /**
   * Private, so bind is the only way to get an instance, and each field is set from a lookup that
   * was checked for null.
   */
  private ComponentPodcastEpisodeHeroBinding(MaterialCardView rootView, MaterialCardView podcastCard, TextView podcastAdLabel, LayoutPodcastAdvertiserNameLabelBinding podcastAdvertiserNameLabel, ShapeableImageView podcastImage, TextView podcastEpisode, TextView podcastTitle, TextView description, TextView podcastTime, MaterialButton playerButton, MaterialButton followText, MaterialButton downloadEpisode) {
    this.rootView = rootView;
    this.podcastCard = podcastCard;
    this.podcastAdLabel = podcastAdLabel;
    this.podcastAdvertiserNameLabel = podcastAdvertiserNameLabel;
    this.podcastImage = podcastImage;
    this.podcastEpisode = podcastEpisode;
    this.podcastTitle = podcastTitle;
    this.description = description;
    this.podcastTime = podcastTime;
    this.playerButton = playerButton;
    this.followText = followText;
    this.downloadEpisode = downloadEpisode;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ComponentPodcastEpisodeHeroBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComponentPodcastEpisodeHeroBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so the inflater uses the parent only for layout
    // params; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.component_podcast_episode_hero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentPodcastEpisodeHeroBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // Children are checked in the order below, so the first absent id is the one named in the
    // error. A layout lacking both podcastImage and downloadEpisode reports podcastImage.
    missingId: {
      id = R.id.podcastAdLabel;
      TextView podcastAdLabel = ViewBindings.findChildViewById(rootView, id);
      if (podcastAdLabel == null) {
        break missingId;
      }

      id = R.id.podcastAdvertiserNameLabel;
      // Typed as a plain View because it is the root of the included advertiser label layout, not
      // a widget of its own.
      View podcastAdvertiserNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (podcastAdvertiserNameLabel == null) {
        break missingId;
      }
      // The nested bind checks the included layout on its own. A missing podcastAdvertiserNameText
      // throws from there, naming that id, before the remaining children here are looked up.
      LayoutPodcastAdvertiserNameLabelBinding binding_podcastAdvertiserNameLabel = LayoutPodcastAdvertiserNameLabelBinding.bind(podcastAdvertiserNameLabel);

      id = R.id.podcastImage;
      ShapeableImageView podcastImage = ViewBindings.findChildViewById(rootView, id);
      if (podcastImage == null) {
        break missingId;
      }

      id = R.id.podcastEpisode;
      TextView podcastEpisode = ViewBindings.findChildViewById(rootView, id);
      if (podcastEpisode == null) {
        break missingId;
      }

      id = R.id.podcastTitle;
      TextView podcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (podcastTitle == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.podcastTime;
      TextView podcastTime = ViewBindings.findChildViewById(rootView, id);
      if (podcastTime == null) {
        break missingId;
      }

      id = R.id.playerButton;
      MaterialButton playerButton = ViewBindings.findChildViewById(rootView, id);
      if (playerButton == null) {
        break missingId;
      }

      id = R.id.followText;
      MaterialButton followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.downloadEpisode;
      MaterialButton downloadEpisode = ViewBindings.findChildViewById(rootView, id);
      if (downloadEpisode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a MaterialCardView.
      return new ComponentPodcastEpisodeHeroBinding((MaterialCardView) rootView, (MaterialCardView) rootView, podcastAdLabel, binding_podcastAdvertiserNameLabel, podcastImage, podcastEpisode, podcastTitle, description, podcastTime, playerButton, followText, downloadEpisode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
