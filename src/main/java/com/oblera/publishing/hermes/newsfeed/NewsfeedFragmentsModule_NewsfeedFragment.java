/*
 * Declares the NewsfeedFragment subcomponent and binds its factory into the injector map. Each
 * injection of a fragment creates a subcomponent from that factory, with NewsfeedFragmentModule's
 * bindings, to inject it.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;


import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a NewsfeedFragment is
 * injected by looking up its class.
 */
@Module(
  subcomponents = NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.class
)
public abstract class NewsfeedFragmentsModule_NewsfeedFragment {
  /**
   * The class is abstract and its constructor is private, so it only carries declarations and is
   * never created.
   */
  private NewsfeedFragmentsModule_NewsfeedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewsfeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsfeedFragmentSubcomponent.Factory builder);

  /**
   * The bindings from NewsfeedFragmentModule are visible inside this subcomponent only, not to the
   * parent graph.
   */
  @Subcomponent(modules = NewsfeedFragmentModule.class)
  public interface NewsfeedFragmentSubcomponent extends AndroidInjector<NewsfeedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsfeedFragment> {}
  }
}
