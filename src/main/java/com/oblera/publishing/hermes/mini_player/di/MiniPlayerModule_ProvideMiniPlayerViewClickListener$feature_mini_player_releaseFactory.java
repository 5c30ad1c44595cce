/*
 * Supplies the MiniPlayerViewClickListener type nested in MiniPlayerViewPagerAdapter from a
 * MiniPlayerFragment. It passes the fragment taken from its provider to a method on the module's
 * shared INSTANCE. Its output type matches the listener that MiniPlayerViewPagerAdapter_Factory
 * takes as its second argument. Nothing is cached between get calls.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory implements Factory<MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener> {
  private final Provider<MiniPlayerFragment> fragmentProvider;

  public MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory(
      Provider<MiniPlayerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener get() {
    return provideMiniPlayerViewClickListener$feature_mini_player_release(fragmentProvider.get());
  }

  public static MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory create(
      javax.inject.Provider<MiniPlayerFragment> fragmentProvider) {
    return new MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory create(
      Provider<MiniPlayerFragment> fragmentProvider) {
    return new MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory(fragmentProvider);
  }

  /**
   * The module method carries the same $feature_mini_player_release suffix as this one, so
   * renaming only one side breaks the call. A null return throws a NullPointerException instead of
   * being returned.
   */
  public static MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener provideMiniPlayerViewClickListener$feature_mini_player_release(
      MiniPlayerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(MiniPlayerModule.INSTANCE.provideMiniPlayerViewClickListener$feature_mini_player_release(fragment));
  }
}
