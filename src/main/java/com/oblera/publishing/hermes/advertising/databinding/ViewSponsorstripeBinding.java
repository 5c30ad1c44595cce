/*
 * Holds typed references to the five views of the sponsor stripe layout so callers avoid repeated
 * id lookups. inflate adds the layout's views to a given parent, then hands that parent to bind.
 * bind looks up each child by id and either returns a fully populated binding or throws an
 * exception naming the first id it could not find. getRoot returns whatever view bind was given,
 * which for inflate is the parent itself.
 */
package com.oblera.publishing.hermes.advertising.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.advertising.R;

public final class ViewSponsorstripeBinding implements ViewBinding {
  /**
   * The view that bind searched; for a binding made by inflate this is the caller's parent, not a
   * view created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView sponsorAnnonse;

  @NonNull
  public final ImageView sponsorIcon;

  @NonNull
  public final LinearLayout sponsorTextLayout;

  @NonNull
  public final TextView sponsorTitle;

  @NonNull
  public final ImageView sponsorstripCogwheel;

  private ViewSponsorstripeBinding(@NonNull View rootView, @NonNull TextView sponsorAnnonse,
      @NonNull ImageView sponsorIcon, @NonNull LinearLayout sponsorTextLayout,
      @NonNull TextView sponsorTitle, @NonNull ImageView sponsorstripCogwheel) {
    this.rootView = rootView;
    this.sponsorAnnonse = sponsorAnnonse;
    this.sponsorIcon = sponsorIcon;
    this.sponsorTextLayout = sponsorTextLayout;
    this.sponsorTitle = sponsorTitle;
    this.sponsorstripCogwheel = sponsorstripCogwheel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSponsorstripeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here;
    // without a parent the layout's views have nowhere to attach and bind has nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the bind that follows
    // searches parent's subtree.
    inflater.inflate(R.layout.view_sponsorstripe, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSponsorstripeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception
    int id;
    // Any break leaves this block with id holding the last id tried, so the code after the block
    // reports the first absent view; for example, if sponsorIcon is missing, id is
    // R.id.sponsorIcon and the later lookups never run.
    missingId: {
      id = R.id.sponsorAnnonse;
      TextView sponsorAnnonse = ViewBindings.findChildViewById(rootView, id);
      if (sponsorAnnonse == null) {
        break missingId;
      }

      id = R.id.sponsorIcon;
      ImageView sponsorIcon = ViewBindings.findChildViewById(rootView, id);
      if (sponsorIcon == null) {
        break missingId;
      }

      id = R.id.sponsorTextLayout;
      LinearLayout sponsorTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (sponsorTextLayout == null) {
        break missingId;
      }

      id = R.id.sponsorTitle;
      TextView sponsorTitle = ViewBindings.findChildViewById(rootView, id);
      if (sponsorTitle == null) {
        break missingId;
      }

      id = R.id.sponsorstripCogwheel;
      ImageView sponsorstripCogwheel = ViewBindings.findChildViewById(rootView, id);
      if (sponsorstripCogwheel == null) {
        break missingId;
      }

      return new ViewSponsorstripeBinding(rootView, sponsorAnnonse, sponsorIcon, sponsorTextLayout,
          sponsorTitle, sponsorstripCogwheel);
    }
    // The numeric id is turned back into its resource name so the exception message says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
