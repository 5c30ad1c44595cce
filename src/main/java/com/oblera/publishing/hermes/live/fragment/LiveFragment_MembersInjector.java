/*
 * Injects four dependencies into an existing LiveFragment by writing directly to its fields, so
 * those fields must be visible from this package rather than private. injectMembers resolves each
 * provider once per call, in a fixed order, and hands each value to the matching static inject
 * method. Those static methods can also be called one at a time with values already in hand. The
 * theme configuration is injected as an Optional and stored exactly as received, without
 * unwrapping.
 */
package com.oblera.publishing.hermes.live.fragment;

import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class LiveFragment_MembersInjector implements MembersInjector<LiveFragment> {
  private final Provider<NavigationClickListener> listenerProvider;

  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider;

  /**
   * Stores the four providers without resolving them. They are resolved on each injectMembers
   * call.
   */
  public LiveFragment_MembersInjector(Provider<NavigationClickListener> listenerProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider) {
    this.listenerProvider = listenerProvider;
    this.liveThemeConfigProvider = liveThemeConfigProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.followDialogViewModelAssistedFactoryProvider = followDialogViewModelAssistedFactoryProvider;
  }

  public static MembersInjector<LiveFragment> create(
      Provider<NavigationClickListener> listenerProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider) {
    return new LiveFragment_MembersInjector(listenerProvider, liveThemeConfigProvider, menuComposerProvider, followDialogViewModelAssistedFactoryProvider);
  }

  public static MembersInjector<LiveFragment> create(
      javax.inject.Provider<NavigationClickListener> listenerProvider,
      javax.inject.Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider,
      javax.inject.Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider) {
    return new LiveFragment_MembersInjector(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(liveThemeConfigProvider), Providers.asDaggerProvider(menuComposerProvider), Providers.asDaggerProvider(followDialogViewModelAssistedFactoryProvider));
  }

  /**
   * Calling injectMembers twice on the same fragment asks every provider again and overwrites all
   * four fields with the new values.
   */
  @Override
  public void injectMembers(LiveFragment instance) {
    // The fields are filled in this order. If a provider throws partway through, the earlier
    // fields are already set and the later ones keep their previous values.
    injectListener(instance, listenerProvider.get());
    injectLiveThemeConfig(instance, liveThemeConfigProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectFollowDialogViewModelAssistedFactory(instance, followDialogViewModelAssistedFactoryProvider.get());
  }

  public static void injectListener(LiveFragment instance, NavigationClickListener listener) {
    instance.listener = listener;
  }

  public static void injectLiveThemeConfig(LiveFragment instance,
      Optional<LiveThemeConfig> liveThemeConfig) {
    // The Optional is assigned unchanged, and neither emptiness nor a null reference is checked
    // here.
    instance.liveThemeConfig = liveThemeConfig;
  }

  public static void injectMenuComposer(LiveFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectFollowDialogViewModelAssistedFactory(LiveFragment instance,
      FollowDialogViewModelAssistedFactory followDialogViewModelAssistedFactory) {
    instance.followDialogViewModelAssistedFactory = followDialogViewModelAssistedFactory;
  }
}
