/*
 * Fills the two injectable fields of a SendMessageDialogFragment: its view-model assisted factory
 * and its ImageLoader. A caller builds the injector through either create overload, which keeps
 * one Provider per dependency. injectMembers then asks each Provider for a value and writes it
 * straight into the matching fragment field through the static inject methods. Those fields are
 * assigned directly rather than through setters, so they must be reachable from this package.
 */
package com.oblera.publishing.hermes.live.ui.send;

import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SendMessageDialogFragment_MembersInjector implements MembersInjector<SendMessageDialogFragment> {
  private final Provider<SendMessageDialogViewModelAssistedFactory> sendMessageDialogViewModelAssistedFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public SendMessageDialogFragment_MembersInjector(
      Provider<SendMessageDialogViewModelAssistedFactory> sendMessageDialogViewModelAssistedFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.sendMessageDialogViewModelAssistedFactoryProvider = sendMessageDialogViewModelAssistedFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SendMessageDialogFragment> create(
      Provider<SendMessageDialogViewModelAssistedFactory> sendMessageDialogViewModelAssistedFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new SendMessageDialogFragment_MembersInjector(sendMessageDialogViewModelAssistedFactoryProvider, imageLoaderProvider);
  }

  public static MembersInjector<SendMessageDialogFragment> create(
      javax.inject.Provider<SendMessageDialogViewModelAssistedFactory> sendMessageDialogViewModelAssistedFactoryProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider) {
    // Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider, so
    // the injector stores only Dagger Provider instances, the same as the other overload.
    return new SendMessageDialogFragment_MembersInjector(Providers.asDaggerProvider(sendMessageDialogViewModelAssistedFactoryProvider), Providers.asDaggerProvider(imageLoaderProvider));
  }

  @Override
  public void injectMembers(SendMessageDialogFragment instance) {
    // Calls get() on both providers on every injection, so whether the fragment receives a shared
    // or a fresh object depends on how each provider is bound, not on this class. The factory is
    // set before the image loader.
    injectSendMessageDialogViewModelAssistedFactory(instance, sendMessageDialogViewModelAssistedFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  // Static, so a caller can set this single field without building an injector. It performs no
  // null check and overwrites any existing value.
  public static void injectSendMessageDialogViewModelAssistedFactory(
      SendMessageDialogFragment instance,
      SendMessageDialogViewModelAssistedFactory sendMessageDialogViewModelAssistedFactory) {
    instance.sendMessageDialogViewModelAssistedFactory = sendMessageDialogViewModelAssistedFactory;
  }

  public static void injectImageLoader(SendMessageDialogFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
