/*
 * Fills the two injectable fields of a FollowDialogFragment that already exists: the view-model
 * assisted factory and the notifications-disabled dialog opener. injectMembers takes one value
 * from each stored provider and hands it to a static setter. The setters are public, so a caller
 * can set a single field without building an injector. The two create overloads differ only in
 * whether the providers must first be wrapped from javax.inject.
 */
package com.oblera.follow.followdialog;

import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowDialogFragment_MembersInjector implements MembersInjector<FollowDialogFragment> {
  private final Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  public FollowDialogFragment_MembersInjector(
      Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    this.followDialogViewModelAssistedFactoryProvider = followDialogViewModelAssistedFactoryProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
  }

  public static MembersInjector<FollowDialogFragment> create(
      Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    return new FollowDialogFragment_MembersInjector(followDialogViewModelAssistedFactoryProvider, notificationsDisabledDialogOpenerProvider);
  }

  public static MembersInjector<FollowDialogFragment> create(
      javax.inject.Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider,
      javax.inject.Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    return new FollowDialogFragment_MembersInjector(Providers.asDaggerProvider(followDialogViewModelAssistedFactoryProvider), Providers.asDaggerProvider(notificationsDisabledDialogOpenerProvider));
  }

  @Override
  public void injectMembers(FollowDialogFragment instance) {
    // The order is fixed: the factory field is set before the dialog opener, and if the second
    // provider throws, the first field stays assigned. Each call asks the providers again, so
    // injecting twice can replace both fields.
    injectFollowDialogViewModelAssistedFactory(instance, followDialogViewModelAssistedFactoryProvider.get());
    injectNotificationsDisabledDialogOpener(instance, notificationsDisabledDialogOpenerProvider.get());
  }

  public static void injectFollowDialogViewModelAssistedFactory(
      FollowDialogFragment instance,
      FollowDialogViewModelAssistedFactory followDialogViewModelAssistedFactory) {
    // Writes straight to the fragment's field, so this line compiles only while the field stays
    // non-private and visible to this package.
    instance.followDialogViewModelAssistedFactory = followDialogViewModelAssistedFactory;
  }

  public static void injectNotificationsDisabledDialogOpener(
      FollowDialogFragment instance,
      NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    instance.notificationsDisabledDialogOpener = notificationsDisabledDialogOpener;
  }
}
