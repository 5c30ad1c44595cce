/*
 * Binds the topic row layout, whose root is itself a CheckBox. The binding exposes that one
 * checkbox as topic and needs no child lookups.
 */
package com.oblera.publishing.hermes.e24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblera.publishing.hermes.e24.R;

public final class E24TopicsScreenRowBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  /**
   * Is the same object as rootView, because both come from the single cast in bind.
   */
  @NonNull
  public final CheckBox topic;

  private E24TopicsScreenRowBinding(@NonNull CheckBox rootView, @NonNull CheckBox topic) {
    this.rootView = rootView;
    this.topic = topic;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static E24TopicsScreenRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static E24TopicsScreenRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent supply only layout parameters; addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.e24_topics_screen_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static E24TopicsScreenRowBinding bind(@NonNull View rootView) {
    // Guards Java callers that ignore the annotation, before the cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view passed in is not a CheckBox.
    CheckBox topic = (CheckBox) rootView;

    return new E24TopicsScreenRowBinding((CheckBox) rootView, topic);
  }
}
