/*
 * Injects seven fields into an existing FollowSettingsFragment: its view model, a follow listener,
 * an unfollow dialog, a login-wall handler, a menu composer, a router and the follow
 * configuration. The injector keeps one provider per field. injectMembers takes a value from each
 * provider and passes it to a matching public static setter, which assigns the field directly. The
 * create overloads either use the providers as given or wrap javax.inject providers first, so both
 * kinds of caller end up with the same injector.
 */
package com.oblera.follow.settings;

import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.FollowListener;
import com.oblera.follow.di.FollowFeature;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowSettingsFragment_MembersInjector implements MembersInjector<FollowSettingsFragment> {
  /**
   * The view model comes through a plain provider rather than a factory that takes arguments, so
   * the fragment gets whatever object this provider yields at injection time.
   */
  private final Provider<FollowSettingsViewModel> followSettingsViewModelProvider;

  private final Provider<FollowListener> followListenerProvider;

  private final Provider<UnfollowDialog> unfollowDialogProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<FollowConfiguration> followConfigurationProvider;

  public FollowSettingsFragment_MembersInjector(
      Provider<FollowSettingsViewModel> followSettingsViewModelProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<UnfollowDialog> unfollowDialogProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<MenuComposer> menuComposerProvider, Provider<Router> routerProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    this.followSettingsViewModelProvider = followSettingsViewModelProvider;
    this.followListenerProvider = followListenerProvider;
    this.unfollowDialogProvider = unfollowDialogProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.routerProvider = routerProvider;
    this.followConfigurationProvider = followConfigurationProvider;
  }

  public static MembersInjector<FollowSettingsFragment> create(
      Provider<FollowSettingsViewModel> followSettingsViewModelProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<UnfollowDialog> unfollowDialogProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<MenuComposer> menuComposerProvider, Provider<Router> routerProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowSettingsFragment_MembersInjector(followSettingsViewModelProvider, followListenerProvider, unfollowDialogProvider, loginWallHandlerProvider, menuComposerProvider, routerProvider, followConfigurationProvider);
  }

  public static MembersInjector<FollowSettingsFragment> create(
      javax.inject.Provider<FollowSettingsViewModel> followSettingsViewModelProvider,
      javax.inject.Provider<FollowListener> followListenerProvider,
      javax.inject.Provider<UnfollowDialog> unfollowDialogProvider,
      javax.inject.Provider<LoginWallHandler> loginWallHandlerProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<FollowConfiguration> followConfigurationProvider) {
    // Each of the seven javax.inject providers is wrapped on its own. Every parameter type
    // differs, so an argument in the wrong slot fails to compile.
    return new FollowSettingsFragment_MembersInjector(Providers.asDaggerProvider(followSettingsViewModelProvider), Providers.asDaggerProvider(followListenerProvider), Providers.asDaggerProvider(unfollowDialogProvider), Providers.asDaggerProvider(loginWallHandlerProvider), Providers.asDaggerProvider(menuComposerProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(followConfigurationProvider));
  }

  @Override
  public void injectMembers(FollowSettingsFragment instance) {
    // Fields are filled in declaration order, view model first and configuration last. If any
    // provider throws, the fields set before it keep their new values and the later ones keep
    // their old ones.
    injectFollowSettingsViewModel(instance, followSettingsViewModelProvider.get());
    injectFollowListener(instance, followListenerProvider.get());
    injectUnfollowDialog(instance, unfollowDialogProvider.get());
    injectLoginWallHandler(instance, loginWallHandlerProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectRouter(instance, routerProvider.get());
    // The configuration is read once per injection; later changes in what this provider returns
    // reach the fragment only if injectMembers runs again.
    injectFollowConfiguration(instance, followConfigurationProvider.get());
  }

  public static void injectFollowSettingsViewModel(FollowSettingsFragment instance,
      FollowSettingsViewModel followSettingsViewModel) {
    // Each setter writes a field of the fragment directly, so these fields must stay non-private
    // and visible from this package. Renaming a field requires changing its setter too.
    instance.followSettingsViewModel = followSettingsViewModel;
  }

  public static void injectFollowListener(FollowSettingsFragment instance,
      FollowListener followListener) {
    instance.followListener = followListener;
  }

  public static void injectUnfollowDialog(FollowSettingsFragment instance,
      UnfollowDialog unfollowDialog) {
    instance.unfollowDialog = unfollowDialog;
  }

  public static void injectLoginWallHandler(FollowSettingsFragment instance,
      LoginWallHandler loginWallHandler) {
    instance.loginWallHandler = loginWallHandler;
  }

  public static void injectMenuComposer(FollowSettingsFragment instance,
      MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectRouter(FollowSettingsFragment instance, Router router) {
    instance.router = router;
  }

  @FollowFeature
  public static void injectFollowConfiguration(FollowSettingsFragment instance,
      FollowConfiguration followConfiguration) {
    instance.followConfiguration = followConfiguration;
  }
}
