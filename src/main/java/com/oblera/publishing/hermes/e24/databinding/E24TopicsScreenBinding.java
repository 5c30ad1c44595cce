/*
 * Gives typed access to the views of the topics screen layout. A static inflate or bind call looks
 * up each required child by id, and only when every one is found does it build a holder whose
 * final fields point at those views. Both inflate overloads end in bind, so bind holds the only
 * checks, and a missing view stops construction with a NullPointerException naming its resource
 * id. The holder refers to the same view objects as the hierarchy, so changes made through a field
 * show on screen.
 */
package com.oblera.publishing.hermes.e24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.oblera.publishing.hermes.e24.R;

public final class E24TopicsScreenBinding implements ViewBinding {
  /**
   * Is the same ConstraintLayout object as the public root field, because bind passes the one cast
   * view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final LinearLayout topicsContainer;

  /**
   * The constructor is private, so instances only come from bind, after it has checked that every
   * view argument was found.
   */
  private E24TopicsScreenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description,
      @NonNull Guideline guideline, @NonNull TextView header,
      @NonNull LinearLayout indicatorContainer, @NonNull ConstraintLayout root,
      @NonNull MaterialButton save, @NonNull ScrollView scrollContainer,
      @NonNull MaterialButton skip, @NonNull LinearLayout topicsContainer) {
    this.rootView = rootView;
    this.description = description;
    this.guideline = guideline;
    this.header = header;
    this.indicatorContainer = indicatorContainer;
    this.root = root;
    this.save = save;
    this.scrollContainer = scrollContainer;
    this.skip = skip;
    this.topicsContainer = topicsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static E24TopicsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false means a given parent only supplies layout parameters, and
   * attaching is done by hand afterwards.
   */
  @NonNull
  public static E24TopicsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.e24_topics_screen, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static E24TopicsScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id on the
    // first missing view. If description and header are both absent, the message names
    // description, and header is never searched. The label and the String below can share a name
    // because Java keeps labels apart from variables.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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
      // findChildViewById is generic, so a view with this id but of another type fails this
      // assignment with ClassCastException rather than returning null.
      LinearLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; it only runs after the
      // first four lookups succeed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.topicsContainer;
      LinearLayout topicsContainer = ViewBindings.findChildViewById(rootView, id);
      if (topicsContainer == null) {
        break missingId;
      }

      return new E24TopicsScreenBinding((ConstraintLayout) rootView, description, guideline, header,
          indicatorContainer, root, save, scrollContainer, skip, topicsContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
