/*
 * Binds the four views of the native paywall layout to typed fields, either by inflating the
 * layout or by finding the views under a root that already exists. Both inflate overloads end in
 * bind, which looks up each required id in turn and fails on the first one that is absent, so a
 * binding only ever holds all four views.
 */
package com.oblera.publishing.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.oblera.publishing.hermes.R;

public final class ViewPaywallNativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final TextView loginButtonHeader;

  @NonNull
  public final TextView loginHeader;

  @NonNull
  public final TextView loginSubHeader;

  /**
   * Private, so an instance comes only from bind, after all four lookups have succeeded.
   */
  private ViewPaywallNativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton loginButton, @NonNull TextView loginButtonHeader,
      @NonNull TextView loginHeader, @NonNull TextView loginSubHeader) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.loginButtonHeader = loginButtonHeader;
    this.loginHeader = loginHeader;
    this.loginSubHeader = loginSubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaywallNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaywallNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attaching is asked for, addView does it below, and
    // parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_paywall_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaywallNativeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so when the block is left by break it still names the view
    // that was missing.
    int id;
    // A null lookup breaks out of this labeled block, and the block returns only when all four
    // views are found, so the code after it runs only for a missing view.
    missingId: {
      id = R.id.loginButton;
      MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginButtonHeader;
      TextView loginButtonHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonHeader == null) {
        break missingId;
      }

      id = R.id.loginHeader;
      TextView loginHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginHeader == null) {
        break missingId;
      }

      id = R.id.loginSubHeader;
      TextView loginSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginSubHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new ViewPaywallNativeBinding((ConstraintLayout) rootView, loginButton,
          loginButtonHeader, loginHeader, loginSubHeader);
    }
    // For example, if loginHeader is absent, id is still R.id.loginHeader and the message ends
    // with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
