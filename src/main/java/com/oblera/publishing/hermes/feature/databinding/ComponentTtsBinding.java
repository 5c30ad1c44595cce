/*
 * Inflates or wraps the text-to-speech component layout and exposes six of its child views as
 * typed, non-null fields, including an inner ConstraintLayout and two progress indicators. Each
 * inflate call ends in bind, which checks the children one by one in a fixed order and only then
 * casts the root to FrameLayout. The first child not found ends the lookup with a
 * NullPointerException naming its id. The binding holds no state beyond these final references.
 */
package com.oblera.publishing.hermes.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.oblera.publishing.hermes.feature.R;

/**
 * Holds typed references to the views of R.layout.component_tts. bind() fails fast with a
 * NullPointerException if any required child view is absent.
 */
public final class ComponentTtsBinding implements ViewBinding {
  /**
   * getRoot returns this as a FrameLayout, matching the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A child found by id, distinct from the root: the lookup in bind does not match the root view
   * itself.
   */
  @NonNull
  public final ConstraintLayout componentTts;

  @NonNull
  public final CircularProgressIndicator progressBackgroundIndicator;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TextView ttsDuration;

  @NonNull
  public final MaterialButton ttsPlayPause;

  @NonNull
  public final TextView ttsPlayStatus;

  /**
   * Private: only bind calls it, after each argument has been checked against null.
   */
  private ComponentTtsBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout componentTts,
      @NonNull CircularProgressIndicator progressBackgroundIndicator,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull TextView ttsDuration,
      @NonNull MaterialButton ttsPlayPause, @NonNull TextView ttsPlayStatus) {
    this.rootView = rootView;
    this.componentTts = componentTts;
    this.progressBackgroundIndicator = progressBackgroundIndicator;
    this.progressIndicator = progressIndicator;
    this.ttsDuration = ttsDuration;
    this.ttsPlayPause = ttsPlayPause;
    this.ttsPlayStatus = ttsPlayStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTtsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is always inflated detached and
    // added by hand, so bind always receives the component's own root.
    View root = inflater.inflate(R.layout.component_tts, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTtsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before checking the result, so a break leaves id naming the first
    // missing view.
    missingId: {
      // The check order here, componentTts first and ttsPlayStatus last, decides which id is
      // reported when several views are missing.
      id = R.id.componentTts;
      ConstraintLayout componentTts = ViewBindings.findChildViewById(rootView, id);
      if (componentTts == null) {
        break missingId;
      }

      id = R.id.progressBackgroundIndicator;
      CircularProgressIndicator progressBackgroundIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressBackgroundIndicator == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.ttsDuration;
      TextView ttsDuration = ViewBindings.findChildViewById(rootView, id);
      if (ttsDuration == null) {
        break missingId;
      }

      id = R.id.ttsPlayPause;
      MaterialButton ttsPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ttsPlayPause == null) {
        break missingId;
      }

      id = R.id.ttsPlayStatus;
      TextView ttsPlayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ttsPlayStatus == null) {
        break missingId;
      }

      // Cast without a type check; a root that is not a FrameLayout throws ClassCastException
      // here, after all six children were found.
      return new ComponentTtsBinding((FrameLayout) rootView, componentTts,
          progressBackgroundIndicator, progressIndicator, ttsDuration, ttsPlayPause, ttsPlayStatus);
    }
    // Turns the ID into its resource name so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the integer id into a readable name for the message below.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
