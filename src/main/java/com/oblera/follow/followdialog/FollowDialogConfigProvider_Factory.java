/*
 * Builds FollowDialogConfigProvider objects for Dagger, each from the Context its provider
 * supplies.
 */
package com.oblera.follow.followdialog;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowDialogConfigProvider_Factory implements Factory<FollowDialogConfigProvider> {
  private final Provider<Context> contextProvider;

  public FollowDialogConfigProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FollowDialogConfigProvider get() {
    // Looks up the Context again on every call and passes it to newInstance, so each get returns a
    // new FollowDialogConfigProvider rather than a cached one.
    return newInstance(contextProvider.get());
  }

  public static FollowDialogConfigProvider_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Overload for javax.inject providers: it wraps the provider with Providers.asDaggerProvider,
    // so the field holds a dagger.internal.Provider in both cases.
    return new FollowDialogConfigProvider_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static FollowDialogConfigProvider_Factory create(Provider<Context> contextProvider) {
    return new FollowDialogConfigProvider_Factory(contextProvider);
  }

  public static FollowDialogConfigProvider newInstance(Context context) {
    return new FollowDialogConfigProvider(context);
  }
}
