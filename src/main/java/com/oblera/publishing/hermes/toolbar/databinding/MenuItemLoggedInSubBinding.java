/*
 * Binds the menu_item_logged_in_sub layout, a ConstraintLayout root whose click overlay, icon and
 * text view are exposed as public final fields. Both inflate overloads end in bind(). bind()
 * resolves the children in the order overlay, icon, text and stops at the first one that is
 * absent.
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

public final class MenuItemLoggedInSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View loggedInSubClickOverlay;

  @NonNull
  public final ImageView loggedInSubIcon;

  @NonNull
  public final TextView loggedInSubText;

  private MenuItemLoggedInSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull View loggedInSubClickOverlay, @NonNull ImageView loggedInSubIcon,
      @NonNull TextView loggedInSubText) {
    this.rootView = rootView;
    this.loggedInSubClickOverlay = loggedInSubClickOverlay;
    this.loggedInSubIcon = loggedInSubIcon;
    this.loggedInSubText = loggedInSubText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemLoggedInSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemLoggedInSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_item_logged_in_sub, parent, false);
    // Attaching happens here rather than inside inflater.inflate. Passing true with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemLoggedInSubBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in this order, so if both the overlay and the text are missing, only the
      // overlay is reported.
      id = R.id.loggedInSubClickOverlay;
      View loggedInSubClickOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loggedInSubClickOverlay == null) {
        break missingId;
      }

      id = R.id.loggedInSubIcon;
      ImageView loggedInSubIcon = ViewBindings.findChildViewById(rootView, id);
      if (loggedInSubIcon == null) {
        break missingId;
      }

      id = R.id.loggedInSubText;
      TextView loggedInSubText = ViewBindings.findChildViewById(rootView, id);
      if (loggedInSubText == null) {
        break missingId;
      }

      // The unchecked cast assumes the root is a ConstraintLayout, and a root of any other view
      // type throws ClassCastException.
      return new MenuItemLoggedInSubBinding((ConstraintLayout) rootView, loggedInSubClickOverlay,
          loggedInSubIcon, loggedInSubText);
    }
    // Turns the failing id into its resource name for the error message. For example, a missing
    // loggedInSubText produces a message that ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
