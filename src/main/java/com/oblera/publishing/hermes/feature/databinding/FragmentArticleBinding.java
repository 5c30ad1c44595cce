/*
 * Inflates or wraps the article fragment layout and exposes its error view, two Compose hosts,
 * list and swipe-to-refresh container as typed fields. Both inflate paths finish in bind, which
 * finds the five children in a fixed order and casts the root to FrameLayout. It returns a binding
 * only when none is missing; otherwise it throws with the missing view's resource name.
 */
package com.oblera.publishing.hermes.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.component.ErrorView;
import com.oblera.publishing.hermes.feature.R;

/**
 * Holds typed references to the views of R.layout.fragment_article. bind() fails fast with a
 * NullPointerException if any required child view is absent.
 */
public final class FragmentArticleBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ErrorView errorView;

  /**
   * Both ComposeView fields are plain view references here; this class sets no content on them.
   */
  @NonNull
  public final ComposeView pendingMessagesPopup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ComposeView stickyLoginWall;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentArticleBinding(@NonNull FrameLayout rootView, @NonNull ErrorView errorView,
      @NonNull ComposeView pendingMessagesPopup, @NonNull RecyclerView recyclerView,
      @NonNull ComposeView stickyLoginWall, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.pendingMessagesPopup = pendingMessagesPopup;
    this.recyclerView = recyclerView;
    this.stickyLoginWall = stickyLoginWall;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers without a container: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout parameters from it without
    // attaching; when attachToParent is true the view is added afterwards by addView.
    View root = inflater.inflate(R.layout.fragment_article, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before checking the result, so a break leaves id naming the first
    // missing view.
    missingId: {
      // With all five present, the checks fall through to the constructor; with errorView absent,
      // the block is left at the first test and nothing else is searched.
      id = R.id.errorView;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.pendingMessagesPopup;
      ComposeView pendingMessagesPopup = ViewBindings.findChildViewById(rootView, id);
      if (pendingMessagesPopup == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.stickyLoginWall;
      ComposeView stickyLoginWall = ViewBindings.findChildViewById(rootView, id);
      if (stickyLoginWall == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Child references are passed in declaration order; the root cast can fail only here, once
      // every child was found.
      return new FragmentArticleBinding((FrameLayout) rootView, errorView, pendingMessagesPopup, recyclerView,
          stickyLoginWall, swipeRefreshLayout);
    }
    // Turns the ID into its resource name so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a layout that lacks a required view fails at bind time
    // instead of at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
