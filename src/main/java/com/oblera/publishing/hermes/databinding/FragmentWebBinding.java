/*
 * Holds typed references to the views of the fragment_web layout, whose root must be a
 * FrameLayout. inflate builds the view tree and hands it to bind. bind looks up the error view,
 * status bar frame, swipe refresher, progress indicator and web view by ID, and throws as soon as
 * one is absent. Callers reach the root through getRoot and the children through the public final
 * fields.
 */
package com.oblera.publishing.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.oblera.publishing.hermes.R;
import com.oblera.publishing.hermes.component.ErrorView;
import com.oblera.publishing.hermes.web.common.HermesWebView;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final FrameLayout fullscreenStatusBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  @NonNull
  public final LinearProgressIndicator webProgress;

  @NonNull
  public final HermesWebView webView;

  private FragmentWebBinding(@NonNull FrameLayout rootView, @NonNull ErrorView errorView,
      @NonNull FrameLayout fullscreenStatusBar, @NonNull SwipeRefreshLayout swipeRefresher,
      @NonNull LinearProgressIndicator webProgress, @NonNull HermesWebView webView) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.fullscreenStatusBar = fullscreenStatusBar;
    this.swipeRefresher = swipeRefresher;
    this.webProgress = webProgress;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // The new root is left detached, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root. The parent is still passed so the root's layout
    // params are resolved against it, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break therefore leaves id naming the
    // first view that was not found, and later IDs are never checked.
    missingId: {
      id = R.id.errorView;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.fullscreen_status_bar;
      FrameLayout fullscreenStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenStatusBar == null) {
        break missingId;
      }

      id = R.id.swipeRefresher;
      SwipeRefreshLayout swipeRefresher = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresher == null) {
        break missingId;
      }

      id = R.id.webProgress;
      LinearProgressIndicator webProgress = ViewBindings.findChildViewById(rootView, id);
      if (webProgress == null) {
        break missingId;
      }

      id = R.id.webView;
      HermesWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new FragmentWebBinding((FrameLayout) rootView, errorView, fullscreenStatusBar,
          swipeRefresher, webProgress, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the swipe refresher is missing, id still holds R.id.swipeRefresher, and the
    // message ends with that resource's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
