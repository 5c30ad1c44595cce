/*
 * Connects the component_fact_news_summary layout to typed fields. inflate builds the view tree
 * and hands its root to bind. bind looks up each required child by id and either returns a binding
 * holding all of them or throws an exception naming the first id it could not find. The root must
 * be a ConstraintLayout, and it serves both as getRoot and as factRootContainer.
 */
package com.oblera.publishing.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.oblera.publishing.article.R;

public final class ComponentFactNewsSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView buttonExpand;

  @NonNull
  public final LinearLayout factContainer;

  @NonNull
  public final TextView factHeader;

  @NonNull
  public final ConstraintLayout factRootContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final View gradientView;

  @NonNull
  public final TextView textViewTitle;

  private ComponentFactNewsSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView buttonExpand, @NonNull LinearLayout factContainer,
      @NonNull TextView factHeader, @NonNull ConstraintLayout factRootContainer,
      @NonNull FrameLayout frameContainer, @NonNull View gradientView,
      @NonNull TextView textViewTitle) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentFactNewsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentFactNewsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated from it. Attaching
    // is done separately below, so attachToParent alone decides it.
    View root = inflater.inflate(R.layout.component_fact_news_summary, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentFactNewsSummaryBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that after a break it still holds the id of the view that
    // was missing.
    int id;
    missingId: {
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

      // factRootContainer is the root view itself, not a child lookup, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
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
    // For example, if gradientView is absent, the break leaves id equal to R.id.gradientView, and
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
