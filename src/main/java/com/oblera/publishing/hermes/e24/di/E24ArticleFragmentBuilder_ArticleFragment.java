/*
 * Tells dagger.android how to inject ArticleFragment. It registers a subcomponent factory under
 * the fragment's class and lists the theme, adapter, converter and article-details modules that
 * this fragment's graph draws on. Each fragment injection builds its own subcomponent instance
 * from these modules.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.e24.di.article.E24ArticleThemeModule;
import com.oblera.publishing.hermes.e24.di.converter.E24ArticleDetailsConverterFactoryModule;
import com.oblera.publishing.hermes.e24.di.converter.E24CustomConverterComponent;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.library_common_dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.class
)
public abstract class E24ArticleFragmentBuilder_ArticleFragment {
  /**
   * Only the annotations and abstract binding are used, so the private constructor blocks
   * instantiation.
   */
  private E24ArticleFragmentBuilder_ArticleFragment() {}

  /**
   * Puts the subcomponent factory into the map keyed by ArticleFragment.class. The map lookup is
   * how an injector finds the right factory for the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ArticleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArticleFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings in the listed modules are held once per subcomponent instance, so they
   * last as long as that fragment's injection graph.
   */
  @FragmentScope
  @Subcomponent(
    modules = {
        E24ArticleThemeModule.class,
        ArticleFragmentModule.class,
        ArticleGenericAdapterComponent.InstallationModule.class,
        ArticleConverterComponent.InstallationModule.class,
        E24CustomConverterComponent.InstallationModule.class,
        E24ArticleDetailsConverterFactoryModule.class
    }
  )
  public interface ArticleFragmentSubcomponent extends AndroidInjector<ArticleFragment> {
    // The factory takes only the fragment instance, so every other input has to come from the
    // listed modules or a parent component.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleFragment> {}
  }
}
