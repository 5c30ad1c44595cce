/*
 * Binds the log-in screen layout into a holder of typed view references. bind searches for each
 * required child in a fixed order and builds the holder only when all are present. The first
 * absent id ends the search with a NullPointerException naming it. Both inflate overloads delegate
 * to bind, so views are checked the same way whether they are inflated here or supplied by the
 * caller.
 */
package com.oblera.publishing.hermes.e24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class LogInScreenBinding implements ViewBinding {
  /**
   * Is the same object as the public root field, because bind casts the one view and passes it
   * twice.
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
  public final MaterialButton logIn;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final MaterialButton skip;

  /**
   * The constructor is private, so callers get instances only through bind, after every lookup has
   * succeeded.
   */
  private LogInScreenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description,
      @NonNull Guideline guideline, @NonNull TextView header,
      @NonNull LinearLayout indicatorContainer, @NonNull MaterialButton logIn,
      @NonNull ImageView picture, @NonNull ConstraintLayout root, @NonNull ScrollView scrollContainer,
      @NonNull MaterialButton skip) {
    this.rootView = rootView;
    this.description = description;
    this.guideline = guideline;
    this.header = header;
    this.indicatorContainer = indicatorContainer;
    this.logIn = logIn;
    this.picture = picture;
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
  public static LogInScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false lets a given parent supply only layout parameters, and
   * attaching is done by hand afterwards.
   */
  @NonNull
  public static LogInScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.log_in_screen, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogInScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so after a break it names the first view not found. With
    // picture and skip both missing, the message names picture, and skip is never searched.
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
      LinearLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      id = R.id.logIn;
      // The generic lookup casts to MaterialButton, so a view with this id of another type throws
      // ClassCastException instead of returning null.
      MaterialButton logIn = ViewBindings.findChildViewById(rootView, id);
      if (logIn == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; it only runs after the
      // first six lookups succeed.
      ConstraintLayout root = (ConstraintLayout) rootView;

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

      return new LogInScreenBinding((ConstraintLayout) rootView, description, guideline, header,
          indicatorContainer, logIn, picture, root, scrollContainer, skip);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
