/*
 * Binds the push screen layout. bind finds each required child in turn, including a ComposeView,
 * and builds the holder only when all are present. The first absent id ends the search with a
 * NullPointerException naming it. Both inflate overloads route through bind.
 */
package com.oblera.publishing.hermes.e24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.oblera.publishing.hermes.e24.R;

public final class PushScreenBinding implements ViewBinding {
  /**
   * Is the same object as the public root field, because both come from one cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialButton goToPushes;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Here the scroll_container id must be a LinearLayout, unlike the ScrollView the topics and
   * log-in bindings expect, or the lookup's cast fails.
   */
  @NonNull
  public final LinearLayout scrollContainer;

  @NonNull
  public final MaterialButton skip;

  private PushScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView composeView,
      @NonNull TextView description, @NonNull MaterialButton goToPushes,
      @NonNull Guideline guideline, @NonNull TextView header,
      @NonNull LinearLayout indicatorContainer, @NonNull ConstraintLayout root,
      @NonNull LinearLayout scrollContainer, @NonNull MaterialButton skip) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.description = description;
    this.goToPushes = goToPushes;
    this.guideline = guideline;
    this.header = header;
    this.indicatorContainer = indicatorContainer;
    this.root = root;
    this.scrollContainer = scrollContainer;
    this.skip = skip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating without attaching lets a given parent supply only layout parameters; with
   * attachToParent true the parent must be non-null, or addView throws.
   */
  @NonNull
  public static PushScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.push_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so on a break it holds the first missing view. If composeView
    // is absent, the message names composeView, and nothing after it is searched.
    missingId: {
      id = R.id.composeView;
      // The generic lookup casts to ComposeView, so a view with this id of another type throws
      // ClassCastException rather than returning null.
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.goToPushes;
      MaterialButton goToPushes = ViewBindings.findChildViewById(rootView, id);
      if (goToPushes == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.indicatorContainer;
      LinearLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; it only runs after the
      // first six lookups succeed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.scroll_container;
      LinearLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      return new PushScreenBinding((ConstraintLayout) rootView, composeView, description,
          goToPushes, guideline, header, indicatorContainer, root, scrollContainer, skip);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
