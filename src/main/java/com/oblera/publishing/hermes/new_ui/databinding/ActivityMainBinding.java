/*
 * Gives typed access to the views of the activity_main layout. inflate creates the view tree and
 * hands it to bind, which looks up nine required child views by ID, one after another. Only when
 * every lookup succeeds does bind build the binding, with the root as a CoordinatorLayout. If any
 * view is missing, bind throws a NullPointerException naming the resource of the first ID it could
 * not find, and the later IDs are not checked.
 */
package com.oblera.publishing.hermes.new_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.oblera.publishing.hermes.new_ui.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root layout itself, returned by getRoot; it is the view passed to bind, not one of the
   * looked-up children.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout appbar;

  public final BottomNavigationView bottomNavigation;

  public final ConstraintLayout fragmentsContainers;

  public final View inAppUpdateSnackbarAnchor;

  public final LinearLayout layout;

  public final FragmentContainerView miniPlayerFragmentContainer;

  public final FragmentContainerView navHostFragment;

  public final Toolbar toolbar;

  public final View toolbarBorder;

  private ActivityMainBinding(CoordinatorLayout rootView, AppBarLayout appbar,
      BottomNavigationView bottomNavigation,
      ConstraintLayout fragmentsContainers,
      View inAppUpdateSnackbarAnchor, LinearLayout layout,
      FragmentContainerView miniPlayerFragmentContainer,
      FragmentContainerView navHostFragment, Toolbar toolbar,
      View toolbarBorder) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomNavigation = bottomNavigation;
    this.fragmentsContainers = fragmentsContainers;
    this.inAppUpdateSnackbarAnchor = inAppUpdateSnackbarAnchor;
    this.layout = layout;
    this.miniPlayerFragmentContainer = miniPlayerFragmentContainer;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
    this.toolbarBorder = toolbarBorder;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can resolve layout parameters, and attaching is
    // always false here; attaching is done by the addView call below, so parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // id holds the last looked-up view so a failure can name the missing one.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw, with id still holding the ID that failed.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.fragments_containers;
      ConstraintLayout fragmentsContainers = ViewBindings.findChildViewById(rootView, id);
      if (fragmentsContainers == null) {
        break missingId;
      }

      id = R.id.inAppUpdateSnackbarAnchor;
      View inAppUpdateSnackbarAnchor = ViewBindings.findChildViewById(rootView, id);
      if (inAppUpdateSnackbarAnchor == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.mini_player_fragment_container;
      FragmentContainerView miniPlayerFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerFragmentContainer == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarBorder;
      View toolbarBorder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBorder == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type raises
      // ClassCastException even when all nine children were found.
      return new ActivityMainBinding((CoordinatorLayout) rootView, appbar, bottomNavigation,
          fragmentsContainers, inAppUpdateSnackbarAnchor, layout, miniPlayerFragmentContainer,
          navHostFragment, toolbar, toolbarBorder);
    }
    // Turns the failed ID into its resource name for the message; if the toolbar lookup failed,
    // for example, id still equals R.id.toolbar and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
