/*
 * Binds the component_fact_news_summary layout to typed fields: inflate() builds the tree and
 * bind() fetches each required child by ID, in a fixed order, wrapping them with the root. It has
 * the same shape as the fact component but without the border views, and its expand control is a
 * MaterialButton rather than a MaterialTextView. The first absent ID ends the lookup with a
 * NullPointerException that names it.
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

import com.google.android.material.button.MaterialButton;
import com.oblera.publishing.hermes.e24.R;

public final class ComponentFactNewsSummaryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton buttonExpand;

  public final LinearLayout factContainer;

  public final TextView factHeader;

  public final ConstraintLayout factRootContainer;

  public final FrameLayout frameContainer;

  public final View gradientView;

  public final TextView textViewTitle;

  private ComponentFactNewsSummaryBinding(ConstraintLayout rootView,
      MaterialButton buttonExpand, LinearLayout factContainer,
      TextView factHeader, ConstraintLayout factRootContainer,
      FrameLayout frameContainer, View gradientView,
      TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonExpand = buttonExpand;
    this.factContainer = factContainer;
    this.factHeader = factHeader;
    this.factRootContainer = factRootContainer;
    this.frameContainer = frameContainer;
    this.gradientView = gradientView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ComponentFactNewsSummaryBinding inflate(LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root have nothing to build
    // LayoutParams from, so they are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  public static ComponentFactNewsSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; attaching is done by addView below
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.component_fact_news_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentFactNewsSummaryBinding bind(View rootView) {
    int id;
    // id is set before every lookup, so after a break it still holds the ID that failed, e.g.
    // R.id.gradientView if only that view is absent.
    missingId: {
      id = R.id.buttonExpand;
      MaterialButton buttonExpand = ViewBindings.findChildViewById(rootView, id);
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

      // The root itself serves as factRootContainer; this cast runs before the frameContainer
      // check, so a non-ConstraintLayout root fails with ClassCastException first.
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

      return new ComponentFactNewsSummaryBinding((ConstraintLayout) rootView, buttonExpand,
          factContainer, factHeader, factRootContainer, frameContainer, gradientView,
          textViewTitle);
    }
    // Turns the numeric ID into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
