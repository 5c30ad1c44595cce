/*
 * Holds typed references to the views of the fragment_gallery layout: byline, count and
 * description texts, the close image and the GalleryViewPager. inflate builds the layout and
 * passes its root to bind. bind looks up each view by id under that root and either returns a
 * binding holding all five or throws. Callers use getRoot for the inflated root and the public
 * fields for its children.
 */
package com.oblera.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.gallery.GalleryViewPager;
import com.oblera.gallery.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentGalleryBinding implements ViewBinding {
  private final View rootView;

  public final TextView bylineText;

  public final ImageView closeImage;

  public final TextView countText;

  public final TextView descriptionText;

  public final GalleryViewPager viewPager;

  private FragmentGalleryBinding(View rootView, TextView bylineText, ImageView closeImage,
      TextView countText, TextView descriptionText, GalleryViewPager viewPager) {
    this.rootView = rootView;
    this.bylineText = bylineText;
    this.closeImage = closeImage;
    this.countText = countText;
    this.descriptionText = descriptionText;
    this.viewPager = viewPager;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentGalleryBinding inflate(LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static FragmentGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached first so bind() always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGalleryBinding bind(View rootView) {
    int id;
    // The first missing view breaks out of this labeled block, leaving id set to that view's id so
    // the error below can name it.
    missingId: {
      id = R.id.bylineText;
      TextView bylineText = ViewBindings.findChildViewById(rootView, id);
      if (bylineText == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      GalleryViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all five lookups found their view.
      return new FragmentGalleryBinding(rootView, bylineText, closeImage, countText,
          descriptionText, viewPager);
    }
    // getResourceName gives the id's package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
