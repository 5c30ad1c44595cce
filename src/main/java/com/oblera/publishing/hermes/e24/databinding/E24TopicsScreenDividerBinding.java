/*
 * Wraps the divider layout, which exposes no child views, so the binding keeps only its root view
 * and bind checks nothing but that the view is not null.
 */
package com.oblera.publishing.hermes.e24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblera.publishing.hermes.e24.R;

public final class E24TopicsScreenDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private E24TopicsScreenDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static E24TopicsScreenDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static E24TopicsScreenDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent supply only layout parameters; with
    // attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.e24_topics_screen_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static E24TopicsScreenDividerBinding bind(@NonNull View rootView) {
    // Guards Java callers that ignore the annotation, and the message is only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new E24TopicsScreenDividerBinding(rootView);
  }
}
