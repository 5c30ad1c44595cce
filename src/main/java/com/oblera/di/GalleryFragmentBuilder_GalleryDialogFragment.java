/*
 * Backs the Dagger Android injector for GalleryDialogFragment with a subcomponent that only
 * injects that fragment's members, and a binding that puts its factory into the class-keyed map of
 * injector factories. When the fragment calls AndroidSupportInjection.inject, the dispatching
 * injector finds its class in that map and creates this subcomponent.
 */
package com.oblera.di;

import com.oblera.gallery.GalleryDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.class
)
public abstract class GalleryFragmentBuilder_GalleryDialogFragment {
  /**
   * Never instantiated; Dagger only reads the abstract binding.
   */
  private GalleryFragmentBuilder_GalleryDialogFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by GalleryDialogFragment, so
   * injecting a GalleryDialogFragment is routed through GalleryDialogFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryDialogFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so the fragment sees only the parent component's bindings.
   */
  @Subcomponent
  public interface GalleryDialogFragmentSubcomponent extends AndroidInjector<GalleryDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryDialogFragment> {}
  }
}
