/*
 * Gives typed access to the onboarding fragment's layout: a FrameLayout root that holds a
 * FrameLayout placeholder. inflate() builds the tree and passes its root to bind(). bind() finds
 * the placeholder by id before the private constructor runs, so every binding holds both views.
 */
package com.oblera.publishing.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.onboarding.R;

/**
 * Holds typed references to the views of R.layout.onboarding_fragment. bind() fails fast with a
 * NullPointerException if the screen placeholder is absent.
 */
public final class OnboardingFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout onboardingPlaceholder;

  private OnboardingFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout onboardingPlaceholder) {
    this.rootView = rootView;
    this.onboardingPlaceholder = onboardingPlaceholder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params.
    View root = inflater.inflate(R.layout.onboarding_fragment, parent, false);
    // Attaching needs a non-null parent. The one-argument inflate passes a null parent with
    // attachToParent false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view break out to the shared error path, with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.onboardingPlaceholder;
      FrameLayout onboardingPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPlaceholder == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a FrameLayout.
      return new OnboardingFragmentBinding((FrameLayout) rootView, onboardingPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
