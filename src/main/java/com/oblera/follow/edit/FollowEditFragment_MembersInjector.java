/*
 * Injects five dependencies into a FollowEditFragment by writing them straight to its fields: the
 * view-model assisted factory, follow listener, unfollow dialog, login-wall handler and menu
 * composer. injectMembers resolves each provider once per call, in a fixed order, and hands each
 * value to a static setter. Because the setters are public and static, a caller can also set a
 * single field on its own. The assignment is direct, so these fragment fields must not be private
 * and stay unset until injectMembers runs.
 */
package com.oblera.follow.edit;

import com.oblera.follow.FollowListener;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowEditFragment_MembersInjector implements MembersInjector<FollowEditFragment> {
  /**
   * Each field holds a provider rather than a value, so every injectMembers call asks the provider
   * again. Whether that yields a new or a shared object depends on the provider's binding.
   */
  private final Provider<FollowEditViewModelAssistedFactory> followEditViewModelAssistedFactoryProvider;

  private final Provider<FollowListener> followListenerProvider;

  private final Provider<UnfollowDialog> unfollowDialogProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  public FollowEditFragment_MembersInjector(
      Provider<FollowEditViewModelAssistedFactory> followEditViewModelAssistedFactoryProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<UnfollowDialog> unfollowDialogProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<MenuComposer> menuComposerProvider) {
    this.followEditViewModelAssistedFactoryProvider = followEditViewModelAssistedFactoryProvider;
    this.followListenerProvider = followListenerProvider;
    this.unfollowDialogProvider = unfollowDialogProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.menuComposerProvider = menuComposerProvider;
  }

  public static MembersInjector<FollowEditFragment> create(
      Provider<FollowEditViewModelAssistedFactory> followEditViewModelAssistedFactoryProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<UnfollowDialog> unfollowDialogProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<MenuComposer> menuComposerProvider) {
    return new FollowEditFragment_MembersInjector(followEditViewModelAssistedFactoryProvider, followListenerProvider, unfollowDialogProvider, loginWallHandlerProvider, menuComposerProvider);
  }

  /**
   * Overload for javax.inject providers; each one is wrapped with asDaggerProvider so that both
   * entry points build the same injector.
   */
  public static MembersInjector<FollowEditFragment> create(
      javax.inject.Provider<FollowEditViewModelAssistedFactory> followEditViewModelAssistedFactoryProvider,
      javax.inject.Provider<FollowListener> followListenerProvider,
      javax.inject.Provider<UnfollowDialog> unfollowDialogProvider,
      javax.inject.Provider<LoginWallHandler> loginWallHandlerProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider) {
    return new FollowEditFragment_MembersInjector(Providers.asDaggerProvider(followEditViewModelAssistedFactoryProvider), Providers.asDaggerProvider(followListenerProvider), Providers.asDaggerProvider(unfollowDialogProvider), Providers.asDaggerProvider(loginWallHandlerProvider), Providers.asDaggerProvider(menuComposerProvider));
  }

  @Override
  public void injectMembers(FollowEditFragment instance) {
    // Providers are resolved in this order. If any get() throws, the fields assigned before it
    // keep their new values and the later ones stay unset.
    injectFollowEditViewModelAssistedFactory(instance, followEditViewModelAssistedFactoryProvider.get());
    injectFollowListener(instance, followListenerProvider.get());
    injectUnfollowDialog(instance, unfollowDialogProvider.get());
    injectLoginWallHandler(instance, loginWallHandlerProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
  }

  public static void injectFollowEditViewModelAssistedFactory(FollowEditFragment instance,
      FollowEditViewModelAssistedFactory followEditViewModelAssistedFactory) {
    // No null check is made, so whatever the provider returned, including null, is stored as is.
    instance.followEditViewModelAssistedFactory = followEditViewModelAssistedFactory;
  }

  public static void injectFollowListener(FollowEditFragment instance,
      FollowListener followListener) {
    instance.followListener = followListener;
  }

  public static void injectUnfollowDialog(FollowEditFragment instance,
      UnfollowDialog unfollowDialog) {
    instance.unfollowDialog = unfollowDialog;
  }

  public static void injectLoginWallHandler(FollowEditFragment instance,
      LoginWallHandler loginWallHandler) {
    instance.loginWallHandler = loginWallHandler;
  }

  /**
   * Like the other setters, this overwrites any earlier value, so running injectMembers twice
   * replaces all five fields.
   */
  public static void injectMenuComposer(FollowEditFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }
}
