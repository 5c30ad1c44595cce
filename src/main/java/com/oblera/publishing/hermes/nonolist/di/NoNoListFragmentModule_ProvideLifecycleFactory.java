/*
 * Exposes the androidx Lifecycle of a NoNoListFragment by passing the fragment from its provider
 * to NoNoListFragmentModule.provideLifecycle. The module object is kept as a field and the
 * fragment is fetched on each get(). The Lifecycle returned comes from whichever fragment the
 * provider yields at call time.
 */
package com.oblera.publishing.hermes.nonolist.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.hermes.nonolist.NoNoListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoNoListFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final NoNoListFragmentModule module;

  private final Provider<NoNoListFragment> fragmentProvider;

  public NoNoListFragmentModule_ProvideLifecycleFactory(NoNoListFragmentModule module,
      Provider<NoNoListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    // No Lifecycle is kept between calls, so each get() asks the fragment provider and the module
    // again.
    return provideLifecycle(module, fragmentProvider.get());
  }

  public static NoNoListFragmentModule_ProvideLifecycleFactory create(
      NoNoListFragmentModule module,
      javax.inject.Provider<NoNoListFragment> fragmentProvider) {
    return new NoNoListFragmentModule_ProvideLifecycleFactory(module, Providers.asDaggerProvider(fragmentProvider));
  }

  public static NoNoListFragmentModule_ProvideLifecycleFactory create(
      NoNoListFragmentModule module, Provider<NoNoListFragment> fragmentProvider) {
    return new NoNoListFragmentModule_ProvideLifecycleFactory(module, fragmentProvider);
  }

  public static Lifecycle provideLifecycle(NoNoListFragmentModule module,
      NoNoListFragment fragment) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // callers never receive a null Lifecycle.
    return Preconditions.checkNotNullFromProvides(module.provideLifecycle(fragment));
  }
}
