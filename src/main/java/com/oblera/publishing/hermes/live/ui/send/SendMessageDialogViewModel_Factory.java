/*
 * Builds SendMessageDialogViewModel instances that need two values known only at call time, an int
 * and a channel id, along with four dependencies drawn from Providers. Unlike the other factories
 * here, it implements no Dagger Factory interface. Callers pass the runtime values to get, which
 * pulls the current value from each provider and hands everything to newInstance in the view
 * model's constructor order. The factory holds no view model itself, so every get call constructs
 * a new one.
 */
package com.oblera.publishing.hermes.live.ui.send;

import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SendMessageDialogViewModel_Factory {
  private final Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<UserMessageDataValidator> userMessageDataValidatorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public SendMessageDialogViewModel_Factory(
      Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<UserMessageDataValidator> userMessageDataValidatorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.sendMessageWorkerCreatorProvider = sendMessageWorkerCreatorProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.userMessageDataValidatorProvider = userMessageDataValidatorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  // The two call-time arguments come first and are forwarded unchanged. Nothing here checks
  // channelId for null or the int for range.
  public SendMessageDialogViewModel get(int rightPlaceholder, String channelId) {
    return newInstance(rightPlaceholder, channelId, sendMessageWorkerCreatorProvider.get(), fileManagerProvider.get(), userMessageDataValidatorProvider.get(), authenticatorProvider.get());
  }

  public static SendMessageDialogViewModel_Factory create(
      javax.inject.Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider,
      javax.inject.Provider<FileManager> fileManagerProvider,
      javax.inject.Provider<UserMessageDataValidator> userMessageDataValidatorProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // yield a factory holding the same kind of providers.
    return new SendMessageDialogViewModel_Factory(Providers.asDaggerProvider(sendMessageWorkerCreatorProvider), Providers.asDaggerProvider(fileManagerProvider), Providers.asDaggerProvider(userMessageDataValidatorProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  public static SendMessageDialogViewModel_Factory create(
      Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<UserMessageDataValidator> userMessageDataValidatorProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new SendMessageDialogViewModel_Factory(sendMessageWorkerCreatorProvider, fileManagerProvider, userMessageDataValidatorProvider, authenticatorProvider);
  }

  // Argument order must match the SendMessageDialogViewModel constructor exactly, since the values
  // are passed positionally.
  public static SendMessageDialogViewModel newInstance(int rightPlaceholder, String channelId,
      SendMessageWorkerCreator sendMessageWorkerCreator, FileManager fileManager,
      UserMessageDataValidator userMessageDataValidator, Authenticator authenticator) {
    return new SendMessageDialogViewModel(rightPlaceholder, channelId, sendMessageWorkerCreator, fileManager, userMessageDataValidator, authenticator);
  }
}
