/*
 * Binds the push-settings layout to typed view references: a FrameLayout root holding a
 * ComposeView, an error TextView, a PushPreferenceView and a progress indicator. The inflate
 * overloads create the view tree and hand it to bind, which looks up each child by id and fails on
 * the first one it cannot find.
 */
package com.oblera.publishing.hermes.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.oblera.publishing.hermes.settings.PushPreferenceView;
import com.oblera.publishing.hermes.settings.R;

public final class FragmentPushSettingsBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ComposeView empty;

  public final TextView error;

  public final PushPreferenceView preferenceView;

  public final CircularProgressIndicator progressBar;

  private FragmentPushSettingsBinding(FrameLayout rootView, ComposeView empty,
      TextView error, PushPreferenceView preferenceView,
      CircularProgressIndicator progressBar) {
    this.rootView = rootView;
    this.empty = empty;
    this.error = error;
    this.preferenceView = preferenceView;
    this.progressBar = progressBar;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the layout root's own layout params are not
   * resolved against any container.
   */
  public static FragmentPushSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent set to false and then adds the root by hand. So when
   * attachToParent is true, parent must not be null, or addView throws.
   */
  public static FragmentPushSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_push_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets every lookup exit to one shared error path. id always holds the last id
   * tried, so the message names the first missing view, checked in the order empty, error,
   * preferenceView, progressBar.
   */
  public static FragmentPushSettingsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.empty;
      ComposeView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.preferenceView;
      PushPreferenceView preferenceView = ViewBindings.findChildViewById(rootView, id);
      if (preferenceView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must actually be a FrameLayout, or this cast throws ClassCastException even when
      // all four children were found.
      return new FragmentPushSettingsBinding((FrameLayout) rootView, empty, error, preferenceView,
          progressBar);
    }
    // Reached only through a break. Resolving the numeric id to its resource name makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
