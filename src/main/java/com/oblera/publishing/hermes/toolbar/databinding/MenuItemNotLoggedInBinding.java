/*
 * Binds the menu_item_not_logged_in layout, a ConstraintLayout root holding a click overlay and an
 * icon, with no text view. inflate() builds the layout from resources, and bind() checks the
 * overlay first and then the icon before it constructs the binding.
 */
package com.oblera.publishing.hermes.toolbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.toolbar.R;

public final class MenuItemNotLoggedInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View notLoggedInClickOverlay;

  @NonNull
  public final ImageView notLoggedInIcon;

  private MenuItemNotLoggedInBinding(@NonNull ConstraintLayout rootView,
      @NonNull View notLoggedInClickOverlay, @NonNull ImageView notLoggedInIcon) {
    this.rootView = rootView;
    this.notLoggedInClickOverlay = notLoggedInClickOverlay;
    this.notLoggedInIcon = notLoggedInIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemNotLoggedInBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemNotLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. When attachToParent is true, the parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.menu_item_not_logged_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemNotLoggedInBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Only the first missing child is reported, so if both children are absent, the error names
      // notLoggedInClickOverlay.
      id = R.id.notLoggedInClickOverlay;
      View notLoggedInClickOverlay = ViewBindings.findChildViewById(rootView, id);
      if (notLoggedInClickOverlay == null) {
        break missingId;
      }

      id = R.id.notLoggedInIcon;
      ImageView notLoggedInIcon = ViewBindings.findChildViewById(rootView, id);
      if (notLoggedInIcon == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for a root of any other type.
      return new MenuItemNotLoggedInBinding((ConstraintLayout) rootView, notLoggedInClickOverlay,
          notLoggedInIcon);
    }
    // Uses the id of the failed lookup, which is still in id when the block is exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
