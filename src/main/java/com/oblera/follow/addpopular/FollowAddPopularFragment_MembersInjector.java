/*
 * Fills the injectable fields of a FollowAddPopularFragment that already exists, rather than
 * constructing it. Six providers are captured once at construction, and each injectMembers call
 * pulls a value from every provider and writes it straight into the matching fragment field
 * through the static inject methods. Those static methods can also be called on their own to set a
 * single field. Nothing here checks for null, so whatever a provider yields, null included, lands
 * in the field.
 */
package com.oblera.follow.addpopular;

import com.oblera.follow.FollowListener;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowAddPopularFragment_MembersInjector implements MembersInjector<FollowAddPopularFragment> {
  /**
   * Source of the view model, read once per injectMembers call and never in the constructor.
   */
  private final Provider<FollowAddPopularViewModel> followAddPopularViewModelProvider;

  private final Provider<FollowListener> followListenerProvider;

  private final Provider<UnfollowDialog> unfollowDialogProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  /**
   * Only stores the providers, so building the injector resolves no dependency and does no work.
   */
  public FollowAddPopularFragment_MembersInjector(
      Provider<FollowAddPopularViewModel> followAddPopularViewModelProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<UnfollowDialog> unfollowDialogProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    this.followAddPopularViewModelProvider = followAddPopularViewModelProvider;
    this.followListenerProvider = followListenerProvider;
    this.unfollowDialogProvider = unfollowDialogProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
  }

  /**
   * Takes the library's own Provider type and stores the providers unchanged.
   */
  public static MembersInjector<FollowAddPopularFragment> create(
      Provider<FollowAddPopularViewModel> followAddPopularViewModelProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<UnfollowDialog> unfollowDialogProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    return new FollowAddPopularFragment_MembersInjector(followAddPopularViewModelProvider, followListenerProvider, unfollowDialogProvider, loginWallHandlerProvider, menuComposerProvider, notificationsDisabledDialogOpenerProvider);
  }

  /**
   * Overload for callers holding javax.inject providers; each is wrapped by
   * Providers.asDaggerProvider so the fields keep one provider type.
   */
  public static MembersInjector<FollowAddPopularFragment> create(
      javax.inject.Provider<FollowAddPopularViewModel> followAddPopularViewModelProvider,
      javax.inject.Provider<FollowListener> followListenerProvider,
      javax.inject.Provider<UnfollowDialog> unfollowDialogProvider,
      javax.inject.Provider<LoginWallHandler> loginWallHandlerProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider,
      javax.inject.Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    return new FollowAddPopularFragment_MembersInjector(Providers.asDaggerProvider(followAddPopularViewModelProvider), Providers.asDaggerProvider(followListenerProvider), Providers.asDaggerProvider(unfollowDialogProvider), Providers.asDaggerProvider(loginWallHandlerProvider), Providers.asDaggerProvider(menuComposerProvider), Providers.asDaggerProvider(notificationsDisabledDialogOpenerProvider));
  }

  @Override
  public void injectMembers(FollowAddPopularFragment instance) {
    // Values are fetched and assigned in this fixed order; a provider that throws leaves the
    // fields after it unset, while the earlier ones are already written.
    injectFollowAddPopularViewModel(instance, followAddPopularViewModelProvider.get());
    injectFollowListener(instance, followListenerProvider.get());
    // Each get() may return a new object or a shared one depending on how that provider is bound,
    // which this class does not decide.
    injectUnfollowDialog(instance, unfollowDialogProvider.get());
    injectLoginWallHandler(instance, loginWallHandlerProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectNotificationsDisabledDialogOpener(instance, notificationsDisabledDialogOpenerProvider.get());
  }

  public static void injectFollowAddPopularViewModel(FollowAddPopularFragment instance,
      FollowAddPopularViewModel followAddPopularViewModel) {
    // Direct field writes require the fragment's fields to be visible from this package, so making
    // them private would break compilation.
    instance.followAddPopularViewModel = followAddPopularViewModel;
  }

  public static void injectFollowListener(FollowAddPopularFragment instance,
      FollowListener followListener) {
    instance.followListener = followListener;
  }

  public static void injectUnfollowDialog(FollowAddPopularFragment instance,
      UnfollowDialog unfollowDialog) {
    instance.unfollowDialog = unfollowDialog;
  }

  public static void injectLoginWallHandler(FollowAddPopularFragment instance,
      LoginWallHandler loginWallHandler) {
    instance.loginWallHandler = loginWallHandler;
  }

  public static void injectMenuComposer(FollowAddPopularFragment instance,
      MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectNotificationsDisabledDialogOpener(FollowAddPopularFragment instance,
      NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    instance.notificationsDisabledDialogOpener = notificationsDisabledDialogOpener;
  }
}
