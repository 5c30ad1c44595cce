/*
 * Wraps the fragment_mega_player layout, whose root is a ComposeView, in a ViewBinding so that a
 * fragment can inflate it and return its root. Both inflate overloads end in bind, which does
 * nothing but cast the view it is given.
 */
package com.oblera.publishing.hermes.mega_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.oblera.publishing.hermes.mega_player.R;

import java.lang.NullPointerException;
import java.lang.Override;

public final class FragmentMegaPlayerBinding implements ViewBinding {
  private final ComposeView rootView;

  /**
   * Private, so instances come only from inflate or bind.
   */
  private FragmentMegaPlayerBinding(ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ComposeView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent: the root's layout_* attributes are not turned into layout params, and the
   * view stays detached.
   */
  public static FragmentMegaPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMegaPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached first so bind() always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_mega_player, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMegaPlayerBinding bind(View rootView) {
    // The layout is a single ComposeView with no children to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the view passed in is not a ComposeView, for example another
    // layout's root.
    return new FragmentMegaPlayerBinding((ComposeView) rootView);
  }
}
