/*
 * Binds the component_fact layout to typed fields so callers reach its views without lookups of
 * their own. inflate() creates the view tree and hands it to bind(), which finds each required
 * child by ID in a fixed order and wraps them with the root. A missing ID stops the lookup at once
 * and raises a NullPointerException naming that ID; factRootContainer is not looked up but is the
 * root itself, cast to ConstraintLayout.
 */
package com.oblera.publishing.hermes.e24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.oblera.publishing.hermes.e24.R;

public final class ComponentFactBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View bottomBorder;

  public final MaterialTextView buttonExpand;

  public final LinearLayout factContainer;

  public final TextView factHeader;

  /**
   * Same object as rootView, exposed as a public field alongside getRoot().
   */
  public final ConstraintLayout factRootContainer;

  public final FrameLayout frameContainer;

  public final View gradientView;

  public final TextView textViewTitle;

  public final View topBorder;

  private ComponentFactBinding(ConstraintLayout rootView, View bottomBorder,
      MaterialTextView buttonExpand, LinearLayout factContainer,
      TextView factHeader, ConstraintLayout factRootContainer,
      FrameLayout frameContainer, View gradientView,
      TextView textViewTitle, View topBorder) {
    this.rootView = rootView;
    this.bottomBorder = bottomBorder;
    this.buttonExpand = buttonExpand;
    this.factContainer = factContainer;
    this.factHeader = factHeader;
    this.factRootContainer = factRootContainer;
    this.frameContainer = frameContainer;
    this.gradientView = gradientView;
    this.textViewTitle = textViewTitle;
    this.topBorder = topBorder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ComponentFactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComponentFactBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but the real parent still lets the parent supply
    // LayoutParams for the root, and keeps the returned view the layout's own root for bind().
    // parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.component_fact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentFactBinding bind(View rootView) {
    int id;
    // Each check stores its ID in id before the lookup, so a break leaves id naming the view that
    // was missing; earlier checks win, e.g. with both buttonExpand and topBorder absent the error
    // names buttonExpand.
    missingId: {
      id = R.id.bottomBorder;
      View bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      id = R.id.buttonExpand;
      MaterialTextView buttonExpand = ViewBindings.findChildViewById(rootView, id);
      if (buttonExpand == null) {
        break missingId;
      }

      id = R.id.factContainer;
      LinearLayout factContainer = ViewBindings.findChildViewById(rootView, id);
      if (factContainer == null) {
        break missingId;
      }

      id = R.id.factHeader;
      TextView factHeader = ViewBindings.findChildViewById(rootView, id);
      if (factHeader == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException even if later IDs are also missing.
      ConstraintLayout factRootContainer = (ConstraintLayout) rootView;

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.topBorder;
      View topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      return new ComponentFactBinding((ConstraintLayout) rootView, bottomBorder, buttonExpand,
          factContainer, factHeader, factRootContainer, frameContainer, gradientView, textViewTitle,
          topBorder);
    }
    // getResourceName gives the package:type/name form, so a missing topBorder yields "Missing
    // required view with ID: <package>:id/topBorder".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
