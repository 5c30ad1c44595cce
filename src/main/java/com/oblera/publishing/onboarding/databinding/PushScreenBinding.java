/*
 * Holds typed references to the views of the push_screen layout so callers can reach them without
 * repeated id lookups. Both inflate overloads inflate that layout and pass the result to bind,
 * which can also wrap a view inflated elsewhere. bind looks up each required child by id and
 * builds the holder only when every one is found. Otherwise it throws a NullPointerException
 * naming the missing resource, so removing or renaming one of these ids in the layout fails at
 * bind time.
 */
package com.oblera.publishing.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.onboarding.R;

public final class PushScreenBinding implements ViewBinding {
  /**
   * The view that bind received, returned by getRoot; the public root field holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button goToPushes;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button skip;

  private PushScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView composeView,
      @NonNull TextView description, @NonNull Button goToPushes, @NonNull TextView header,
      @NonNull LinearLayout indicatorContainer, @NonNull ConstraintLayout root,
      @NonNull Button skip) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.description = description;
    this.goToPushes = goToPushes;
    this.header = header;
    this.indicatorContainer = indicatorContainer;
    this.root = root;
    this.skip = skip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view itself afterwards. The parent
    // still supplies layout parameters, and passing attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.push_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushScreenBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so the error path after the block can name the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path; only a complete set
    // of views reaches the return inside it.
    missingId: {
      id = R.id.composeView;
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
      Button goToPushes = ViewBindings.findChildViewById(rootView, id);
      if (goToPushes == null) {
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

      // The root is not looked up by id because the passed view is itself the ConstraintLayout; a
      // root of another type throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.skip;
      Button skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      return new PushScreenBinding((ConstraintLayout) rootView, composeView, description,
          goToPushes, header, indicatorContainer, root, skip);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
