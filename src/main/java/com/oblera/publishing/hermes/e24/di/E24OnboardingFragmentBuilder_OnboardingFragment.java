/*
 * Tells dagger.android how to inject OnboardingFragment. It registers a subcomponent factory under
 * the fragment's class, and that subcomponent draws on E24OnboardingModule plus the push and
 * log-in screen modules.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.library_common_dagger.FragmentScope;
import com.oblera.publishing.onboarding.di.LogInScreenModule;
import com.oblera.publishing.onboarding.di.PushScreenModule;
import com.oblera.publishing.onboarding.ui.OnboardingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.class
)
public abstract class E24OnboardingFragmentBuilder_OnboardingFragment {
  /**
   * Private constructor; the class only carries annotations and an abstract binding.
   */
  private E24OnboardingFragmentBuilder_OnboardingFragment() {}

  /**
   * Maps OnboardingFragment.class to this subcomponent's factory. Injection looks up that key to
   * pick the factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a separate subcomponent, so FragmentScope bindings from these modules
   * are shared only within one fragment's graph.
   */
  @FragmentScope
  @Subcomponent(
    modules = {
        E24OnboardingModule.class,
        PushScreenModule.class,
        LogInScreenModule.class
    }
  )
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFragment> {}
  }
}
