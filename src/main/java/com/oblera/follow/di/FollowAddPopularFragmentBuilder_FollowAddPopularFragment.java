/*
 * Backs the Dagger Android injector for FollowAddPopularFragment with a subcomponent that only
 * injects that fragment's members, and a binding that enters its factory in the class-keyed map of
 * injector factories. When the fragment calls AndroidSupportInjection.inject in onAttach, the
 * dispatching injector finds its class there and builds this subcomponent.
 */
package com.oblera.follow.di;

import com.oblera.follow.addpopular.FollowAddPopularFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent.class
)
public abstract class FollowAddPopularFragmentBuilder_FollowAddPopularFragment {
  /**
   * Never instantiated; Dagger only reads the abstract binding.
   */
  private FollowAddPopularFragmentBuilder_FollowAddPopularFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by FollowAddPopularFragment, so injecting a
   * FollowAddPopularFragment is routed through FollowAddPopularFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowAddPopularFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowAddPopularFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment can receive only bindings of the parent component.
   */
  @Subcomponent
  public interface FollowAddPopularFragmentSubcomponent extends AndroidInjector<FollowAddPopularFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowAddPopularFragment> {}
  }
}
