/*
 * Declares a Dagger subcomponent for LoginWallDialog and binds its factory into the injector map
 * keyed by class. A dispatching Android injector looks up the dialog's class in that map, creates
 * this subcomponent and injects the dialog's fields. The subcomponent declares no modules, so
 * apart from the dialog instance itself every binding it uses comes from the parent component.
 */
package com.oblera.publishing.hermes.loginwall.di;

import com.oblera.publishing.hermes.loginwall.LoginWallDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent.class
)
public abstract class LoginWallFragmentBuilder_LoginWallDialogFragment {
  /**
   * The class only carries Dagger declarations; the private constructor keeps it from being
   * subclassed or created.
   */
  private LoginWallFragmentBuilder_LoginWallDialogFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by LoginWallDialog, so injecting a
   * LoginWallDialog is routed through LoginWallDialogSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginWallDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginWallDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginWallDialogSubcomponent extends AndroidInjector<LoginWallDialog> {
    /**
     * Dagger implements this factory; its create(instance) takes the dialog and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginWallDialog> {}
  }
}
