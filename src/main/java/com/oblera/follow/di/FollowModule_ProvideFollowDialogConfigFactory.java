/*
 * Builds the UnfollowDialog binding from a FollowDialogConfigProvider: get() fetches the config
 * provider and passes it to FollowModule.provideFollowDialogConfig, whose result must not be null.
 */
package com.oblera.follow.di;

import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.followdialog.UnfollowDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowModule_ProvideFollowDialogConfigFactory implements Factory<UnfollowDialog> {
  private final Provider<FollowDialogConfigProvider> followConfigProvider;

  public FollowModule_ProvideFollowDialogConfigFactory(
      Provider<FollowDialogConfigProvider> followConfigProvider) {
    this.followConfigProvider = followConfigProvider;
  }

  @Override
  public UnfollowDialog get() {
    // Despite the method name, the value returned is the UnfollowDialog that FollowModule builds
    // from the config provider.
    return provideFollowDialogConfig(followConfigProvider.get());
  }

  /**
   * Adapts a javax.inject provider to the dagger.internal.Provider form the constructor expects;
   * the other overload passes one through unchanged.
   */
  public static FollowModule_ProvideFollowDialogConfigFactory create(
      javax.inject.Provider<FollowDialogConfigProvider> followConfigProvider) {
    return new FollowModule_ProvideFollowDialogConfigFactory(Providers.asDaggerProvider(followConfigProvider));
  }

  public static FollowModule_ProvideFollowDialogConfigFactory create(
      Provider<FollowDialogConfigProvider> followConfigProvider) {
    return new FollowModule_ProvideFollowDialogConfigFactory(followConfigProvider);
  }

  public static UnfollowDialog provideFollowDialogConfig(
      FollowDialogConfigProvider followConfig) {
    // checkNotNullFromProvides turns a null UnfollowDialog into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowDialogConfig(followConfig));
  }
}
