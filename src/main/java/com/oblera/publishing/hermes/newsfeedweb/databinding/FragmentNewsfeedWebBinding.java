/*
 * Gives typed access to the views inflated from R.layout.fragment_newsfeed_web: the root
 * FrameLayout, a nested progress layout, a SwipeRefreshLayout, a LinearProgressIndicator and a
 * HermesWebView. Both inflate overloads end in bind, which looks up the four children by ID in a
 * fixed order and builds the binding only when every one is found. The progress child is wrapped
 * at once by LayoutProgressBinding.bind, so that layout's own rules apply here too.
 */
package com.oblera.publishing.hermes.newsfeedweb.databinding;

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
import com.oblera.publishing.hermes.newsfeedweb.R;
import com.oblera.publishing.hermes.web.common.HermesWebView;

/**
 * Holds typed references to the views of R.layout.fragment_newsfeed_web. bind() fails fast with a
 * NullPointerException if any required child view is absent.
 */
public final class FragmentNewsfeedWebBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same FrameLayout that bind
   * cast from its argument.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutProgressBinding progressLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresher;

  @NonNull
  public final LinearProgressIndicator webFrontRefreshProgress;

  @NonNull
  public final HermesWebView webView;

  private FragmentNewsfeedWebBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutProgressBinding progressLayout, @NonNull SwipeRefreshLayout swipeRefresher,
      @NonNull LinearProgressIndicator webFrontRefreshProgress, @NonNull HermesWebView webView) {
    this.rootView = rootView;
    this.progressLayout = progressLayout;
    this.swipeRefresher = swipeRefresher;
    this.webFrontRefreshProgress = webFrontRefreshProgress;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsfeedWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsfeedWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand afterwards, so bind() gets the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.fragment_newsfeed_web, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsfeedWebBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so a break out of the labelled block
    // leaves it naming the first child not found; if swipeRefresher is missing, for example, the
    // message names R.id.swipeRefresher.
    int id;
    missingId: {
      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // The nested binding is made before the later lookups, so a progress root that is not a
      // FrameLayout throws ClassCastException even when a later child is also missing.
      LayoutProgressBinding binding_progressLayout = LayoutProgressBinding.bind(progressLayout);

      id = R.id.swipeRefresher;
      SwipeRefreshLayout swipeRefresher = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresher == null) {
        break missingId;
      }

      id = R.id.webFrontRefreshProgress;
      LinearProgressIndicator webFrontRefreshProgress = ViewBindings.findChildViewById(rootView, id);
      if (webFrontRefreshProgress == null) {
        break missingId;
      }

      id = R.id.webView;
      HermesWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here rather than the
      // missing-view error.
      return new FragmentNewsfeedWebBinding((FrameLayout) rootView, binding_progressLayout,
          swipeRefresher, webFrontRefreshProgress, webView);
    }
    // getResourceName gives the full package:type/entry name of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
