/*
 * Binds the layout_companion_ad layout: inflate builds it and passes the root to bind, which looks
 * up four children by id and keeps them in public fields next to the LinearLayout root. bind
 * succeeds only when all four are found; otherwise it throws, naming the first missing id.
 */
package com.oblera.publishing.hermes.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.video.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class LayoutCompanionAdBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The four view fields are set once in bind and are never null, since bind throws before
   * building the binding if any lookup fails.
   */
  public final TextView annonsLabel;

  public final ImageView cogwheel;

  public final FrameLayout companionAd;

  public final FrameLayout companionAdContainer;

  private LayoutCompanionAdBinding(LinearLayout rootView, TextView annonsLabel, ImageView cogwheel, FrameLayout companionAd, FrameLayout companionAdContainer) {
    this.rootView = rootView;
    this.annonsLabel = annonsLabel;
    this.cogwheel = cogwheel;
    this.companionAd = companionAd;
    this.companionAdContainer = companionAdContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutCompanionAdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCompanionAdBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached first so bind() always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_companion_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutCompanionAdBinding bind(View rootView) {
    int id;
    // The first missing child breaks out with id still naming it for the error message.
    missingId: {
      id = R.id.annonsLabel;
      // findChildViewById searches the views under rootView for this id; the checks run in field
      // order, with annonsLabel first.
      TextView annonsLabel = ViewBindings.findChildViewById(rootView, id);
      if (annonsLabel == null) {
        break missingId;
      }

      id = R.id.cogwheel;
      ImageView cogwheel = ViewBindings.findChildViewById(rootView, id);
      if (cogwheel == null) {
        break missingId;
      }

      id = R.id.companionAd;
      FrameLayout companionAd = ViewBindings.findChildViewById(rootView, id);
      if (companionAd == null) {
        break missingId;
      }

      id = R.id.companionAdContainer;
      FrameLayout companionAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (companionAdContainer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new LayoutCompanionAdBinding((LinearLayout) rootView, annonsLabel, cogwheel, companionAd, companionAdContainer);
    }
    // For example, when cogwheel is absent, id is R.id.cogwheel and the message ends with that
    // id's full resource name, so the missing view can be traced in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
