/*
 * Fills the four dependency fields of a CommentsFragment after the fragment object already exists.
 * The injector keeps four providers from construction. Each injectMembers call pulls one value
 * from every provider and passes it to a static setter that writes the matching field. The static
 * setters can also be called on their own to set a single field. The two create overloads build
 * the same injector; the javax.inject variant first adapts each provider with
 * Providers.asDaggerProvider.
 */
package com.oblera.publishing.hermes.feature.comments;

import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommentsFragment_MembersInjector implements MembersInjector<CommentsFragment> {
  /**
   * Each provider is asked again on every injectMembers call. Whether it hands back a new object
   * or a shared one depends on how it was bound, not on this class.
   */
  private final Provider<GenericAdapterFactory> adapterFactoryProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private final Provider<CommentsViewModelAssistedFactory> commentsViewModelAssistedFactoryProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  public CommentsFragment_MembersInjector(
      Provider<GenericAdapterFactory> adapterFactoryProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<CommentsViewModelAssistedFactory> commentsViewModelAssistedFactoryProvider,
      Provider<MenuComposer> menuComposerProvider) {
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.commentsViewModelAssistedFactoryProvider = commentsViewModelAssistedFactoryProvider;
    this.menuComposerProvider = menuComposerProvider;
  }

  public static MembersInjector<CommentsFragment> create(
      Provider<GenericAdapterFactory> adapterFactoryProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<CommentsViewModelAssistedFactory> commentsViewModelAssistedFactoryProvider,
      Provider<MenuComposer> menuComposerProvider) {
    return new CommentsFragment_MembersInjector(adapterFactoryProvider, directActionHandlerProvider, commentsViewModelAssistedFactoryProvider, menuComposerProvider);
  }

  /**
   * Takes javax.inject providers and wraps each one into the dagger.internal Provider type, so
   * both overloads reach the same constructor and the fields keep a single type.
   */
  public static MembersInjector<CommentsFragment> create(
      javax.inject.Provider<GenericAdapterFactory> adapterFactoryProvider,
      javax.inject.Provider<DirectActionHandler> directActionHandlerProvider,
      javax.inject.Provider<CommentsViewModelAssistedFactory> commentsViewModelAssistedFactoryProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider) {
    return new CommentsFragment_MembersInjector(Providers.asDaggerProvider(adapterFactoryProvider), Providers.asDaggerProvider(directActionHandlerProvider), Providers.asDaggerProvider(commentsViewModelAssistedFactoryProvider), Providers.asDaggerProvider(menuComposerProvider));
  }

  /**
   * Resolves the dependencies in field order and writes them one by one. If a provider throws
   * partway through, the fields set before it stay filled and the later ones stay untouched.
   */
  @Override
  public void injectMembers(CommentsFragment instance) {
    injectAdapterFactory(instance, adapterFactoryProvider.get());
    injectDirectActionHandler(instance, directActionHandlerProvider.get());
    injectCommentsViewModelAssistedFactory(instance, commentsViewModelAssistedFactoryProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
  }

  /**
   * Assigns the fragment's field directly, so that field must be visible within this package and
   * cannot be private. No null check is made on the value.
   */
  public static void injectAdapterFactory(CommentsFragment instance,
      GenericAdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }

  public static void injectDirectActionHandler(CommentsFragment instance,
      DirectActionHandler directActionHandler) {
    instance.directActionHandler = directActionHandler;
  }

  public static void injectCommentsViewModelAssistedFactory(CommentsFragment instance,
      CommentsViewModelAssistedFactory commentsViewModelAssistedFactory) {
    instance.commentsViewModelAssistedFactory = commentsViewModelAssistedFactory;
  }

  public static void injectMenuComposer(CommentsFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }
}
