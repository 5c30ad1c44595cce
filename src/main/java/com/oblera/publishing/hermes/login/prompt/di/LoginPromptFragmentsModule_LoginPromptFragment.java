/*
 * Declares the LoginPromptFragment subcomponent, which installs LoginPromptFragmentModule. Its
 * factory goes into the injector map under the fragment's class, and
 * AndroidSupportInjection.inject finds it there when the fragment attaches.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.class
)
public abstract class LoginPromptFragmentsModule_LoginPromptFragment {
  /**
   * Holds only declarations and is never instantiated.
   */
  private LoginPromptFragmentsModule_LoginPromptFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by LoginPromptFragment, so injecting
   * a LoginPromptFragment is routed through LoginPromptFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginPromptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginPromptFragmentSubcomponent.Factory builder);

  /**
   * The factory's create call takes the fragment instance and binds it, which provideLifecycle
   * needs.
   */
  @Subcomponent(modules = LoginPromptFragmentModule.class)
  public interface LoginPromptFragmentSubcomponent extends AndroidInjector<LoginPromptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginPromptFragment> {}
  }
}
