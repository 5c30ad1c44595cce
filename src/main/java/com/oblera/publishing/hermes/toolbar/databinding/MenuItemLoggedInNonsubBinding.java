/*
 * Binds the three child views of the menu_item_logged_in_nonsub layout to typed fields under a
 * ConstraintLayout root. inflate() creates the layout from resources and then calls bind(). bind()
 * looks up each child by id and throws a NullPointerException that names the first child it cannot
 * find.
 */
package com.oblera.publishing.hermes.toolbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.toolbar.R;

public final class MenuItemLoggedInNonsubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View loggedInNonSubClickOverlay;

  @NonNull
  public final ImageView loggedInNonSubIcon;

  @NonNull
  public final TextView loggedInNonSubText;

  private MenuItemLoggedInNonsubBinding(@NonNull ConstraintLayout rootView,
      @NonNull View loggedInNonSubClickOverlay, @NonNull ImageView loggedInNonSubIcon,
      @NonNull TextView loggedInNonSubText) {
    this.rootView = rootView;
    this.loggedInNonSubClickOverlay = loggedInNonSubClickOverlay;
    this.loggedInNonSubIcon = loggedInNonSubIcon;
    this.loggedInNonSubText = loggedInNonSubText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemLoggedInNonsubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemLoggedInNonsubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply to the root. Attaching is left to
    // the explicit addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.menu_item_logged_in_nonsub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemLoggedInNonsubBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.loggedInNonSubClickOverlay;
      View loggedInNonSubClickOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loggedInNonSubClickOverlay == null) {
        break missingId;
      }

      id = R.id.loggedInNonSubIcon;
      ImageView loggedInNonSubIcon = ViewBindings.findChildViewById(rootView, id);
      if (loggedInNonSubIcon == null) {
        break missingId;
      }

      id = R.id.loggedInNonSubText;
      TextView loggedInNonSubText = ViewBindings.findChildViewById(rootView, id);
      if (loggedInNonSubText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new MenuItemLoggedInNonsubBinding((ConstraintLayout) rootView,
          loggedInNonSubClickOverlay, loggedInNonSubIcon, loggedInNonSubText);
    }
    // id still holds the last id tried, which is the missing one. For example, if the icon lookup
    // fails, the message names the resource for R.id.loggedInNonSubIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
