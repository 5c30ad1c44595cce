/*
 * Binds the welcome screen layout. bind casts the root to ConstraintLayout and finds its one
 * required child, the welcome text view, before building the holder. Both inflate overloads route
 * through bind, so a missing welcome view always ends in a NullPointerException naming its id.
 */
package com.oblera.publishing.hermes.e24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.e24.R;

public final class E24WelcomeScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, because both are set from the one root cast in bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView welcome;

  private E24WelcomeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull TextView welcome) {
    this.rootView = rootView;
    this.root = root;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static E24WelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static E24WelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent supply only layout parameters; with
    // attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.e24_welcome_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static E24WelcomeScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike in the topics binding, this cast comes first, so a root of the wrong type fails
      // with ClassCastException before welcome is looked for.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.welcome;
      // When welcome is absent, id still holds R.id.welcome, so the exception after the block
      // names it.
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      return new E24WelcomeScreenBinding((ConstraintLayout) rootView, root, welcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
