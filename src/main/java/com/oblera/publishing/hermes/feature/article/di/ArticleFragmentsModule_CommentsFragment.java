/*
 * Registers a subcomponent whose only job is to inject a CommentsFragment with the bindings of
 * CommentsModule.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a CommentsFragment is
 * injected by looking up its class.
 */
@Module(
  subcomponents = ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.class
)
public abstract class ArticleFragmentsModule_CommentsFragment {
  /**
   * The module is never instantiated, because its one member is abstract and needs no instance.
   */
  private ArticleFragmentsModule_CommentsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentsFragmentSubcomponent.Factory builder);

  /**
   * The Factory's create takes the fragment instance and returns the injector that fills its
   * fields from CommentsModule.
   */
  @Subcomponent(modules = CommentsModule.class)
  public interface CommentsFragmentSubcomponent extends AndroidInjector<CommentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsFragment> {}
  }
}
