package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.web.WebFragment;


import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent factory to the class-keyed AndroidInjector map, so a WebFragment is
 * injected by looking up its class.
 */
@Module(
  subcomponents = WebFragmentsModule_WebFragment.WebFragmentSubcomponent.class
)
public abstract class WebFragmentsModule_WebFragment {
  /**
   * This class only declares bindings and cannot be instantiated.
   */
  private WebFragmentsModule_WebFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = WebFragmentModule.class)
  public interface WebFragmentSubcomponent extends AndroidInjector<WebFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebFragment> {}
  }
}
