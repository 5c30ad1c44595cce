/*
 * Binds the e24_hello_sceen layout, giving typed access to its text, picture, button, guideline
 * and indicator container. inflate() creates the view tree and passes it to bind(), which looks up
 * six children by ID in declaration order and throws a NullPointerException naming the first one
 * not found; on success the root is cast to ConstraintLayout and stored with them.
 */
package com.oblera.publishing.hermes.e24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.oblera.publishing.hermes.e24.R;

public final class E24HelloSceenBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView description;

  public final Guideline guideline;

  public final TextView header;

  public final LinearLayout indicatorContainer;

  public final MaterialButton next;

  public final ImageView picture;

  private E24HelloSceenBinding(ConstraintLayout rootView, TextView description,
      Guideline guideline, TextView header,
      LinearLayout indicatorContainer, MaterialButton next,
      ImageView picture) {
    this.rootView = rootView;
    this.description = description;
    this.guideline = guideline;
    this.header = header;
    this.indicatorContainer = indicatorContainer;
    this.next = next;
    this.picture = picture;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static E24HelloSceenBinding inflate(LayoutInflater inflater) {
    // No parent is given, so LayoutParams from the root element's layout_ attributes are not
    // applied until the view gets a parent.
    return inflate(inflater, null, false);
  }

  public static E24HelloSceenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind() receives the layout's own root even when attachToParent
    // is true, since an attached inflate would return the parent; parent must then be non-null for
    // addView.
    View root = inflater.inflate(R.layout.e24_hello_sceen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static E24HelloSceenBinding bind(View rootView) {
    int id;
    // Each lookup first records its ID, so breaking out leaves the failing ID for the message; if
    // header and picture were both missing, only header is reported.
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

      id = R.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      // This cast is not covered by the labelled block: a root of another type throws
      // ClassCastException instead of the missing-ID error.
      return new E24HelloSceenBinding((ConstraintLayout) rootView, description, guideline, header,
          indicatorContainer, next, picture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
