/*
 * Supplies the androidx Lifecycle of a ReadHistoryFragment. Each get() pulls the fragment from the
 * stored provider and asks ReadHistoryFragmentModule, through its static INSTANCE, for that
 * fragment's lifecycle.
 */
package com.oblera.publishing.hermes.readhistory.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReadHistoryFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<ReadHistoryFragment> fragmentProvider;

  public ReadHistoryFragmentModule_ProvideLifecycleFactory(
      Provider<ReadHistoryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    // The fragment is looked up on every call, so the result follows whichever fragment the
    // provider yields at that moment.
    return provideLifecycle(fragmentProvider.get());
  }

  public static ReadHistoryFragmentModule_ProvideLifecycleFactory create(
      javax.inject.Provider<ReadHistoryFragment> fragmentProvider) {
    return new ReadHistoryFragmentModule_ProvideLifecycleFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static ReadHistoryFragmentModule_ProvideLifecycleFactory create(
      Provider<ReadHistoryFragment> fragmentProvider) {
    return new ReadHistoryFragmentModule_ProvideLifecycleFactory(fragmentProvider);
  }

  public static Lifecycle provideLifecycle(ReadHistoryFragment fragment) {
    // A null lifecycle from the module raises NullPointerException here rather than being handed
    // to consumers.
    return Preconditions.checkNotNullFromProvides(ReadHistoryFragmentModule.INSTANCE.provideLifecycle(fragment));
  }
}
