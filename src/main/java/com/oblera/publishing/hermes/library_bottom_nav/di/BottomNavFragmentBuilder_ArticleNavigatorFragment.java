/*
 * Registers the injector for ArticleNavigatorFragment. The module declares one subcomponent, and
 * its factory goes into the class-keyed map that dagger.android reads when the fragment calls
 * AndroidSupportInjection.inject in onAttach.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.library_bottom_nav.navigation.ArticleNavigatorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent.class
)
public abstract class BottomNavFragmentBuilder_ArticleNavigatorFragment {
  /**
   * Private, so the module is never instantiated; it only carries the abstract binding.
   */
  private BottomNavFragmentBuilder_ArticleNavigatorFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by ArticleNavigatorFragment, so injecting a
   * ArticleNavigatorFragment is routed through ArticleNavigatorFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ArticleNavigatorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArticleNavigatorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ArticleNavigatorFragmentSubcomponent extends AndroidInjector<ArticleNavigatorFragment> {
    /**
     * Dagger implements this factory, and create builds a subcomponent for the fragment instance
     * passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleNavigatorFragment> {}
  }
}
