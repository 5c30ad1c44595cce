/*
 * Wraps the root of R.layout.layout_progress; FragmentNewsfeedWebBinding calls bind on its
 * progressLayout child, and the inflate overloads build the view before calling bind.
 */
package com.oblera.publishing.hermes.newsfeedweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblera.publishing.hermes.newsfeedweb.R;

/**
 * Holds the root of R.layout.layout_progress. The layout has no views with IDs, so bind() only
 * needs the root to be a FrameLayout.
 */
public final class LayoutProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutProgressBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; it is attached below, only on request.
    View root = inflater.inflate(R.layout.layout_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null root is rejected here with the
    // parameter's name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type throws ClassCastException.
    return new LayoutProgressBinding((FrameLayout) rootView);
  }
}
