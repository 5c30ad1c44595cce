/*
 * Supplies the Lifecycle that VideoFragmentModule derives from a VideoFragment. The fragment is
 * resolved from its provider on each get(), and a null result from the module is rejected.
 */
package com.oblera.publishing.hermes.video.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.hermes.video.VideoFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<VideoFragment> fragmentProvider;

  public VideoFragmentModule_ProvideLifecycleFactory(Provider<VideoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    // The fragment is fetched on every call, so the Lifecycle returned belongs to whichever
    // fragment the provider yields at that moment.
    return provideLifecycle(fragmentProvider.get());
  }

  public static VideoFragmentModule_ProvideLifecycleFactory create(
      javax.inject.Provider<VideoFragment> fragmentProvider) {
    return new VideoFragmentModule_ProvideLifecycleFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static VideoFragmentModule_ProvideLifecycleFactory create(
      Provider<VideoFragment> fragmentProvider) {
    return new VideoFragmentModule_ProvideLifecycleFactory(fragmentProvider);
  }

  public static Lifecycle provideLifecycle(VideoFragment fragment) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(VideoFragmentModule.INSTANCE.provideLifecycle(fragment));
  }
}
